package com.hy.jalralia.model.newbean;

import java.io.Serializable;
import java.util.List;

/**
 * 商品 商品详情综合response数据
 */
public class GoodsDetailResponseData {
	

	/**
	 * 商品详情数据类
	 */
	public static class GoodsDetailData implements Serializable {
		/**
		 * Base for HotelDetailData. attributeName1 and attributeName2 label the SKU axes whose
		 * per-SKU values are attributeValue1 and attributeValue2 in GoodSKUAttributeData.
		 */
		private static final long serialVersionUID = -4736706428469101084L;
		
		/**String	是	商品编码*/
		public String productId;
		
		/**String	是	业务类型 0通用,1秒杀,2预售*/
		public String businessType;
		
		/**String	是	中文名*/
		public String productName;
		
		/**String	是	英文名*/
		public String productEnName;
		
		/**ProductImageData	是	商品关联图片*/
		public List<ProductImageData> productImageArray;
		
		/**SKU属性名称一*/
		public String attributeName1;
		
		/**SKU属性名称二*/
		public String attributeName2;
		
	}
	
	/**
	 * sku数据类
	 */
	public static class GoodSKUAttributeData implements Serializable {
		/**
		 * Money and points arrive as strings and must be parsed before arithmetic. stock and
		 * quantity are ints and stay 0 when unset. HotelGoodSKUAttributeData extends this.
		 */
		private static final long serialVersionUID = 6347064600558196217L;

		/**String	是	商品SKU编码*/
		public String productSKUId;
		/**String	是	SKU属性值一*/
		public String attributeValue1;
		/**String	是	SKU属性值二*/
		public String attributeValue2;
		/**int	是	库存*/
	    public int stock;
	    /**int	是	购物车数量*/
	    public int quantity;
		/**String	是	售卖价格*/
		public String price;
		/**String	是	优惠价*/
		public String discountRate;
		/**String	是	售卖价格*/
		public String amount;
		/**String	是	返现金额/return_amount*/
		public String returnAmount;
		/**String	是	积分/points*/
		public String points;
		/**String	是	备用金额*/
		public String spareAmount;
		
		/**String	是	币种*/
		public String currencyCode;
		/**String	是	支付总额/totalAmount*/
		public String totalAmount;
		/**String	否	总备用金额*/
		public String totalSpareAmount;
		/**String	否	总积分*/
		public String totalPoints;
		/**String	否	市场价*/
		public String marketPrice;
		/**String	否	市场总价*/
		public String totalMarketAmount;
		/**String	否	是否必填项*/
		public String isMajor;
		
		/**
		 * 商品skuId对应的图片数据类，多张图片
		 */
		public List<ProductImageData> productSKUImagArray;
	}

}
