/*
 * Holds the settings of a flight search, such as cities, dates, cabin, airline and flight, and
 * stores them in an Intent as one Parcelable extra under a fixed key. writeToParcel and the
 * CREATOR must write and read the fields in the same order. The two cities may be null, so a bit
 * mask written before them records which ones follow. The copy constructor builds the return trip
 * by swapping the cities.
 */
package com.hy.jalralia.coupon.bean;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public class SearchAirConfig implements Parcelable {

	private static final String KEY = "searchConfig";

	/** 出发城市 */
	private City mStart;
	/** 到达城市 */
	private City mEnd;
	/** 查询的日期 */
	private long mTime;
	/** 开始日期 */
	private String mStartDate;
	/** 返回日期 */
	private String mBackDate;
	/** 舱位 */
	private int mConbin;
	/** 航线 */
	private String mAirLine;
	/** 航班 */
	private String mAirPlane;
	/** 舱位类型 */
	private String mCabinType;

	/** 复制对象，出发城市与到达城市互换 */
	public SearchAirConfig(SearchAirConfig src) {
		super();
		// The City objects are shared with src by reference, not copied; the remaining fields
		// carry over unchanged.
		mStart = src.mEnd;
		mEnd = src.mStart;
		mTime = src.mTime;
		mAirLine = src.mAirLine;
		mAirPlane = src.mAirPlane;
		mStartDate = src.mStartDate;
		mBackDate = src.mBackDate;
		mConbin = src.mConbin;
		mCabinType = src.mCabinType;
	}

	public SearchAirConfig() {
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public void writeIntent(Intent intent) {
		intent.putExtra(KEY, this);
	}

	/**
	 * Returns null when the intent carries no extra under this key.
	 */
	public static SearchAirConfig readFrom(Intent intent) {
		return intent.getParcelableExtra(KEY);
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeLong(mTime);
		dest.writeString(mStartDate);
		dest.writeString(mBackDate);
		dest.writeInt(mConbin);
		dest.writeString(mAirLine);
		dest.writeString(mAirPlane);

		// Bit 1 marks a start city and bit 2 an end city. For example, a start without an end
		// gives mask 1, and only the start is written after it.
		int mask = mStart == null ? 0 : 1;
		mask |= mEnd == null ? 0 : 2;
		dest.writeInt(mask);
		if (mStart != null)
			dest.writeParcelable(mStart, flags);
		if (mEnd != null)
			dest.writeParcelable(mEnd, flags);
		// The cabin type comes after the optional cities, so the reader must handle the mask
		// before it reaches this value.
		dest.writeString(mCabinType);
	}

	public static final Creator<SearchAirConfig> CREATOR = new Creator<SearchAirConfig>() {

		@Override
		public SearchAirConfig[] newArray(int size) {
			return new SearchAirConfig[size];
		}

		@Override
		public SearchAirConfig createFromParcel(Parcel source) {
			SearchAirConfig result = new SearchAirConfig();
			result.mTime = source.readLong();
			result.mStartDate = source.readString();
			result.mBackDate = source.readString();
			result.mConbin = source.readInt();
			result.mAirLine = source.readString();
			result.mAirPlane = source.readString();

			int mask = source.readInt();
			// Each city is read only when its bit is set, which keeps the following read of the
			// cabin type aligned.
			if ((mask & 1) > 0)
				result.mStart = source.readParcelable(City.class.getClassLoader());
			if ((mask & 2) > 0)
				result.mEnd = source.readParcelable(City.class.getClassLoader());

			result.mCabinType = source.readString();
			return result;
		}
	};

	public City getStart() {
		return mStart;
	}

	public void setStart(City start) {
		this.mStart = start;
	}

	public City getEnd() {
		return mEnd;
	}

	public void setEnd(City end) {
		this.mEnd = end;
	}

	public String getCabinType() {
		return mCabinType;
	}

	public void setCabinType(String cabinType) {
		this.mCabinType = cabinType;
	}

	/**
	 * A time of 0, the default for a new config, stands for the current moment.
	 */
	public long getTime() {
		return mTime == 0 ? System.currentTimeMillis() : mTime;
	}

	public void setTime(long time) {
		this.mTime = time;
	}

	public int getConbin() {
		return mConbin;
	}

	public void setConbin(int conbin) {
		this.mConbin = conbin;
	}

	public String getAirLine() {
		return mAirLine;
	}

	public void setAirLine(String airLine) {
		this.mAirLine = airLine;
	}

	public String getAirPlane() {
		return mAirPlane;
	}

	public void setAirPlane(String airPlane) {
		this.mAirPlane = airPlane;
	}

	public String getStartDate() {
		return mStartDate;
	}

	public void setStartDate(String startDate) {
		this.mStartDate = startDate;
	}

	public String getBackDate() {
		return mBackDate;
	}

	public void setBackDate(String backDate) {
		this.mBackDate = backDate;
	}

}
