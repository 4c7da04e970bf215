/*
 * Wraps each content view in activity_base_title. Every setContentView variant installs that
 * frame, puts the caller's layout or view into its title_content container, and then binds the
 * title bar. The bar shows the activity title, and onTitleChanged keeps it in step with later
 * setTitle calls. The other methods use the bar's views, so they need setContentView to have run
 * first.
 */
package com.hy.jalralia.ui;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.hy.jalralia.R;

/**
 * Screen with a title bar (back button, title, right button) above the layout given to
 * setContentView.
 */
public class BaseTitleActivity extends FragmentActivity {

    /**
     * Protected so subclasses can change the right button beyond setRightButton. It is null until
     * setContentView runs.
     */
    protected Button rightButton;
    private View titleBar;
    private View backButton;
    private TextView titleView;

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(R.layout.activity_base_title);
        // The layout is attached to title_content, so its root's layout attributes apply inside
        // that FrameLayout.
        getLayoutInflater().inflate(layoutResID, (FrameLayout) findViewById(R.id.title_content), true);
        bindTitleBar();
    }

    @Override
    public void setContentView(View view) {
        // A bare view fills the whole content area.
        setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(R.layout.activity_base_title);
        ((FrameLayout) findViewById(R.id.title_content)).addView(view, params);
        bindTitleBar();
    }

    private void bindTitleBar() {
        titleBar = findViewById(R.id.title_bar);
        titleView = (TextView) findViewById(R.id.title_text);
        rightButton = (Button) findViewById(R.id.right_btn);
        backButton = findViewById(R.id.back_btn);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // A title set before setContentView is applied here, since titleView was still null when
        // onTitleChanged ran for it.
        titleView.setText(getTitle());
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    public void setTitleAndBackVisible(String title, boolean backVisible) {
        setTitle(title);
        // GONE frees the back button's space in the bar rather than only hiding it.
        backButton.setVisibility(backVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows the right button with the text, the click listener and an icon left of the text
     * (0 for none).
     */
    public void setRightButton(String text, View.OnClickListener listener, int iconRes) {
        rightButton.setText(text);
        rightButton.setOnClickListener(listener);
        // iconRes is the start drawable, and 0 passes no drawable. The other three sides are
        // cleared on every call.
        rightButton.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
        rightButton.setVisibility(View.VISIBLE);
    }

    /**
     * Blue title bar with white texts.
     */
    public void applyBlueTheme() {
        int white = getResources().getColor(R.color.white);
        titleBar.setBackgroundColor(getResources().getColor(R.color.title_blue));
        titleView.setTextColor(white);
        rightButton.setTextColor(white);
    }

    public void hideSoftInput() {
        View focus = getCurrentFocus();
        if (focus != null) {
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    public FragmentManager getDialogFragmentManager() {
        return getSupportFragmentManager();
    }
}
