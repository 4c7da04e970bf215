/*
 * Describes one lottery prize as a Serializable bean. Its fields are package-private, and public
 * getter and setter pairs read and write each field directly without checks.
 */
package com.hy.jalralia.model.newbean;

import java.io.Serializable;

public class ResponseLotteryPrize implements Serializable {
    /**
     * Changing this id makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1177962880637202205L;

    /**
     * These fields have no access modifier, so other classes in this package can read and write
     * them without going through the accessors.
     */
    Integer id;
    String prizeCode;// 奖项code
    String lotteryCode;// 抽奖code

    String prizeName;// 奖项名称
    /**
     * The grade is text, so first prize is held as the string "1" rather than a number.
     */
    String prizeGrade;// 奖项等级，1.一等奖2.二等奖

    String prizeInfo;// 奖项描述
    /**
     * The price is a String, so it must be parsed before any arithmetic.
     */
    String prizePrice;// 平台价
    String prizeImage;// 奖项图片
    String prizeMsg;// 获奖消息
    String prizeAlertMsg;//获奖提示消息

    /**
     * Counts are Integer rather than int, so they can be null when unset and must be checked
     * before unboxing.
     */
    Integer prizeQuantity;// 奖项数量
    Integer prizeRest;// 奖项剩余

    public String getPrizePrice() {
        return prizePrice;
    }
    /**
     * Each setter stores the value exactly as given, null included.
     */
    public void setPrizePrice(String prizePrice) {
        this.prizePrice = prizePrice;
    }
    public Integer getId() {
        return id;
    }
    public void setId(Integer id) {
        this.id = id;
    }
    public String getPrizeCode() {
        return prizeCode;
    }
    public void setPrizeCode(String prizeCode) {
        this.prizeCode = prizeCode;
    }
    public String getLotteryCode() {
        return lotteryCode;
    }
    public void setLotteryCode(String lotteryCode) {
        this.lotteryCode = lotteryCode;
    }
    public String getPrizeName() {
        return prizeName;
    }
    public void setPrizeName(String prizeName) {
        this.prizeName = prizeName;
    }
    public String getPrizeGrade() {
        return prizeGrade;
    }
    public void setPrizeGrade(String prizeGrade) {
        this.prizeGrade = prizeGrade;
    }
    public String getPrizeInfo() {
        return prizeInfo;
    }
    public void setPrizeInfo(String prizeInfo) {
        this.prizeInfo = prizeInfo;
    }
    public String getPrizeImage() {
        return prizeImage;
    }
    public void setPrizeImage(String prizeImage) {
        this.prizeImage = prizeImage;
    }
    public String getPrizeMsg() {
        return prizeMsg;
    }
    public void setPrizeMsg(String prizeMsg) {
        this.prizeMsg = prizeMsg;
    }
    public String getPrizeAlertMsg() {
        return prizeAlertMsg;
    }
    public void setPrizeAlertMsg(String prizeAlertMsg) {
        this.prizeAlertMsg = prizeAlertMsg;
    }
    public Integer getPrizeQuantity() {
        return prizeQuantity;
    }
    public void setPrizeQuantity(Integer prizeQuantity) {
        this.prizeQuantity = prizeQuantity;
    }
    public Integer getPrizeRest() {
        return prizeRest;
    }
    public void setPrizeRest(Integer prizeRest) {
        this.prizeRest = prizeRest;
    }

}
