/*
 * Loads the bundled asset "country" and parses its JSON into Country objects with Gson. The result
 * is returned either as the list itself or as a map from id to country name. Each method reads the
 * asset again on every call and returns null if the read throws an IOException.
 */
package com.hy.jalralia.model.bean;

import com.google.gson.Gson;
import com.hy.jalralia.App;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CountryBean {
	public List<Country> data;
	public Map<Integer, String> getCountryTxt(){
		Map<Integer, String> loadmap =null;
		try {
			InputStream inputStream = App.getInstance().getApplicationContext().getAssets().open("country");
			int count = 0;
			// The buffer is sized from available(), and the loop keeps appending chunks until read
			// returns zero or -1.
			byte[] frame = new byte[inputStream.available()];
			StringBuffer out = new StringBuffer();
			while ((count = inputStream.read(frame)) > 0) {
				out.append(new String(frame, 0, count));
			}
			String resultCountry = out.toString();
			String temp = new String(resultCountry.getBytes("UTF-8"), "UTF-8");
			inputStream.close();
			CountryBean countryBean = new Gson().fromJson(temp,CountryBean.class);
			loadmap = new HashMap<Integer, String>();
			// If two entries share an id, the later entry's name replaces the earlier one.
			for(Country country:countryBean.data){
				loadmap.put(country.id, country.country_name);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return loadmap;
	}
	public List<Country> getCountryTxtByList(){
		List<Country> countrylist = null;
		try {
			InputStream inputStream = App.getInstance().getApplicationContext().getAssets().open("country");
			int count = 0;
			byte[] frame = new byte[inputStream.available()];
			StringBuffer out = new StringBuffer();
			while ((count = inputStream.read(frame)) > 0) {
				out.append(new String(frame, 0, count));
			}
			String resultCountry = out.toString();
			String temp = new String(resultCountry.getBytes("UTF-8"), "UTF-8");
			inputStream.close();
			CountryBean countryBean = new Gson().fromJson(temp,CountryBean.class);
			countrylist = countryBean.data;
		} catch (IOException e) {
			e.printStackTrace();
		}
		return countrylist;
	}
}
