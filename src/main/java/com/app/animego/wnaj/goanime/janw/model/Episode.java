package com.app.animego.wnaj.goanime.janw.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An episode of a playlist or of the latest episodes, read by Gson from the API.
 */
public class Episode {
    /**
     * Gson fills the fields by their serialized names, and a field missing from the JSON keeps 0
     * or null. Favorite copies all four.
     */
    @Expose
    @SerializedName("id")
    private int id;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("thumb")
    private String thumb;
    @Expose
    @SerializedName("video")
    private String video;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getThumb() {
        return thumb;
    }

    public String getVideo() {
        return video;
    }
}
