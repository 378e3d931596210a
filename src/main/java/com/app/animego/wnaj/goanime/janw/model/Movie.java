/*
 * Holds one movie entry read from JSON by Gson, with each field bound to the key in its
 * @SerializedName. The fields are name, category, ratings, status, story, thumbnail, timestamps,
 * visibility, and six video strings (video through video5), each paired with an Integer field from
 * xGetter to xGetter5. id and the six xGetter fields start at 0, so they read as 0 rather than
 * null when their keys are absent; ageRate and status stay null. MoviesFragment lays out an item
 * whose id is 0 across a whole grid row, so that default decides how an entry without an id is
 * shown.
 */
package com.app.animego.wnaj.goanime.janw.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Movie implements Serializable {

    @Expose
    @SerializedName("name")
    private String name;
    /**
     * The grid's span lookup unboxes getId, so id must not be null there. The 0 default covers a
     * missing key, but setId and the four-argument constructor accept null.
     */
    @Expose
    @SerializedName("id")
    private Integer id = 0;
    @Expose
    @SerializedName("category")
    private String category;
    /**
     * Integer with no default, so it is null when the key is missing, and callers that unbox it
     * need a null check; status behaves the same.
     */
    @Expose
    @SerializedName("age_rate")
    private Integer ageRate;
    /**
     * Held as a String, unlike ageRate, so nothing here reads it as a number.
     */
    @Expose
    @SerializedName("world_rate")
    private String worldRate;
    @Expose
    @SerializedName("status")
    private Integer status;
    /**
     * viewDate, createdAt and updatedAt are kept as the raw strings from the JSON; nothing here
     * parses them.
     */
    @Expose
    @SerializedName("view_date")
    private String viewDate;
    @Expose
    @SerializedName("story")
    private String story;
    @Expose
    @SerializedName("video")
    private String video;
    @Expose
    @SerializedName("video1")
    private String video1;
    @Expose
    @SerializedName("video2")
    private String video2;
    @Expose
    @SerializedName("video3")
    private String video3;
    @Expose
    @SerializedName("video4")
    private String video4;
    @Expose
    @SerializedName("video5")
    private String video5;
    @Expose
    @SerializedName("thumb")
    private String thumb;
    @Expose
    @SerializedName("created_at")
    private String createdAt;
    @Expose
    @SerializedName("updated_at")
    private String updatedAt;
    @Expose
    @SerializedName("visibility")
    private String visibility;
    /**
     * Like id, each xGetter field defaults to 0, so getxGetter through getxGetter5 return 0 rather
     * than null for absent keys.
     */
    @Expose
    @SerializedName("xgetter")
    private Integer xGetter = 0;
    @Expose
    @SerializedName("xgetter1")
    private Integer xGetter1 = 0;
    @Expose
    @SerializedName("xgetter2")
    private Integer xGetter2 = 0;
    @Expose
    @SerializedName("xgetter3")
    private Integer xGetter3 = 0;
    @Expose
    @SerializedName("xgetter4")
    private Integer xGetter4 = 0;
    @Expose
    @SerializedName("xgetter5")
    private Integer xGetter5 = 0;

    /**
     * Gson builds objects through this constructor, which is what keeps the 0 defaults for id and
     * the xGetter fields.
     */
    public Movie() {
    }

    /**
     * Sets only id, name, thumb and video. The other String and Integer fields stay null, and the
     * xGetter fields stay 0. Passing an id of 0 makes the item span a full grid row.
     */
    public Movie(Integer id, String name, String thumb, String video) {

        // Explicit call to Object's constructor, the same as the implicit one.
        super();
        this.id = id;
        this.name = name;
        this.thumb = thumb;
        this.video = video;


    }

    public Integer getAgeRate() {
        return ageRate;
    }

    public String getCategory() {
        return category;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Integer getStatus() {
        return status;
    }

    public String getStory() {
        return story;
    }

    public String getThumb() {
        return thumb;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public String getVideo() {
        return video;
    }

    public String getVideo1() {
        return video1;
    }

    public String getVideo2() {
        return video2;
    }

    public String getVideo3() {
        return video3;
    }

    public String getVideo4() {
        return video4;
    }

    public String getVideo5() {
        return video5;
    }

    public String getViewDate() {
        return viewDate;
    }

    public String getVisibility() {
        return visibility;
    }

    public String getWorldRate() {
        return worldRate;
    }

    public Integer getxGetter() {
        return xGetter;
    }

    public Integer getxGetter1() {
        return xGetter1;
    }

    public Integer getxGetter2() {
        return xGetter2;
    }

    public Integer getxGetter3() {
        return xGetter3;
    }

    public Integer getxGetter4() {
        return xGetter4;
    }

    public Integer getxGetter5() {
        return xGetter5;
    }

    public void setAgeRate(Integer ageRate) {
        this.ageRate = ageRate;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Changing id to or from 0 changes whether the item fills a whole grid row once the adapter is
     * notified and the grid lays out again.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setStory(String story) {
        this.story = story;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public void setVideo1(String video1) {
        this.video1 = video1;
    }

    public void setVideo2(String video2) {
        this.video2 = video2;
    }

    public void setVideo3(String video3) {
        this.video3 = video3;
    }

    public void setVideo4(String video4) {
        this.video4 = video4;
    }

    public void setVideo5(String video5) {
        this.video5 = video5;
    }

    public void setViewDate(String viewDate) {
        this.viewDate = viewDate;
    }

    public void setVisibility(String visibility) {
        this.visibility = visibility;
    }

    public void setWorldRate(String worldRate) {
        this.worldRate = worldRate;
    }

    public void setxGetter(Integer xGetter) {
        this.xGetter = xGetter;
    }

    public void setxGetter1(Integer xGetter1) {
        this.xGetter1 = xGetter1;
    }

    public void setxGetter2(Integer xGetter2) {
        this.xGetter2 = xGetter2;
    }

    public void setxGetter3(Integer xGetter3) {
        this.xGetter3 = xGetter3;
    }

    public void setxGetter4(Integer xGetter4) {
        this.xGetter4 = xGetter4;
    }

    public void setxGetter5(Integer xGetter5) {
        this.xGetter5 = xGetter5;
    }

}
