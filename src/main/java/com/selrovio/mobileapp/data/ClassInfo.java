/*
 * Holds one scheduled class as eight immutable strings, set once in the constructor and read back
 * through getters; DialogScheduleConfirmSignUpBinding takes it as its bindable class info. Spots
 * and the fee are kept as text, so a caller that needs a count or an amount must parse them
 * itself.
 */
package com.selrovio.mobileapp.data;

/**
 * A scheduled class as its details, info and sign-up screens show it.
 */
public class ClassInfo {
    private final String className;
    private final String department;
    private final String resource;
    private final String date;
    private final String description;
    private final String availableSpots;
    private final String waitlistSpots;
    private final String nonMemberFee;

    /**
     * Arguments are stored exactly as given, with no null or format check, so any getter can
     * return null.
     */
    public ClassInfo(String className, String department, String resource, String date,
            String description, String availableSpots, String waitlistSpots, String nonMemberFee) {
        this.className = className;
        this.department = department;
        this.resource = resource;
        this.date = date;
        this.description = description;
        this.availableSpots = availableSpots;
        this.waitlistSpots = waitlistSpots;
        this.nonMemberFee = nonMemberFee;
    }

    public String getClassName() {
        return className;
    }

    public String getDepartment() {
        return department;
    }

    public String getResource() {
        return resource;
    }

    public String getDate() {
        return date;
    }

    public String getDescription() {
        return description;
    }

    public String getAvailableSpots() {
        return availableSpots;
    }

    public String getWaitlistSpots() {
        return waitlistSpots;
    }

    public String getNonMemberFee() {
        return nonMemberFee;
    }
}
