/*
 * Holds a user's membership card record for a lottery: identity fields, card time and rank, a list
 * of PokerCardModel cards with a rule code, lottery identifiers and the won ResponseLotteryPrize.
 * Fields are private behind getters and setters. Only setUserName changes its input, masking the
 * name before storing it.
 */
package com.hy.jalralia.model.newbean;

import java.io.Serializable;
import java.util.List;

public class ResponseUserCard implements Serializable {
    private static final long serialVersionUID = 1L;

    // 用户名
    private String userName;

    // 用户真实名字
    private String userRealName;

    // 会员卡编号
    private String userMembershipNum;

    // 用户编码
    private String userCode;

    // 用户ID
    private Integer userId;

    // 领卡时间
    private Long takeCardTime;

    // 当前星级
    private Integer currentRank;

    // 牌组
    private List<PokerCardModel> cards;

    // 牌组规则
    // 1.同花大顺子2.同花小顺子3.三条4.葫芦5.金花6.顺子 7.对子 8.无规则
    private Integer cardRules;

    // LotteryType表ID
    private Integer id;

    // LotteryType表typeCode
    private String lotteryTypeCode;

    // 抽奖编号
    private String lotteryCode;

    // 奖项
    private ResponseLotteryPrize prizes;

    public String getUserName() {
        return userName;
    }

    /**
     * The name is masked when written, so getUserName never returns the raw value. For example,
     * "abcd" becomes "ab*", "ab" becomes "a*", and "a" becomes "a*". An empty string is stored
     * unchanged. Masking an already masked value gives the same value back.
     */
    public void setUserName(String userName) {
        // 用户名只保留前两位（不超过两位时保留首位），其余以"*"代替
        if (userName != null) {
            // Names longer than two characters keep the first two. All the removed characters
            // collapse into one "*", so the length is not kept.
            if (userName.length() > 2) {
                userName = userName.substring(0, 2) + "*";
            } else if (userName.length() > 0) {
                // A name of length 1 or 2 keeps only its first character, so a two-character name
                // still shows just one.
                userName = userName.substring(0, 1) + "*";
            }
        }
        // Null passes both checks and is stored as null.
        this.userName = userName;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Long getTakeCardTime() {
        return takeCardTime;
    }

    public void setTakeCardTime(Long takeCardTime) {
        this.takeCardTime = takeCardTime;
    }

    public Integer getCurrentRank() {
        return currentRank;
    }

    public void setCurrentRank(Integer currentRank) {
        this.currentRank = currentRank;
    }

    public List<PokerCardModel> getCards() {
        return cards;
    }

    public void setCards(List<PokerCardModel> cards) {
        this.cards = cards;
    }

    /**
     * The value follows the 1 to 8 codes listed on the field, and nothing here checks that range.
     */
    public Integer getCardRules() {
        return cardRules;
    }

    public void setCardRules(Integer cardRules) {
        this.cardRules = cardRules;
    }

    public String getLotteryTypeCode() {
        return lotteryTypeCode;
    }

    public void setLotteryTypeCode(String lotteryTypeCode) {
        this.lotteryTypeCode = lotteryTypeCode;
    }

    public String getLotteryCode() {
        return lotteryCode;
    }

    public void setLotteryCode(String lotteryCode) {
        this.lotteryCode = lotteryCode;
    }

    public ResponseLotteryPrize getPrizes() {
        return prizes;
    }

    public void setPrizes(ResponseLotteryPrize prizes) {
        this.prizes = prizes;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getUserRealName() {
        return userRealName;
    }

    public void setUserRealName(String userRealName) {
        this.userRealName = userRealName;
    }

    public String getUserMembershipNum() {
        return userMembershipNum;
    }

    public void setUserMembershipNum(String userMembershipNum) {
        this.userMembershipNum = userMembershipNum;
    }
}
