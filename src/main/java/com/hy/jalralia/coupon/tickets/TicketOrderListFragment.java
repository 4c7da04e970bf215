/*
 * Paged list of ticket orders with pull-down refresh and pull-up load-more. loadOrders posts to
 * "/order/orderList.action" with the business type, a page size of 20, the page number and an
 * enterprise flag derived from the user type. On success it replaces the adapter data for page 1
 * and appends for later pages, then stores the loaded page in pageNo so the next pull-up asks for
 * pageNo + 1. Tapping a row opens TicketOrderInfoActivity for a result, and an OK result reloads
 * from page 1.
 */
package com.hy.jalralia.coupon.tickets;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.hy.jalralia.R;
import com.hy.jalralia.model.newbean.TicketOrderListResponseData;
import com.hy.jalralia.coupon.common.BaseFragment;
import com.hy.jalralia.coupon.common.DialogHelper;
import com.hy.jalralia.coupon.common.HttpRequestBuilder;
import com.hy.jalralia.coupon.common.OrderListAdapter;
import com.hy.jalralia.coupon.common.pulltorefresh.PullToRefreshBase;
import com.hy.jalralia.coupon.common.pulltorefresh.PullToRefreshListView;
import com.hy.jalralia.module.user.UserManager;

public class TicketOrderListFragment extends BaseFragment
    implements PullToRefreshBase.OnRefreshListener2<ListView> {

  private PullToRefreshListView listView;

  private OrderListAdapter adapter;

  /**
   * Last page loaded successfully. Only the success callback updates it, so after a failed
   * load-more the next pull-up asks for the same page again.
   */
  private int pageNo = 1;

  public TicketOrderListFragment() {
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle b) {
    View view = inflater.inflate(R.layout.activity_hotel_orderlist, container, false);

    listView = (PullToRefreshListView) view.findViewById(R.id.list);
    adapter = new OrderListAdapter(getActivity());
    listView.setMode(PullToRefreshBase.Mode.BOTH);
    listView.setOnRefreshListener(this);
    listView.setAdapter(adapter);

    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // ListView positions count header views such as the refresh header. With one header,
        // position 1 maps to adapter index 0, and position 0 gives -1 and is ignored.
        int headCount = ((ListView) listView.getRefreshableView()).getHeaderViewsCount();
        int index = position - headCount;
        if (index < 0)
          return;

        TicketOrderListResponseData.TicketOrderData order = (TicketOrderListResponseData.TicketOrderData)adapter.getItem(index);
        Intent data = new Intent();
        data.setClass(getActivity(), TicketOrderInfoActivity.class);
        data.putExtra("orderId", order.orderId);
        data.putExtra("orderCode", order.orderCode);
        data.putExtra("employeeId", order.buyerId);
        // onActivityResult reloads on any OK result, whatever the request code.
        startActivityForResult(data, 1);
      }
    });

    return view;
  }

  @Override public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    loadOrders(pageNo);
  }

  private void loadOrders(final int pageNo) {
    // The blocking loading dialog is shown only for the first page; later pages rely on the list's
    // pull indicator.
    if (pageNo == 1) {
      DialogHelper.showLoading(getFragmentManager());
    }

    HttpRequestBuilder request = new HttpRequestBuilder("/order/orderList.action");
    request.setErrorListener(this);
    request.setResponseClass(TicketOrderListResponseData.class);
    request.addFormParam("businessType", "02");
    request.addIntParam("pageSize", 20);
    request.addIntParam("pageNo", pageNo);
    // User type "2" sends isEnterprise "1", and any other type sends "0".
    if (UserManager.getInstance().getUserInfo().getUserType().equals("2")) {
      request.addFormParam("isEnterprise", "1");
    } else {
      request.addFormParam("isEnterprise", "0");
    }
    request.send(this, new Response.Listener() {
      @Override public void onResponse(Object object) {
        showOrders((TicketOrderListResponseData) object);
      }

      public void showOrders(TicketOrderListResponseData data) {
        DialogHelper.dismissLoading(getFragmentManager());
        // Stops the pull indicator, just as onErrorResponse does, so the list never stays stuck in
        // refreshing.
        listView.onRefreshComplete();
        // The final parameter pageNo shadows the field, so the field is qualified with the outer
        // class.
        TicketOrderListFragment.this.pageNo = pageNo;

        if (TicketOrderListFragment.this.pageNo == 1) {
          adapter.setData(data.data);
        } else {
          adapter.addData(data.data);
        }
        // After the data is replaced or appended, an empty adapter shows the placeholder text;
        // both pull handlers hide it again before they reload.
        if (adapter.isEmpty()) {
          getView().findViewById(R.id.text).setVisibility(View.VISIBLE);
        }
      }
    });
  }

  /**
   * This fragment is registered as the request's error listener. On failure it shows the
   * placeholder, dismisses the loading dialog and stops the pull indicator, and it leaves pageNo
   * unchanged.
   */
  @Override public void onErrorResponse(VolleyError error) {
    super.onErrorResponse(error);
    getView().findViewById(R.id.text).setVisibility(View.VISIBLE);
    DialogHelper.dismissLoading(getFragmentManager());
    listView.onRefreshComplete();
  }

  @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK) {
      loadOrders(1);
    }
    super.onActivityResult(requestCode, resultCode, data);
  }

  /**
   * Pull-down starts again from page 1, and loadOrders then replaces the adapter contents instead
   * of appending to them.
   */
  @Override public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
    getView().findViewById(R.id.text).setVisibility(View.GONE);
    loadOrders(1);
  }

  @Override public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
    getView().findViewById(R.id.text).setVisibility(View.GONE);
    loadOrders(pageNo + 1);
  }
}
