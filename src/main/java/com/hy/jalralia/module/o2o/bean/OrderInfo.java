/*
 * Carries one order's identifiers, amounts, merchant and user details and status flags, and lets
 * it travel between Android components as a Parcelable. writeToParcel writes the 24 fields in a
 * fixed sequence, and CREATOR.createFromParcel reads them back in that same sequence through the
 * setters, so the two must always change together. Every field except Coupon is a string, and null
 * values pass through a parcel unchanged.
 */
package com.hy.jalralia.module.o2o.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 智慧消费订单实体类
 *
 */
public class OrderInfo implements Parcelable {

	private String O2O_Order_Number; // 微信支付订单号
	private String C2B_Order_Number; // 分享购订单号
	private String C2B_Order_ID; // 订单Id
	private String O2O_trade_no; // O2O交易号
	private String C2B_trade_no; // C2B交易号
	/**
	 * Amount is a string while Coupon is an int, so any arithmetic between them needs Amount
	 * parsed first.
	 */
	private String Amount; // 实际支付金额
	/**
	 * This is the only int field: it defaults to 0, is written with writeInt and read with
	 * readInt, and sits seventh in both the write and the read sequence.
	 */
	private int Coupon; // 节省金额coupon
	private String CreateOn; // 创建日期
	private String MerchantsName; // 商家名称
	private String MerchantId; // 商家Id
	private String Status; // O2O支付成功状态：3（支付成功），-2（支付失败）,1(待支付)
	/**
	 * A null here is a meaningful value, and writeString/readString keep it null across a parcel,
	 * so null checks still work after the round trip.
	 */
	private String IsSucc; // C2B支付成功状态：1=待退款，2=退款中，3=已退款；4+=其他 :null：没有支付
	private String OrderType; // 订单类型
	private String UserId; // 用户Id
	private String Pay_Way; // 支付方式：1=微信，3=银联
	private String UserName; // 用户名称
	private String CardNo; // 卡号
	private String MerchantsLogo; // 商家logo
	private String OrderNo; // 跟订单类型相关的订单编号
	private String AmountType; // 1,普通 2，周边 3，机票
	private String Is_Coupon; // 是否有新的返现金额 1：有，null：没有
	private String IsComment; // 是否已经评论过：1：已经评论，null：还没评论
	private String balance;
	private String isRechargeCost; // 诺书宝充值手续费(只有1和2两个状态，其中1表示：已支付，2表示：未支付)
	
	
	/**
	 * CREATOR needs this constructor, because it builds an empty instance and then fills it field
	 * by field.
	 */
	public OrderInfo() {
		super();
	}



	/**
	 * The parameter order differs from the parcel order: pay_Way follows userId here, but follows
	 * IsSucc in the parcel. Every parameter except coupon is a String, so a swapped argument
	 * compiles and silently lands in the wrong field.
	 */
	public OrderInfo(String o2O_Order_Number, String c2B_Order_Number,
			String c2B_Order_ID, String o2O_trade_no, String c2B_trade_no,
			String amount, int coupon, String createOn, String merchantsName,
			String merchantId, String status, String orderType,
			String userId, String pay_Way, String userName, String cardNo,
			String merchantsLogo, String orderNo, String amountType,
			String isSucc, String is_Coupon, String isComment,String balance,String isRechargeCost) {
		super();
		O2O_Order_Number = o2O_Order_Number;
		C2B_Order_Number = c2B_Order_Number;
		C2B_Order_ID = c2B_Order_ID;
		O2O_trade_no = o2O_trade_no;
		C2B_trade_no = c2B_trade_no;
		Amount = amount;
		Coupon = coupon;
		CreateOn = createOn;
		MerchantsName = merchantsName;
		MerchantId = merchantId;
		Status = status;
		OrderType = orderType;
		UserId = userId;
		Pay_Way = pay_Way;
		UserName = userName;
		CardNo = cardNo;
		MerchantsLogo = merchantsLogo;
		OrderNo = orderNo;
		AmountType = amountType;
		IsSucc = isSucc;
		Is_Coupon = is_Coupon;
		IsComment = isComment;
		this.balance = balance;
		this.isRechargeCost = isRechargeCost;
	}

	public String getMerchantsName() {
		return MerchantsName;
	}



	public void setMerchantsName(String merchantsName) {
		MerchantsName = merchantsName;
	}



	public String getIsSucc() {
		return IsSucc;
	}



	public void setIsSucc(String isSucc) {
		IsSucc = isSucc;
	}


	public String getO2O_Order_Number() {
		return O2O_Order_Number;
	}

	public void setO2O_Order_Number(String o2O_Order_Number) {
		O2O_Order_Number = o2O_Order_Number;
	}

	public String getC2B_Order_Number() {
		return C2B_Order_Number;
	}

	public void setC2B_Order_Number(String c2B_Order_Number) {
		C2B_Order_Number = c2B_Order_Number;
	}

	public String getC2B_Order_ID() {
		return C2B_Order_ID;
	}

	public void setC2B_Order_ID(String c2B_Order_ID) {
		C2B_Order_ID = c2B_Order_ID;
	}

	public String getO2O_trade_no() {
		return O2O_trade_no;
	}

	public void setO2O_trade_no(String o2O_trade_no) {
		O2O_trade_no = o2O_trade_no;
	}

	public String getC2B_trade_no() {
		return C2B_trade_no;
	}

	public void setC2B_trade_no(String c2B_trade_no) {
		C2B_trade_no = c2B_trade_no;
	}

	public String getAmount() {
		return Amount;
	}

	public void setAmount(String amount) {
		Amount = amount;
	}

	public int getCoupon() {
		return Coupon;
	}

	public void setCoupon(int coupon) {
		Coupon = coupon;
	}

	public String getCreateOn() {
		return CreateOn;
	}

	public void setCreateOn(String createOn) {
		CreateOn = createOn;
	}

	public String getMerchantId() {
		return MerchantId;
	}

	public void setMerchantId(String merchantId) {
		MerchantId = merchantId;
	}

	public String getStatus() {
		return Status;
	}

	public void setStatus(String status) {
		Status = status;
	}

	public String getOrderType() {
		return OrderType;
	}

	public void setOrderType(String orderType) {
		OrderType = orderType;
	}

	public String getUserId() {
		return UserId;
	}

	public void setUserId(String userId) {
		UserId = userId;
	}

	public String getPay_Way() {
		return Pay_Way;
	}

	public void setPay_Way(String pay_Way) {
		Pay_Way = pay_Way;
	}

	public String getUserName() {
		return UserName;
	}

	public void setUserName(String userName) {
		UserName = userName;
	}

	public String getCardNo() {
		return CardNo;
	}

	public void setCardNo(String cardNo) {
		CardNo = cardNo;
	}

	public String getMerchantsLogo() {
		return MerchantsLogo;
	}

	public void setMerchantsLogo(String merchantsLogo) {
		MerchantsLogo = merchantsLogo;
	}

	public String getOrderNo() {
		return OrderNo;
	}

	public void setOrderNo(String orderNo) {
		OrderNo = orderNo;
	}

	public String getAmountType() {
		return AmountType;
	}

	public void setAmountType(String amountType) {
		AmountType = amountType;
	}

	/**
	 * Returns the same CREATOR instance as the public field and creates nothing new.
	 */
	public static Creator<OrderInfo> getCreator() {
		return CREATOR;
	}

	public String getIs_Coupon() {
		return Is_Coupon;
	}

	public void setIs_Coupon(String is_Coupon) {
		Is_Coupon = is_Coupon;
	}

	public String getIsComment() {
		return IsComment;
	}

	public void setIsComment(String isComment) {
		IsComment = isComment;
	}

	public String getBalance() {
		return balance;
	}

	public void setBalance(String balance) {
		this.balance = balance;
	}

	public String getIsRechargeCost() {
		return isRechargeCost;
	}

	public void setIsRechargeCost(String isRechargeCost) {
		this.isRechargeCost = isRechargeCost;
	}

	@Override
	public int describeContents() {
		// Returning 0 declares that the parcel holds no file descriptors, which matches the
		// strings and the single int written below.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(O2O_Order_Number);
		dest.writeString(C2B_Order_Number);
		dest.writeString(C2B_Order_ID);
		dest.writeString(O2O_trade_no);
		dest.writeString(C2B_trade_no);
		dest.writeString(Amount);
		dest.writeInt(Coupon);
		dest.writeString(CreateOn);
		dest.writeString(MerchantsName);
		dest.writeString(MerchantId);
		dest.writeString(Status);
		dest.writeString(OrderType);
		dest.writeString(UserId);
		dest.writeString(UserName);
		dest.writeString(CardNo);
		dest.writeString(MerchantsLogo);
		dest.writeString(OrderNo);
		dest.writeString(AmountType);
		dest.writeString(IsSucc);
		// Pay_Way is written after IsSucc rather than where it sits in the field list, and
		// createFromParcel reads it at this same point.
		dest.writeString(Pay_Way);
		dest.writeString(Is_Coupon);
		dest.writeString(IsComment);
		dest.writeString(balance);
		dest.writeString(isRechargeCost);
		
	}
	
	/**
	 * Android looks up a public static final field named CREATOR to rebuild instances from a
	 * parcel, so renaming it breaks unparceling.
	 */
	public static final Creator<OrderInfo> CREATOR = new Creator<OrderInfo>() {

		@Override
		public OrderInfo createFromParcel(Parcel source) {
			// Each value read is applied through its setter, so the read order below alone decides
			// which value goes into which field.
			OrderInfo orderInfo = new OrderInfo();
			orderInfo.setO2O_Order_Number(source.readString());
			orderInfo.setC2B_Order_Number(source.readString());
			orderInfo.setC2B_Order_ID(source.readString());
			orderInfo.setO2O_trade_no(source.readString());
			orderInfo.setC2B_trade_no(source.readString());
			orderInfo.setAmount(source.readString());
			// This readInt must sit between the Amount and CreateOn string reads, mirroring
			// writeToParcel; a string read here would misalign every field after it.
			orderInfo.setCoupon(source.readInt());
			orderInfo.setCreateOn(source.readString());
			orderInfo.setMerchantsName(source.readString());
			orderInfo.setMerchantId(source.readString());
			orderInfo.setStatus(source.readString());
			orderInfo.setOrderType(source.readString());
			orderInfo.setUserId(source.readString());
			orderInfo.setUserName(source.readString());
			orderInfo.setCardNo(source.readString());
			orderInfo.setMerchantsLogo(source.readString());
			orderInfo.setOrderNo(source.readString());
			orderInfo.setAmountType(source.readString());
			orderInfo.setIsSucc(source.readString());
			orderInfo.setPay_Way(source.readString());
			orderInfo.setIs_Coupon(source.readString());
			orderInfo.setIsComment(source.readString());
			orderInfo.setBalance(source.readString());
			orderInfo.setIsRechargeCost(source.readString());
			return orderInfo;
		}

		@Override
		public OrderInfo[] newArray(int size) {
			// Returns an array of the requested size with every slot null.
			return new OrderInfo[size];
		}
		
	};
}
