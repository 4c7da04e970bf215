/*
 * Holds a contact's name, phone and label, and keeps the phone free of spaces and dashes. Equality
 * and hashing use the phone alone, so two items with the same number count as one in a set or map.
 * Only name and phone travel through a Parcel; label does not.
 */
package com.hy.jalralia.module.redenvelope;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.hy.jalralia.util.InputValidator;

public class ContactItem implements Parcelable {
	private String name;
	private String phone;
	private String label;

	public static final Creator<ContactItem> CREATOR = new Creator<ContactItem>() {
		
		@Override
		public ContactItem createFromParcel(Parcel in) {
			return new ContactItem(in);
		}

		@Override
		public ContactItem[] newArray(int size) {
			return new ContactItem[size];
		}
	};

	/**
	 * Spaces and dashes are stripped, so "12 34-56" becomes "123456". A null or empty phone is
	 * kept as given.
	 */
	public ContactItem(String name, String phone) {
		this.name = name;
		this.phone = phone;
		if (!TextUtils.isEmpty(this.phone)) {
			this.phone = this.phone.replaceAll(" ", "");
			this.phone = this.phone.replaceAll("-", "");
		}
	}

	/**
	 * Reads in the same order that writeToParcel writes. label stays null after unparcelling.
	 */
	public ContactItem(Parcel in) {
		name = in.readString();
		phone = in.readString();
	}
	
	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
		if (!TextUtils.isEmpty(this.phone)) {
			this.phone = this.phone.replaceAll(" ", "");
			this.phone = this.phone.replaceAll("-", "");
		}
	}

	public boolean isPhoneValid() {
		// An empty phone is rejected before InputValidator is called.
		if (!TextUtils.isEmpty(phone) && InputValidator.isValidPhone(phone)) {
			return true;
		}
		return false;
	}
	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getName() {
		return name;
	}

	public String getDisplayName() {
		// Falls back to the phone when the name is null or empty.
		return !TextUtils.isEmpty(name) ? name : phone;
	}

	@Override
	public boolean equals(Object object) {
		boolean result;
		if (object == this) {
			result = true;
		} else if (!(object instanceof ContactItem)) {
			result = false;
		} else {
			ContactItem info = (ContactItem) object;
			result = phone.equals(info.getPhone());
		}
		return result;
	}

	@Override
	public int hashCode() {
		return phone == null ? 0 : phone.hashCode();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flag) {
		dest.writeString(name);
		dest.writeString(phone);
	}

}
