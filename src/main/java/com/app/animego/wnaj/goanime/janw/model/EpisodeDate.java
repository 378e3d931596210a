package com.app.animego.wnaj.goanime.janw.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * When a cartoon's next episode comes out: the weekday (1 to 7) and the time, read by Gson from the API.
 */
public class EpisodeDate {
    @Expose
    @SerializedName("name")
    private String name;
    /**
     * Expected to be 1 to 7. byDay drops any other value, including the 0 that a missing field
     * leaves.
     */
    @Expose
    @SerializedName("day")
    private int day;
    @Expose
    @SerializedName("time")
    private String time;

    public String getName() {
        return name;
    }

    public int getDay() {
        return day;
    }

    public String getTime() {
        return time;
    }
}
