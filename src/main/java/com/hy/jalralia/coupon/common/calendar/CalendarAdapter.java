/*
 * Supplies the day cells of a month grid. The constructors resolve a target year and month, then
 * updateMonth asks MonthUtil for the leap year, the month length and the first weekday, and
 * fillCells writes a label for each cell into dayNumber. getCount picks 28, 35 or 42 cells from
 * those values. getView binds each label, greys out cells outside the month or before today, and
 * attaches a click handler. Clicks share state through static fields of CalendarActivity
 * (clickCount, the selected view, start and end values), so one click completes a single-date pick
 * and two clicks complete a range, reported through SelectionListener.
 */
package com.hy.jalralia.coupon.common.calendar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.hy.jalralia.R;
import com.hy.jalralia.coupon.common.CalendarActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * 该类复写BaseAdapter,对应于GridView的列表数据之类继承下来。
 * 
 */

@SuppressLint({ "NewApi", "NewApi" })
public class CalendarAdapter extends BaseAdapter {
	private boolean isLeapyear = false; // 是否为闰年
	private int daysofMonth = 0; // 某月的天数
	// Runs from 0 (Sunday) to 6 (Saturday), as returned by MonthUtil.firstWeekdayOf; it is also
	// the grid index of day 1, because rows start on Sunday.
	private int dayofWeek = 0; // 具体某一天是星期几
	private int lastDaysofMonth = 0; // 上一个月的总天数

	private Context context;
	// Each entry is a cell label: days of the shown and previous month end with a dot, while
	// next-month days have none, and getView and the click handler strip the dot. fillCells fills
	// every entry; getCount exposes at most 42 of them.
	private String[] dayNumber = new String[49]; // 一个gridview中的日期存入此数组中 最大42天。最多可能占7行。

	// Created only by the constructors that take arguments; updateMonth dereferences it, so an
	// adapter built with the no-argument constructor alone must not call updateMonth.
	private MonthUtil monthUtil = null;

	private Resources res = null;
	private Drawable defaultBackground = null;
	private String year = "";
	private String month = "";
	private String day = "";

	// This pattern has no zero padding, so today's parts read like "3" rather than "03" and match
	// the String.valueOf(month) comparisons in getView and fillCells.
	private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-M-d");

	// Grid index of today's cell, set by fillCells only when the current month is shown and -1
	// until then; getView highlights it and disables the cells before it.
	private int selectedIndex = -1;// 选择的 日 的index。

	// Grid positions of marked days found by fillCells; slots with no matching day keep 0.
	private int[] schDateTagFlag = null; // 存储当月所有的日程日期
	// selectedYear and selectedMonth hold the year and month last laid out by fillCells; the click
	// handler reads them through getYear and getMonth to build the clicked date.
	private String selectedYear = "";
	private String selectedMonth = "";
	private String selectedDay = "";
	private String startDate = "";
	private String endDate = "";

	private String today = ""; // 格式 yyyy-M-d
	private String currentYear = "";
	private String currentMonth = "";
	private String currentDay = "";

	private String extraText1 = "";
	private String extraText2 = "";
	private String extraText3 = "";

	MonthUtil calendarMath = new MonthUtil();

	// Values 0 and 3 pick a single date and 1 picks a start/end range reported as millis; any
	// other value picks check-in and check-out dates, stored as strings in CalendarActivity.
	public int selectionMode;

	public SelectionListener listener;

	/**
	 * 选择监听器，用于回调日期选择结果。
	 */
	public interface SelectionListener {
		/**
		 * 入住和退房日期都选择完成时触发。
		 */
		void onSelectionConfirmed();

		void onRangeSelected(long startTime, long endTime);

		void onSingleDateSelected(String time);
	}

	/**
	 * 构造方法
	 */
	public CalendarAdapter() {
		// Splits today into year, month and day strings, used to find today's cell and the days
		// before it.
		today = sdf.format(new Date());
		currentYear = today.split("-")[0];
		currentMonth = today.split("-")[1];
		currentDay = today.split("-")[2];
	}

	/**
	 * 构造方法
	 * 
	 * @param context
	 * @param rs
	 * @param jumpMonth
	 *            跳动的月数 -1表示前一个月，1表示下一个月
	 * @param jumpYear
	 *            跳动的年数（计算年份时未使用）
	 * @param year_c
	 *            当前年
	 * @param month_c
	 *            当前月
	 * @param day_c
	 *            当前日期
	 * @param listener
	 *            选择监听器
	 * @param selectionMode
	 *            选择模式，区间选择或非区间
	 */
	public CalendarAdapter(Context context, Resources rs, int jumpMonth,
			int jumpYear, int year_c, int month_c, int day_c,
			SelectionListener listener, int selectionMode) {
		// Chains to the no-argument constructor first, so the today fields exist before
		// updateMonth compares against them.
		this();
		this.context = context;
		monthUtil = new MonthUtil();

		this.res = rs;
		this.listener = listener;
		this.selectionMode = selectionMode;

		int stepYear = year_c + jumpYear;
		int stepMonth = month_c + jumpMonth;
		int m = 0;
		int y = 0;
		// Normalises month_c + jumpMonth into a month of 1..12 and a year. For example, month_c 12
		// and jumpMonth 1 give 13, so 13 % 12 = 1 and y = year_c + 1; month_c 11 and jumpMonth 1
		// give 12, which the % 12 == 0 case turns into December of year_c.
		if (stepMonth > 0) {
			// 往下一个月移动
			if (stepMonth % 12 == 0) {
				// 刚好移动到12月份，月份设置为12
				y = stepMonth / 12 + year_c - 1;
				m = 12;
			} else {
				y = stepMonth / 12 + year_c;
				m = stepMonth % 12;
			}
		} else {
			// 往上一个月移动
			y = year_c - 1 + stepMonth / 12;
			m = stepMonth % 12 + 12;
			if (m % 12 == 0) {

			}
		}

		this.year = String.valueOf(y);
		this.month = String.valueOf(m);
		this.day = String.valueOf(day_c);
		// Builds the grid for the resolved month at once, so the labels are filled before the
		// GridView asks for cells.
		updateMonth(Integer.parseInt(this.year), Integer.parseInt(this.month));
	}

	public CalendarAdapter(Context context, Resources rs, int year_c,
			int month_c, int day_c) {
		// This form sets no listener and leaves selectionMode at 0, so clicks take the single-date
		// path with a null listener.
		this();
		this.context = context;
		monthUtil = new MonthUtil();
		this.res = rs;
		this.year = String.valueOf(year_c); // 得到跳转到的年份
		this.month = String.valueOf(month_c); // 得到跳转到的月份
		this.day = String.valueOf(day_c); // 得到跳转到的日期

		updateMonth(Integer.parseInt(this.year), Integer.parseInt(this.month));
	}

	@Override
	public int getCount() {
		// Five rows by default. A non-leap February that starts on Sunday fills exactly four rows
		// (28 cells). Other months that start on Friday or Saturday (first weekday 5 or 6) get a
		// sixth row; for example, a 31-day month starting on Friday spans 5 + 31 = 36 cells.
		int count = 35;
		if (Integer.parseInt(month) == 2) {
			if (getFirstWeekday() == 0 && !calendarMath.isLeapYear(Integer.parseInt(year))) {
				count = 28;
			}
		} else if (getFirstWeekday() > 4) {
			count = 42;
		}
		return count;
	}

	@Override
	public Object getItem(int position) {
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		// A recycled view arrives with the colours, visibility and enabled state of its last
		// position; the in-month branch below resets them.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(
					R.layout.calendar, null);
		}

		final TextView tvtext = (TextView) convertView.findViewById(R.id.tvtext);
		// Drops the trailing dot that fillCells appends to previous-month and current-month
		// labels.
		String[] d = dayNumber[position].split("\\.");
		SpannableString sp = new SpannableString(d[0]);

		tvtext.setText(sp);
		if (position < daysofMonth + dayofWeek && position >= dayofWeek) {
			tvtext.setTextColor(Color.BLACK);
			defaultBackground = res.getDrawable(R.color.ffffffff);
			tvtext.setVisibility(View.VISIBLE);
			tvtext.setEnabled(true);
			tvtext.setBackgroundDrawable(defaultBackground);
		}

		// Matching mark positions are only logged; no marker is drawn.
		if ((schDateTagFlag != null) && (schDateTagFlag.length > 0)) {
			for (int i = 0; i < schDateTagFlag.length; i++) {
				if (schDateTagFlag[i] == position) {
					System.out.println("=============schDateTagFlag[" + i
							+ "]==" + position);
				}
			}
		}

		// 设置今天的背景色
		if (selectedIndex == position) {
			// Outside mode 3, today's cell is highlighted and stored as
			// CalendarActivity.selectedTextView, the view whose background the click handler later
			// resets.
			if (selectionMode != 3) {
				tvtext.setBackgroundResource(R.drawable.selected);
				CalendarActivity.selectedTextView = tvtext;
				tvtext.setTextColor(context.getResources().getColor(
						R.color.ffff9913));
			}
		} else {
			// When the current month is shown, cells before today are greyed and disabled.
			if (currentYear.equals(String.valueOf(year))
					&& currentMonth.equals(String.valueOf(month))) {
				if (selectedIndex > position) {
					tvtext.setBackgroundColor(Color.WHITE);
					tvtext.setTextColor(Color.GRAY);
					tvtext.setEnabled(false);
				}
			}
		}
		// 当前月信息显示
		if (position < dayofWeek // 前一个月
				|| position >= daysofMonth + dayofWeek) { // 下一个月
			// Cells from neighbouring months are hidden with GONE, so their labels never show.
			tvtext.setBackgroundResource(R.drawable.no_this_month);
			tvtext.setTextColor(Color.GRAY);
			tvtext.setVisibility(View.GONE);
		}
		
		tvtext.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Rebuilds the clicked date from the label and from the year and month that
				// fillCells stored; Calendar.getInstance keeps the current time of day, because
				// only the date fields are replaced.
				String scheduleDay = getDayText(position).replace(".", "");
				int clickedDay = Integer.parseInt(scheduleDay);
				int clickedYear = Integer.parseInt(getYear());
				int clickedMonth = Integer.parseInt(getMonth());
				Calendar cal = Calendar.getInstance();
				cal.set(clickedYear, clickedMonth - 1, clickedDay);
				// The first click of a pick records its date for the later-or-earlier test made on
				// the second click.
				if (CalendarActivity.clickCount == 0)
					CalendarActivity.firstSelectedCalendar = cal;
				// formString is the yyyy-MM-dd form stored for check-in and check-out.
				SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
				String formString = formatter.format(cal.getTime());
				// 模式0和3为单日选择（3为当日17点截止），1为往返区间，其余为入住/退房
				if (selectionMode == 0 || selectionMode == 3) {
					if (selectionMode != 3)
						CalendarActivity.selectedTextView
								.setBackgroundDrawable(defaultBackground);

					Calendar c = Calendar.getInstance();
					// Mode 3 compares year, month and day field by field against now. Because cal
					// still carries the current time, its HOUR_OF_DAY is the present hour, so the
					// day is accepted only before 17:00.
					if (selectionMode == 3
							&& clickedDay <= c.get(Calendar.DAY_OF_MONTH)
							&& clickedMonth <= c.get(Calendar.MONTH) + 1
							&& clickedYear <= c.get(Calendar.YEAR)) {
						if (cal.get(Calendar.HOUR_OF_DAY) < 17) {
							tvtext.setBackgroundResource(R.drawable.selected);
							listener.onSingleDateSelected(cal.getTimeInMillis()
									+ "");
							CalendarActivity.clickCount = 0;
						} else {
							Toast.makeText(
									context,
									"当前时间已无法今日送达，请另行选择送花时间!",
									Toast.LENGTH_SHORT).show();
						}
					} else {
						// Other single-date picks report the clicked day's millis and reset
						// clickCount, so the next click starts a new pick.
						tvtext.setBackgroundResource(R.drawable.selected);
						if (listener != null)
							listener.onSingleDateSelected(cal.getTimeInMillis()
									+ "");
						CalendarActivity.clickCount = 0;
					}

				} else {
					if (selectionMode == 1) {
						// clickCount 0 marks the first end of the range; the count stays at 1
						// until the second click.
						if (CalendarActivity.clickCount == 0) {
							CalendarActivity.selectedTextView
									.setBackgroundDrawable(defaultBackground);
							tvtext.setBackgroundResource(R.drawable.selected);
							CalendarActivity.startTimeMillis = cal.getTimeInMillis();
							CalendarActivity.clickCount++;
							Toast.makeText(context, "请选择返程日期",
									Toast.LENGTH_SHORT).show();
						} else if (CalendarActivity.clickCount == 1) {
							// A later second date becomes the end. Otherwise the branch below
							// swaps them so startTimeMillis holds the earlier time; for example,
							// clicking the 20th and then the 15th reports the 15th to the 20th.
							if (CalendarActivity.firstSelectedCalendar.getTimeInMillis() < cal
									.getTimeInMillis()) {
								CalendarActivity.selectedTextView
										.setBackgroundDrawable(defaultBackground);
								tvtext.setBackgroundResource(R.drawable.selected);
								CalendarActivity.endTimeMillis = cal.getTimeInMillis();
							} else {
								long temp = CalendarActivity.startTimeMillis;
								CalendarActivity.startTimeMillis = cal.getTimeInMillis();
								CalendarActivity.endTimeMillis = temp;
							}
							// clickCount is reset only when a listener is present; without one,
							// further clicks keep taking the second-click path.
							if (listener != null) {
								listener.onRangeSelected(CalendarActivity.startTimeMillis,
										CalendarActivity.endTimeMillis);
								CalendarActivity.clickCount = 0;
							}

						}
					} else {
						// Check-in/check-out mode keeps each date as a yyyy-MM-dd string with a
						// weekday name instead of millis.
						if (CalendarActivity.clickCount == 0) {
							CalendarActivity.selectedTextView
									.setBackgroundDrawable(defaultBackground);
							tvtext.setBackgroundResource(R.drawable.selected);
							CalendarActivity.checkInDate = formString;
							CalendarActivity.checkInWeekday = getWeekdayName(cal.getTime()
									.getTime());
							CalendarActivity.clickCount++;
							Toast.makeText(context, "请选择退房日期",
									Toast.LENGTH_SHORT).show();
						} else if (CalendarActivity.clickCount == 1) {
							if (CalendarActivity.firstSelectedCalendar.getTimeInMillis() < cal
									.getTimeInMillis()) {
								CalendarActivity.selectedTextView
										.setBackgroundDrawable(defaultBackground);
								tvtext.setBackgroundResource(R.drawable.selected);
								CalendarActivity.checkOutDate = formString;
								CalendarActivity.checkOutWeekday = getWeekdayName(cal
										.getTime().getTime());
							} else {
								// When the second date is earlier or equal, the first date moves
								// to check-out and the new date becomes check-in.
								String strTemp = CalendarActivity.checkInDate;
								String strTemp2 = CalendarActivity.checkInWeekday;
								CalendarActivity.checkOutDate = strTemp;
								CalendarActivity.checkOutWeekday = strTemp2;
								CalendarActivity.checkInDate = formString;
								CalendarActivity.checkInWeekday = getWeekdayName(cal
										.getTime().getTime());
							}
							// Equal strings mean the same day was picked twice; returning here
							// leaves clickCount at 1, so the next click is again treated as the
							// check-out pick.
							if (CalendarActivity.checkInDate.equals(CalendarActivity.checkOutDate)) {
								Toast.makeText(context, "入住日期和退房日期不能相同",
										Toast.LENGTH_SHORT).show();
								return;
							}
							if (listener != null) {
								listener.onSelectionConfirmed();
								CalendarActivity.clickCount = 0;
							}
						}
					}
				}
			}
		});
		return convertView;
	}

	// Order matters: fillCells reads the daysofMonth, dayofWeek and lastDaysofMonth values set
	// here.
	public void updateMonth(int year, int month) {
		isLeapyear = monthUtil.isLeapYear(year);
		daysofMonth = monthUtil.daysInMonth(isLeapyear, month);
		dayofWeek = monthUtil.firstWeekdayOf(year, month);
		// For January, month - 1 is 0, which no case of daysInMonth matches, so lastDaysofMonth
		// gets the 31 left by the call just above.
		lastDaysofMonth = monthUtil
				.daysInMonth(isLeapyear, month - 1);

		Log.d("DAY", isLeapyear + " ======  " + daysofMonth + "  ============  "
				+ dayofWeek + "  =========   " + lastDaysofMonth);

		fillCells(year, month);
	}

	// Ignores its arguments and returns ten marks that share one fixed year and month, with days
	// 0, 2, ... 18 and priority equal to the id; the list is never empty, so the method never
	// returns null.
	private ArrayList<CalendarMark> createMarks(int year, int month) {

		ArrayList<CalendarMark> marks = new ArrayList<CalendarMark>(){
			private static final long serialVersionUID = -5976649074350323408L;
		};
		for(int i = 0; i < 10; i++){
			marks.add(new CalendarMark(i, 2012, 11, i * 2, i));
		}
		return marks == null || marks.size() <= 0 ? null : marks;
	}

	private void fillCells(int year, int month) {
		int idx = 0;
		ArrayList<CalendarMark> calendarMarks = createMarks(year, month);
		
		if(calendarMarks != null && calendarMarks.size() > 0){
			// One slot per mark; idx below counts how many marks fell on cells of this month.
			schDateTagFlag = new int[calendarMarks.size()];
		}
		
		int y = 0;
		int k = 0;
		int m = 0;

		// Fills every entry in three bands. For example, a previous month of 30 days with day 1 on
		// Wednesday (3) gives "28.", "29.", "30." at indexes 0-2, then "1." at index 3; cells
		// after the month restart at 1 without a dot.
		for (y = 0; y < dayNumber.length; y++) {
			k = y;
			if (k < dayofWeek) {
				int temp = lastDaysofMonth - dayofWeek + 1;
				dayNumber[y] = (temp + k) + ".";//上一个月的日期的显示
			} else if (k < daysofMonth + dayofWeek) {
				String day = String.valueOf(y - dayofWeek + 1);
				dayNumber[y] = (y - dayofWeek + 1) + ".";//本月的日期的显示
				// Matches today's cell only when the shown month is the current one; otherwise
				// selectedIndex keeps its previous value.
				if (currentYear.equals(String.valueOf(year))
						&& currentMonth.equals(String.valueOf(month))
						&& currentDay.equals(day)) {
					selectedIndex = y;
				}

				if (calendarMarks != null && calendarMarks.size() > 0) {
					for(int i = 0; i < calendarMarks.size(); i++){
						CalendarMark calendarMark = calendarMarks.get(i);
						int markYear = calendarMark.getYear();
						int markMonth = calendarMark.getMonth();
						int markDay = calendarMark.getDay();
						
						if (markYear == year && markMonth == month && markDay == Integer.parseInt(day)) {
							schDateTagFlag[idx] = y;
							idx++;
						}
					}
				}
				// Records the shown year and month for getYear and getMonth; this repeats for each
				// in-month cell with the same values.
				this.setYear(String.valueOf(year));
				this.setMonth(String.valueOf(month));

			} else {
				dayNumber[y] = (m + 1) + "";
				m++;
			}
		}

		// Joins all labels with ':' for the debug log only.
		String abc = "";
		for (int i = 0; i < dayNumber.length; i++) {
			abc = abc + dayNumber[i] + ":";
		}
		Log.d("DAYNUMBER", abc);
	}

	public void onDaysChanged(int daysOfMonth, int firstWeekday,
			int lastDaysOfMonth) {

	}

	public String getDayText(int position) {
		return dayNumber[position];
	}

	public int getFirstWeekday() {
		return dayofWeek;
	}

	// Grid index of the month's last day; for example, first weekday 3 and 30 days give 32.
	public int getLastDayIndex() {
		int index = dayofWeek + daysofMonth - 1;
		return index;
	}

	public String getYear() {
		return selectedYear;
	}

	public void setYear(String year) {
		selectedYear = year;
	}

	public String getMonth() {
		return selectedMonth;
	}

	public void setMonth(String month) {
		selectedMonth = month;
	}

	public String getDay() {
		return selectedDay;
	}

	public void setDay(String day) {
		selectedDay = day;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String start) {
		startDate = start;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String end) {
		endDate = end;
	}

	// Round-trips the millis through a yyyy-MM-dd string to get midnight of that day, then formats
	// it with pattern E, the short weekday name in the default locale.
	public static String getWeekdayName(long time) {
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd"); // scheduleDate
																			// 时间字符串
		SimpleDateFormat f = new SimpleDateFormat("E"); // 返回时间星期

		String scheduleDate = formatter.format(time);
		Date date = null;
		try {
			date = formatter.parse(scheduleDate);
		} catch (ParseException e) {
		}
		return f.format(date);
	}
}
