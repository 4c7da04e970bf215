/*
 * Turns the region tree delivered by RegionManager into three aligned picker lists and reports
 * them, with chosen positions, through RegionCallback. For province index i, cities.get(i) holds
 * its cities and districts.get(i).get(j) holds the districts of city j. In CITY mode the presenter
 * registers itself as the RegionManager listener, and onRegionLoaded keeps the tree and builds by
 * name or by code depending on selectByName. COURIER and RETURNED_GOODS modes only fill local
 * lists that callers read through getters.
 */
package com.hy.jalralia.module.shop.presenter;

import com.hy.jalralia.data.controller.ConfigController;
import com.hy.jalralia.model.bean.DistrictListData;
import com.hy.jalralia.module.shop.model.CourierItem;
import com.hy.jalralia.module.shop.model.RegionItem;
import com.hy.jalralia.module.shop.manager.RegionManager;
import com.hy.jalralia.util.NumberUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 地区选择处理
 */
public class RegionPresenter implements RegionManager.RegionListener {

    /**
     * The outer index of cities and districts follows provinces, and the middle index of districts
     * follows each province's cities.
     */
    private ArrayList<RegionItem> provinces;
    private ArrayList<ArrayList<RegionItem>> cities;
    private ArrayList<ArrayList<ArrayList<RegionItem>>> districts;

    private ArrayList<CourierItem> courierList;

    private RegionCallback callback;
    private ArrayList<String> cancelReasons;
    /**
     * When set through the code constructor, these three fields hold region codes; notifySelection
     * turns them into positions with findIndexByCode.
     */
    private int selectedProvinceIndex;
    private int selectedCityIndex;
    private int selectedDistrictIndex;

    private boolean selectByName = false;
    private String selectedProvinceName = "";
    private String selectedCityName = "";
    private String selectedDistrictName = "";

    /**
     * Province list of the last loaded tree, kept so the selection setters can rebuild without
     * another load.
     */
    private List<DistrictListData> rootRegions;


    /**
     * CITY loads the tree, COURIER fills the courier list and RETURNED_GOODS copies cancel
     * reasons; with any other mode the callback stays unset.
     */
    public RegionPresenter(AddressMode mode, RegionCallback callback) {

        if (mode == AddressMode.CITY) {
            setCallback(callback);
            loadRegionsFromServer();
        } else if (mode == AddressMode.COURIER) {
            setCallback(callback);
            loadCouriers();
        } else if (mode == AddressMode.RETURNED_GOODS) {
            // Cancel reasons are read before the callback is set; this mode never calls the
            // callback.
            loadCancelReasons();
            setCallback(callback);
        }

    }

    /**
     * 按ID选中地区
     * @param mode 动作模式
     * @param callback 回调对象
     * @param provinceSelectedCode 默认选中省的代码
     * @param citySelectedCode 默认选中市的代码
     * @param districtSelectedCode 默认选中区县的代码
     * @param selectByName 按照名称来查找默认选中的地区
     */
    public RegionPresenter(AddressMode mode, RegionCallback callback, int provinceSelectedCode, int citySelectedCode, int districtSelectedCode,
                           boolean selectByName) {

        if (mode == AddressMode.CITY) {


            // selectByName is stored first because onRegionLoaded reads it to choose how to build.
            this.selectByName = selectByName;
            setCallback(callback);
            // On a new instance the lists are still null, so this only stores the codes and the
            // check below falls through to a server load.
            setSelectedIndexes(provinceSelectedCode,
                    citySelectedCode, districtSelectedCode);

            if (provinces != null
                    && cities != null
                    && districts != null
                    && rootRegions != null) {
                buildRegions(rootRegions);
            } else {
                loadRegionsFromServer();
            }

        } else if (mode == AddressMode.COURIER) {
            setCallback(callback);
            loadCouriers();
        } else if (mode == AddressMode.TIME) {

        }

    }

    /**
     * Same flow keyed by names; only CITY mode does anything here.
     */
    public RegionPresenter(AddressMode mode, RegionCallback callback, String provinceName, String cityName, String districtName, boolean selectByName) {

        if (mode == AddressMode.CITY) {

            this.selectByName = selectByName;
            setSelectedNames(provinceName, cityName, districtName);
            setCallback(callback);

            if (provinces != null
                    && cities != null
                    && districts != null
                    && rootRegions != null) {
                buildRegionsByName(rootRegions, provinceName, cityName, districtName);
            } else {
                loadRegionsFromServer();
            }

        }

    }

    public void setSelectByName(boolean selectByName) {
        this.selectByName = selectByName;
    }

    /**
     * Fills 30 courier items, each named by a fixed prefix plus its index, only on the first call.
     */
    private void loadCouriers() {

        if (courierList == null) {
            courierList = new ArrayList<CourierItem>();

            for (int i = 0; i < 30; i++) {
                CourierItem item = new CourierItem();
                item.name = "快递公司" + i;

                courierList.add(item);
            }

        }

    }

    public ArrayList<String> getCancelReasons() {
        return cancelReasons;
    }

    /**
     * Leaves cancelReasons null when the config, its reason list or that list is empty; otherwise
     * it copies the list once.
     */
    private void loadCancelReasons() {

        if (cancelReasons == null) {

            if (ConfigController.getInstance().getConfigData() != null && ConfigController.getInstance().getConfigData().getCancelOrderReason() != null) {

                if (!ConfigController.getInstance().getConfigData().getCancelOrderReason().isEmpty()) {

                    cancelReasons = new ArrayList<String>();
                    cancelReasons.addAll(ConfigController.getInstance().getConfigData().getCancelOrderReason());

                }

            }

        }

    }

    /**
     * The result arrives later in onRegionLoaded or onError.
     */
    private void loadRegionsFromServer() {

        RegionManager regionManager = RegionManager.getInstance();
        regionManager.setListener(this);
        regionManager.loadRegions();
    }

    public ArrayList<CourierItem> getCourierList() {
        return courierList;
    }

    /**
     * Converts the stored codes into positions and reports them. The city lookup uses the province
     * position just found and the district lookup uses both positions, so a code not found at one
     * level falls back to 0 and the lower lookups search inside the first entry. The callback
     * fires only when all three lists are non-empty.
     */
    private void notifySelection() {

        int selectedProvinceIndex = 0;
        int selectedCityIndex = 0;
        int selectedDistrictIndex = 0;

        if (this.provinces != null) {

            selectedProvinceIndex = findIndexByCode(provinces, this.selectedProvinceIndex);

        }

        if (this.cities != null && !this.cities.isEmpty()) {

            if (this.cities.get(selectedProvinceIndex) != null) {
                selectedCityIndex = findIndexByCode(cities.get(selectedProvinceIndex), this.selectedCityIndex);
            } else {
                selectedCityIndex = 0;
            }


        } else {
            selectedCityIndex = 0;
        }

        if (this.districts != null
                && !this.districts.isEmpty()
                && this.districts.get(selectedProvinceIndex) != null
                && !this.districts.get(selectedProvinceIndex).isEmpty()
                && this.districts.get(selectedProvinceIndex).get(selectedCityIndex) != null) {

            selectedDistrictIndex = findIndexByCode(districts.get(selectedProvinceIndex).get(selectedCityIndex), this.selectedDistrictIndex);

        } else {
            selectedDistrictIndex = 0;
        }

        if (this.provinces != null
                && !this.provinces.isEmpty()
                && this.cities != null
                && !this.cities.isEmpty()
                && this.districts != null
                && !this.districts.isEmpty()) {
            this.callback.onRegionsReady(this.provinces, this.cities, this.districts, selectedProvinceIndex, selectedCityIndex, selectedDistrictIndex);
        }


    }

    private void notifySelectedIndexes(int selectedProvinceIndex, int selectedCityIndex, int selectedDistrictIndex) {
        this.callback.onRegionsReady(this.provinces, this.cities, this.districts, selectedProvinceIndex, selectedCityIndex, selectedDistrictIndex);
    }

    /**
     * Binary search over codes parsed with NumberUtils.toInt, so items must be sorted by ascending
     * numeric code. For example, with codes 10, 20, 30 and selectedCode 30, mid 1 gives 20, start
     * moves to 2, then mid 2 matches and 2 is returned. A missing code, a null or empty list, or
     * any exception gives 0.
     */
    private int findIndexByCode(ArrayList<RegionItem> items, int selectedCode) {

        try {
            if (items == null || items.size() <= 0) {
                return 0;
            }

            int start = 0;
            int end = items.size() - 1;
            int mid = 0;

            while (start <= end) {

                mid = (start + end) / 2;
                int midCode = NumberUtils.toInt(items.get(mid).code);
                if (selectedCode == midCode) {
                    return mid;
                } else if (selectedCode < midCode) {
                    end = mid - 1;
                } else {
                    start = mid + 1;
                }

            }

            return 0;

        } catch (Exception e) {
            return 0;
        }

    }

    /**
     * Builds the three aligned lists and picks indexes by exact name match. A city matches only
     * inside the named province and a district only inside the named city, and such a match also
     * sets the indexes of the levels above it. Unmatched levels stay at 0.
     */
    private void buildRegionsByName(List<DistrictListData> regions, String provinceName, String cityName, String districtName) {

        // These positions are locals: they go straight to notifySelectedIndexes and are not stored
        // in the fields.
        int selectedProvinceIndex = 0;
        int selectedCityIndex = 0;
        int selectedDistrictIndex = 0;

        this.provinces = new ArrayList<RegionItem>();
        this.cities = new ArrayList<ArrayList<RegionItem>>();
        this.districts = new ArrayList<ArrayList<ArrayList<RegionItem>>>();

        //-- 构造项目选择数据
        try {

            for (int i = 0; i < regions.size(); i++) {

                RegionItem item1 = new RegionItem();
                DistrictListData province = regions.get(i);

                // provinceName must not be null, since equals on null throws and the catch below
                // swallows the exception.
                if (provinceName.equals(province.name)) {
                    selectedProvinceIndex = i;
                }

                this.provinces.add(this.fillRegion(item1, province));

                ArrayList<RegionItem> cs = new ArrayList<RegionItem>();
                ArrayList<ArrayList<RegionItem>> dss = new ArrayList<ArrayList<RegionItem>>();

                if (regions.get(i).subRegion != null) {

                    for (int j = 0; j < regions.get(i).subRegion.size(); j++) {
                        RegionItem item2 = new RegionItem();

                        DistrictListData city = regions.get(i).subRegion.get(j);
                        if (provinceName.equals(province.name) && cityName.equals(city.name)) {
                            selectedCityIndex = j;
                            selectedProvinceIndex = i;
                        }

                        cs.add(this.fillRegion(item2, city));

                        ArrayList<RegionItem> ds = new ArrayList<RegionItem>();

                        if (regions.get(i).subRegion.get(j).subRegion != null) {
                            for (int m = 0; m < regions.get(i).subRegion.get(j).subRegion.size(); m++) {
                                RegionItem item3 = new RegionItem();
                                DistrictListData district = regions.get(i).subRegion.get(j).subRegion.get(m);
                                if (provinceName.equals(province.name) && cityName.equals(city.name) && districtName.equals(district.name)) {
                                    selectedDistrictIndex = m;
                                    selectedCityIndex = j;
                                    selectedProvinceIndex = i;
                                }


                                ds.add(this.fillRegion(item3, district));
                            }
                        }

                        dss.add(ds);

                    }
                }

                this.cities.add(cs);
                this.districts.add(dss);

            }

        } catch (Exception e) {
        }

        // Runs even after an exception, reporting whatever part of the lists was built and
        // whatever positions were found, with no emptiness check.
        notifySelectedIndexes(selectedProvinceIndex, selectedCityIndex, selectedDistrictIndex);



    }

    /**
     * Rebuilds all three lists from the tree, then lets notifySelection map the stored codes to
     * positions. A province whose subRegion is null still gets empty entries in cities and
     * districts, which keeps the outer indexes aligned.
     */
    private void buildRegions(List<DistrictListData> regions) {

        //-- 构造项目选择数据
        provinces = new ArrayList<RegionItem>();
        cities = new ArrayList<ArrayList<RegionItem>>();
        districts = new ArrayList<ArrayList<ArrayList<RegionItem>>>();


        try {

            for (int i = 0; i < regions.size(); i++) {

                RegionItem item1 = new RegionItem();
                DistrictListData province = regions.get(i);
                provinces.add(fillRegion(item1, province));

                ArrayList<RegionItem> cs = new ArrayList<RegionItem>();
                ArrayList<ArrayList<RegionItem>> dss = new ArrayList<ArrayList<RegionItem>>();

                if (regions.get(i).subRegion != null) {

                    for (int j = 0; j < regions.get(i).subRegion.size(); j++) {
                        RegionItem item2 = new RegionItem();

                        cs.add(fillRegion(item2, regions.get(i).subRegion.get(j)));

                        ArrayList<RegionItem> ds = new ArrayList<RegionItem>();

                        if (regions.get(i).subRegion.get(j) != null && regions.get(i).subRegion.get(j).subRegion != null) {
                            for (int m = 0; m < regions.get(i).subRegion.get(j).subRegion.size(); m++) {
                                RegionItem item3 = new RegionItem();

                                ds.add(fillRegion(item3, regions.get(i).subRegion.get(j).subRegion.get(m)));
                            }
                        }

                        // Each city gets a district list, empty if it has none, so
                        // districts.get(i).get(j) exists for every city that was added.
                        dss.add(ds);
                    }
                }

                cities.add(cs);
                districts.add(dss);

            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        notifySelection();
    }

    /**
     * Copies each field of the tree node, including its child list, into the picker item and
     * returns the same item.
     */
    private RegionItem fillRegion(RegionItem item, DistrictListData data) {

        item.code = data.code;
        item.parentCode = data.parentCode;
        item.firstChar = data.firstChar;
        item.level = data.level;
        item.name = data.name;
        item.version = data.version;
        item.subRegion = data.subRegion;

        return item;

    }


    /**
     * Stores codes for notifySelection and rebuilds at once only when a tree has already been
     * loaded and built; otherwise the codes wait for onRegionLoaded.
     */
    public void setSelectedIndexes(int selectedProvinceIndex, int selectedCityIndex, int selectedDistrictIndex) {

        this.selectedProvinceIndex = selectedProvinceIndex;
        this.selectedCityIndex = selectedCityIndex;
        this.selectedDistrictIndex = selectedDistrictIndex;

        if (provinces != null
                && cities != null
                && districts != null
                && rootRegions != null) {
            buildRegions(rootRegions);
        }

    }

    /**
     * Works like setSelectedIndexes, but for the name-based path.
     */
    public void setSelectedNames(String provinceName, String cityName, String districtName) {

        this.selectedProvinceName = provinceName;
        this.selectedCityName = cityName;
        this.selectedDistrictName = districtName;
        if (provinces != null
                && cities != null
                && districts != null
                && rootRegions != null) {
            buildRegionsByName(rootRegions, provinceName, cityName, districtName);
        }

    }

    /**
     * A null root, or one with no child list, is ignored, so neither the stored tree nor the
     * callback is touched.
     */
    @Override
    public void onRegionLoaded(DistrictListData regionRoot) {

        if (regionRoot == null) {
            return;
        }

        if (regionRoot.subRegion == null) {
            return;
        }

        // Stored before building so that later selection setters can rebuild from it.
        this.rootRegions = regionRoot.subRegion;

        if (selectByName) {

            this.buildRegionsByName(regionRoot.subRegion,
                    this.selectedProvinceName,
                    this.selectedCityName,
                    this.selectedDistrictName);

        } else {
            this.buildRegions(regionRoot.subRegion);
        }
    }

    @Override
    public void onError(Exception e) {
        // Forwards load errors, so the callback must already be set.
        callback.onError(e);
    }

    public void setCallback(RegionCallback callback) {
        this.callback = callback;
    }

    public interface RegionCallback {
        /**
         * Receives the aligned lists together with the chosen province, city and district
         * positions.
         */
        void onRegionsReady(ArrayList<RegionItem> provinces,
                            ArrayList<ArrayList<RegionItem>> cities,
                            ArrayList<ArrayList<ArrayList<RegionItem>>> districts,
                            int selectedProvinceIndex, int selectedCityIndex, int selectedDistrictIndex);

        void onError(Exception e);
    }

}
