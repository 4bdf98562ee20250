package com.selrovio.mobileapp.data;

/**
 * A class the member marked as a favourite.
 */
public class FavoriteClass {
    /**
     * No equals or hashCode, so two favourites with the same name stay distinct objects.
     */
    private final String className;

    public FavoriteClass(String className) {
        this.className = className;
    }

    public String getClassName() {
        return className;
    }
}
