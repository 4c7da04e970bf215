/*
 * Flattens a ShopCarModel response into the list of group rows the cart screen shows.
 * toAdapterModels walks the valid groups and sends each, by its valid type, to fillActivity or
 * fillSupplier. Those convert SKUs through toChildModel and then flag the last child of the group.
 * Activity groups also get gift rows from fillGiftProducts, which keeps the full gift list on the
 * group apart from its visible children. A single group holding every invalid SKU is appended at
 * the end. All methods are static and build new objects on each call.
 */
package com.hy.jalralia.module.shop.cart;

import com.hy.jalralia.App;
import com.hy.jalralia.R;
import com.hy.jalralia.util.NumberUtils;
import com.hy.jalralia.util.ValueUtils;
import com.hy.jalralia.model.bean.shopcart.ShopCartAdapterModel;
import com.hy.jalralia.model.bean.shopcart.ShopCartChildModel;
import com.jalralia.portal.client.order.model.ActivityModel;
import com.jalralia.portal.client.order.model.ActivityProductModel;
import com.jalralia.portal.client.order.model.GiftProductModel;
import com.jalralia.portal.client.order.model.ProductSkuModel;
import com.jalralia.portal.client.order.model.ShopCarModel;
import com.jalralia.portal.client.order.model.SupplierModel;
import com.jalralia.portal.client.order.model.ValidProductModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CartModelMapper {

    /**
     * Values of getValidType that choose which nested object, activity or supplier, is read. A
     * group with any other type is still added, but with only its type set and an empty child
     * list.
     */
    public static final int TYPE_ACTIVITY = 1;
    public static final int TYPE_SUPPLIER = 2;

    /**
     * Groups keep response order: one per valid entry, then one trailing invalid group. For
     * example, two valid entries plus an invalid list of three SKUs give three groups; the last
     * holds three children and only the third is marked as last item.
     */
    public static List<ShopCartAdapterModel> toAdapterModels(ShopCarModel input) {
        List<ShopCartAdapterModel> list = new ArrayList<>();

        List<ValidProductModel> validProductList = input.getValidProductList();
        // A missing valid list counts as empty, so a response with only invalid SKUs still yields
        // the invalid group.
        if (validProductList == null) {
            validProductList = new ArrayList<>(0);
        }

        for (ValidProductModel validProduct : validProductList) {
            ShopCartAdapterModel item = new ShopCartAdapterModel();
            // The child list must exist before the fill methods run, because they append to the
            // list read back from the item instead of setting a new one.
            item.setShopCartChildModelList(new ArrayList<ShopCartChildModel>());
            item.setType(validProduct.getValidType());

            if (validProduct.getValidType() == TYPE_ACTIVITY) {
                fillActivity(item, validProduct.getActivityPO());
            } else if (validProduct.getValidType() == TYPE_SUPPLIER) {
                fillSupplier(item, validProduct.getSupplierPO());
            }
            list.add(item);
        }

        List<ProductSkuModel> invalidSupplierList = input.getInvalidSupplierList();

        // Any non-null invalid list adds the group, even an empty one; such a group has a title
        // and no children.
        if (invalidSupplierList != null) {
            ShopCartAdapterModel item = new ShopCartAdapterModel();
            item.setName(App.getInstance().getString(R.string.invalid_product));
            item.setValid(false);

            List<ShopCartChildModel> children = new ArrayList<>();
            for (ProductSkuModel product : invalidSupplierList) {
                children.add(toChildModel(product));
            }

            // The guard stops an empty list from being indexed at -1; fillActivity and
            // fillSupplier end the same way.
            int lastIndex = children.size() - 1;
            if (lastIndex >= 0) {
                children.get(lastIndex).setLastItem(true);
            }
            item.setShopCartChildModelList(children);

            list.add(item);
        }

        return list;
    }

    /**
     * Sets the group's name, code and link from the activity. It then appends SKU rows and
     * selected gift rows before marking the last child.
     */
    private static void fillActivity(ShopCartAdapterModel item, ActivityProductModel activity) {
        item.setName(activity.getActivityName());
        item.setCode(activity.getActivityCode());

        // When the activity state is the string "0" the group gets no link. Any other state, null
        // included, keeps the activity URL.
        if ("0".equals(activity.getActivityState())) {
            item.setUrl(null);
        } else {
            item.setUrl(activity.getActivityUrl());
        }

        List<ShopCartChildModel> children = item.getShopCartChildModelList();
        children.addAll(buildActivityChildren(activity));
        // Gifts are added before the last-item flag is set, so a selected gift, not the final SKU,
        // ends the group when one exists.
        fillGiftProducts(item, activity);

        int lastIndex = children.size() - 1;
        if (lastIndex >= 0) {
            children.get(lastIndex).setLastItem(true);
        }
    }

    private static void fillSupplier(ShopCartAdapterModel item, SupplierModel supplier) {
        item.setName(supplier.getStoreName());
        // Appending an empty string turns the store id into the text code the group stores.
        item.setCode(supplier.getStoreId() + "");

        List<ShopCartChildModel> children = item.getShopCartChildModelList();
        children.addAll(buildSupplierChildren(supplier));

        int lastIndex = children.size() - 1;
        if (lastIndex >= 0) {
            children.get(lastIndex).setLastItem(true);
        }
    }

    /**
     * Converts each SKU of the activity. Only the first row receives the activity header fields
     * and is set to show the header.
     */
    private static List<ShopCartChildModel> buildActivityChildren(ActivityProductModel activity) {
        List<ShopCartChildModel> models = new ArrayList<>();

        List<ProductSkuModel> skuModelList = activity.getProductSkuCartList();

        for (int i = 0; i < skuModelList.size(); i++) {
            ProductSkuModel skuModel = skuModelList.get(i);
            ShopCartChildModel model = toChildModel(skuModel);

            if (i == 0) {
                model.setShowTop(true);
                model.setActivityCode(activity.getActivityCode());
                model.setActivityTitle(activity.getActivityTitle());
                model.setTitleImageUrl(activity.getTitleImageUrl());
                model.setActivityUrl(activity.getActivityUrl());
                model.setActivityPromotionTypeName(activity.getActivityPromotionTypeName());
                model.setActivityPromotionContent(activity.getActivityPromotionContent());
                model.setActivityStateText(activity.getActivityStateText());
                model.setActivityState(activity.getActivityState());
                model.setNeedCollectText(activity.getActivityPromotionContent());
                model.setAllGoodsState(activity.getAllGoodsState());
            }

            // If NumberUtils.isEmpty reports the activity code empty, every row hides the header,
            // the first one included. The header fields copied onto it stay set.
            if (NumberUtils.isEmpty(activity.getActivityCode())) {
                model.setShowTop(false);
            }

            models.add(model);
        }

        return models;
    }

    /**
     * 转换赠品
     */
    private static void fillGiftProducts(ShopCartAdapterModel item, ActivityProductModel activity) {
        // Every gift becomes a row in the group's gift list, but only gifts whose select flag is
        // true are also appended to the visible children. A null or empty gift list leaves the
        // gift list unset.
        List<GiftProductModel> giftProducts = activity.getGiftProductList();
        if (!ValueUtils.isListEmpty(giftProducts)) {
            List<ShopCartChildModel> giftShopCartChildModels = new ArrayList<>();

            for (GiftProductModel giftProduct : giftProducts) {
                ShopCartChildModel model = new ShopCartChildModel();
                model.setShowTop(false);
                // Gift rows get these fixed flag and type values instead of copied ones, so every
                // gift row carries the same values here.
                model.setIsInvalid(1);
                model.setIsSeckill(-100);
                model.setProductType(-100L);
                model.setImageUrl(giftProduct.getImageUrl());
                model.setTshPrice(giftProduct.getTshPrice());
                model.setMarketPrice(giftProduct.getMarketPrice());
                model.setProductName(giftProduct.getProductName());
                model.setProductSkuCode(giftProduct.getProductSkuCode());
                model.setProductCode(giftProduct.getProductCode());
                model.setCostTB(giftProduct.getCostTB());
                model.setQuantity(giftProduct.getQuantity());
                model.setColorValue(giftProduct.getColorValue());
                model.setSpecValue(giftProduct.getSpecValue());
                model.setIsSelect(giftProduct.getSelect());
                model.setProductInDist(giftProduct.getProductInDist());
                model.setInvalidButtonType(giftProduct.getInvalidButtonType());
                giftShopCartChildModels.add(model);

                // The same row object goes into both lists, so a later change to a selected gift
                // row shows in both.
                if (giftProduct.getSelect()) {
                    item.getShopCartChildModelList().add(model);
                }
            }

            item.setGiftModelList(giftShopCartChildModels);
        }
    }

    /**
     * Supplier rows never show the activity header.
     */
    private static List<ShopCartChildModel> buildSupplierChildren(SupplierModel activity) {
        List<ShopCartChildModel> models = new ArrayList<>();
        List<ProductSkuModel> skuModelList = activity.getProductSkuCartList();

        for (int i = 0; i < skuModelList.size(); i++) {
            ProductSkuModel skuModel = skuModelList.get(i);
            ShopCartChildModel model = toChildModel(skuModel);
            model.setShowTop(false);
            models.add(model);
        }

        return models;
    }

    /**
     * Used for valid and invalid SKUs alike. It leaves showTop and lastItem for callers to set,
     * then copies the SKU's activity list.
     */
    public static ShopCartChildModel toChildModel(ProductSkuModel productSkuModel) {
        ShopCartChildModel childModel = new ShopCartChildModel();
        childModel.setImageUrl(productSkuModel.getImageUrl());
        childModel.setTshPrice(productSkuModel.getTshPrice());
        childModel.setMemberPrice(productSkuModel.getMemberPrice());
        childModel.setMarketPrice(productSkuModel.getMarketPrice());
        childModel.setProductName(productSkuModel.getProductName());
        childModel.setProductInDist(productSkuModel.getProductInDist());
        childModel.setCommissionPrice(productSkuModel.getCommissionPrice());
        childModel.setJdPrice(productSkuModel.getJdPrice());
        childModel.setTmPrice(productSkuModel.getTmPrice());
        childModel.setProductSkuCode(productSkuModel.getProductSkuCode());
        childModel.setProductCode(productSkuModel.getProductCode());
        childModel.setCostTB(productSkuModel.getCostTB());
        childModel.setQuantity(productSkuModel.getQuantity());
        childModel.setColorValue(productSkuModel.getColorValue());
        childModel.setSpecValue(productSkuModel.getSpecValue());
        childModel.setIsSelect(productSkuModel.getIsSelect());
        childModel.setInvalidButtonType(productSkuModel.getInvalidButtonType());
        childModel.setIsInvalid(productSkuModel.getIsInvalid());
        childModel.setIsGlobalShopping(productSkuModel.getIsGlobalShopping());
        childModel.setProductType(productSkuModel.getProductType());
        childModel.setCouponAmount(productSkuModel.getCouponAmount());
        childModel.setCouponBatchCode(productSkuModel.getCouponBatchCode());
        childModel.setUserType(productSkuModel.getUserType());
        childModel.setLimitProductQuantity(productSkuModel.getLimitProductQuantity());
        childModel.setIsSeckill(productSkuModel.getIsSeckill());
        childModel.setVipPictureUrl(productSkuModel.getVipPictureUrl());
        childModel.setBrandCode(productSkuModel.getBrandCode());
        childModel.setBrandName(productSkuModel.getBrandName());
        childModel.setStock(productSkuModel.getStock());
        childModel.setCanOperaterStock(productSkuModel.getCanOperaterStock());

        copyActivities(childModel, productSkuModel.getActivityList());

        return childModel;
    }

    /**
     * A null or empty list becomes the immutable Collections.EMPTY_LIST, so adding to that child's
     * activity list throws UnsupportedOperationException. Otherwise each ActivityModel is rebuilt
     * field by field, and the row holds new instances, not the response's.
     */
    private static void copyActivities(ShopCartChildModel child, List<ActivityModel> activityList) {
        if (ValueUtils.isListEmpty(activityList)) {
            child.setActivityList(Collections.EMPTY_LIST);
        } else {
            List<ActivityModel> list = new ArrayList<>();

            for (ActivityModel activityModel : activityList) {
                ActivityModel temp = new ActivityModel();
                temp.setActivityCode(activityModel.getActivityCode());
                temp.setActivityName(activityModel.getActivityName());
                temp.setActivityTitle(activityModel.getActivityTitle());
                temp.setActivityUrl(activityModel.getActivityUrl());
                temp.setActivityPromotionContent(activityModel.getActivityPromotionContent());
                temp.setSelect(activityModel.getSelect());
                temp.setShowInfo(activityModel.getShowInfo());
                list.add(temp);
            }

            child.setActivityList(list);
        }
    }

    /**
     * Returns the full gift list, unselected gifts included. Only fillGiftProducts sets it, and
     * only when the activity has gifts.
     */
    public static List<ShopCartChildModel> getGiftModelList(ShopCartAdapterModel model) {
        return model.getGiftModelList();
    }

}
