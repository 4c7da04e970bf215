/*
 * Carries the reply for a jackpot prize-record query: two display flags, a title for the case with
 * no records and the list of record models, alongside whatever BasePortalResponse holds. Each
 * accessor reads or writes one field directly with no checks, so any field left unset stays null.
 */
package com.jalralia.portal.client.promotion.response;

import com.jalralia.portal.client.promotion.model.PortalJackpotGiftModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

public class PortalJackpotGiftResponse extends BasePortalResponse{

    private static final long serialVersionUID = 1L;


    /**
     *  <p>等于 0 ： 不展示  不能抽奖</p>
     *  <p>等于 1 ： 展示 能抽奖</p>
     */
    private String          noWinningStatus;

    /**
     *  <p>暂无中奖纪录生成图描词</p>
     */
    private String          noWingTitle;

    /**
     * <p>1 大红 2奇趣</p>
     */
    private String jackpotOpenState;

    /**
     * 抽奖记录
     */
    private List<PortalJackpotGiftModel> list;


    /**
     * The flag is a String, so callers compare it with "0" or "1" by equals rather than as a
     * number; null means it was never set.
     */
    public String getNoWinningStatus() {
        return noWinningStatus;
    }

    public void setNoWinningStatus(String noWinningStatus) {
        this.noWinningStatus = noWinningStatus;
    }

    public String getNoWingTitle() {
        return noWingTitle;
    }

    public String getJackpotOpenState() {
        return jackpotOpenState;
    }

    public void setJackpotOpenState(String jackpotOpenState) {
        this.jackpotOpenState = jackpotOpenState;
    }

    public void setNoWingTitle(String noWingTitle) {
        this.noWingTitle = noWingTitle;
    }

    public List<PortalJackpotGiftModel> getList() {
        return list;
    }

    public void setList(List<PortalJackpotGiftModel> list) {
        this.list = list;
    }
}
