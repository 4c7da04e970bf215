/*
 * The Builder collects the share content into this fragment's fields. When the view is created,
 * those fields become one ShareHandler per platform, in a fixed order. The handlers go to
 * ShareItem.createItems, whose items give each grid cell its label, icon and handler. A tap gives
 * the chosen handler the caller's ShareCallback, runs doShare and closes the panel. The cancel
 * button only closes it. The first entry is a mini program when miniProgram is set, and otherwise
 * the ordinary WeChat share.
 */
package com.hy.jalralia.module.social.share;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.data.ImageLoaderByFresco;
import com.hy.jalralia.module.social.share.ShareContent.ShareContentType;
import com.hy.jalralia.module.social.share.ShareContent.ShareImage;
import com.hy.jalralia.module.social.share.circle.WxCircleShareAction;
import com.hy.jalralia.module.social.share.circle.WxCircleShareConfig;
import com.hy.jalralia.module.social.share.link.LinkShareAction;
import com.hy.jalralia.module.social.share.link.LinkShareConfig;
import com.hy.jalralia.module.social.share.qq.QqShareAction;
import com.hy.jalralia.module.social.share.qq.QqShareParams;
import com.hy.jalralia.module.social.share.qrcode.QrCodeConfig;
import com.hy.jalralia.module.social.share.qrcode.QrCodeShareHandler;
import com.hy.jalralia.module.social.share.qrcode.SaveImageConfig;
import com.hy.jalralia.module.social.share.qrcode.SaveImageShareHandler;
import com.hy.jalralia.module.social.share.wechat.MiniProgramConfig;
import com.hy.jalralia.module.social.share.wechat.MiniProgramShareHandler;
import com.hy.jalralia.module.social.share.wechat.WeChatConfig;
import com.hy.jalralia.module.social.share.wechat.WeChatShareHandler;
import com.hy.jalralia.module.social.share.weibo.WeiboShareAction;
import com.hy.jalralia.module.social.share.weibo.WeiboShareConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * 分享面板：每个平台一项（微信、朋友圈、QQ、微博、复制链接、二维码、保存图片），点击后由该平台的分享处理执行。
 * 商品分享到微信好友时走小程序。
 */
public class ShareDialog extends DialogFragment {

    private String title;
    private String text;
    private String url;
    /**
     * The link for the copy-link and QR code entries. It can differ from url, which is what the
     * social platforms receive.
     */
    private String linkUrl;
    /**
     * Once setContent has run this is never null, so onCreateView treats null as content that was
     * never set or was lost.
     */
    private ShareConfig.ImageBuilder imageBuilder;
    private ShareCallback shareListener;
    /**
     * When true, the first entry sends a mini program instead of a WeChat share.
     */
    private boolean miniProgram;

    public static class Builder {

        /**
         * The setters write straight into this one instance, and build and show return that same
         * object.
         */
        private final ShareDialog dialog = new ShareDialog();

        public Builder(Context context) {
        }

        public Builder setShareContent(String title, String text, String url, ShareConfig.ImageBuilder imageBuilder) {
            // Uses url both for the platform share and for the copied link.
            return setContent(title, text, url, imageBuilder, url);
        }

        /**
         * 标题、文字、分享链接、图片，以及“复制链接”复制的链接
         */
        public Builder setContent(String title, String text, String url, ShareConfig.ImageBuilder imageBuilder, String linkUrl) {
            dialog.title = title;
            dialog.text = text;
            dialog.url = url;
            // A null image is replaced by an empty ImageBuilder (imageRes 0, url null). This keeps
            // the check in onCreateView from firing and gives the handlers no image.
            dialog.imageBuilder = imageBuilder == null ? new ShareConfig.ImageBuilder() : imageBuilder;
            dialog.linkUrl = linkUrl;
            return this;
        }

        public Builder setShareData(String title, String text, String url, ShareConfig.ImageBuilder imageBuilder, String linkUrl) {
            return setContent(title, text, url, imageBuilder, linkUrl);
        }

        public Builder setShareListener(ShareCallback shareListener) {
            dialog.shareListener = shareListener;
            return this;
        }

        /** 分享到微信好友时发送小程序 */
        public Builder setMiniProgram(boolean miniProgram) {
            dialog.miniProgram = miniProgram;
            return this;
        }

        public ShareDialog build() {
            return dialog;
        }

        public ShareDialog show(Activity activity) {
            // Requires a FragmentActivity; any other Activity makes this cast fail.
            dialog.showDialog(((FragmentActivity) activity).getSupportFragmentManager(), ShareDialog.class.getSimpleName());
            return dialog;
        }
    }

    public void showDialog(FragmentManager fragmentManager, String tag) {
        show(fragmentManager, tag);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A theme of 0 lets DialogFragment choose its default theme; this call only removes the
        // title bar.
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (imageBuilder == null) {
            // 重建后分享内容已丢失，直接关闭面板
            dismissAllowingStateLoss();
            return null;
        }
        View view = inflater.inflate(R.layout.dialog_share, container, false);
        final List<ShareItem> items = ShareItem.createItems(createHandlers(getActivity()));
        GridView grid = (GridView) view.findViewById(R.id.share_grid);
        // Resource 0 is never inflated, because getView builds or reuses a TextView itself.
        grid.setAdapter(new ArrayAdapter<ShareItem>(getActivity(), 0, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled row is assumed to be one of the TextViews created here.
                TextView label = convertView == null ? new TextView(getContext()) : (TextView) convertView;
                label.setGravity(Gravity.CENTER);
                label.setText(items.get(position).labelRes);
                // Places the icon above the label.
                label.setCompoundDrawablesWithIntrinsicBounds(0, items.get(position).iconRes, 0, 0);
                return label;
            }
        });
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                ShareHandler handler = items.get(position).handler;
                // The listener is set at tap time, so the handler reports to whatever callback the
                // builder received, which may be null.
                handler.setListener(shareListener);
                handler.doShare();
                // dismissAllowingStateLoss avoids the exception that a plain dismiss throws once
                // the activity has saved its state.
                dismissAllowingStateLoss();
            }
        });
        view.findViewById(R.id.share_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAllowingStateLoss();
            }
        });
        return view;
    }

    private List<ShareHandler> createHandlers(Activity activity) {
        List<ShareHandler> handlers = new ArrayList<>();
        // One ShareImage, holding the resource id and carrying the image URL in its title, is
        // shared by the mini program, WeChat, circle and Weibo configs.
        ShareImage image = imageBuilder.toShareImage();
        // Every platform except QQ gets the WEBPAGE type. With that type, WeiboShareConfig.isValid
        // requires a link, media, text and title.
        ShareContentType type = ShareContentType.WEBPAGE;
        if (miniProgram) {
            MiniProgramConfig config = MiniProgramConfig.create(activity, title, text, image);
            config.url = url;
            handlers.add(handler(new MiniProgramShareHandler(activity), config));
        } else {
            handlers.add(handler(new WeChatShareHandler(activity), WeChatConfig.create(activity, type, title, text, url, image)));
        }
        handlers.add(handler(new WxCircleShareAction(activity), WxCircleShareConfig.create(activity, type, title, text, url, image)));
        // QQ takes the ShareConfig type and the raw ImageBuilder rather than the converted
        // ShareImage. Its handler receives the params both through setContent and through its
        // config field.
        QqShareParams qq = QqShareParams.create(activity, ShareConfig.ShareType.WEBPAGE, title, text, url, imageBuilder);
        ShareHandler qqAction = handler(new QqShareAction(activity), qq);
        qqAction.config = qq;
        handlers.add(qqAction);
        handlers.add(handler(new WeiboShareAction(activity), WeiboShareConfig.create(activity, type, title, text, url, image)));
        handlers.add(handler(new LinkShareAction(activity), LinkShareConfig.create(activity, linkUrl)));
        QrCodeConfig qrCode = QrCodeConfig.create(activity);
        qrCode.setShareTitle(title);
        qrCode.setShareDesc(text);
        // Only the image URL reaches the QR code, so an image given only as a resource leaves this
        // null.
        qrCode.setShareImageUrl(imageBuilder.url);
        qrCode.setLinkUrl(linkUrl);
        handlers.add(handler(new QrCodeShareHandler(activity), qrCode));
        SaveImageConfig saveImage = SaveImageConfig.create(activity);
        // loadBitmap fills a new, empty ShareImage with a bitmap. When there is no image at all,
        // it stays without one.
        saveImage.image = loadBitmap(activity, new ShareImage());
        handlers.add(handler(new SaveImageShareHandler(activity), saveImage));
        return handlers;
    }

    /**
     * Attaches the content and returns the same handler, so each list entry can be written as one
     * expression.
     */
    private static ShareHandler handler(ShareHandler handler, ShareContent content) {
        handler.setContent(content);
        return handler;
    }

    /**
     * 保存图片所用的位图：资源图片当即解码，网络图片下载完成后填入
     */
    private ShareImage loadBitmap(Activity activity, final ShareImage image) {
        // A resource takes precedence over a URL, the same order buildMedia uses.
        if (imageBuilder.imageRes != 0) {
            image.setBitmap(BitmapFactory.decodeResource(activity.getResources(), imageBuilder.imageRes));
        } else if (!TextUtils.isEmpty(imageBuilder.url)) {
            // If the download fails, nothing is set and the image keeps no bitmap.
            ImageLoaderByFresco.syncDownloadBitmap(activity, imageBuilder.url, new ImageLoaderByFresco.BitmapListener() {
                @Override
                public void onSuccess(Bitmap bitmap) {
                    // Stores an immutable ARGB_8888 copy rather than the bitmap the loader passed
                    // in.
                    image.setBitmap(bitmap.copy(Bitmap.Config.ARGB_8888, false));
                }

                @Override
                public void onFail() {
                }
            });
        }
        return image;
    }
}
