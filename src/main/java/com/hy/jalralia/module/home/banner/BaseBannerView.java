/*
 * Abstract home banner view that inflates its layout once, in the constructor, and keeps it as the
 * root view. Callers feed it a board with bind(), which stores the board and delegates drawing to
 * bindItem. Clicks go to a BannerActionListener, normally a BannerActionHandler built from a
 * service URL by addBanner or updateBoards. The boards list lets subclasses report a board's
 * 1-based position. Static helpers derive a title mode and divider visibility from board fields.
 */
package com.hy.jalralia.module.home.banner;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.hy.jalralia.R;
import com.hy.jalralia.module.home.BannerActionHandler;
import com.hy.jalralia.util.NumberUtils;
import com.jalralia.portal.client.index.model.BaseBannerInfoModel;
import com.jalralia.portal.client.index.model.TemplateBoardInfoModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Base for home banner views. The layout is inflated inside the constructor, so getLayoutResId and
 * onRootInflated run before subclass field initializers and must not rely on them.
 */
public abstract class BaseBannerView {
    protected Context context;
    protected BannerActionListener listener;
    protected TemplateBoardInfoModel board;
    /**
     * Starts empty and is replaced wholesale by updateBoards; addBanner leaves it untouched.
     */
    protected List<TemplateBoardInfoModel> boards = new ArrayList<>();
    protected LinearLayout container;
    /**
     * Assigned once by whichever constructor runs; getView returns this same instance for every
     * bind.
     */
    private View view;
    private static final int BANNER_LAYOUT_RES = R.layout.banner_base;

    public BaseBannerView(Context context) {
        this.context = context;
        inflateView();
    }

    public BaseBannerView(Context context, ViewGroup parent) {
        this.context = context;
        inflateViewInto(parent);
    }

    /**
     * Installs a handler that gets only the service URL, with no board list, replacing any earlier
     * listener.
     */
    public void addBanner(String serviceUrl) {
        setListener(new BannerActionHandler(context, serviceUrl));
    }

    /**
     * A non-empty sub heading gives 2 even when the main heading is empty. An empty sub heading
     * gives 1 only if the main heading is set. Both empty gives 0.
     */
    public static int getTitleMode(TemplateBoardInfoModel board) {
        if (TextUtils.isEmpty(board.getMainHeading()) && TextUtils.isEmpty(board.getSubHeading())) {
            return 0;
        } else if (TextUtils.isEmpty(board.getSubHeading())) {
            return 1;
        } else {
            return 2;
        }
    }

    /**
     * The interval string is parsed to an int, and only a value above zero shows a divider.
     */
    public static boolean showsDivider(TemplateBoardInfoModel board){
        return NumberUtils.toInt(board.getInterval())>0;
    }

    /**
     * The same list reaches both the handler and this view, so getBoardIndex matches what the
     * handler sees.
     */
    public void updateBoards(String serviceUrl, List<TemplateBoardInfoModel> boards) {
        setListener(new BannerActionHandler(context, serviceUrl, boards));
        this.boards = boards;
    }

    public View getView() {
        return view;
    }

    private void inflateView() {
        // With a null root, the layout_ attributes on the XML root are not applied until the view
        // is added to a parent.
        view = LayoutInflater.from(context).inflate(getLayoutResId(), null, false);
        onRootInflated(view);
    }

    private void inflateViewInto(ViewGroup parent) {
        // The parent only supplies layout params; attachToRoot is false, so the caller must still
        // add the view.
        view = LayoutInflater.from(context).inflate(getLayoutResId(), parent, false);
        onRootInflated(view);
    }

    /**
     * The board is stored before bindItem, so subclasses can read it during binding.
     */
    public void bind(TemplateBoardInfoModel board, int position) {
        this.board = board;
        bindItem(view, board, position);
    }

    public abstract void onRootInflated(View view);

    public abstract void bindItem(View view, TemplateBoardInfoModel board, int position);

    public void setListener(BannerActionListener listener) {
        this.listener = listener;
    }

    /**
     * Lifecycle hooks below are empty by default; subclasses override the ones they need.
     */
    public void onResume() {

    }

    public void onHide() {

    }

    public void onRecycle() {

    }

    public abstract int getLayoutResId();

    protected String getBoardIndex(TemplateBoardInfoModel board) {
        // Returns a 1-based position, for example "3" for the third board. A board absent from the
        // list gives "0" because indexOf returns -1. A null list or null board gives "-1".
        return boards != null && board != null ? String.valueOf(boards.indexOf(board) + 1) : String.valueOf("-1");
    }

    public interface BannerActionListener {
        void onBannerClick(TemplateBoardInfoModel board, BaseBannerInfoModel banner);

        void onBannerItemClick(TemplateBoardInfoModel board, BaseBannerInfoModel banner, int position, String target);
    }
}
