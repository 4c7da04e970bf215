/*
 * Overrides each BaseTopbarActivity hook: zero for the layout id, null for the title and content
 * view, and empty initData and bindViews steps.
 */
package com.hy.jalralia.module.test.demo;

import android.os.Bundle;
import android.view.View;

import com.hy.jalralia.module.common.BaseTopbarActivity;

public class TestPageFragment extends BaseTopbarActivity {
	@Override
	protected int getContentLayoutRes() {
		return 0;
	}

	@Override
	protected CharSequence getTitleText() {
		return null;
	}

	@Override
	protected void initData(Bundle args) {

	}

	@Override
	protected void bindViews() {

	}

	@Override
	protected View createContentView() {
		return null;
	}
}
