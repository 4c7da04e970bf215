/*
 * Holds flight search parameters and passes them between screens as a Parcelable extra under one
 * key. writeToParcel writes the scalars, then a bit mask for which of the two City values follow,
 * then those cities, then the cabin type. createFromParcel reads back in that order, using the
 * mask to skip absent cities. The copy constructor builds the opposite direction by swapping start
 * and end. getTime falls back to the current clock when no time was set.
 */
package com.hy.jalralia.model.bean;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public class SearchAirConfig implements Parcelable{
    /**
     * Either city may be null. The flag mask in writeToParcel records which ones are present.
     */
    private City mStart;
    private City mEnd;
    private long mTime;
    private int mConbin;
    private String mAirLine;
    private String mAirPlane;
    private String mCabinType;

    private String mStartDate;
    private String mBackDate;

    public SearchAirConfig() {
        super();
    }

    /**
     * Swaps start and end, giving the reverse leg.
     */
    public SearchAirConfig(SearchAirConfig config) {
        // City references are shared rather than copied, so a change made inside a City object
        // shows through both configs.
        super();
        this.mStart = config.mEnd;
        this.mEnd = config.mStart;
        this.mTime = config.mTime;
        this.mAirLine = config.mAirLine;
        this.mAirPlane = config.mAirPlane;
        this.mStartDate = config.mStartDate;
        this.mBackDate = config.mBackDate;
        this.mConbin = config.mConbin;
        this.mCabinType = config.mCabinType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Shared by writeIntent and readFrom. readFrom returns null when the intent has no extra under
     * this key.
     */
    private static final String KEY = "searchConfig";

    public void writeIntent(Intent outIntent) {
        outIntent.putExtra(KEY, this);
    }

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
        // Bit 1 marks start and bit 2 marks end. For example, only end set gives 2, and both set
        // gives 3.
        int flg = 0;
        flg |= mStart != null ? 1 : 0;
        flg |= mEnd != null ? 2 : 0;
        dest.writeInt(flg);
        // writeParcelable stores the class name ahead of the data, which is why reading passes
        // City's class loader.
        if (mStart != null) dest.writeParcelable(mStart, flags);
        if (mEnd != null) dest.writeParcelable(mEnd, flags);
        // Written last to match the final read in createFromParcel.
        dest.writeString(mCabinType);
    }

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

    public long getTime() {
        // A stored 0 means unset. The current clock is returned without being stored, so two calls
        // can differ, and a round trip through a parcel keeps 0.
        if(mTime == 0){
            return System.currentTimeMillis();
        }else{
            return mTime;
        }
    }

    public void setTime(long mTime) {
        this.mTime = mTime;
    }

    public int getConbin() {
        return mConbin;
    }

    public void setConbin(int mConbin) {
        this.mConbin = mConbin;
    }

    public String getAirLine() {
        return mAirLine;
    }

    public void setAirLine(String mAirLine) {
        this.mAirLine = mAirLine;
    }

    public String getAirPlane() {
        return mAirPlane;
    }

    public void setAirPlane(String mAirPlane) {
        this.mAirPlane = mAirPlane;
    }

    public String getStartDate() {
        return mStartDate;
    }

    public void setStartDate(String mStartDate) {
        this.mStartDate = mStartDate;
    }

    public String getBackDate() {
        return mBackDate;
    }

    public void setBackDate(String mBackDate) {
        this.mBackDate = mBackDate;
    }

    public static final Parcelable.Creator<SearchAirConfig> CREATOR = new Parcelable.Creator<SearchAirConfig>() {

        @Override
        public SearchAirConfig[] newArray(int size) {
            return new SearchAirConfig[size];
        }
        @Override
        public SearchAirConfig createFromParcel(Parcel source) {
            SearchAirConfig config = new SearchAirConfig();
            config.mTime = source.readLong();
            config.mStartDate = source.readString();
            config.mBackDate = source.readString();
            config.mConbin = source.readInt();

            config.mAirLine = source.readString();
            config.mAirPlane = source.readString();
            int flag = source.readInt();
            // Reads a city only if its bit was set, keeping the stream aligned for the cabin type
            // that follows.
            if ((flag & 1) > 0) {
                config.mStart = source.readParcelable(City.class.getClassLoader());
            }
            if ((flag & 2) > 0) {
                config.mEnd = source.readParcelable(City.class.getClassLoader());
            }
            config.mCabinType = source.readString();
            return config;
        }
    };

}
