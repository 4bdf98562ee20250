/*
 * Holds one statement transaction as six immutable strings set by the constructor and read through
 * getters; FragmentActivityDetailBinding binds it as its item. The amount in itemValue stays text.
 */
package com.selrovio.mobileapp.data.billing;

/**
 * One transaction of the member's statement.
 */
public class StatementItem {
    private final String transNo;
    private final String userName;
    private final String type;
    private final String description;
    private final String itemValue;
    private final String status;

    /**
     * All six parameters are Strings in field order, so a swapped argument compiles unnoticed;
     * values are stored without null checks.
     */
    public StatementItem(String transNo, String userName, String type, String description,
            String itemValue, String status) {
        this.transNo = transNo;
        this.userName = userName;
        this.type = type;
        this.description = description;
        this.itemValue = itemValue;
        this.status = status;
    }

    public String getTransNo() {
        return transNo;
    }

    public String getUserName() {
        return userName;
    }

    public String getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }

    public String getItemValue() {
        return itemValue;
    }

    public String getStatus() {
        return status;
    }
}
