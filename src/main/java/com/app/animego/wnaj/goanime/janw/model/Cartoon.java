package com.app.animego.wnaj.goanime.janw.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A cartoon of the latest cartoons and the favourite cartoons, read by Gson from the API.
 */
public class Cartoon implements Serializable {
    /**
     * The class is Serializable so that it can travel in an Intent extra, under "cartoon" for the
     * information screen.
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

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getThumb() {
        return thumb;
    }
}
