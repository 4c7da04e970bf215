package com.hy.jalralia.module.user.center;

import com.hy.jalralia.module.common.BaseFragment;

/**
 * The personal centre, the main screen's "mine" tab.
 */
public class UserCenterFragment extends BaseFragment {
}
