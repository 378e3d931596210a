// Part of the stand-in for the LowCostVideo link finder (not served by any registry).
package com.htetznaing.lowcostvideo.Model;

/**
 * Part of the stand-in for the LowCostVideo link finder: one video link and its quality.
 */
public class XModel {
    private final String quality;
    private final String url;

    public XModel(String quality, String url) {
        this.quality = quality;
        this.url = url;
    }

    public String getQuality() {
        return quality;
    }

    public String getUrl() {
        return url;
    }
}
