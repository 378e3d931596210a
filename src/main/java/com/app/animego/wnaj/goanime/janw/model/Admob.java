/*
 * Holds a set of ad unit identifiers as strings, filled from JSON by Gson. Each field reads the
 * key named in its @SerializedName, and @Expose keeps it included when Gson is set to handle only
 * exposed fields. It implements Serializable, so the whole object can go through Java
 * serialization.
 */
package com.app.animego.wnaj.goanime.janw.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Admob implements Serializable {
    @Expose
    @SerializedName("app_id")
    private String app_id;
    @Expose
    @SerializedName("banner")
    private String banner;
    @Expose
    @SerializedName("interstitial")
    private String interstitial;

    @Expose
    @SerializedName("interstitial2")
    private String interstitial2;

    @Expose
    @SerializedName("interstitial3")
    private String interstitial3;
    @Expose
    @SerializedName("interstitial4")
    private String interstitial4;
    /**
     * Starts as an empty string, unlike the other fields. Because Gson builds the object through
     * the no-arg constructor, getNativeAd returns "" rather than null when this key is missing
     * from the JSON.
     */
    @Expose
    @SerializedName("native_ad")
    private String nativeAd = "";
    @Expose
    @SerializedName("rewarded_video")
    private String rewardedVideo;


    /**
     * Gson uses this constructor, so field initializers such as the one for nativeAd still apply.
     */
    public Admob() {
    }

    /**
     * Sets only three identifiers. interstitial2 to interstitial4 and rewardedVideo stay null, and
     * nativeAd stays empty.
     */
    public Admob(String app_id, String banner, String interstitial) {
        this.app_id = app_id;
        this.banner = banner;
        this.interstitial = interstitial;
    }

    public String getApp_id() {
        return app_id;
    }

    public String getBanner() {
        return banner;
    }

    public String getInterstitial() {
        return interstitial;
    }

    public String getInterstitial2() {
        return interstitial2;
    }

    public String getInterstitial3() {
        return interstitial3;
    }

    public String getInterstitial4() {
        return interstitial4;
    }

    public String getNativeAd() {
        return nativeAd;
    }

    public String getRewardedVideo() {
        return rewardedVideo;
    }

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public void setInterstitial(String interstitial) {
        this.interstitial = interstitial;
    }

    public void setInterstitial2(String interstitial2) {
        this.interstitial2 = interstitial2;
    }

    public void setInterstitial3(String interstitial3) {
        this.interstitial3 = interstitial3;
    }

    public void setInterstitial4(String interstitial4) {
        this.interstitial4 = interstitial4;
    }

    public void setNativeAd(String nativeAd) {
        this.nativeAd = nativeAd;
    }

    public void setRewardedVideo(String rewardedVideo) {
        this.rewardedVideo = rewardedVideo;
    }
}
