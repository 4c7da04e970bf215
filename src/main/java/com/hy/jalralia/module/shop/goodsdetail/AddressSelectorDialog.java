/*
 * Shows a bottom dialog that wraps a cascading Selector for picking a province, city, district and
 * street. initSelector or initStreetSelector first calls initAddressSelector to build the
 * selector, wire its listeners and size the window, then sets a DataProvider. The selector then
 * asks that provider for the items of one level at a time, passing the level and the parent code.
 * Province, city and district items come from the region tree loaded through RegionManager and
 * kept in selectedRegion. Streets come from a server request keyed by a parent code. The static
 * show helpers build, initialise, attach the callback and show the dialog, in that order.
 */
package com.hy.jalralia.module.shop.goodsdetail;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.hy.jalralia.R;
import com.hy.jalralia.common.e.HttpClientManager;
import com.hy.jalralia.common.e.PortalCallback;
import com.hy.jalralia.common.e.RequestBuilder;
import com.hy.jalralia.coupon.common.ParamMap;
import com.hy.jalralia.model.bean.DistrictListData;
import com.hy.jalralia.model.bean.DistrictListResponse;
import com.hy.jalralia.module.common.mvp.ErrorView;
import com.hy.jalralia.module.shop.manager.RegionManager;
import com.hy.jalralia.util.ParamUtils;
import com.hy.jalralia.util.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

import chihane.jdaddressselector.DataProvider;
import chihane.jdaddressselector.ISelectAble;
import chihane.jdaddressselector.SelectedListener;
import chihane.jdaddressselector.Selector;
import okhttp3.Call;

public class AddressSelectorDialog extends Dialog {
    private static String TAG = AddressSelectorDialog.class.getSimpleName();

    private Selector addressSelector;
    private SelectedListener selectedCallback;
    private View.OnClickListener confirmListener;
    /**
     * Holds the city list of the province last opened at depth 1. getCityItems writes it and
     * getDistrictItems searches it, so a depth-2 request relies on an earlier depth-1 request.
     */
    private List<DistrictListData> currentRegions;

    /**
     * 总共选择的深度 默认为三级
     */
    private int depth = 3;

    /**
     * 当前选择的节点地区数据
     */
    private DistrictListData selectedRegion;


    /**
     * Uses the bottom_dialog style; every static helper below builds the dialog through this
     * constructor.
     */
    public AddressSelectorDialog(Context context) {
        super(context, R.style.bottom_dialog);
    }

    public AddressSelectorDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public AddressSelectorDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }


    /**
     * 初始化地址选择控件
     */
    public void initSelector(final Context context, String title, int depth, boolean isConfirmButtonVisible) {

        // The selector must exist before setDataProvider below can be called on it.
        initAddressSelector(context, title, depth, isConfirmButtonVisible);

        addressSelector.setDataProvider(new DataProvider() {
            @Override
            public void provideData(int currentDeep, int preId, DataProvider.DataReceiver callback) {
                Log.i(TAG, "provideData: currentDeep >>> " + currentDeep + " preId >>> " + preId);

                // Delegates to the outer provideData, which answers from the stored tree or the
                // network depending on currentDeep.
                AddressSelectorDialog.this.provideData(context, currentDeep, preId, callback);
            }
        });


    }

    /**
     * Must run before any data provider is set or the dialog is shown: it creates addressSelector
     * with the given depth, registers three listeners and applies the window layout.
     */
    public void initAddressSelector(Context context, String title, int depth, boolean isConfirmButtonVisible) {
        this.depth = depth;

        addressSelector = new Selector(context, title, this.depth);

        addressSelector.setSelectedListener(new SelectedListener() {
            @Override
            public void onAddressSelected(ArrayList<ISelectAble> selectedList) {
                // Without a selectedCallback, a finished selection neither dismisses the dialog
                // nor reports anything.
                if (selectedCallback != null) {
                    dismiss();
                    selectedCallback.onAddressSelected(selectedList);
                }
            }
        });

        // The listener given here only dismisses the dialog.
        addressSelector.a(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // This listener runs confirmListener, if one is set, and then dismisses, so the dialog
        // closes even without a confirm listener.
        addressSelector.b(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (confirmListener != null) {
                    confirmListener.onClick(v);
                }

                dismiss();
            }
        });

        // The isConfirmButtonVisible flag is passed through unchanged as true or false.
        if (isConfirmButtonVisible) {

            addressSelector.a(true);

        } else {
            addressSelector.a(false);
        }


        applyWindowLayout(context, addressSelector);

    }

    /**
     * Street mode builds a one-level selector and ignores the level and parent id that the
     * selector reports, always requesting the streets of the given code.
     */
    public void initStreetSelector(final Context context, String title, final String code, boolean isConfirmButtonVisible) {


        initAddressSelector(context, title, 1, isConfirmButtonVisible);

        addressSelector.setDataProvider(new DataProvider() {
            @Override
            public void provideData(int currentDeep, int preId, DataProvider.DataReceiver callback) {
                Log.i(TAG, "strett ----- provideData: currentDeep >>> " + currentDeep + " preId >>> " + preId);

                provideStreetData(context, code, callback);
            }
        });


    }

    /**
     * Sets the selector view as content, then makes the window full width and 300 dp tall, dims
     * what lies behind it by 0.55 and anchors it to the bottom.
     */
    private void applyWindowLayout(Context context, Selector addressSelector) {
        setContentView(addressSelector.getView());
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = ScreenUtil.getInstance().dpToPx(context, 300.0F);
        lp.dimAmount = 0.55f;
        window.setAttributes(lp);
        window.setGravity(Gravity.BOTTOM);
    }

    /**
     * Answers one selector request. While selectedRegion is null it asks RegionManager to load the
     * tree, and the listener answers only a depth-0 request, so a request at any other depth
     * arriving first gets no answer. Once the tree is stored, depth 1 lists the cities of province
     * preId, depth 2 the districts of city preId, and depth 3 fetches streets for preId over the
     * network.
     */
    private void provideData(final Context context, final int currentDeep, final int preId, final DataProvider.DataReceiver callback) {
        RegionManager regionManager = RegionManager.getInstance();
        // The listener is replaced on every call and cleared again in onStop.
        regionManager.setListener(new RegionManager.RegionListener() {
            @Override
            public void onRegionLoaded(DistrictListData regionRoot) {
                if (regionRoot != null && regionRoot.subRegion != null && !regionRoot.subRegion.isEmpty()) {
                    // 存储当前选择的对象
                    selectedRegion = regionRoot;
                    if (currentDeep == 0) {
                        callback.send(getSubRegionItems());
                    }

                } else {
                    // A null or childless tree leads to b(false) instead of data, just as a load
                    // error does.
                    addressSelector.b(false);

                }
            }

            @Override
            public void onError(Exception e) {
                addressSelector.b(false);
            }
        });

        if (selectedRegion == null) {
            regionManager.loadRegions();
        } else {
            if (currentDeep == 1) {
                callback.send(getCityItems(preId));

            } else if (currentDeep == 2) {

                callback.send(getDistrictItems(preId));

            } else if (currentDeep == 3) {

                provideStreetData(context, String.valueOf(preId), callback);

            }

        }
    }

    /**
     * Maps each child of the stored root to an AddressItem with null extra, and returns null
     * rather than an empty list when the root has no children.
     */
    private ArrayList<ISelectAble> getSubRegionItems() {
        ArrayList<ISelectAble> provinceItems = null;

        if (hasSubRegion(selectedRegion)) {
            provinceItems = new ArrayList<ISelectAble>();

            List<DistrictListData> subRegions = selectedRegion.subRegion;

            for (int i = 0, len = subRegions.size(); i < len; i++) {
                DistrictListData districtListData = subRegions.get(i);
                AddressItem item = new AddressItem(districtListData.name, districtListData.getCode(), districtListData.level, null);
                provinceItems.add(item);
            }
        }

        return provinceItems;
    }

    /**
     * Finds the province whose code equals provinceCode by linear search, maps its cities and
     * saves them in currentRegions for the next level. Returns null when no province matches or
     * the match has no cities; in that case currentRegions keeps its previous value.
     */
    private ArrayList<ISelectAble> getCityItems(int provinceCode) {
        if (hasSubRegion(selectedRegion)) {
            List<DistrictListData> provinces = selectedRegion.subRegion;

            for (int i = 0, len = provinces.size(); i < len; i++) {
                DistrictListData districtListData = provinces.get(i);

                if (districtListData.getCode() == provinceCode) {
                    List<DistrictListData> cities = null;

                    if (hasSubRegion(districtListData)) {
                        cities = districtListData.subRegion;

                        currentRegions = cities;

                        ArrayList<ISelectAble> cityItems = new ArrayList<ISelectAble>();

                        for (int j = 0, clen = cities.size(); j < clen; j++) {
                            DistrictListData cityListData = cities.get(j);
                            AddressItem item = new AddressItem(cityListData.name, cityListData.getCode(), cityListData.level, null);
                            cityItems.add(item);
                        }

                        return cityItems;
                    }

                    break;
                }
            }
        }

        return null;
    }

    /**
     * Searches only the cities saved by the last getCityItems call. For example, after province 11
     * was opened, cityCode 1101 is matched against that province's cities alone, and a code from
     * another province returns null.
     */
    private ArrayList<ISelectAble> getDistrictItems(int cityCode) {

        if (currentRegions != null && !currentRegions.isEmpty()) {

            for (int i = 0; i < currentRegions.size(); i++) {

                DistrictListData city = currentRegions.get(i);

                if (city.getCode() == cityCode) {

                    List<DistrictListData> districts = city.subRegion;

                    // A matching city without districts ends the search with null.
                    if (districts == null || districts.isEmpty()) break;

                    ArrayList<ISelectAble> districtItems = new ArrayList<ISelectAble>();

                    for (int j = 0, clen = districts.size(); j < clen; j++) {
                        DistrictListData districtListData = districts.get(j);
                        AddressItem item = new AddressItem(districtListData.name, districtListData.getCode(), districtListData.level, null);
                        districtItems.add(item);
                    }

                    return districtItems;

                }
            }

        }

        return null;
    }

    /**
     * Requests the children of code from the server, tagged with context. Every path of the
     * callback answers the selector: a missing or empty result still sends an empty list, and on
     * error b(false) is called.
     */
    private void provideStreetData(final Context context, String code, final DataProvider.DataReceiver callback) {
        ParamMap params = ParamUtils.createParams();
        params.put("code", code);
        RequestBuilder builder = RequestBuilder.of("areaUnify.manager.RegionManager.getStreetRegion", params);


        HttpClientManager.execute(builder.tag(context), new PortalCallback<DistrictListResponse>() {


            @Override
            public void onResponse(DistrictListResponse response, int id) {

                handleResponse((DistrictListResponse) response, id);
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                // The error reaches the screen only when the context implements ErrorView.
                if (context instanceof ErrorView) {
                    ((ErrorView) context).showError(e);
                }
                if (addressSelector != null) {
                    addressSelector.b(false);
                }
            }

            public void handleResponse(DistrictListResponse response, int id) {

                if (response == null || response.data == null || response.data.subRegion == null || response.data.subRegion.isEmpty()) {
                    callback.send(new ArrayList<ISelectAble>());
                    return;
                }

                List<DistrictListData> districts = response.data.subRegion;

                ArrayList<ISelectAble> districtItems = new ArrayList<ISelectAble>();

                for (int j = 0, clen = districts.size(); j < clen; j++) {
                    DistrictListData districtListData = districts.get(j);
                    AddressItem item = new AddressItem(districtListData.name, districtListData.getCode(), districtListData.level, null);
                    districtItems.add(item);
                }

                callback.send(districtItems);
            }


        });
    }

    private boolean hasSubRegion(DistrictListData data) {
        return data != null && data.subRegion != null && !data.subRegion.isEmpty();
    }

    public void setConfirmListener(View.OnClickListener listener) {
        this.confirmListener = listener;
    }

    public void setSelectedCallback(SelectedListener selectedCallback) {
        this.selectedCallback = selectedCallback;
    }

    /**
     * getName() returns the name, getId() the numeric code, getArg() the extra value and d() the
     * level. Items built in this class always pass null as extra.
     */
    public static class AddressItem implements ISelectAble {
        private String name;
        private int code;
        private String level;
        private Object extra;

        public AddressItem(String name, int code, String level, Object extra) {
            this.name = name;
            this.code = code;
            this.level = level;
            this.extra = extra;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public int getId() {
            return code;
        }

        @Override
        public Object getArg() {
            return extra;
        }

        @Override
        public String d() {
            return level;
        }

    }

    /**
     * 显示盍地址选择器
     */
    public static AddressSelectorDialog show(Context context) {
        // Passes no callback, so picking an address will not dismiss this dialog.
        return show(context, (SelectedListener) null);
    }


    /**
     * Opens the three-level selector with the region title and no confirm button.
     */
    public static AddressSelectorDialog show(Context context, SelectedListener callback) {

        String title = context.getString(R.string.address_upgrade_region);

        return showWithDepth(context, title, callback, 3);
    }


    @Override
    protected void onStop() {
        // Clears the RegionManager listener set in provideData, so a tree loaded after the dialog
        // stops is not delivered to it.
        super.onStop();

        RegionManager.getInstance().setListener(null);
    }

    /**
     * 显示街道选择器
     */
    public static AddressSelectorDialog showStreet(Context context, String code, SelectedListener callback) {


        // Builds a one-level street selector for code; as in the other helpers, the callback is
        // set after init and before show.
        AddressSelectorDialog selectorDialog = new AddressSelectorDialog(context);
        String title = context.getString(R.string.address_upgrade_street);
        selectorDialog.initStreetSelector(context, title, code, false);
        selectorDialog.setSelectedCallback(callback);
        selectorDialog.show();

        return selectorDialog;
    }

    /**
     * Passes false for the confirm flag and hands depth to the selector unchanged.
     */
    public static AddressSelectorDialog showWithDepth(Context context, String title, SelectedListener callback, int depth) {
        AddressSelectorDialog selectorDialog = new AddressSelectorDialog(context);
        selectorDialog.initSelector(context, title, depth, false);
        selectorDialog.setSelectedCallback(callback);
        selectorDialog.show();

        return selectorDialog;
    }


    /**
     * Same as showWithDepth, but passes true for the confirm flag and registers listener, which
     * runs before the dialog dismisses itself.
     */
    public static AddressSelectorDialog showWithListener(Context context, String title, SelectedListener callback, View.OnClickListener listener, int depth) {
        AddressSelectorDialog selectorDialog = new AddressSelectorDialog(context);
        selectorDialog.initSelector(context, title, depth, true);
        selectorDialog.setSelectedCallback(callback);
        selectorDialog.setConfirmListener(listener);
        selectorDialog.show();

        return selectorDialog;
    }
}
