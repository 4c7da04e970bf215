/*
 * Flight search form holding the departure and arrival cities, one or two dates depending on the
 * trip type, and a cabin class. On search these are packed into a SearchAirConfig and sent to
 * TicketListActivity. Cities and dates are picked in CityListActivity and CalendarActivity through
 * startActivityForResult and applied in onActivityResult, and the cabin class arrives through the
 * ListPickerDialog callback. The static default cities are shared by every instance: they are
 * seeded at the first view creation and overwritten on each search, so a new form opens with the
 * last searched pair.
 */
package com.hy.jalralia.coupon.tickets;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.model.bean.City;
import com.hy.jalralia.model.bean.SearchAirConfig;
import com.hy.jalralia.coupon.common.BaseFragment;
import com.hy.jalralia.coupon.common.CalendarActivity;
import com.hy.jalralia.coupon.common.CityListActivity;
import com.hy.jalralia.coupon.common.dialog.ListPickerDialog;
import com.hy.jalralia.coupon.common.dialog.SelectionListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.json.JSONArray;

public class TicketSearchFragment extends BaseFragment
    implements View.OnClickListener, SelectionListener {

  /**
   * Static and shared across instances; it is seeded in onCreateView when null and replaced with
   * the current choice on every search.
   */
  public static City defaultDepartureCity;
  public static City defaultArrivalCity;
  private static final int REQUEST_DEPARTURE_CITY = 1;
  private static final int REQUEST_ARRIVAL_CITY = 2;
  /**
   * All three date fields use this one request code, and onActivityResult tells the results apart
   * by the "isback" extra.
   */
  public static int REQUEST_CALENDAR = 50;

  private View roundLayout;

  private City departureCity;
  private City arrivalCity;
  private String startDate;
  private String backDate;
  /**
   * JSON array string built in onCabinTypeSelected; it stays null until a class is picked and is
   * passed to the config as null in that case.
   */
  public String cabinType;

  private SearchAirConfig searchConfig;

  private TextView departureCityText;
  private TextView arrivalCityText;
  private TextView departureDateSingleText;
  private TextView departureDateRoundText;
  private TextView arrivalDateRoundText;
  private TextView spaceTypeText;
  private View arrivalLayout;
  private View singleLayout;

  /**
   * 0 selects the single-date layout and one start date, and a positive value selects the round
   * layout with a back date.
   */
  private int tripType;

  public TicketSearchFragment() {

  }

  public static TicketSearchFragment newInstance(int tripType) {
    TicketSearchFragment fragment = new TicketSearchFragment();
    Bundle b = new Bundle();
    b.putInt("type", tripType);
    fragment.setArguments(b);
    return fragment;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    if (getArguments() != null) {
      // Without arguments tripType stays 0, which gives the single-date form.
      tripType = getArguments().getInt("type");
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View v = inflater.inflate(R.layout.fragment_ticket_search, container, false);

    this.bindClick(v, R.id.search_button);
    this.bindClick(v, R.id.switch_address_img);
    this.bindClick(v, R.id.departure_city_text);
    this.bindClick(v, R.id.arrival_city_text);

    spaceTypeText = (TextView) v.findViewById(R.id.space_type_text);

    departureDateSingleText = (TextView) v.findViewById(R.id.departure_date_single_text);
    departureDateSingleText.setOnClickListener(this);
    departureDateRoundText = (TextView) v.findViewById(R.id.departure_date_round_text);
    arrivalDateRoundText = (TextView) v.findViewById(R.id.arrival_date_round_text);

    departureCityText = (TextView) v.findViewById(R.id.departure_city_text);
    arrivalCityText = (TextView) v.findViewById(R.id.arrival_city_text);

    departureDateRoundText.setOnClickListener(this);
    arrivalDateRoundText.setOnClickListener(this);

    // A fresh config is made for each view, and it must exist before initDates below writes the
    // default dates into it.
    searchConfig = new SearchAirConfig();

    // The first instance takes the city names from resources, and later instances reuse the cities
    // of the last search.
    if (defaultDepartureCity == null) {
      defaultDepartureCity = new City();
      defaultDepartureCity.name = getString(R.string.shenzhen);
      defaultDepartureCity.code = "SZX";
      departureCity = defaultDepartureCity;
    } else {
      departureCity = defaultDepartureCity;
    }

    departureCityText.setText(defaultDepartureCity.name);

    if (defaultArrivalCity == null) {
      defaultArrivalCity = new City();
      defaultArrivalCity.name = getString(R.string.beijing);
      defaultArrivalCity.code = "PEK";
      arrivalCity = defaultArrivalCity;
    } else {
      arrivalCity = defaultArrivalCity;
    }

    arrivalCityText.setText(defaultArrivalCity.name);

    // initDates needs searchConfig and the date text views, so it runs after both are set up.
    initDates();

    this.singleLayout = v.findViewById(R.id.single_layout);
    spaceTypeText.setOnClickListener(this);

    if (tripType > 0) {
      v.findViewById(R.id.single_layout).setVisibility(View.GONE);
      v.findViewById(R.id.round_layout).setVisibility(View.VISIBLE);
    }

    return v;
  }

  /**
   * Defaults are one day ahead for the start date and, on a round trip, three days ahead for the
   * back date, both counted from the same instant and formatted as yyyy-MM-dd in the default
   * locale and time zone.
   */
  public void initDates() {
    Calendar calendar = Calendar.getInstance();
    if (tripType == 0) {
      // 86400000 ms is 24 × 60 × 60 × 1000, one day, added to the current instant before
      // formatting.
      long longDate = calendar.getTimeInMillis() + 86400000;
      this.startDate =
          new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Long.valueOf(longDate));
      searchConfig.setStartDate(startDate);
      departureDateSingleText.setText(startDate);
    } else {
      long longDateStart = calendar.getTimeInMillis() + 86400000;
      SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
      this.startDate = format.format(Long.valueOf(longDateStart));
      searchConfig.setStartDate(startDate);
      departureDateRoundText.setText(startDate);

      long longDateEnd = calendar.getTimeInMillis() + 259200000;//3天
      this.backDate = format.format(Long.valueOf(longDateEnd));
      searchConfig.setBackDate(backDate);
      arrivalDateRoundText.setText(backDate);
    }
  }

  private void bindClick(View parent, int id) {
    View temp = parent.findViewById(id);
    temp.setOnClickListener(this);
  }

  @Override public void onClick(View view) {
    switch (view.getId()) {
      // The current form state is copied into the config at search time, because picking a city or
      // date only updates the fields and labels.
      case R.id.search_button:
        searchConfig.setStart(departureCity);
        searchConfig.setEnd(arrivalCity);
        searchConfig.setStartDate(this.startDate);
        searchConfig.setCabinType(cabinType);
        // Saving the chosen cities in the statics makes the next form instance open with this
        // pair.
        TicketSearchFragment.defaultDepartureCity = departureCity;
        TicketSearchFragment.defaultArrivalCity = arrivalCity;

        // A back date is added only for a round trip; for one-way this config never receives one.
        if (tripType > 0) {
          searchConfig.setBackDate(backDate);
        }

        Intent data = new Intent();
        data.setClass(getActivity(), TicketListActivity.class);
        searchConfig.writeIntent(data);
        data.putExtra("type", tripType);
        startActivity(data);
        break;
      case R.id.arrival_city_text:
        Intent arrivalIntent = new Intent(getActivity(), CityListActivity.class);
        startActivityForResult(arrivalIntent, REQUEST_ARRIVAL_CITY);
        break;
      // Both the labels and the City objects are swapped, so the text on screen stays in step with
      // what a search sends.
      case R.id.switch_address_img:
        View v = getView();
        TextView t = (TextView) v.findViewById(R.id.departure_city_text);
        String temp = t.getText().toString();
        TextView arrivalView = (TextView) v.findViewById(R.id.arrival_city_text);
        t.setText(arrivalView.getText().toString());
        arrivalView.setText(temp);

        City tempCity = departureCity;
        departureCity = arrivalCity;
        arrivalCity = tempCity;
        break;
      case R.id.departure_city_text:
        Intent departureIntent = new Intent(getActivity(), CityListActivity.class);
        startActivityForResult(departureIntent, REQUEST_DEPARTURE_CITY);
        break;
      case R.id.departure_date_single_text: {
        Intent intent = new Intent(getActivity(), CalendarActivity.class);
        // The single-date field passes is_air 0, while both round-trip fields pass 1 and share one
        // request code.
        intent.putExtra("is_air", 0);
        startActivityForResult(intent, REQUEST_CALENDAR);
        break;
      }
      case R.id.departure_date_round_text: {
        Intent intent = new Intent(getActivity(), CalendarActivity.class);
        intent.putExtra("is_air", 1);
        startActivityForResult(intent, REQUEST_CALENDAR);
        break;
      }
      case R.id.arrival_date_round_text: {
        Intent intent = new Intent(getActivity(), CalendarActivity.class);
        intent.putExtra("is_air", 1);
        startActivityForResult(intent, REQUEST_CALENDAR);
        break;
      }

      case R.id.space_type_text:
        showCabinTypePicker();
        break;

      default:
        break;
    }
  }

  @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (resultCode == Activity.RESULT_OK) {
      if (requestCode == REQUEST_DEPARTURE_CITY) {
        departureCity = City.readCity(data);
        departureCityText.setText(departureCity.name);
      } else if (requestCode == REQUEST_ARRIVAL_CITY) {
        arrivalCity = City.readCity(data);
        arrivalCityText.setText(arrivalCity.name);
      } else if (requestCode == REQUEST_CALENDAR) {
        // A round-trip pick with "isback" true carries "start" and "end" in milliseconds, and a
        // missing extra defaults to 0. Any other result needs a "date" string of decimal
        // milliseconds for Long.parseLong.
        boolean isBack = data.getBooleanExtra("isback", false);
        if (isBack && tripType > 0) {
          long lastDate = data.getLongExtra("start", 0);

          long nextDate = data.getLongExtra("end", 0);
          SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
          String strStartDate = format.format(Long.valueOf(lastDate));
          String strEndDate = format.format(Long.valueOf(nextDate));

          this.startDate = strStartDate;
          this.backDate = strEndDate;
          departureDateRoundText.setText(startDate);
          arrivalDateRoundText.setText(backDate);
        } else {
          long date =
              Long.parseLong(data.getStringExtra("date"));
          this.startDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Long.valueOf(date));
          departureDateSingleText.setText(startDate);
        }
      }
    }
  }

  /**
   * setTarget(this, 1) routes the picker's results to this fragment's SelectionListener methods.
   */
  public void showCabinTypePicker() {
    ((ListPickerDialog.PickerBuilder) ListPickerDialog.createBuilder(getActivity(), getFragmentManager())
        .setItems(R.array.berth_type).setTarget(this, 1))
        .setTitle(R.string.please_select_class).setCancelable(true).show();
  }

  /**
   * The picked row index becomes a JSON array of codes: index 0 gives "[0]", 1 gives "[3]", 2
   * gives "[1,2]", and any other index gives "[]".
   */
  @Override public void onCabinTypeSelected(String cabinType, int index, int which) {
    this.spaceTypeText.setText(cabinType);
    try {
      JSONArray array = new JSONArray();
      switch (index) {
        case 0:
          array.put(0);
          break;
        case 1:
          array.put(3);
          break;
        case 2:
          array.put(1);
          array.put(2);
          break;
      }
      this.cabinType = array.toString();
    } catch (Exception e) {
    }
  }

  /**
   * Cancelling the picker keeps the previous label and cabinType.
   */
  @Override public void onSelectionCancelled() {

  }
}
