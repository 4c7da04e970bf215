/*
 * Screen contract the city-rule presenter drives: loading from BaseView, plus rules, an error code
 * or an empty state.
 */
package com.hy.jalralia.module.didi.view;

import com.hy.jalralia.module.didi.bean.DDCityRuleListRespData;
import com.hy.jalralia.module.user.view.BaseView;

/**
 * 城市规则
 */

public interface DidiCityRuleView extends BaseView {

	void showCityRules(DDCityRuleListRespData respData);

	void showErrorMessage(String code);

	void showEmptyState();
}
