package com.selrovio.mobileapp.ui.activity;

import com.selrovio.mobileapp.R;

/** The launcher: the tab host on its start layout. */
public class StartActivity extends BaseFragmentActivity {

    @Override
    protected int getLayoutId() {
        // The whole launcher screen comes from this layout; nothing else is overridden here.
        return R.layout.activity_start;
    }
}
