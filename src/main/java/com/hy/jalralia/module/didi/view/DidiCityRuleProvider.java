/*
 * Contract for any object that can hand out the loaded city-rule list.
 */
package com.hy.jalralia.module.didi.view;

import com.hy.jalralia.module.didi.bean.DDCityRuleListRespData;

public interface DidiCityRuleProvider {

    DDCityRuleListRespData getCityRules();
}
