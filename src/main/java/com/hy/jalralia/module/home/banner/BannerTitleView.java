/*
 * Builds and binds the title header of a board section: a divider, a main title with an optional
 * subtitle, and a "more goods" link. Each constructor inflates banner_title_layout, but only the
 * constructor taking a page name and a board list creates a BannerActionHandler, so clicks are
 * tracked only for headers built that way. bind fills the header from one board model using
 * BaseBannerView's title-mode and divider rules, and tapping the more-goods link opens the hot
 * product list for that board.
 */
package com.hy.jalralia.module.home.banner;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.util.NumberUtils;
import com.hy.jalralia.module.home.BannerActionHandler;
import com.hy.jalralia.module.shop.productlist.ProductHotListActivity;
import com.jalralia.portal.client.index.model.BoardBannerInfoModel;
import com.jalralia.portal.client.index.model.TemplateBoardInfoModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 专场模块楼层标题
 */
public class BannerTitleView {

    private Context context;
    private View view;
    /**
     * Null unless the page-name constructor ran; the more-goods click checks it before tracking.
     */
    private BaseBannerView.BannerActionListener listener;
    /**
     * Starts as an empty list and is replaced by the list passed to the page-name constructor,
     * which then hands it to BannerActionHandler.
     */
    protected List<TemplateBoardInfoModel> boards = new ArrayList<TemplateBoardInfoModel>();

    public BannerTitleView(Context context) {
        this.context = context;
        inflateDefault();
    }

    public BannerTitleView(Context context, ViewGroup parent) {
        this.context = context;
        inflateInto(parent);
    }

    public BannerTitleView(Context context, ViewGroup parent, String pageName, List<TemplateBoardInfoModel> boardsList) {
        this.context = context;
        this.boards = boardsList;
        inflateWithTitle(parent, pageName);
    }

    public View getView() {
        return view;
    }

    private void inflateDefault() {
        // Inflating without a parent means the root's layout attributes produce no layout params;
        // the other paths pass the parent so they do, still without attaching the view.
        view = LayoutInflater.from(context).inflate(R.layout.banner_title_layout, null, false);
    }

    private void inflateInto(ViewGroup parent) {
        view = LayoutInflater.from(context).inflate(R.layout.banner_title_layout, parent, false);

    }

    private void inflateWithTitle(ViewGroup parent, String pageName) {
        view = LayoutInflater.from(context).inflate(R.layout.banner_title_layout, parent, false);
        listener = new BannerActionHandler(context, pageName, boards);

    }

    /**
     * A null model is ignored, and the divider is bound before the title.
     */
    public void bind(TemplateBoardInfoModel model) {
        if (null != model) {
            //bind 分割条
            bindDivider(model, view);
            bindTitle(model, view);
        }
    }

    private void bindTitle(final TemplateBoardInfoModel model, View parent) {
        View title = parent.findViewById(R.id.banner_title_layout);
        if (title != null) {
            // Title mode 0 or lower hides the whole title block, mode 1 shows only the main title,
            // and any higher mode also shows the subtitle.
            int mode = BaseBannerView.getTitleMode(model);
            if (mode > 0) {
                title.setVisibility(View.VISIBLE);
                TextView main = (TextView) title.findViewById(R.id.main_title_tv);
                main.setText(model.getMainHeading());
                TextView sub = (TextView) title.findViewById(R.id.sub_title_tv);
                sub.setText(model.getSubHeading());

                if (BaseBannerView.getTitleMode(model) == 1) {
                    sub.setVisibility(View.GONE);
                } else {
                    sub.setVisibility(View.VISIBLE);
                }

            } else {
                title.setVisibility(View.GONE);
            }

            // 查看更多商品

            int layoutCode = NumberUtils.toInt(model.getLayoutCode());
            LinearLayout moreGoods = (LinearLayout) title.findViewById(R.id.more_goods_ll);

            // Only layout code 15 shows the more-goods link; every other code, such as 8, hides
            // it.
            if (15 == layoutCode) {
                moreGoods.setVisibility(View.VISIBLE);
            } else {
                moreGoods.setVisibility(View.GONE);
            }

            // The listener is attached whatever the link's visibility, and sends this model's
            // board code and main heading as the "BoardCode" and "title" extras.
            moreGoods.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(v.getContext(), ProductHotListActivity.class);
                    intent.putExtra("BoardCode", model.getBoardCode());
                    intent.putExtra("title", model.getMainHeading());
                    v.getContext().startActivity(intent);


                    // 埋点
                    if (listener != null && listener instanceof BannerActionHandler) {
                        // Tracking reports the board's first banner, or null when it has none,
                        // with position -1 and the target "more".
                        BoardBannerInfoModel boardBannerInfoModel = (model.getBanners() != null && !model.getBanners().isEmpty()) ? model.getBanners().get(0) : null;
                        ((BannerActionHandler) listener).trackBannerClick(model, boardBannerInfoModel, -1, "more");
                    }
                }
            });
        }

    }

    /**
     * Divider visibility follows BaseBannerView.showsDivider; a layout without divide_view is left
     * as it is.
     */
    private void bindDivider(TemplateBoardInfoModel model, View parent) {
        View divide = parent.findViewById(R.id.divide_view);
        if (divide != null) {
            if (BaseBannerView.showsDivider(model)) {
                divide.setVisibility(View.VISIBLE);
            } else {
                divide.setVisibility(View.GONE);
            }
        }
    }
}
