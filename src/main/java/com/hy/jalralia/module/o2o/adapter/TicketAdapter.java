/*
 * Backs a ListView of scenic tickets in which each row has adult and child counters with add and
 * minus buttons. The counts are written straight onto the TravelScenicTicket objects in the list
 * shared with the activity, and activity.updateTotal is called after each change so the activity
 * can recompute from them. Touching any counter also makes that row the selected one, which
 * getView draws with the chosen border. Changes between 0 and 1 rebind the whole list so the
 * select icon appears or hides; other changes only rewrite the count TextView in place.
 */
package com.hy.jalralia.module.o2o.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.util.StringUtils;
import com.hy.jalralia.module.o2o.bean.TravelScenicTicket;
import com.hy.jalralia.module.o2o.travel.activty.TravelGetAllTicketsInfoActivity;

import java.util.List;

public class TicketAdapter extends BaseAdapter {

    private List<TravelScenicTicket> tickets;
    private TravelGetAllTicketsInfoActivity activity;
    private LayoutInflater inflater;
    /**
     * -1 means no row is selected, so every row starts with the normal border.
     */
    private int selectedPosition = -1;

    public TicketAdapter(TravelGetAllTicketsInfoActivity activity, List<TravelScenicTicket> tickets) {
        inflater = LayoutInflater.from(activity);
        this.activity = activity;
        this.tickets = tickets;
    }

    @Override
    public int getCount() {
        return tickets != null ? tickets.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // Returns null when no list is set; otherwise the position must be in range.
        return tickets != null ? tickets.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Redraws all rows so the chosen border moves to the new selection.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Holder pattern: a new row inflates the layout and caches its views in the tag, and a
        // recycled row reads them back.
        TicketViewHolder holder = null;
        if (convertView == null) {
            holder = new TicketViewHolder();
            convertView = inflater.inflate(R.layout.travel_ticket_item, null);
            holder.scenicName = (TextView) convertView.findViewById(R.id.scenic_name);
            holder.availableDays = (TextView) convertView.findViewById(R.id.available_days);
            holder.adultPrice = (TextView) convertView.findViewById(R.id.adult_price);
            holder.childPrice = (TextView) convertView.findViewById(R.id.child_price);
            holder.originAdultPrice = (TextView) convertView.findViewById(R.id.origin_adult_price);
            holder.originChildPrice = (TextView) convertView.findViewById(R.id.origin_child_price);
            holder.addAdultTicket = (TextView) convertView.findViewById(R.id.add_adult_ticket);
            holder.addChildTicket = (TextView) convertView.findViewById(R.id.add_child_ticket);
            holder.minusAdultTicket = (TextView) convertView.findViewById(R.id.minus_adult_ticket);
            holder.minusChildTicket = (TextView) convertView.findViewById(R.id.minus_child_ticket);
            holder.adultTicketNum = (TextView) convertView.findViewById(R.id.adult_ticket_num);
            holder.childTicketNum = (TextView) convertView.findViewById(R.id.child_ticket_num);
            holder.background = (RelativeLayout) convertView.findViewById(R.id.bg_view);
            holder.selectIcon = (ImageView) convertView.findViewById(R.id.select_ticket);
            convertView.setTag(holder);
        } else {
            holder = (TicketViewHolder) convertView.getTag();
        }

        // The listeners below are set again on every bind, so they capture this row's position and
        // ticket rather than those of the ticket a recycled row showed before.
        final TravelScenicTicket ticket = tickets.get(position);
        holder.scenicName.setText(ticket.getTicketName());
        holder.availableDays.setText(activity.getString(R.string.use_time, ticket.getDays()));
        // Both price lines use the tsh_ticket_price pattern, filled with the price and its coupon.
        holder.adultPrice.setText(activity.getString(R.string.tsh_ticket_price, ticket.getTshAdultPrice(), ticket.getTshAdultCoupon()));
        holder.childPrice.setText(activity.getString(R.string.tsh_ticket_price, ticket.getTshChildPrice(), ticket.getTshChildCoupon()));

        holder.originAdultPrice.setText(activity.getString(R.string.per_original_price, ticket.getAdultPrice()));
        StringUtils.strikeThrough(holder.originAdultPrice);

        holder.originChildPrice.setText(activity.getString(R.string.per_original_price, ticket.getChildPrice()));
        StringUtils.strikeThrough(holder.originChildPrice);

        // Concatenation turns the count into a string; a bare int would select the resource-id
        // overload of setText.
        holder.adultTicketNum.setText("" + ticket.getAdultNumber());
        holder.childTicketNum.setText("" + ticket.getChildNumber());

        holder.minusAdultTicket.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // The row is selected before its count changes, and the rebind this triggers
                // redraws the border.
                if (selectedPosition != position) {
                    selectedPosition = position;
                    notifyDataSetChanged();
                }

                // The number view is found through the button's parent, so the minus and add
                // buttons must sit in the same LinearLayout as that view.
                TextView adultNumView = (TextView) ((LinearLayout) v.getParent()).findViewById(R.id.adult_ticket_num);
                // Trace: 3 becomes 2 and only the text and total update; 1 becomes 0 with a full
                // rebind so the select icon can hide; 0 stays 0.
                if (ticket.getAdultNumber() > 0) {
                    if (ticket.getAdultNumber() == 1) {
                        ticket.setAdultNumber(0);
                        activity.updateTotal();
                        notifyDataSetChanged();
                        return;
                    } else {
                        ticket.setAdultNumber(ticket.getAdultNumber() - 1);
                    }
                } else {
                    ticket.setAdultNumber(0);
                }
                activity.updateTotal();
                adultNumView.setText("" + ticket.getAdultNumber());
            }
        });

        holder.addAdultTicket.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                if (selectedPosition != position) {
                    selectedPosition = position;
                    notifyDataSetChanged();
                }
                TextView adultNumView = (TextView) ((LinearLayout) v.getParent()).findViewById(R.id.adult_ticket_num);
                // Trace: 0 becomes 1 with a full rebind so the select icon shows; 2 becomes 3 with
                // only the text and total updated.
                if (ticket.getAdultNumber() == 0) {
                    ticket.setAdultNumber(1);
                    activity.updateTotal();
                    notifyDataSetChanged();
                } else {
                    ticket.setAdultNumber(ticket.getAdultNumber() + 1);
                    adultNumView.setText("" + ticket.getAdultNumber());
                    activity.updateTotal();
                }


            }
        });

        holder.minusChildTicket.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                if (selectedPosition != position) {
                    selectedPosition = position;
                    notifyDataSetChanged();
                }

                TextView childNumView = (TextView) ((LinearLayout) v.getParent()).findViewById(R.id.child_ticket_num);
                // Follows the same steps as the adult minus button, applied to the child count.
                if (ticket.getChildNumber() > 0) {
                    if (ticket.getChildNumber() == 1) {
                        ticket.setChildNumber(0);
                        activity.updateTotal();
                        notifyDataSetChanged();
                        return;
                    } else {
                        ticket.setChildNumber(ticket.getChildNumber() - 1);
                    }
                } else {
                    ticket.setChildNumber(0);
                }
                childNumView.setText("" + ticket.getChildNumber());
                activity.updateTotal();
            }
        });

        holder.addChildTicket.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                if (selectedPosition != position) {
                    selectedPosition = position;
                    notifyDataSetChanged();
                }

                TextView childNumView = (TextView) ((LinearLayout) v.getParent()).findViewById(R.id.child_ticket_num);
                // Follows the same steps as the adult add button, applied to the child count.
                if (ticket.getChildNumber() == 0) {
                    ticket.setChildNumber(1);
                    activity.updateTotal();
                    notifyDataSetChanged();
                } else {
                    ticket.setChildNumber(ticket.getChildNumber() + 1);
                    activity.updateTotal();
                    childNumView.setText("" + ticket.getChildNumber());
                }
            }
        });

        // The icon shows while either count is above zero; for example, adult 0 and child 2 shows
        // it.
        if (ticket.getAdultNumber() > 0 || ticket.getChildNumber() > 0) {
            holder.selectIcon.setVisibility(View.VISIBLE);
        } else {
            holder.selectIcon.setVisibility(View.GONE);
        }

        // Only the row equal to selectedPosition gets the chosen border; while the value is -1, no
        // row does.
        if (selectedPosition == position) { //选中颜色
            holder.background.setBackgroundResource(R.drawable.o2o_ticket_shape_border_choose);
        } else {
            holder.background.setBackgroundResource(R.drawable.o2o_ticket_shape_border_noraml);
        }

        return convertView;
    }

    /**
     * Caches a row's views so findViewById runs only when that row is first inflated.
     */
    private class TicketViewHolder {
        TextView scenicName;
        TextView availableDays;
        TextView adultPrice;
        TextView childPrice;
        TextView originAdultPrice;
        TextView originChildPrice;
        TextView addAdultTicket;
        TextView addChildTicket;
        TextView minusAdultTicket;
        TextView minusChildTicket;
        TextView adultTicketNum;
        TextView childTicketNum;
        RelativeLayout background;
        ImageView selectIcon;
    }
}
