/*
 * Backs a filterable contact list in which each row shows a phone contact as its name followed by
 * its number in parentheses. Filtering queries the platform's phone filter URI on a background
 * thread.
 */
package com.hy.jalralia.module.redenvelope;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.TextView;

import com.hy.jalralia.App;
import com.hy.jalralia.R;

/**
 * Adapter for showing contact list
 */
public class ContactFilterAdapter extends CursorAdapter {

	public ContactFilterAdapter(Context context, Cursor cursor, boolean autoRequery) {
		super(context, cursor, autoRequery);
	}

	/**
	 * Columns 1 and 2 are the display name and the number, in the projection order built in
	 * runQueryOnBackgroundThread. The row layout's root must be a TextView for the cast to hold.
	 */
	@Override
	public void bindView(View view, Context context, Cursor cursor) {
		((TextView) view).setText(formatDisplay(cursor.getString(1), cursor.getString(2)));
	}

	@Override
	public View newView(Context context, Cursor cursor, ViewGroup parent) {
		return LayoutInflater.from(context).inflate(R.layout.contact_filter_list_item, parent, false);
	}

	/**
	 * Joins name and number, so "Home" and "555" give "Home(555)".
	 */
	private String formatDisplay(String displayName, String phoneNumber) {
		StringBuffer sb = new StringBuffer();
		sb.append(displayName);
		sb.append("(");
		sb.append(phoneNumber);
		sb.append(")");
		return sb.toString();
	}

	@Override
	public Cursor runQueryOnBackgroundThread(CharSequence constraint) {
		Cursor cursor = null;

		// A filter provider set on the adapter takes precedence. Otherwise a non-empty constraint
		// runs a contacts query, and an empty one falls back to CursorAdapter's default.
		if (getFilterQueryProvider() != null) {
			cursor = getFilterQueryProvider().runQuery(constraint);
		} else if (!TextUtils.isEmpty(constraint)) {
			Uri contentFilterURI = Uri.withAppendedPath(Phone.CONTENT_FILTER_URI,
					constraint.toString());
			// Phone._ID supplies the _id column that CursorAdapter requires.
			String[] contactsProjection = new String[] {
					Phone._ID, Phone.DISPLAY_NAME,
					Phone.NUMBER};

			ContentResolver cr = App.getInstance().getContentResolver();
			cursor = cr.query(contentFilterURI, contactsProjection, null, null,
					Phone.SORT_KEY_PRIMARY);
		} else {
			cursor = super.runQueryOnBackgroundThread(constraint);
		}

		return cursor;
	}

}
