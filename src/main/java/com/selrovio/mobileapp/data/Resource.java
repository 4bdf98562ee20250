/*
 * Wraps a value loaded from the server with its Status and an optional message. The private
 * constructor leaves the three factories as the only way to build one, and each fixes which fields
 * are set.
 */
package com.selrovio.mobileapp.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A value loaded from the server together with the state of its loading.
 */
public class Resource<T> {

    @NonNull
    public final Status status;
    @Nullable
    public final T data;
    @Nullable
    public final String message;

    private Resource(@NonNull Status status, @Nullable T data, @Nullable String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public static <T> Resource<T> success(@NonNull T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    /**
     * data is always null here, so readers must check status before data.
     */
    public static <T> Resource<T> error(String message) {
        return new Resource<>(Status.ERROR, null, message);
    }

    public static <T> Resource<T> loading() {
        return new Resource<>(Status.LOADING, null, null);
    }
}
