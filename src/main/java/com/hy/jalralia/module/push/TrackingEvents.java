/*
 * Holds analytics event names as public string constants and has no logic of its own. Each
 * non-empty value begins with v500_ and ends in _show, _click or _count. The home-tab keys form
 * sets of four for each tab number from 1 to 10 (custom, fixed, H5, banner). These sets are split
 * across the class: tab 7's H5 and banner keys come first, tab 1's keys are scattered through the
 * middle, and tab 7's custom and fixed keys close the class.
 */
package com.hy.jalralia.module.push;

/**
 * Each field is a static final String set from a literal, so it is a compile-time constant that
 * Java copies into every class that reads it. After changing a value, rebuild those classes too,
 * or they keep the old text.
 */
public class TrackingEvents {

    /**
     * Tab 7's set is finished at the end of the class by its custom and fixed show keys, and only
     * these two of its keys sit here.
     */
    public static final String HOME_TAB_7_H5_SHOW = "v500_home_tab_7_H5_show";
    /**
     * Each tab set has three exposure keys and one banner click key. For the custom and fixed
     * kinds the values use different wording from the constant names, so search recorded events by
     * the value string, not by the name.
     */
    public static final String HOME_TAB_7_BANNER_CLICK = "v500_home_tab_7_banner_click";
    /**
     * Tab 8's four keys are contiguous, in the order custom, fixed, H5, banner. Tabs 9, 10 and 2
     * to 6 follow the same order.
     */
    public static final String HOME_TAB_8_CUSTOM_SHOW = "v500_home_tab_8_zidingyi_show";
    public static final String HOME_TAB_8_FIXED_SHOW = "v500_home_tab_8_guding_show";
    public static final String HOME_TAB_8_H5_SHOW = "v500_home_tab_8_H5_show";
    public static final String HOME_TAB_8_BANNER_CLICK = "v500_home_tab_8_banner_click";
    public static final String HOME_TAB_9_CUSTOM_SHOW = "v500_home_tab_9_zidingyi_show";
    public static final String HOME_TAB_9_FIXED_SHOW = "v500_home_tab_9_guding_show";
    public static final String HOME_TAB_9_H5_SHOW = "v500_home_tab_9_H5_show";
    public static final String HOME_TAB_9_BANNER_CLICK = "v500_home_tab_9_banner_click";
    /**
     * Tab 10 is the highest tab number declared. A new tab needs four keys in the same pattern,
     * with its number in both the name and the value.
     */
    public static final String HOME_TAB_10_CUSTOM_SHOW = "v500_home_tab_10_zidingyi_show";
    public static final String HOME_TAB_10_FIXED_SHOW = "v500_home_tab_10_guding_show";
    public static final String HOME_TAB_10_H5_SHOW = "v500_home_tab_10_H5_show";
    public static final String HOME_TAB_10_BANNER_CLICK = "v500_home_tab_10_banner_click";
    /**
     * Exposure and click keys for the same area differ only in their last suffix, as here and in
     * BRAND_SHOW and BRAND_CLICK below.
     */
    public static final String CLASSIFICATION_SHOW = "v500_classification_show"; // 分类
                                                                                  // 曝光
    public static final String CLASSIFICATION_CLICK = "v500_classification_click"; // 分类
                                                                                    // 点击
    public static final String BRAND_SHOW = "v500_brand_show"; // 品牌
                                                                // 曝光
    public static final String BRAND_CLICK = "v500_brand_click"; // 品牌
                                                                  // 点击
    public static final String LIST_SPECIAL_SHOW = "v500_list_zhuanchang_show"; // 列表
                                                                                 // 专场
                                                                                 // 曝光
    public static final String LIST_SPECIAL_PRODUCT_CLICK = "v500_list_zhuanchang_product_click"; // 列表
                                                                                                   // 点击
                                                                                                   // 专场
                                                                                                   // 商品
    public static final String LIST_TOPIC_SHOW = "v500_list_zhuanti_show"; // 列表
                                                                            // 专题
                                                                            // 曝光
    public static final String LIST_CLASSIFICATION_SHOW = "v500_list_classification_show"; // 列表
                                                                                            // 曝光
                                                                                            // 分类
    public static final String BRAND_LIST_SHOW = "v500_brand_list_show"; // 列表
                                                                          // 曝光
                                                                          // 品牌列表
    public static final String SCREEN_SHOW = "v500_screen_show"; // 筛选
                                                                  // 曝光
    public static final String DETAIL_SHOW = "v500_detail_show"; // 详情
                                                                  // 曝光
    public static final String DETAIL_SHARE_CLICK = "v500_detail_share_click"; // 详情
                                                                                // 点击
                                                                                // 分享
    public static final String HOME_TAB_1_CUSTOM_SHOW = "v500_home_tab_1_zidingyi_show";
    /**
     * The payment keys do not share one stem. This one, PAY_SUCCESS_SHOW, PAYMENT_SHOW and
     * PAYMENT_TIMEOUT_COUNT all begin with v500_pay, but PAYMENT_CANCEL_CLICK begins with
     * v500_cancel_ and WECHAT_PAY_CLICK with v500_wechat_, so a prefix filter on v500_pay misses
     * those two.
     */
    public static final String PAY_CLICK = "v500_pay_click"; // 付款
                                                              // 点击
    public static final String PAY_SUCCESS_SHOW = "v500_pay_success_show"; // 支付成功
                                                                            // 曝光
    public static final String PERSONAL_SHOW = "v500_personal_show"; // 个人中心
                                                                      // 曝光
    public static final String PERSONAL_INFO_CLICK = "v500_personal_information_click"; // 个人中心
                                                                                        // 点击
                                                                                        // 个人信息
    public static final String PERSONAL_MEMBER_BENEFITS_CLICK = "v500_personal_huiyuantequan_click"; // 个人中心
                                                                                                      // 点击
                                                                                                      // 会员特权
    public static final String EMPTY_VALUE_2 = "";
    /**
     * PERSONAL_OFFLINE_ORDER_CLICK's value also starts with v500_personal_order_, so a prefix
     * match on this key's stem counts both order clicks together.
     */
    public static final String PERSONAL_ORDER_CLICK = "v500_personal_order_click"; // 个人中心
                                                                                    // 点击
                                                                                    // 订单
    public static final String PERSONAL_OFFLINE_ORDER_CLICK = "v500_personal_order_xianxia_click"; // 个人中心
                                                                                                    // 点击
                                                                                                    // 线下订单
    public static final String PERSONAL_COLLECTION_CLICK = "v500_personal_collection_click"; // 个人中心
                                                                                              // 点击
                                                                                              // 收藏
    public static final String PERSONAL_MESSAGE_CLICK = "v500_personal_message_click"; // 个人中心
                                                                                        // 点击
                                                                                        // 消息
    public static final String EMPTY_VALUE_3 = "";
    /**
     * This and the setting key close the personal-center click group. Each value in that group
     * starts with v500_personal_.
     */
    public static final String PERSONAL_ASSISTANT_CLICK = "v500_personal_xiaomishu_click"; // 个人中心
                                                                                            // 点击
                                                                                            // 小秘书
    public static final String PERSONAL_SETTING_CLICK = "v500_personal_setting_click"; // 个人中心
                                                                                        // 点击
                                                                                        // 设置
    public static final String LIST_ORDERS_ALL_SHOW = "v500_list_orders_all_show"; // 列表
                                                                                    // 订单(曝光)，全部
    public static final String LIST_ORDERS_UNPAID_SHOW = "v500_list_orders_unpayment_show"; // 列表
                                                                                             // 订单(曝光)，待付款(
                                                                                             // 未付款
                                                                                             // )
    public static final String DETAIL_ORDERS_UNPAID_SHOW = "v500_detail_orders_unpayment_show"; // 详情
                                                                                                 // 订单(曝光)，未付款
    public static final String DETAIL_ORDERS_UNPAID_ONLINE_SERVICE_CLICK = "v500_detail_orders_unpayment_zaixiankefu_click"; // 详情
                                                                                                                               // 订单(点击)，未付款-订单详情-在线客服
    public static final String DETAIL_ORDERS_UNPAID_CALL_CLICK = "v500_detail_orders_unpayment_bodadianhua_click"; // 详情
                                                                                                                     // 订单(点击)未付款-订单详情-拨打电话
    public static final String LIST_ORDERS_UNSHIPPED_SHOW = "v500_list_orders_undelivery_show"; // 列表
                                                                                                 // 订单(曝光)，待发货
    public static final String DETAIL_ORDERS_UNSHIPPED_SHOW = "v500_detail_orders_undelivery_show"; // 详情
                                                                                                     // 订单（曝光）
                                                                                                     // 待发货
    public static final String DETAIL_ORDERS_UNSHIPPED_APPLY_REFUND_CLICK = "v500_detail_orders_undelivery_shenqingguijiupei_click"; // 详情
                                                                                                                                     // 订单（点击）待发货-订单详情
    public static final String DETAIL_ORDERS_UNSHIPPED_CALL_CLICK = "v500_detail_orders_undelivery_bodadianhua_click"; // 详情
                                                                                                                         // 订单（点击）待发货-订单详情-拨打电话
    public static final String DETAIL_ORDERS_UNSHIPPED_ONLINE_SERVICE_CLICK = "v500_detail_orders_undelivery_zaixiankefu_click"; // 详情
                                                                                                                                   // 订单（点击）待发货-订单详情-在线客服
    public static final String EMPTY_VALUE_4 = "";
    public static final String EMPTY_VALUE_5 = "";
    /**
     * Order-detail exposures are split by order state: unpaid, undelivered, canceled here, and
     * trade success further down. Only three list keys exist (all, unpaid, undelivered), so
     * canceled and completed orders have detail keys but no list keys.
     */
    public static final String DETAIL_ORDERS_CANCELED_SHOW = "v500_detail_orders_canceled_show"; // 详情
                                                                                                   // 订单（曝光）-（订单已经取消）
    public static final String DETAIL_ENLARGE_PICTURE_CLICK = "v500_detail_enlarge_picture_click"; // 详情
                                                                                                    // 点击放大图片
    public static final String DETAIL_GRAPHIC_ENTRY_CLICK = "v500_detail_graphic_details_zhuturukou_click"; // 详情
                                                                                                            // 图文详情主图入口(点击)
    public static final String DETAIL_COLLECT_CLICK = "v500_detail_collect_click"; // 详情
                                                                                    // 点击
                                                                                    // 收藏
    public static final String DETAIL_CANCEL_COLLECT_CLICK = "v500_detail_cancel_collect_click"; // 详情
                                                                                                  // 点击
                                                                                                  // 取消
                                                                                                  // 收藏
    public static final String DETAIL_PRICE_COMPARE_CLICK = "v500_detail_bijia_click"; // 详情
                                                                                        // 点击
                                                                                        // 比价
    public static final String DETAIL_PRICE_COMPARE_JUMP_CLICK = "v500_detail_bijia_jump_click"; // 详情
                                                                                                  // 点击
                                                                                                  // 比价跳转
    public static final String DETAIL_BRAND_COMMITMENT_CLICK = "v500_detail_brand_commitment_click"; // 详情
                                                                                                      // 点击
                                                                                                      // 品牌承诺
    public static final String DETAIL_BRAND_COMMITMENT_POP_CLICK = "v500_detail_brand_commitment_pop_click"; // 详情
                                                                                                                // 点击
                                                                                                                // 品牌承诺弹窗
    public static final String DETAIL_QUANTITY_EDIT_CLICK = "v500_detail_quantity_editor_click"; // 详情
                                                                                                  // 点击
                                                                                                  // 数量编辑
    public static final String DETAIL_ADD_CART_CLICK = "v500_detail_add_shopping_cart_click"; // 详情
                                                                                                  // 点击
                                                                                                  // 添加购物车
    public static final String DETAIL_CART_CLICK = "v500_detail_shopping_cart_click"; // 详情
                                                                                        // 点击
                                                                                        // 购物车
    public static final String EMPTY_VALUE_1 = "";
    /**
     * Every CART_ key's value starts with v500_shopping_cart_. The detail screen's cart keys
     * (DETAIL_CART_CLICK, DETAIL_ADD_CART_CLICK) start with v500_detail_ instead, so a cart prefix
     * filter leaves them out.
     */
    public static final String CART_SHOW = "v500_shopping_cart_show"; // 购物车
                                                                       // 曝光
    public static final String CART_DELETE_CLICK = "v500_shopping_cart_delete_click"; // 购物车
                                                                                       // 点击
                                                                                       // 删除
    public static final String CART_KEEP_SHOPPING_SHOW = "v500_shopping_cart_jixuguangguang_show"; // 购物车
                                                                                                     // 曝光
                                                                                                     // 继续逛逛
    public static final String CART_KEEP_SHOPPING_CLICK = "v500_shopping_cart_jixuguangguang_click"; // 购物车
                                                                                                       // 点击
                                                                                                       // 继续逛逛
    public static final String CART_QUANTITY_EDIT_CLICK = "v500_shopping_cart_quantity_editor_click"; // 购物车
                                                                                                        // 点击
                                                                                                        // 数量编辑
    public static final String CART_REBUY_CLICK = "v500_shopping_cart_re_purchase_click"; // 购物车
                                                                                          // 点击
                                                                                          // 重新购买
    public static final String CART_DELIVERY_REMINDER_CLICK = "v500_shopping_cart_daohuotixing_click"; // 购物车
                                                                                                        // 点击
                                                                                                        // 到货提醒
    public static final String CART_PAYMENT_REMINDER_CLICK = "v500_shopping_cart_youhuotixing_click"; // 购物车
                                                                                                        // 点击
                                                                                                        // 有货提醒
    public static final String CART_SELECT_ALL_CLICK = "v500_shopping_cart_select_all_click"; // 购物车
                                                                                                // 点击
                                                                                                // 全选
    public static final String CART_BALANCE_SELECT_ALL_CLICK = "v500_shopping_cart_balance_after_select_all_click"; // 购物车
                                                                                                                      // 点击
                                                                                                                      // 结算选择全选
    public static final String CART_BROWSE_CLICK = "v500_shopping_cart_quguangguangl_click"; // 购物车
                                                                                               // 点击
                                                                                               // 去逛逛
    public static final String CONFIRM_ORDER_SHOW = "v500_confirm_order_show"; // 确认订单
                                                                                // 曝光
    public static final String CONFIRM_ORDER_CLICK = "v500_confirm_order_click"; // 确认订单
                                                                                  // 点击
    public static final String PAYMENT_SHOW = "v500_payment_show"; // 支付
                                                                    // 曝光
    public static final String HOME_TAB_1_FIXED_SHOW = "v500_home_tab_1_guding_show";
    /**
     * The trade-success order-detail exposure sits apart from the other order-detail keys, right
     * after tab 1's fixed key.
     */
    public static final String DETAIL_ORDERS_TRADE_SUCCESS_SHOW = "v500_detail_orders_jiaoyichenggong_show"; // 交易成功
                                                                                                                // 曝光
    public static final String COLLECTION_CLICK = "v500_collection_click"; // 收藏
                                                                            // 点击
    public static final String COLLECTION_PRODUCT_CLICK = "v500_collection_product_click"; // 收藏
                                                                                            // 点击
                                                                                            // 商品
    public static final String LIST_MESSAGE_SHOW = "v500_list_message_show"; // 曝光
                                                                              // 消息
    public static final String LIST_MESSAGE_CLICK = "v500_list_message_click"; // 点击
                                                                                // 消息
    public static final String PUSH_CLICK = "v500_push_click"; // 点击
                                                                // 推送
    public static final String LOGIN_SHOW = "v500_login_show"; // 登录页面
                                                                // 展示
    public static final String LOGIN_SUCCESS_SHOW = "v500_login_successful_show"; // 登录成功
                                                                                    // 展示
    public static final String PAYMENT_CANCEL_CLICK = "v500_cancel_payment_click"; // 取消
                                                                                    // 支付
    public static final String WECHAT_PAY_CLICK = "v500_wechat_payment_click"; // 微信
                                                                                // 支付
    public static final String WECHAT_NOT_INSTALLED_COUNT = "v500_wechat_not_installed_count"; // 微信
                                                                                                // 未安装
                                                                                                // 统计
    public static final String ALIPAY_PAY_CLICK = "v500_Alipay_payment_click"; // 支付宝
                                                                                // 点击
    public static final String UNIONPAY_CLICK = "v500_unionpay_click"; // 银联
                                                                        // 点击
    public static final String PAYMENT_TIMEOUT_COUNT = "v500_payment_timeout_count"; // 支付超时
                                                                                      // 统计
    public static final String REFUSE_CLICK = "v500_refuse_click"; // 拒绝
                                                                    // 点击
    public static final String HOME_TAB_1_H5_SHOW = "v500_home_tab_1_H5_show";
    /**
     * This completes tab 1's set. Its custom, fixed and H5 keys are declared before PAY_CLICK,
     * before the trade-success key and just above, respectively.
     */
    public static final String HOME_TAB_1_BANNER_CLICK = "v500_home_tab_1_banner_click";
    /**
     * Tabs 2 to 6 follow here as one unbroken run of four keys each.
     */
    public static final String HOME_TAB_2_CUSTOM_SHOW = "v500_home_tab_2_zidingyi_show";
    public static final String HOME_TAB_2_FIXED_SHOW = "v500_home_tab_2_guding_show";
    public static final String HOME_TAB_2_H5_SHOW = "v500_home_tab_2_H5_show";
    public static final String HOME_TAB_2_BANNER_CLICK = "v500_home_tab_2_banner_click";
    public static final String HOME_TAB_3_CUSTOM_SHOW = "v500_home_tab_3_zidingyi_show";
    public static final String HOME_TAB_3_FIXED_SHOW = "v500_home_tab_3_guding_show";
    public static final String HOME_TAB_3_H5_SHOW = "v500_home_tab_3_H5_show";
    public static final String HOME_TAB_3_BANNER_CLICK = "v500_home_tab_3_banner_click";
    public static final String HOME_TAB_4_CUSTOM_SHOW = "v500_home_tab_4_zidingyi_show";
    public static final String HOME_TAB_4_FIXED_SHOW = "v500_home_tab_4_guding_show";
    public static final String HOME_TAB_4_H5_SHOW = "v500_home_tab_4_H5_show";
    public static final String HOME_TAB_4_BANNER_CLICK = "v500_home_tab_4_banner_click";
    public static final String HOME_TAB_5_CUSTOM_SHOW = "v500_home_tab_5_zidingyi_show";
    public static final String HOME_TAB_5_FIXED_SHOW = "v500_home_tab_5_guding_show";
    public static final String HOME_TAB_5_H5_SHOW = "v500_home_tab_5_H5_show";
    public static final String HOME_TAB_5_BANNER_CLICK = "v500_home_tab_5_banner_click";
    public static final String HOME_TAB_6_CUSTOM_SHOW = "v500_home_tab_6_zidingyi_show";
    public static final String HOME_TAB_6_FIXED_SHOW = "v500_home_tab_6_guding_show";
    public static final String HOME_TAB_6_H5_SHOW = "v500_home_tab_6_H5_show";
    public static final String HOME_TAB_6_BANNER_CLICK = "v500_home_tab_6_banner_click";
    /**
     * These last two keys complete tab 7's set, which starts at the top of the class.
     */
    public static final String HOME_TAB_7_CUSTOM_SHOW = "v500_home_tab_7_zidingyi_show";
    public static final String HOME_TAB_7_FIXED_SHOW = "v500_home_tab_7_guding_show";
}
