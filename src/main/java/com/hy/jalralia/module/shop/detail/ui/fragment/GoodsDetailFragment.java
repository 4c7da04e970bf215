/*
 * Drives one goods detail screen from a single load. onViewCreated reads the product code, wires
 * the views and listeners and asks the presenter for the detail, and each answer comes back
 * through the GoodsDetailView callbacks below. showGoodsDetail stores the model, fills the banner,
 * texts and SKU lists, then picks the first SKU. selectSku is the only path that sets selectedSku,
 * the price, and whether the cart buttons or the reminder show. The collect, cart and reminder
 * actions read this shared state and run only after LoginUtil reports a login. onDestroyView hands
 * the fragment to HttpClientManager.cancel before the view goes.
 */
package com.hy.jalralia.module.shop.detail.ui.fragment;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.common.d.PlaceholderHelper;
import com.hy.jalralia.common.e.HttpClientManager;
import com.hy.jalralia.model.bean.goodsdetail.GoodsDetailModel;
import com.hy.jalralia.model.bean.goodsdetail.GoodsDetailSkuModel;
import com.hy.jalralia.model.bean.goodsdetail.GoodsImageModel;
import com.hy.jalralia.model.bean.goodsdetail.GoodsRecommendResponse;
import com.hy.jalralia.module.common.ProgressDialogFragment2;
import com.hy.jalralia.module.common.mvp.ErrorHandler;
import com.hy.jalralia.module.shop.detail.ui.GoodsVideoHolder;
import com.hy.jalralia.module.shop.detail.ui.adapter.RecommendAdapter;
import com.hy.jalralia.module.shop.detail.ui.sku.SkuStateResolver;
import com.hy.jalralia.module.shop.goodsdetail.AddressSelectorDialog;
import com.hy.jalralia.module.shop.goodsdetail.GoodsDetailUtils;
import com.hy.jalralia.module.shop.goodsdetail.SkuSelectAdapter;
import com.hy.jalralia.module.shop.goodsdetail.adapter.GoodsSkuAdapter;
import com.hy.jalralia.module.shop.goodsdetail.presenter.GoodsDetailPresenter;
import com.hy.jalralia.module.shop.goodsdetail.view.GoodsDetailView;
import com.hy.jalralia.module.shop.shopcar.ShopCartActivity;
import com.hy.jalralia.module.social.share.ShareConfig;
import com.hy.jalralia.module.social.share.ShareDialog;
import com.hy.jalralia.module.user.UserManager;
import com.hy.jalralia.module.user.login.LoginUtil;
import com.hy.jalralia.util.ListUtils;
import com.hy.jalralia.util.StringUtils;
import com.hy.jalralia.util.ToastManager;
import com.hy.jalralia.widget.convenientbanner.ConvenientBanner;
import com.hy.jalralia.widget.convenientbanner.holder.BannerHolderCreator;
import com.jalralia.portal.client.order.model.CollectModel;
import com.jalralia.portal.client.order.model.ProductSkuModel;
import com.jalralia.portal.client.order.response.OperateResponse;
import com.jalralia.portal.client.product.model.CheckRemindModel;
import com.jalralia.portal.client.product.model.QueryRemindModel;
import com.jalralia.portal.client.product.response.PortalProductSkuDetailsResponse;
import com.jalralia.portal.client.product.response.PortalQueryRemindResponse;
import com.jalralia.portal.client.product.response.PortalRemindResponse;
import com.jalralia.portal.client.product.response.ProductShareResponse;
import com.jalralia.portal.client.user.address.model.PortalUserAddressModel;
import com.jalralia.portal.client.user.address.response.UserAddrListResponse;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import chihane.jdaddressselector.ISelectAble;
import chihane.jdaddressselector.SelectedListener;

/**
 * The goods detail of the product whose code comes as "product_code": pictures (after the main
 * video, when the goods have one), name and prices, the SKUs to choose from, the address it is
 * sent to, the recommended goods, and the actions
 * (collect, share, add to cart, buy, or remind when the SKU is out of stock). All requests go
 * through GoodsDetailPresenter.
 */
public class GoodsDetailFragment extends Fragment implements GoodsDetailView {

    /** Add types of submitOperate: to the cart, or to buy at once (then the cart opens). */
    private static final String FLAG_CART = "1";
    private static final String FLAG_BUY = "2";
    /** Remind type of a product coming back in stock. */
    private static final int REMIND_IN_STOCK = 1;

    private String productCode;
    private GoodsDetailPresenter presenter;
    private ErrorHandler errorHandler;
    private PlaceholderHelper placeholder;
    /**
     * Null until showGoodsDetail runs, which is why share and collect check it before doing
     * anything.
     */
    private GoodsDetailModel detail;
    /**
     * Set only by selectSku, so it stays null while the detail is loading or when the goods have
     * no SKUs, and operate returns early in that case.
     */
    private GoodsDetailSkuModel selectedSku;
    /**
     * Whether the chosen SKU already has an in-stock reminder. remind() uses it to choose between
     * cancelling and submitting. It is reset on each SKU change and rebuilt from the remind list
     * answers.
     */
    private boolean remindSet;
    /**
     * The add type of the last cart request, kept so onOperateResult can tell a buy from an add to
     * cart once the answer arrives.
     */
    private String lastFlag;
    /**
     * Region id sent with cart and reminder requests. It comes from the default address in
     * onAddressListResult or from the region picked in chooseAddress, and stays null until one of
     * them runs.
     */
    private String addressCode;
    private boolean videoPrepared;

    private ConvenientBanner banner;
    private GoodsVideoHolder videoHolder;
    private TextView nameText;
    private TextView priceText;
    private TextView marketPriceText;
    private TextView storeText;
    private TextView addressText;
    private TextView skuTitleText;
    private TextView remindText;
    private ViewGroup skuList;
    private View cartButtons;
    private GoodsSkuAdapter skuImageAdapter;
    private SkuSelectAdapter skuSelectAdapter;
    private RecommendAdapter recommendAdapter;

    /**
     * The code is stored under the same key that onViewCreated reads back.
     */
    public static GoodsDetailFragment newInstance(String productCode) {
        GoodsDetailFragment fragment = new GoodsDetailFragment();
        Bundle args = new Bundle();
        args.putString("product_code", productCode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_goods_detail, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Creation through newInstance is required, because the arguments bundle is read here
        // without a null check.
        productCode = getArguments().getString("product_code");
        presenter = new GoodsDetailPresenter(this, this);
        errorHandler = new ErrorHandler(getActivity());
        // Loading and error states cover only detail_content, not the whole fragment view.
        placeholder = new PlaceholderHelper((View) view.findViewById(R.id.detail_content));

        banner = (ConvenientBanner) view.findViewById(R.id.goods_banner);
        banner.getViewPager().addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Pages exist only after showBanner has called setPages, and by then videoHolder
                // is assigned. Each page change passes the new position to the current holder.
                videoHolder.pauseOnPageSelected(position);
            }
        });
        nameText = (TextView) view.findViewById(R.id.goods_name_tv);
        priceText = (TextView) view.findViewById(R.id.price_tv);
        marketPriceText = (TextView) view.findViewById(R.id.market_price_tv);
        storeText = (TextView) view.findViewById(R.id.store_tv);
        addressText = (TextView) view.findViewById(R.id.address_tv);
        skuTitleText = (TextView) view.findViewById(R.id.sku_title_tv);
        remindText = (TextView) view.findViewById(R.id.remind_tv);
        cartButtons = view.findViewById(R.id.cart_buttons);

        RecyclerView skuImages = (RecyclerView) view.findViewById(R.id.sku_image_list);
        skuImages.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        // Starts empty; showGoodsDetail supplies the SKUs through setSkus.
        skuImageAdapter = new GoodsSkuAdapter(getActivity(), Collections.<GoodsDetailSkuModel>emptyList());
        skuImageAdapter.setOnSkuClickListener(new GoodsSkuAdapter.OnSkuClickListener() {
            @Override
            public void onClick(GoodsDetailSkuModel sku) {
                // indexOf relies on the SKU models' equality. A SKU not found gives -1, which
                // selectSku ignores. detail is set here, because SKUs only reach this adapter
                // after showGoodsDetail.
                selectSku(detail.getSkuList().indexOf(sku));
            }
        });
        skuImages.setAdapter(skuImageAdapter);

        skuList = (ViewGroup) view.findViewById(R.id.sku_list);
        skuSelectAdapter = new SkuSelectAdapter(getActivity(), Collections.<String>emptyList());
        // The rows are added to this container by showSkuRows, not by a list view, so they scroll
        // with the page.
        skuSelectAdapter.setParentView(skuList);
        skuSelectAdapter.setOnSkuSelectedListener(new SkuSelectAdapter.OnSkuSelectedListener() {
            @Override
            public void onSkuSelected(Integer position, boolean check) {
                // The check flag is not used. Tapping the row that is already chosen runs
                // selectSku again, which re-sends its stock or reminder query.
                selectSku(position);
            }
        });

        RecyclerView recommendList = (RecyclerView) view.findViewById(R.id.recommend_list);
        recommendList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        recommendAdapter = new RecommendAdapter(getActivity());
        recommendList.setAdapter(recommendAdapter);

        addressText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chooseAddress();
            }
        });
        view.findViewById(R.id.collect_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                collect();
            }
        });
        view.findViewById(R.id.share_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onShareResult builds the share content from detail, so the request is only sent
                // once the detail has loaded.
                if (detail != null) {
                    presenter.shareGoods(productCode);
                }
            }
        });
        view.findViewById(R.id.add_cart_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                operate(FLAG_CART);
            }
        });
        view.findViewById(R.id.buy_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                operate(FLAG_BUY);
            }
        });
        remindText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                remind();
            }
        });

        // No SKU code is passed. The answer arrives in showGoodsDetail, or in onGoodsDetailFailed,
        // whose retry button repeats this same call.
        presenter.loadGoodsDetail(productCode, null);
    }

    @Override
    public void onDestroyView() {
        // Requests still in flight are cancelled before the view is torn down.
        HttpClientManager.cancel(this);
        super.onDestroyView();
    }

    @Override
    public void showGoodsDetail(GoodsDetailModel goodsDetail) {
        // Assigned first, because showBanner, selectSku and the click handlers all read detail.
        detail = goodsDetail;
        showBanner();
        nameText.setText(detail.getProductName());
        showPrice(detail.getMemberPrice(), detail.getMarkerPrice());
        storeText.setText(detail.getStoreName());
        // For example, attrType1 "Color" with attrType2 "Size" shows "Color / Size"; with an empty
        // second type only "Color" shows.
        skuTitleText.setText(TextUtils.isEmpty(detail.getAttrType2()) ? detail.getAttrType1()
                : detail.getAttrType1() + " / " + detail.getAttrType2());

        // A null SKU list becomes an empty one, so both adapters get no rows and no SKU is chosen.
        List<GoodsDetailSkuModel> skus = detail.getSkuList() == null ? new ArrayList<GoodsDetailSkuModel>() : detail.getSkuList();
        List<String> names = new ArrayList<>();
        for (GoodsDetailSkuModel sku : skus) {
            names.add(skuName(sku));
        }
        skuSelectAdapter.replaceItems(names);
        skuImageAdapter.setSkus(skus);
        // With at least one SKU the first is chosen by default, which also decides whether the
        // cart buttons or the reminder show.
        if (!skus.isEmpty()) {
            skuSelectAdapter.setSelectedPosition(0);
            selectSku(0);
        }

        presenter.operateGoods(productCode, "detail");
        // Without a login no address is loaded, so addressCode stays null until the user picks a
        // region.
        if (UserManager.getInstance().isLogin()) {
            presenter.loadAddressList();
        }
    }

    /**
     * The pictures as pages of the banner. The main video, when there is one, is the first page
     * (one holder makes every page, so that it keeps the player).
     */
    private void showBanner() {
        // Page order: with a main video, an empty GoodsImageModel takes page 0 and image i becomes
        // page i + 1. For example, a video and 3 images give 4 pages.
        List<GoodsImageModel> pages = new ArrayList<>();
        if (GoodsDetailUtils.hasMainVideo(detail.getProductVideoDetail())) {
            pages.add(new GoodsImageModel());
        }
        if (detail.getImageList() != null) {
            pages.addAll(detail.getImageList());
        }
        // A new holder is made on each load. The page listener and onConfigurationChanged use
        // whichever holder was made last.
        videoHolder = new GoodsVideoHolder(detail.getProductVideoDetail(), getActivity(), this);
        banner.setPages(new BannerHolderCreator<GoodsVideoHolder>() {
            @Override
            public GoodsVideoHolder createImageHolder() {
                return videoHolder;
            }
        }, pages);
    }

    /** The main video plays: from now on, turning the device turns the player to fullscreen. */
    public void onVideoPrepared() {
        // Set once and never cleared in this class.
        videoPrepared = true;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Until the video has been prepared, rotations are not passed on to the player.
        if (videoPrepared) {
            videoHolder.handleConfigurationChange(newConfig);
        }
    }

    private static String skuName(GoodsDetailSkuModel sku) {
        // For example, "Red" and "XL" give "Red XL". With an empty second value only "Red" is
        // used. This string is also sent as the SKU attributes when adding to the cart.
        return TextUtils.isEmpty(sku.getAttrValue2()) ? sku.getAttrValue1() : sku.getAttrValue1() + " " + sku.getAttrValue2();
    }

    private void showPrice(String memberPrice, String marketPrice) {
        priceText.setText(getString(R.string.rmb_label, memberPrice));
        String market = getString(R.string.rmb_label, marketPrice);
        // The strike-through runs from 0 to the string's length, so it covers the whole formatted
        // market price, currency label included.
        marketPriceText.setText(StringUtils.strikeThrough(market, 0, market.length()));
    }

    /**
     * Chooses the SKU at index: its picture and price show, and its mode (in stock or not) picks
     * the cart buttons or the reminder.
     */
    private void selectSku(int index) {
        // Guards against the -1 that indexOf gives in the image list listener.
        if (index < 0) {
            return;
        }
        // Callers pass positions into lists built from this same SKU list, so the index matches.
        selectedSku = detail.getSkuList().get(index);
        skuSelectAdapter.setSelectedPosition(index);
        // The rows are rebuilt after setSelectedPosition, so each getView call reads the new
        // position.
        showSkuRows();
        if (!ListUtils.isEmpty(selectedSku.getImageOPList())) {
            // Points the image list at the SKU's first image path; a SKU without images leaves the
            // image list as it was.
            skuImageAdapter.selectByImagePath(selectedSku.getImageOPList().get(0).getImagePath());
        }
        // Shows the SKU's own prices at once. For an in-stock SKU, onSkuResult may later replace
        // the member price.
        showPrice(selectedSku.getMemberPrice(), selectedSku.getMarkerPrice());
        SkuStateResolver.trackSkuChoice(productCode, detail.getProductName());

        int mode = SkuStateResolver.resolveSkuMode(selectedSku, SkuStateResolver.resolveActivityType(detail));
        // Only the TYPE_BUNDLE mode counts as in stock here; every other mode hides the cart
        // buttons and shows the reminder.
        boolean inStock = mode == SkuStateResolver.TYPE_BUNDLE;
        cartButtons.setVisibility(inStock ? View.VISIBLE : View.GONE);
        remindText.setVisibility(inStock ? View.GONE : View.VISIBLE);
        // The reminder state is reset before the query goes out, so the previous SKU's state never
        // shows on this one. A tap before the answer comes submits a new reminder.
        remindSet = false;
        remindText.setText(R.string.remind_in_stock);
        if (inStock) {
            // An in-stock SKU asks for its SKU detail for one item. An out-of-stock SKU asks for
            // the remind list, but only with a login; without one the default reminder text stays.
            presenter.queryProductSku(toSkuModel(), 1);
        } else if (UserManager.getInstance().isLogin()) {
            presenter.queryRemindList(remindQuery());
        }
    }

    /** The rows of the SKU choice, one for each SKU (the page scrolls as a whole). */
    private void showSkuRows() {
        // Old rows are removed first, and each row is inflated again with a null convert view.
        skuList.removeAllViews();
        for (int i = 0; i < skuSelectAdapter.getCount(); i++) {
            skuList.addView(skuSelectAdapter.getView(i, null, skuList));
        }
    }

    private ProductSkuModel toSkuModel() {
        ProductSkuModel sku = new ProductSkuModel();
        sku.setProductCode(productCode);
        sku.setProductSkuCode(selectedSku.getProductSkuCode());
        // A quantity of 1, the same as the buy count the query is sent with.
        sku.setQuantity(1);
        return sku;
    }

    private List<QueryRemindModel> remindQuery() {
        QueryRemindModel model = new QueryRemindModel(REMIND_IN_STOCK, productCode, selectedSku.getProductSkuCode(), selectedSku.getProductSkuCode());
        model.setProductCode(productCode);
        return Collections.singletonList(model);
    }

    private void operate(final String flag) {
        // Nothing happens until a SKU is chosen: before the detail loads, or when the goods have
        // no SKUs.
        if (selectedSku == null) {
            return;
        }
        LoginUtil.checkLogin(getActivity(), new LoginUtil.LoginCallback() {
            @Override
            public void onLogin() {
                // Stored inside the login callback, so it changes only when a request is actually
                // sent.
                lastFlag = flag;
                // Always one item. addressCode may still be null here.
                presenter.submitOperate(productCode, selectedSku.getProductSkuCode(), skuName(selectedSku), "1", flag,
                        addressCode, detail.getSupplierId(), null);
            }
        });
    }

    private void remind() {
        LoginUtil.checkLogin(getActivity(), new LoginUtil.LoginCallback() {
            @Override
            public void onLogin() {
                // Both branches end in a remind list refresh, through onRemindResult or
                // onCancelRemindResult.
                if (remindSet) {
                    presenter.cancelRemind(selectedSku.getProductSkuCode());
                } else {
                    presenter.submitRemind(productCode, selectedSku.getProductSkuCode(), addressCode, REMIND_IN_STOCK);
                }
            }
        });
    }

    private void collect() {
        if (detail == null) {
            return;
        }
        LoginUtil.checkLogin(getActivity(), new LoginUtil.LoginCallback() {
            @Override
            public void onLogin() {
                CollectModel model = new CollectModel();
                model.setProductCode(productCode);
                model.setProductName(detail.getProductName());
                model.setMemberPrice(detail.getMemberPrice());
                List<GoodsImageModel> images = detail.getImageList();
                // The first detail image is the picture of the collected item, or null when there
                // are none.
                model.setImgUrl(ListUtils.isEmpty(images) ? null : images.get(0).getImagePath());
                presenter.collectGoods(model);
            }
        });
    }

    /** The address row: a region picked level by level becomes the address the goods go to. */
    private void chooseAddress() {
        AddressSelectorDialog.show(getActivity(), new SelectedListener() {
            @Override
            public void onAddressSelected(ArrayList<ISelectAble> selected) {
                StringBuilder names = new StringBuilder();
                for (ISelectAble region : selected) {
                    names.append(region.getName()).append(' ');
                }
                // For example, regions "A", "B", "C" picked in that order show as "A B C" in the
                // deliver_to text.
                addressText.setText(getString(R.string.deliver_to, names.toString().trim()));
                // The id of the last, deepest region picked becomes the address code. At least one
                // region is expected here.
                addressCode = String.valueOf(selected.get(selected.size() - 1).getId());
            }
        });
    }

    @Override
    public void onSkuResult(BasePortalResponse portalResponse) {
        // The presenter routes the SKU query answer here, so the cast expects that response type.
        PortalProductSkuDetailsResponse sku = (PortalProductSkuDetailsResponse) portalResponse;
        // An empty price leaves the price that selectSku already showed.
        if (!TextUtils.isEmpty(sku.getMemberPrice())) {
            priceText.setText(getString(R.string.rmb_label, sku.getMemberPrice()));
        }
    }

    @Override
    public void onOperateResult(OperateResponse response) {
        // A buy opens the cart screen; any other flag, including a null one, shows the
        // added-to-cart toast.
        if (FLAG_BUY.equals(lastFlag)) {
            startActivity(new Intent(getActivity(), ShopCartActivity.class));
        } else {
            ToastManager.getInstance().show(R.string.added_to_cart);
        }
    }

    @Override
    public void onRemindResult(PortalRemindResponse response) {
        // Both set and cancel are followed by a fresh query for the currently chosen SKU, and
        // onRefreshRemindResult then updates the text.
        presenter.refreshRemindList(remindQuery());
    }

    @Override
    public void onCancelRemindResult(OperateResponse operateResponse) {
        presenter.refreshRemindList(remindQuery());
    }

    @Override
    public void onQueryRemindResult(PortalQueryRemindResponse response) {
        showRemind(response);
    }

    @Override
    public void onRefreshRemindResult(PortalQueryRemindResponse queryResponse) {
        showRemind(queryResponse);
    }

    /** The reminder of the chosen SKU: set (it can be cancelled) or not. */
    private void showRemind(PortalQueryRemindResponse response) {
        // Starts from not set, so a null data list or a list with no match reads as no reminder.
        remindSet = false;
        if (response.data != null && selectedSku != null) {
            for (CheckRemindModel remind : response.data) {
                // Any matching entry whose flag is TRUE marks the reminder as set. Entries for
                // other SKU codes are ignored.
                if (selectedSku.getProductSkuCode().equals(remind.getProductSkuCode()) && Boolean.TRUE.equals(remind.getFlag())) {
                    remindSet = true;
                }
            }
        }
        remindText.setText(remindSet ? R.string.remind_cancel : R.string.remind_in_stock);
    }

    @Override
    public void onRemindStatusResult(PortalRemindResponse response) {
    }

    @Override
    public void onCollectResult(OperateResponse operateResponse) {
        ToastManager.getInstance().show(R.string.collect_success);
    }

    @Override
    public void onRecommendResult(GoodsRecommendResponse response) {
        // The items are replaced, then the whole list is redrawn.
        recommendAdapter.setItems(response.getData());
        recommendAdapter.notifyDataSetChanged();
    }

    @Override
    public void onShareResult(ProductShareResponse response) {
        // The first detail image is the share picture; with no images no URL is set.
        GoodsImageModel image = ListUtils.isEmpty(detail.getImageList()) ? null : detail.getImageList().get(0);
        new ShareDialog.Builder(getActivity())
                .setContent(detail.getProductName(), getString(R.string.rmb_label, detail.getMemberPrice()), response.getAppUrl(),
                        new ShareConfig.ImageBuilder().setUrl(image == null ? null : image.getImagePath()), response.getAppUrl())
                .show(getActivity());
    }

    @Override
    public void onShareFailed() {
        ToastManager.getInstance().show(R.string.share_failed);
    }

    @Override
    public void onAddressListResult(UserAddrListResponse addrListResponse) {
        if (ListUtils.isEmpty(addrListResponse.data)) {
            return;
        }
        PortalUserAddressModel address = addrListResponse.data.get(0);
        // The last address with isDefault 1 wins. With none marked, the first address is used. For
        // example, defaults at positions 1 and 3 pick position 3.
        for (PortalUserAddressModel candidate : addrListResponse.data) {
            if (Integer.valueOf(1).equals(candidate.getIsDefault())) {
                address = candidate;
            }
        }
        addressText.setText(getString(R.string.deliver_to, address.getProvinceName() + " " + address.getCityName() + " " + address.getAreaName()));
        // The area id plays the same role as the region id set in chooseAddress.
        addressCode = String.valueOf(address.getAreaId());
    }

    @Override
    public void onGoodsDetailFailed(Exception e) {
        // A failed detail load replaces the content with an error view whose button reloads the
        // detail with the same arguments as onViewCreated.
        errorHandler.handleError(e, false);
        placeholder.showError(errorHandler.getMessage(), null, R.drawable.img_empty_product, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.loadGoodsDetail(productCode, null);
            }
        });
    }

    @Override
    public void onRequestFailed(Exception e) {
        // Failures of the other requests go through the error handler with true and leave the
        // content view as it is.
        handleExceptionTipsInfo(e);
    }

    @Override
    public void onSkuFailed(Exception e) {
        handleExceptionTipsInfo(e);
    }

    @Override
    public void showLoading(String message) {
        // The detail load uses the in-content placeholder, while actions such as adding to the
        // cart use the progress dialog below.
        placeholder.showLoading(message);
    }

    @Override
    public void hideLoading() {
        placeholder.restore();
    }

    @Override
    public void showProgress() {
        showProgressDialog();
    }

    @Override
    public void hideProgress() {
        dismissProgressDialog();
    }

    @Override
    public void handleExceptionTipsInfo(Exception e) {
        errorHandler.handleError(e, true);
    }

    @Override
    public void showProgressDialog() {
        ProgressDialogFragment2.show(getFragmentManager());
    }

    @Override
    public void dismissProgressDialog() {
        ProgressDialogFragment2.hide(getFragmentManager());
    }
}
