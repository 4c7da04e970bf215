/*
 * Holds a country's id, name and pinyin. It sorts countries by the first letter of the pinyin and
 * passes one between screens as a Parcelable extra under the key "country".
 */
package com.hy.jalralia.model.bean;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public class Country implements Parcelable, Indexable, Comparable<Country> {

	private static final String KEY_COUNTRY = "country";

	public int id;
	public String country_name;
	public String pinyin;

	private String prefixLetter;

	/**
	 * Returns "" without caching when pinyin is null or empty. Otherwise it caches the upper-cased
	 * first character, e.g. "china" gives "C".
	 */
	public String getProFixLetter() {
		if (pinyin == null || pinyin.length() <= 0) {
			Log.i("English_Name", "name ---->" + pinyin);
			return "";
		}
		if (prefixLetter == null && pinyin != null) {
			prefixLetter = pinyin.substring(0, 1).toUpperCase();
		}
		return prefixLetter;
	}

	@Override
	public String getSortKey() {
		return pinyin;
	}

	@Override
	public int compareTo(Country another) {
		if (getProFixLetter().length() > 0) {
			char targer = getProFixLetter().charAt(0);
			if (another.getProFixLetter().length() > 0) {
				char outher = another.getProFixLetter().charAt(0);
				if (targer < 'A' && outher < 'A') {
					return targer - outher;
				} else if (targer < 'A') {
					return 1;
				} else if (outher < 'A') {
					return -1;
				}
				return targer - outher;
			}
		}
		return 0;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(id);
		dest.writeString(country_name);
		dest.writeString(pinyin);
	}

	public static final Parcelable.Creator<Country> CREATOR = new Creator<Country>() {

		@Override
		public Country[] newArray(int size) {
			return new Country[size];
		}

		@Override
		public Country createFromParcel(Parcel source) {
			Country city = new Country();
			city.id = source.readInt();
			city.country_name = source.readString();
			city.pinyin = source.readString();
			return city;
		}
	};

	public static Country readCity(Intent intent) {
		return intent.getParcelableExtra(KEY_COUNTRY);
	}

	public void warpIntent(Intent intent) {
		intent.putExtra(KEY_COUNTRY, this);
	}
}
