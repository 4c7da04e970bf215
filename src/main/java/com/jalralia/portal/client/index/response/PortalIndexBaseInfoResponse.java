/*
 * Bundles several index-page parts into one BasePortalResponse: an int dataType, a menu list, a
 * panic-buying list, one TemplateBoardInfoModel and a list of them. Each field has its own getter
 * and setter with no cross-checks, so any mix of them may be filled or left null. Nothing in the
 * class links dataType to which fields are set.
 */
package com.jalralia.portal.client.index.response;

import com.jalralia.portal.client.index.model.MenuInfoModel;
import com.jalralia.portal.client.index.model.PanicBuyingInfoModel;
import com.jalralia.portal.client.index.model.TemplateBoardInfoModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

public class PortalIndexBaseInfoResponse  extends BasePortalResponse{

    private static final long serialVersionUID = 3423162976326345147L;
    /**
     * Defaults to 0 when never set; the class attaches no meaning to its values.
     */
    private int dataType;
    private List<MenuInfoModel> menuInfos;
    private List<PanicBuyingInfoModel> panicBuyingInfos;
    /**
     * Held next to templateBoardInfos rather than inside it; setting one leaves the other
     * unchanged, so a caller who wants the single board in the list must add it there itself.
     */
    private TemplateBoardInfoModel templateBoardInfoModel;
    private List<TemplateBoardInfoModel> templateBoardInfos;

    /**
    * @return dataType
    */
    public int getDataType() {
        return dataType;
    }

    /**
    * @param dataType
    */
    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    /**
    * @return menuInfos
    */
    public List<MenuInfoModel> getMenuInfos() {
        return menuInfos;
    }

    /**
    * @param menuInfos
    */
    public void setMenuInfos(List<MenuInfoModel> menuInfos) {
        this.menuInfos = menuInfos;
    }

    /**
    * @return templateBoardInfos
    */
    public List<TemplateBoardInfoModel> getTemplateBoardInfos() {
        return templateBoardInfos;
    }

    /**
    * @param templateBoardInfos
    */
    public void setTemplateBoardInfos(List<TemplateBoardInfoModel> templateBoardInfos) {
        this.templateBoardInfos = templateBoardInfos;
    }

    /**
    * @return templateBoardInfoModel
    */
    public TemplateBoardInfoModel getTemplateBoardInfoModel() {
        return templateBoardInfoModel;
    }

    /**
    * @param templateBoardInfoModel
    */
    public void setTemplateBoardInfoModel(TemplateBoardInfoModel templateBoardInfoModel) {
        this.templateBoardInfoModel = templateBoardInfoModel;
    }

    /**
    * @return panicBuyingInfos
    */
    public List<PanicBuyingInfoModel> getPanicBuyingInfos() {
        return panicBuyingInfos;
    }

    /**
    * @param panicBuyingInfos
    */
    public void setPanicBuyingInfos(List<PanicBuyingInfoModel> panicBuyingInfos) {
        this.panicBuyingInfos = panicBuyingInfos;
    }
}
