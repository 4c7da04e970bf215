/*
 * Holds one passenger for ticketing: identity and contact strings, child, baby and selection
 * flags, a ticket number, points and price floats. Parcelable covers only the eleven strings from
 * contactId to certificateNumber, written and read in the same order. The name, the flags,
 * ticket_no, points and the floats are not carried, so they come back as defaults after an Intent
 * round trip. isChaild and isBaby parse birthday and the given date with DateFormatter and
 * classify through getAge. readPassenger and warpIntent share one extra key.
 */
package com.hy.jalralia.model.bean;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.hy.jalralia.model.newbean.BaseResponseData;
import com.hy.jalralia.util.DateFormatter;

import java.util.Calendar;

public class Passenger implements Parcelable{
	
	public String contactId;
	public String userId;
	public String realName;
	public String certificateCode;
	public String certificateName;
	public String sex;
	public String phone;
	public String country;
	public String birthday;
	public String email;
	public String certificateNumber;
	
	public String name;
	public boolean isChild = false;		//是否为儿童
	public boolean isBaby = false;		//是否为婴儿
	public boolean isChecked = false;	//是否被选中
	//ticket_no
	public String ticket_no;
	//积分
	public int points;
	
	public float airport_tax;
	public float fuel_tax;
	public float single_price;
	public float returnAmount;
	
	
	public class PassengerResponse extends BaseResponseData{
		
		public Passenger data;
	}
	
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The write order must match createFromParcel exactly. Adding a field to one side only
		// shifts every later read.
		dest.writeString(contactId);
		dest.writeString(userId);
		dest.writeString(realName);
		dest.writeString(certificateCode);
		dest.writeString(certificateName);
		dest.writeString(sex);
		dest.writeString(phone);
		dest.writeString(country);
		dest.writeString(birthday);
		dest.writeString(email);
		dest.writeString(certificateNumber);
	}
	
	public static final Creator<Passenger> CREATOR = new Creator<Passenger>() {
		
		@Override
		public Passenger[] newArray(int size) {
			return new Passenger[size];
		}
		
		@Override
		public Passenger createFromParcel(Parcel source) {
			// Fields not read here keep their declared defaults: false flags, 0 points and prices,
			// and null name and ticket_no.
			Passenger mPassenger = new Passenger();
			mPassenger.contactId = source.readString();
			mPassenger.userId = source.readString();
			mPassenger.realName = source.readString();
			mPassenger.certificateCode = source.readString();
			mPassenger.certificateName = source.readString();
			mPassenger.sex = source.readString();
			mPassenger.phone = source.readString();
			mPassenger.country = source.readString();
			mPassenger.birthday = source.readString();
			mPassenger.email = source.readString();
			mPassenger.certificateNumber = source.readString();
			return mPassenger;
		}

	};


	/**
	 * 判断是否是孩童
	 * @param date 当前日期
	 * @return
	 */
	public boolean isChaild(String date) {
		if(!TextUtils.isEmpty(birthday)){
			int age = getAge(DateFormatter.parse(birthday), DateFormatter.parse(date));
			// getAge returns full years plus one. So age 3 to 12 means 2 to 11 completed years.
			return age <= 12 && age > 2;
		}else{
			return false;
		}
	}
	
	/**
	 * 判断是否是婴儿
	 * @param date
	 * @return
	 */
	public boolean isBaby(String date) {
		if(!TextUtils.isEmpty(birthday)){
			int age = getAge(DateFormatter.parse(birthday), DateFormatter.parse(date));
			// Someone one day short of their second birthday has 1 full year, so getAge returns 2
			// and this is true. On that birthday it returns 3, and isChaild becomes true instead.
			return age <=2;
		}else{
			return false;
		}
	}

	/**
	 * 
	 * @param birthDay 出生日期毫秒数
	 * @param now 当前日期毫秒数
	 * @return int
	 */
	public int getAge(long birthDay, long now) {
		// Calendar.getInstance uses the default time zone, so both millisecond values are read as
		// local calendar dates.
		Calendar cal = Calendar.getInstance();
		cal.setTimeInMillis(now);
		
		// Neither isChaild nor isBaby catches this exception, so a birthday after the given date
		// reaches their caller.
		if (now < birthDay) {
			throw new IllegalArgumentException(
					"The birthDay is before Now.It's unbelievable!");
		}
		int yearNow = cal.get(Calendar.YEAR);
		int monthNow = cal.get(Calendar.MONTH);
		int dayOfMonthNow = cal.get(Calendar.DAY_OF_MONTH);
		cal.setTimeInMillis(birthDay);

		int yearBirth = cal.get(Calendar.YEAR);
		int monthBirth = cal.get(Calendar.MONTH);
		int dayOfMonthBirth = cal.get(Calendar.DAY_OF_MONTH);

		int age = yearNow - yearBirth;

		// Drops one year when this year's birthday is still ahead, either in a later month or
		// later in the same month.
		if (monthNow <= monthBirth) {
			if (monthNow == monthBirth) {
				if (dayOfMonthNow < dayOfMonthBirth)
					age--;
			} else {
				age--;
			}
		}
		
		// On the birth day itself the difference is 0, so the result is 1. The result is never
		// below 1.
		age = age + 1;
		
		// Caps the result at 100, so any greater age reads as 100.
		if(age < 100){
			return age;
		}else{
			return 100;
		}		
	}


	/**
	 * Used by both readPassenger and warpIntent. getParcelableExtra returns null when no extra was
	 * put under this key.
	 */
	private static final String KEY_CITY = "passengers";

    public static Passenger readPassenger(Intent inIntent) {
        return inIntent.getParcelableExtra(KEY_CITY);
    }

    public void warpIntent(Intent outIntent) {
        outIntent.putExtra(KEY_CITY, this);
    }
	
}
