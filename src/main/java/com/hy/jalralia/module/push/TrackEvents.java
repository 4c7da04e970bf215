/*
 * Defines tracking event names as public static final String constants, with no methods or state.
 * Every value except emptyValue begins with v500_, and most end in _show or _click, while two end
 * in _count and fileLoggerInterceptorName ends in neither. Java inlines compile-time constants
 * into the classes that read them, so a changed value takes effect only where those classes are
 * recompiled. Fields are grouped loosely by screen rather than sorted, so search by value before
 * adding one that may already exist.
 */
package com.hy.jalralia.module.push;

/**
 * 统计事件常量集合。
 */
public class TrackEvents {

    /**
     * Home tab events follow one pattern, v500_home_tab_N_ plus zidingyi_show, guding_show,
     * H5_show or banner_click, and every tab from 1 to 10 has all four. They are scattered: tabs 7
     * to 10 start here, tab 1 appears in three places, and tabs 2 to 7 sit near the end.
     */
    public static final String homeTab7H5Show = "v500_home_tab_7_H5_show"; // H5落地页模块展示
    public static final String homeTab7BannerClick = "v500_home_tab_7_banner_click"; // banner点击次数
    public static final String homeTab8CustomShow = "v500_home_tab_8_zidingyi_show"; // 自定义商品模块展示
    public static final String homeTab8FixedShow = "v500_home_tab_8_guding_show"; // 固定商品模块展示
    public static final String homeTab8H5Show = "v500_home_tab_8_H5_show"; // H5落地页模块展示
    public static final String homeTab8BannerClick = "v500_home_tab_8_banner_click"; // banner点击次数
    public static final String homeTab9CustomShow = "v500_home_tab_9_zidingyi_show"; // 自定义商品模块展示
    public static final String homeTab9FixedShow = "v500_home_tab_9_guding_show"; // 固定商品模块展示
    public static final String homeTab9H5Show = "v500_home_tab_9_H5_show"; // H5落地页模块展示
    public static final String homeTab9BannerClick = "v500_home_tab_9_banner_click"; // banner点击次数
    public static final String homeTab10CustomShow = "v500_home_tab_10_zidingyi_show"; // 自定义商品模块展示
    public static final String homeTab10FixedShow = "v500_home_tab_10_guding_show"; // 固定商品模块展示
    public static final String homeTab10H5Show = "v500_home_tab_10_H5_show"; // H5落地页模块展示
    public static final String homeTab10BannerClick = "v500_home_tab_10_banner_click"; // banner点击次数
    /**
     * Classification and brand home pages each get a show and click pair, while the list pages
     * below record only a show, except the special list, which also records a product click.
     */
    public static final String classificationShow = "v500_classification_show"; // 分类首页的展示
    public static final String classificationClick = "v500_classification_click"; // 分类首页的点击
    public static final String brandShow = "v500_brand_show"; // 品牌首页的展示
    public static final String brandClick = "v500_brand_click"; // 品牌首页的点击
    public static final String listSpecialShow = "v500_list_zhuanchang_show"; // 专场商品列表的展示
    public static final String listSpecialProductClick = "v500_list_zhuanchang_product_click"; // 专场商品列表里的商品点击
    public static final String listTopicShow = "v500_list_zhuanti_show"; // 专题商品列表的展示
    public static final String listClassificationShow = "v500_list_classification_show"; // 分类商品列表展示
    public static final String brandListShow = "v500_brand_list_show"; // 品牌商品列表展示
    public static final String screenShow = "v500_screen_show"; // 筛选弹出时的展示
    /**
     * Product detail events are split into two blocks: detailShow and detailShareClick here, and
     * the remaining detail page taps from detailEnlargePictureClick onward.
     */
    public static final String detailShow = "v500_detail_show"; // 商详页面的展示
    public static final String detailShareClick = "v500_detail_share_click"; // 商详分享点击
    public static final String homeTab1CustomShow = "v500_home_tab_1_zidingyi_show"; // 自定义商品模块展示
    /**
     * Payment is tracked in three places: these two fields, the cashier events from paymentShow,
     * and the per-method clicks after cancelPaymentClick.
     */
    public static final String payClick = "v500_pay_click"; // 支付点击
    public static final String paySuccessShow = "v500_pay_success_show"; // 支付成功展示
    /**
     * Personal center values share the v500_personal_ prefix, and every entry except personalShow
     * is a click.
     */
    public static final String personalShow = "v500_personal_show"; // 个人中心页面展示
    public static final String personalInformationClick = "v500_personal_information_click"; // 个人中心点击我的资料
    public static final String personalMemberPrivilegeClick = "v500_personal_huiyuantequan_click"; // 个人中心点击会员特权
    public static final String personalMemberUpgradeClick = "v500_personal_huiyuanshengji_click"; // 个人中心点击会员升级
    public static final String personalOrderClick = "v500_personal_order_click"; // 个人中心点击订单
    public static final String personalOfflineOrderClick = "v500_personal_order_xianxia_click"; // 个人中心点击线下订单
    public static final String personalCollectionClick = "v500_personal_collection_click"; // 个人中心点击我的收藏
    public static final String personalMessageClick = "v500_personal_message_click"; // 个人中心点击消息
    public static final String personalFeedbackClick = "v500_personal_yijianfankui_click"; // 个人中心点击意见反馈
    public static final String personalAssistantClick = "v500_personal_xiaomishu_click"; // 个人中心点击小秘书
    public static final String personalSettingClick = "v500_personal_setting_click"; // 个人中心点击设置
    /**
     * Order events come as list and detail names per order state, using v500_list_orders_ and
     * v500_detail_orders_ followed by the same state segment where both exist, for example
     * unpayment in listOrdersUnpaymentShow and detailOrdersUnpaymentShow.
     */
    public static final String listOrdersAllShow = "v500_list_orders_all_show"; // 订单列表全部展示
    public static final String listOrdersUnpaymentShow = "v500_list_orders_unpayment_show"; // 订单列表待付款展示
    public static final String detailOrdersUnpaymentShow = "v500_detail_orders_unpayment_show"; // 订单详情待付款展示
    public static final String detailOrdersUnpaymentOnlineServiceClick = "v500_detail_orders_unpayment_zaixiankefu_click"; // 订单详情待付款在线客服点击
    public static final String detailOrdersUnpaymentCallClick = "v500_detail_orders_unpayment_bodadianhua_click"; // 订单详情待付款拨打电话点击
    public static final String listOrdersUndeliveryShow = "v500_list_orders_undelivery_show"; // 订单列表待发货展示
    public static final String detailOrdersUndeliveryShow = "v500_detail_orders_undelivery_show"; // 订单详情待发货展示
    /**
     * The identifier says ApplyRefund while the value carries the segment shown, so renaming the
     * field leaves the string, and so the event name, unchanged.
     */
    public static final String detailOrdersUndeliveryApplyRefundClick = "v500_detail_orders_undelivery_shenqingguijiupei_click"; // 订单详情待发货申请贵就赔点击
    public static final String detailOrdersUndeliveryCallClick = "v500_detail_orders_undelivery_bodadianhua_click"; // 订单详情待发货拨打电话点击
    public static final String detailOrdersUndeliveryOnlineServiceClick = "v500_detail_orders_undelivery_zaixiankefu_click"; // 订单详情待发货在线客服点击
    public static final String listOrdersReceivingShow = "v500_list_orders_daishouhuo_show"; // 订单列表待收货页展示
    public static final String detailOrdersReceivingShow = "v500_detail_orders_daishouhuo_show"; // 订单详情待收货页展示
    /**
     * The cancelled state has only a detail event, with no list counterpart.
     */
    public static final String detailOrdersCanceledShow = "v500_detail_orders_canceled_show"; // 订单详情已取消页展示
    public static final String detailEnlargePictureClick = "v500_detail_enlarge_picture_click"; // 商详页商品图片放大点击
    public static final String detailGraphicEntryClick = "v500_detail_graphic_details_zhuturukou_click"; // 商详图文详情主图入口点击
    public static final String detailCollectClick = "v500_detail_collect_click"; // 商详收藏的点击
    public static final String detailCancelCollectClick = "v500_detail_cancel_collect_click"; // 商详取消收藏的点击
    /**
     * detailBijiaClick and detailBijiaJumpClick form a pair, as do the two brand commitment
     * clicks, one for the entry and one for its pop-up.
     */
    public static final String detailBijiaClick = "v500_detail_bijia_click"; // 商详页比价点击
    public static final String detailBijiaJumpClick = "v500_detail_bijia_jump_click"; // 商详页比价跳转点击
    public static final String detailBrandCommitmentClick = "v500_detail_brand_commitment_click"; // 商详页品牌承诺点击
    public static final String detailBrandCommitmentPopClick = "v500_detail_brand_commitment_pop_click"; // 商详页品牌承诺弹窗点击
    public static final String detailQuantityEditorClick = "v500_detail_quantity_editor_click"; // 商详页修改商品数量点击
    public static final String detailAddShoppingCartClick = "v500_detail_add_shopping_cart_click"; // 商详页加入购物车点击
    public static final String detailShoppingCartClick = "v500_detail_shopping_cart_click"; // 商详页购物车入口点击
    /**
     * The only value here without the v500_ prefix.
     */
    public static final String emptyValue = ""; // 空字符串
    /**
     * Cart identifiers start with either shoppingCart or cart, but every cart value starts with
     * v500_shopping_cart_.
     */
    public static final String shoppingCartShow = "v500_shopping_cart_show"; // 购物车页展示
    public static final String shoppingCartDeleteClick = "v500_shopping_cart_delete_click"; // 购物车删除事件点击
    public static final String cartContinueShopShow = "v500_shopping_cart_jixuguangguang_show"; // 购物车继续逛逛入口展示
    public static final String cartContinueShopEntryClick = "v500_shopping_cart_jixuguangguang_click"; // 购物车继续逛逛入口点击
    public static final String shoppingCartQuantityEditorClick = "v500_shopping_cart_quantity_editor_click"; // 购物车修改商品数量点击
    public static final String shoppingCartRePurchaseClick = "v500_shopping_cart_re_purchase_click"; // 购物车重新购买点击
    public static final String cartArrivalReminderClick = "v500_shopping_cart_daohuotixing_click"; // 购物车到货提醒点击
    public static final String cartStockReminderClick = "v500_shopping_cart_youhuotixing_click"; // 购物车有货提醒点击
    public static final String shoppingCartSelectAllClick = "v500_shopping_cart_select_all_click"; // 购物车全选点击
    public static final String cartBalanceAfterSelectAllClick = "v500_shopping_cart_balance_after_select_all_click"; // 购物车选中全选商品点击结算
    /**
     * Despite the similar identifier, this value differs from cartContinueShopEntryClick's, so
     * match an existing event by its value.
     */
    public static final String cartContinueShopClick = "v500_shopping_cart_quguangguangl_click"; // 购物车去逛逛点击
    /**
     * Checkout runs through confirmOrderShow and confirmOrderClick, then paymentShow for the
     * cashier page, whose cancel and method taps are declared after the message and login events.
     */
    public static final String confirmOrderShow = "v500_confirm_order_show"; // 确认订单展示
    public static final String confirmOrderClick = "v500_confirm_order_click"; // 确认订单点击
    public static final String paymentShow = "v500_payment_show"; // 收银台展示
    public static final String homeTab1FixedShow = "v500_home_tab_1_guding_show"; // 固定商品模块展示
    public static final String detailOrdersTransactionSuccessShow = "v500_detail_orders_jiaoyichenggong_show"; // 交易成功订单详情展示
    public static final String collectionClick = "v500_collection_click"; // 收藏中心点击
    public static final String collectionProductClick = "v500_collection_product_click"; // 收藏中心的商品点击
    public static final String listMessageShow = "v500_list_message_show"; // 消息列表展示
    public static final String listMessageClick = "v500_list_message_click"; // 消息列表点击
    public static final String pushClick = "v500_push_click"; // 推送点击
    public static final String loginShow = "v500_login_show"; // 登录页展示
    public static final String loginSuccessfulShow = "v500_login_successful_show"; // 登录成功展示
    public static final String cancelPaymentClick = "v500_cancel_payment_click"; // 收银台取消支付点击
    public static final String wechatPaymentClick = "v500_wechat_payment_click"; // 收银台微信支付点击

    /**
     * This and paymentTimeoutCount end in _count rather than _show or _click.
     */
    public static final String wechatNotInstalledCount = "v500_wechat_not_installed_count"; // 微信未安装数
    /**
     * The value keeps a capital A in Alipay, unlike the lower case elsewhere, so exact string
     * matching must use it as written.
     */
    public static final String alipayPaymentClick = "v500_Alipay_payment_click"; // 支付宝支付点击
    public static final String unionpayClick = "v500_unionpay_click"; // 银联支付点击
    public static final String paymentTimeoutCount = "v500_payment_timeout_count"; // 支付超时数
    public static final String refuseClick = "v500_refuse_click"; // 拒绝点击
    /**
     * Carries the v500_ prefix but has no _show, _click or _count suffix.
     */
    public static final String fileLoggerInterceptorName = "v500_FileLoggerInterceptor"; // 文件日志拦截器
    public static final String homeTab1H5Show = "v500_home_tab_1_H5_show"; // H5落地页模块展示
    public static final String homeTab1BannerClick = "v500_home_tab_1_banner_click"; // banner点击次数
    public static final String homeTab2CustomShow = "v500_home_tab_2_zidingyi_show"; // 自定义商品模块展示
    public static final String homeTab2FixedShow = "v500_home_tab_2_guding_show"; // 固定商品模块展示
    public static final String homeTab2H5Show = "v500_home_tab_2_H5_show"; // H5落地页模块展示
    public static final String homeTab2BannerClick = "v500_home_tab_2_banner_click"; // banner点击次数
    public static final String homeTab3CustomShow = "v500_home_tab_3_zidingyi_show"; // 自定义商品模块展示
    public static final String homeTab3FixedShow = "v500_home_tab_3_guding_show"; // 固定商品模块展示
    public static final String homeTab3H5Show = "v500_home_tab_3_H5_show"; // H5落地页模块展示
    public static final String homeTab3BannerClick = "v500_home_tab_3_banner_click"; // banner点击次数
    public static final String homeTab4CustomShow = "v500_home_tab_4_zidingyi_show"; // 自定义商品模块展示
    public static final String homeTab4FixedShow = "v500_home_tab_4_guding_show"; // 固定商品模块展示
    public static final String homeTab4H5Show = "v500_home_tab_4_H5_show"; // H5落地页模块展示
    public static final String homeTab4BannerClick = "v500_home_tab_4_banner_click"; // banner点击次数
    public static final String homeTab5CustomShow = "v500_home_tab_5_zidingyi_show"; // 自定义商品模块展示
    public static final String homeTab5FixedShow = "v500_home_tab_5_guding_show"; // 固定商品模块展示
    public static final String homeTab5H5Show = "v500_home_tab_5_H5_show"; // H5落地页模块展示
    public static final String homeTab5BannerClick = "v500_home_tab_5_banner_click"; // banner点击次数
    public static final String homeTab6CustomShow = "v500_home_tab_6_zidingyi_show"; // 自定义商品模块展示
    public static final String homeTab6FixedShow = "v500_home_tab_6_guding_show"; // 固定商品模块展示
    public static final String homeTab6H5Show = "v500_home_tab_6_H5_show"; // H5落地页模块展示
    public static final String homeTab6BannerClick = "v500_home_tab_6_banner_click"; // banner点击次数
    /**
     * Tab 7's custom and fixed events close the class, apart from its H5 and banner events at the
     * top.
     */
    public static final String homeTab7CustomShow = "v500_home_tab_7_zidingyi_show"; // 自定义商品模块展示
    public static final String homeTab7FixedShow = "v500_home_tab_7_guding_show"; // 固定商品模块展示
}
