/*
 * Holds one program as immutable fields filled by a thirteen-argument constructor and read through
 * plain getters; nothing is computed, checked or converted. Dates, session, age range, capacity
 * and both fees stay strings, so sorting or arithmetic on them needs parsing by the caller.
 */
package com.selrovio.mobileapp.data;

/**
 * A program as its details screen shows it; a group program is shown by its item name.
 */
public class ProgramInfo {
    private final String programName;
    private final String itemName;
    /**
     * Nothing in this class chooses between programName and itemName; this flag is the only marker
     * of a group program, so code that picks the name to show must read isGroup.
     */
    private final boolean group;
    private final String department;
    private final String resource;
    private final String session;
    private final String startDate;
    private final String endDate;
    private final String ageRange;
    private final String capacity;
    private final String memberFee;
    private final String nonMemberFee;
    private final String description;

    /**
     * The ten String parameters after group sit side by side, so swapping two of them, such as
     * startDate and endDate, still compiles; keep every call site in this order.
     */
    public ProgramInfo(String programName, String itemName, boolean group, String department,
            String resource, String session, String startDate, String endDate, String ageRange,
            String capacity, String memberFee, String nonMemberFee, String description) {
        this.programName = programName;
        this.itemName = itemName;
        this.group = group;
        this.department = department;
        this.resource = resource;
        this.session = session;
        this.startDate = startDate;
        this.endDate = endDate;
        this.ageRange = ageRange;
        this.capacity = capacity;
        this.memberFee = memberFee;
        this.nonMemberFee = nonMemberFee;
        this.description = description;
    }

    public String getProgramName() {
        return programName;
    }

    public String getItemName() {
        return itemName;
    }

    public boolean isGroup() {
        return group;
    }

    public String getDepartment() {
        return department;
    }

    public String getResource() {
        return resource;
    }

    public String getSession() {
        return session;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getAgeRange() {
        return ageRange;
    }

    public String getCapacity() {
        return capacity;
    }

    public String getMemberFee() {
        return memberFee;
    }

    public String getNonMemberFee() {
        return nonMemberFee;
    }

    public String getDescription() {
        return description;
    }
}
