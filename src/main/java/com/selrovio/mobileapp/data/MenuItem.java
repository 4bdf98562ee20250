package com.selrovio.mobileapp.data;

import com.selrovio.mobileapp.R;

/**
 * The tabs of the bottom navigation. The name of each is the key of its fragment stack.
 */
public enum MenuItem {
    HOME(R.id.navigation_home),
    SCHEDULE(R.id.navigation_schedule),
    EXPLORE(R.id.navigation_explore),
    PROFILE(R.id.navigation_profile);

    /**
     * Menu item id of the tab. Renaming a constant changes its stack key.
     */
    private final int mId;

    MenuItem(int id) {
        mId = id;
    }

    public int getId() {
        return mId;
    }
}
