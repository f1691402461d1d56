package com.qualarel.collision.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * A debug activity that outlives the back key: in its default "immortal" launch mode, back only
 * moves its task behind the others; launched with extra immortalLaunchMode "mortal" it finishes as
 * usual.
 */
public final class ImmortalActivity extends Activity {
    public static final String EXTRA_LAUNCH_MODE = "immortalLaunchMode";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(isMortal() ? "Mortal" : "Immortal");
        setContentView(text);
    }

    /** Whether back finishes the activity (launch mode "mortal"). */
    public boolean isMortal() {
        return "mortal".equals(getIntent().getStringExtra(EXTRA_LAUNCH_MODE));
    }

    @Override
    public void onBackPressed() {
        if (isMortal()) {
            super.onBackPressed();
        } else {
            moveTaskToBack(true);
        }
    }
}
