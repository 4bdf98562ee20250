package com.selrovio.mobileapp.data;

/**
 * What is stored for the signed-in user.
 */
public class AuthData {

    /**
     * Set once; nothing here checks the id for null or empty.
     */
    private final String userId;

    public AuthData(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
