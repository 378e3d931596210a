/*
 * Copies an Episode's id, name, thumb and video link into a separate object for the favourite
 * episodes. Its JSON names match Episode's, so both map to the same keys.
 */
package com.app.animego.wnaj.goanime.janw.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An episode saved to the favourite episodes.
 */
public class Favorite {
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

    /**
     * episode must not be null; its values are read once, here.
     */
    public Favorite(Episode episode) {
        this.id = episode.getId();
        this.name = episode.getName();
        this.thumb = episode.getThumb();
        this.video = episode.getVideo();
    }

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
