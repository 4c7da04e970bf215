/*
 * Holds one city or port entry that sorts by the upper-cased first letter of its pinyin and
 * travels between screens as a Parcelable extra under the key "city". Two static methods chain
 * network calls. getAirCityViersion fetches the server's city-list version, and when that version
 * is newer than the saved one, getAirCity downloads the list and saves it with that version in
 * preferences.
 */
package com.hy.jalralia.model.bean;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.hy.jalralia.App;
import com.hy.jalralia.common.network.ApiRequest;
import com.hy.jalralia.model.newbean.JsonResponseData;
import com.hy.jalralia.util.prefs.PrefsUtil;

public class City implements Parcelable, Indexable, Comparable<City> {

	private static final String KEY_CITY = "city";

	public String name;
	public String pinyin;
	public String short_code;
	public String code;
	public String hit;
	/**
	 * Defaults to "" so getSortKey can call equals on it. It is not written to the Parcel, so a
	 * City read back from one always has it empty.
	 */
	public String hitVal = "";

	public String PortName;
	public String PortShortName;
	public String PortCode;

	private String prefixLetter;

	public String getProFixLetter() {
		if (pinyin == null || pinyin.length() <= 0) {
			Log.i("English_Name", "name ---->" + pinyin);
		}
		// Example: pinyin "beijing" caches "B"; an empty pinyin caches ""; a null pinyin leaves
		// the cache null, so the method returns "" and tries again on the next call.
		if (prefixLetter == null && pinyin != null) {
			prefixLetter = pinyin.length() > 0 ? pinyin.substring(0, 1).toUpperCase() : "";
		}
		return prefixLetter != null ? prefixLetter : "";
	}

	public static City readCity(Intent intent) {
		return intent.getParcelableExtra(KEY_CITY);
	}

	public void warpIntent(Intent intent) {
		intent.putExtra(KEY_CITY, this);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(name);
		dest.writeString(pinyin);
		dest.writeString(short_code);
		dest.writeString(code);
		dest.writeString(hit);

		dest.writeString(PortName);
		dest.writeString(PortShortName);
		dest.writeString(PortCode);

	}

	public static final Parcelable.Creator<City> CREATOR = new Creator<City>() {

		@Override
		public City[] newArray(int size) {
			return new City[size];
		}

		@Override
		public City createFromParcel(Parcel source) {
			City city = new City();
			city.name = source.readString();
			city.pinyin = source.readString();
			city.short_code = source.readString();
			city.code = source.readString();
			city.hit = source.readString();

			city.PortName = source.readString();
			city.PortShortName = source.readString();
			city.PortCode = source.readString();
			return city;
		}
	};

	@Override
	public String getSortKey() {
		return hitVal.equals("热门") ? "热门" : pinyin;
	}

	@Override
	public int compareTo(City another) {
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

	public static void getAirCityViersion() {

		ApiRequest request = new ApiRequest(
				ApiRequest.BASE_URL + "/city_version");
		request.setResponseClass(AirCityVersion.class);
		request.setErrorListener(new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError error) {
			}
		});
		request.send(App.getInstance(), new Response.Listener<AirCityVersion>() {
			@Override
			public void onResponse(AirCityVersion t) {
				if (t != null && t.data != null) {
					// Downloads the list only when the server version is greater than the saved
					// one.
					if (PrefsUtil.getInt("air_city_version") < t.data.version) {
						City.getAirCity(t.data.version);
					}
				}

			}
		});
	}

	public static void getAirCity(final int version) {
		ApiRequest request = new ApiRequest(
				ApiRequest.BASE_URL + "/city/lists");
		request.setResponseClass(JsonResponseData.class);
		request.setErrorListener(new Response.ErrorListener() {

			@Override
			public void onErrorResponse(VolleyError error) {

			}
		});
		request.send(App.getInstance(), new Response.Listener<JsonResponseData>() {

			@Override
			public void onResponse(JsonResponseData result) {
				if (result != null) {

					Gson gson = new Gson();
					// The error listener does nothing, so on failure neither preference changes
					// and a later version check asks again.
					PrefsUtil.put("air_city_version", Integer.valueOf(version));
					// Stores the whole response as JSON text beside its version.
					PrefsUtil.put("air_city_list", (Object) gson.toJson(result));
				}
			}
		});
	}

}
