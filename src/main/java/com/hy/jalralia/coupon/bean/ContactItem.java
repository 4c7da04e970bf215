/*
 * Holds a contact's name and phone number and can be passed through a Parcel. The constructor and
 * setPhone both strip spaces and hyphens from the number, so equals and hashCode, which look only
 * at the phone, treat differently formatted copies of one number as the same contact. isValid
 * needs a non-empty phone that InputValidator accepts, and getDisplay falls back to the phone when
 * the name is empty.
 */
package com.hy.jalralia.coupon.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.hy.jalralia.util.InputValidator;

public class ContactItem implements Parcelable {
    private String mName;
    private String mPhone;
    private String mSortKey;

    /**
     * Example: "12 34-56" is stored as "123456", while a null or empty number is kept exactly as
     * given.
     */
    public ContactItem(String name, String phoneNumber) {
        this.mName = name;
        this.mPhone = phoneNumber;
        if (!TextUtils.isEmpty(this.mPhone)) {
            this.mPhone = this.mPhone.replaceAll(" ", "");
            this.mPhone = this.mPhone.replaceAll("-", "");
        }
    }

    public String getPhone() {
        return this.mPhone;
    }

    public void setPhone(String phone) {
        this.mPhone = phone;
        if (!TextUtils.isEmpty(this.mPhone)) {
            this.mPhone = this.mPhone.replaceAll(" ", "");
            this.mPhone = this.mPhone.replaceAll("-", "");
        }
    }

    public boolean isValid() {
        // The emptiness check runs first, so InputValidator never sees a null or empty number.
        return !TextUtils.isEmpty(this.mPhone) && InputValidator.isValidPhone(this.mPhone);
    }

    public String getSortKey() {
        return this.mSortKey;
    }

    public void setSortKey(String sortKey) {
        this.mSortKey = sortKey;
    }

    public String getName() {
        return this.mName;
    }

    public String getDisplay() {
        return !TextUtils.isEmpty(this.mName) ? this.mName : this.mPhone;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ContactItem)) {
            return false;
        } else {
            ContactItem item = (ContactItem) o;
            return this.mPhone.equals(item.getPhone());
        }
    }

    public int hashCode() {
        return this.mPhone != null ? this.mPhone.hashCode() : 0;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Only the name and the phone are written, in this order, which the Parcel constructor reads
     * back; the sort key is not carried.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mName);
        dest.writeString(this.mPhone);
    }

    public static final Creator<ContactItem> CREATOR = new Creator<ContactItem>() {
        public ContactItem[] newArray(int size) {
            return new ContactItem[size];
        }

        public ContactItem createFromParcel(Parcel source) {
            return new ContactItem(source);
        }
    };

    /**
     * The values come straight from the parcel, in the order writeToParcel wrote them, without the
     * space and hyphen stripping.
     */
    public ContactItem(Parcel in) {
        this.mName = in.readString();
        this.mPhone = in.readString();
    }
}
