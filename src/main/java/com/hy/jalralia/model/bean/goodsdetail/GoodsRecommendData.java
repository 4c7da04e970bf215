/*
 * Serves only as a holder for the nested item type; the outer class has no fields of its own.
 */
package com.hy.jalralia.model.bean.goodsdetail;

/**
 * Goods recommended on the goods detail page.
 */
public class GoodsRecommendData {

    /**
     * One recommended item: picture, name and two prices, all strings exposed through getters
     * only.
     */
    public static class GoodsRecommendItem {
        private String mainPic;
        private String productName;
        private String memberPrice;
        private String marketPrice;

        public String getMainPic() {
            return mainPic;
        }

        public String getProductName() {
            return productName;
        }

        public String getMemberPrice() {
            return memberPrice;
        }

        public String getMarketPrice() {
            return marketPrice;
        }
    }
}
