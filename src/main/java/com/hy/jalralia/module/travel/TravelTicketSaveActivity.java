/*
 * Shows a travel order's ticket voucher full screen, then saves it as an image and closes itself.
 * onCreate reads the sid, tid and parcelable order detail extras. initViews builds a list whose
 * header holds the tourist name, price, use date and a QR code made from tid, with one adapter row
 * per ticket. Once the window gains focus, ActivityHandler waits 200 ms, captures codeScrollView
 * into a PNG, and finishes the activity one second later with a zoom exit animation.
 */
package com.hy.jalralia.module.travel;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Message;
import android.util.Base64;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.hy.jalralia.R;
import com.hy.jalralia.util.StringUtils;
import com.hy.jalralia.module.o2o.common.QrCodeHelper;
import com.hy.jalralia.module.o2o.bean.TravelOrderTicketDetail;
import com.hy.jalralia.module.o2o.bean.TravelScenicSite;
import com.hy.jalralia.module.o2o.bean.TravelScenicTicketParams;
import com.hy.jalralia.util.BitmapUtils;
import com.hy.jalralia.util.ScreenUtil;
import com.hy.jalralia.module.o2o.view.FlowLayout;
import com.hy.jalralia.module.merchant.util.PhotoSaver;
import com.hy.jalralia.ui.view.ScrollListView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class TravelTicketSaveActivity extends Activity {

    private TextView tourNameView;
    private TextView priceView;
    private TextView useDateView;
    private ImageView qrCodeView;
    private ScrollView codeScrollView;
    private ScrollListView ticketListView;
    private TicketAdapter ticketAdapter;
    private Button saveButton;
    /**
     * Backing list shared by reference with TicketAdapter, so rows come from whatever initViews
     * adds here; it stays empty when the order detail or its ticket list is null.
     */
    private List<TravelScenicTicketParams> tickets = new ArrayList<TravelScenicTicketParams>();
    private String sid, tid;
    private Context context;
    private TravelOrderTicketDetail orderTicketDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set before initViews, because TicketAdapter's inflater field and the handler's
        // transition call both read this field.
        context = this;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_travel_ticket_detail2);
        sid = getIntent().getStringExtra("sid");
        tid = getIntent().getStringExtra("tid");
        // May be null; then the header texts stay unset and saveTicketImage falls back to a
        // tid-based file name.
        orderTicketDetail = getIntent().getParcelableExtra("travelOrderTicketDetail");
        initViews();
    }

    private void initViews() {
        ticketListView = (ScrollListView) this.findViewById(R.id.t_detail_list);
        // The header scrolls with the ticket rows as the list's first item, so the whole voucher
        // scrolls as one list.
        View headView = LayoutInflater.from(this).inflate(R.layout.activity_travel_ticket_detail_item, null);
        tourNameView = (TextView) headView.findViewById(R.id.ticket_tour_name);
        priceView = (TextView) headView.findViewById(R.id.ticket_price);
        useDateView = (TextView) headView.findViewById(R.id.ticket_use_date);
        qrCodeView = (ImageView) headView.findViewById(R.id.qrcode_img);
        ticketListView.addHeaderView(headView);

        ticketAdapter = new TicketAdapter(this, tickets);
        ticketListView.setAdapter(ticketAdapter);

        codeScrollView = (ScrollView) this.findViewById(R.id.code_info_sv);
        saveButton = (Button) this.findViewById(R.id.save_qrcode);
        // Hidden because saving needs no tap: onWindowFocusChanged starts the capture on its own.
        saveButton.setVisibility(View.GONE);

        // Only tid goes into the QR payload; see buildQrContent for the encoding.
        String content = buildQrContent(tid, sid);
        // Any exception while sizing or drawing the QR code is swallowed, leaving the image view
        // blank while the rest of the header still fills in.
        try {
            int qrCodeSize = this.getResources().getDimensionPixelSize(R.dimen.qrcode_size);
            Bitmap bitmap = QrCodeHelper.createQrCode(content, qrCodeSize);
            qrCodeView.setImageBitmap(bitmap);
        } catch (Exception e) {
        }

        if (orderTicketDetail != null && orderTicketDetail.getTickets() != null) {
            tickets.addAll(orderTicketDetail.getTickets());
            tourNameView.setText(orderTicketDetail.getTouristName());
            priceView.setText(getString(R.string.price_multi, orderTicketDetail.getPrice(), orderTicketDetail.getCoupon()));
            useDateView.setText(getString(R.string.ticket_use_date, orderTicketDetail.getUseDate()));
        }
    }

    /**
     * 保存票券
     */
    private void saveTicketImage() {
        // With no order detail the file is named after the ticket id, e.g. tid "42" gives
        // "42.png".
        String photoName = tid + ".png";
        if (orderTicketDetail != null) {
            // Dashes are removed before colons become dashes, so an order date shaped "YYYY-MM-DD
            // hh:mm:ss" ends up as "YYYYMMDD_hh-mm-ss", appended directly after the tourist name.
            photoName = orderTicketDetail.getTouristName() +
                    orderTicketDetail.getOrderDate().replaceAll("-", "").trim()
                            .replaceAll(" ", "_").replaceAll(":", "-") + ".png";
        }

        // Captures the scroll view's drawn content rather than the list, compresses it, and shows
        // the saved path only when PhotoSaver reports success; a failed save gives no message.
        if (PhotoSaver.savePhoto(context,
                BitmapUtils.compressBitmap(BitmapUtils.getBitmapFromView(codeScrollView)), photoName)) {
            Toast.makeText(context, "二维码已保存至" + PhotoSaver.getPhotoDir() + photoName,
                    Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs on every focus gain, and each time a fresh handler schedules its own
        // save-then-close sequence.
        if (hasFocus) {
            new ActivityHandler(this).sendEmptyMessageDelayed(1, 200);
        }
    }

    /**
     * Drives the timed steps: message 1 saves the image and schedules message 2, and message 2
     * closes the activity.
     */
    private class ActivityHandler extends android.os.Handler {

        private final WeakReference<TravelTicketSaveActivity> activityRef;

        public ActivityHandler(TravelTicketSaveActivity activity) {
            activityRef = new WeakReference<TravelTicketSaveActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    TravelTicketSaveActivity.this.saveTicketImage();
                    // The one-second gap keeps the screen visible after the save toast before the
                    // activity closes.
                    sendEmptyMessageDelayed(2, 1000);
                    break;
                case 2:
                    // Drops any save still queued on this handler so no further capture runs after
                    // finish is requested.
                    removeMessages(1);
                    activityRef.get().finish();
                    ((Activity) context).overridePendingTransition(R.anim.no_anim, R.anim.zoom_exit);
                    break;
            }
        }
    }

    /**
     * Caches a row's child views in the row's tag, so recycled rows skip the findViewById calls.
     */
    private class TicketViewHolder {
        TextView nameView;
        TextView adultView;
        TextView childView;
        TextView adultNoView;
        TextView childNoView;
        TextView remainDaysView;
        TextView spaceView;
        FlowLayout sceneSitesView;
    }

    class TicketAdapter extends BaseAdapter {

        private List<TravelScenicTicketParams> tickets;

        /**
         * Built from the outer activity's context field when the adapter is constructed, not from
         * the constructor's context argument.
         */
        private LayoutInflater inflater = LayoutInflater.from(context);

        public TicketAdapter(Context context, List<TravelScenicTicketParams> tickets) {
            this.tickets = tickets;
        }

        @Override
        public int getCount() {
            return tickets != null ? tickets.size() : 0;
        }

        @Override
        public Object getItem(int i) {
            return tickets != null ? tickets.get(i) : null;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            TicketViewHolder viewHolder;
            if (view == null) {
                viewHolder = new TicketViewHolder();
                view = inflater.inflate(R.layout.travel_ticket_detail_item, null);
                viewHolder.nameView = (TextView) view.findViewById(R.id.t_name);
                viewHolder.adultView = (TextView) view.findViewById(R.id.tv_adult);
                viewHolder.childView = (TextView) view.findViewById(R.id.tv_child);
                viewHolder.adultNoView = (TextView) view.findViewById(R.id.t_adult_no);
                viewHolder.childNoView = (TextView) view.findViewById(R.id.t_child_no);
                viewHolder.spaceView = (TextView) view.findViewById(R.id.space_inside);
                viewHolder.remainDaysView = (TextView) view.findViewById(R.id.remain_days);
                viewHolder.sceneSitesView = (FlowLayout) view.findViewById(R.id.scene_site);
                view.setTag(viewHolder);
            } else {
                viewHolder = (TicketViewHolder) view.getTag();
            }

            viewHolder.nameView.setText(tickets.get(i).getTicketName());
            viewHolder.remainDaysView.setText(getString(R.string.remain_days, tickets.get(i).getDays()));
            // Both counts arrive as strings and must hold decimal integers; a null or non-numeric
            // value makes Integer.valueOf throw and stops the row from being drawn.
            int adultNo = Integer.valueOf(tickets.get(i).getAdultTickets());
            int childNo = Integer.valueOf(tickets.get(i).getChildTickets());

            // Reset first so a recycled row shows the separator only when both counts are
            // positive.
            viewHolder.spaceView.setVisibility(View.GONE);
            // Each count shows its label and number only when above zero; e.g. 2 adults and 0
            // children shows just the adult label with "2", and zero for both hides all four
            // views.
            if (adultNo > 0 && childNo > 0) {
                viewHolder.adultView.setVisibility(View.VISIBLE);
                viewHolder.childView.setVisibility(View.VISIBLE);
                viewHolder.spaceView.setVisibility(View.VISIBLE);
                viewHolder.adultNoView.setText("" + adultNo);
                viewHolder.childNoView.setText("" + childNo);
                viewHolder.adultNoView.setVisibility(View.VISIBLE);
                viewHolder.childNoView.setVisibility(View.VISIBLE);
            } else if (adultNo > 0 && childNo <= 0) {
                viewHolder.adultView.setVisibility(View.VISIBLE);
                viewHolder.childView.setVisibility(View.GONE);
                viewHolder.adultNoView.setText("" + adultNo);
                viewHolder.childNoView.setVisibility(View.GONE);
                viewHolder.adultNoView.setVisibility(View.VISIBLE);
            } else if (adultNo <= 0 && childNo > 0) {
                viewHolder.adultView.setVisibility(View.GONE);
                viewHolder.childView.setVisibility(View.VISIBLE);
                viewHolder.adultNoView.setVisibility(View.GONE);
                viewHolder.childNoView.setText("" + childNo);
                viewHolder.childNoView.setVisibility(View.VISIBLE);
            } else {
                viewHolder.adultView.setVisibility(View.GONE);
                viewHolder.childView.setVisibility(View.GONE);
                viewHolder.adultNoView.setVisibility(View.GONE);
                viewHolder.childNoView.setVisibility(View.GONE);
            }

            if (tickets.get(i).getTourists() != null && tickets.get(i).getTourists().size() > 0) {
                // One params object is reused for every name view in this row, with the same 5 dp
                // left and bottom margins set on each pass.
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT);
                int ticketSize = tickets.get(i).getTourists().size();
                // Clears names left over from a recycled row before adding this ticket's tourists.
                viewHolder.sceneSitesView.removeAllViews();
                for (int j = 0; j < ticketSize; j++) {
                    TravelScenicSite site = (TravelScenicSite) tickets.get(i).getTourists().get(j);
                    TextView nameView = new TextView(inflater.getContext());
                    params.setMargins(ScreenUtil.getInstance().dpToPx(context, 5.0F), 0, 0,
                            ScreenUtil.getInstance().dpToPx(context, 5.0F));
                    nameView.setPadding(0, 0, ScreenUtil.getInstance().dpToPx(context, 20.0F), 0);
                    nameView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.text_size_14));
                    nameView.setBackgroundResource(R.color.transparent);
                    // A null tourist name is shown as empty text instead of "null".
                    nameView.setText(site.getTouristName() == null ? "" : site.getTouristName());
                    // getIsCheck must not be null here; "1" marks the name as checked, drawn
                    // struck through in grey, and any other value is drawn in black.
                    if (site.getIsCheck().equals("1")) {
                        StringUtils.strikeThrough(nameView);
                        nameView.setTextColor(getResources().getColor(R.color.text_grey_color));
                    } else {
                        nameView.setTextColor(getResources().getColor(R.color.text_black_color));
                    }
                    viewHolder.sceneSitesView.addView(nameView, params);
                }
            }

            return view;
        }
    }

    /**
     * Builds the QR payload "id=" followed by tid; the sid argument is not used.
     */
    private String buildQrContent(String tid, String sid) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("id=").append(tid);
        // Encodes the payload bytes with the platform default charset; Base64.DEFAULT adds a
        // trailing newline, so tid "42" yields "aWQ9NDI=" followed by a line break.
        return Base64.encodeToString(buffer.toString().getBytes(), Base64.DEFAULT);
    }

}
