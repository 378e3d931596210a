/*
 * Carries one cartoon's details under field and getter names that keep the JSON's snake_case keys.
 * Four of the values are strings, and two, age_rate and status, are integers.
 */
package com.app.animego.wnaj.goanime.janw.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * What the information screen shows of a cartoon, read by Gson from the API.
 */
public class Information {
    @Expose
    @SerializedName("category")
    private String category;
    @Expose
    @SerializedName("view_date")
    private String view_date;
    @Expose
    @SerializedName("world_rate")
    private String world_rate;
    @Expose
    @SerializedName("story")
    private String story;
    /**
     * These two are primitive ints, so a key missing from the JSON leaves them at 0, while a
     * missing string field stays null.
     */
    @Expose
    @SerializedName("age_rate")
    private int age_rate;
    @Expose
    @SerializedName("status")
    private int status;

    public String getCategory() {
        return category;
    }

    public String getView_date() {
        return view_date;
    }

    public String getWorld_rate() {
        return world_rate;
    }

    public String getStory() {
        return story;
    }

    public int getAge_rate() {
        return age_rate;
    }

    public int getStatus() {
        return status;
    }
}
