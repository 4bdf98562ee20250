/*
 * Parses the server's activity JSON into a list of UserActivity values in array order. fromJson
 * builds a fresh response and fills its private list, which nothing else in this class adds to;
 * the implicit constructor gives an empty list.
 */
package com.selrovio.mobileapp.data.response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The club server's answer for one user on one date: {"activities":[{"name","time","location"}]}.
 */
public class UserActivityResponse {

    private final List<UserActivity> activities = new ArrayList<>();

    public static UserActivityResponse fromJson(String json) throws JSONException {
        UserActivityResponse response = new UserActivityResponse();
        // getJSONArray throws JSONException when the key is missing or not an array, so a
        // malformed body fails the whole parse instead of giving an empty list.
        JSONArray activities = new JSONObject(json).getJSONArray("activities");
        for (int i = 0; i < activities.length(); i++) {
            JSONObject activity = activities.getJSONObject(i);
            // getString throws on a missing key, so one bad entry aborts the parse; a two-element
            // array gives a two-element list in the same order.
            response.activities.add(new UserActivity(activity.getString("name"),
                    activity.getString("time"), activity.getString("location")));
        }
        return response;
    }

    /**
     * Returns the list itself, not a copy, so changes by the caller alter this response.
     */
    public List<UserActivity> getActivities() {
        return activities;
    }

    public static class UserActivity {
        private final String name;
        private final String time;
        private final String location;

        public UserActivity(String name, String time, String location) {
            this.name = name;
            this.time = time;
            this.location = location;
        }

        public String getName() {
            return name;
        }

        public String getTime() {
            return time;
        }

        public String getLocation() {
            return location;
        }
    }
}
