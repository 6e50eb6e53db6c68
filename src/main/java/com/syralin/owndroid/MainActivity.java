package com.syralin.owndroid;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** The launcher activity. */
public final class MainActivity extends Activity {
    public static final int stable = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(R.string.app_name);
        setContentView(title);
    }
}
