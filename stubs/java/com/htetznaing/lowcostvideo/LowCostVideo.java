// Stand-in for the LowCostVideo link finder (not served by any registry): it reads the page at a URL
// and hands back the video links in it with their qualities.
package com.htetznaing.lowcostvideo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.htetznaing.lowcostvideo.Model.XModel;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the LowCostVideo link finder, which no package registry serves: it reads the page
 * at the URL on a background thread and hands back, on the main thread, the video links in it
 * (each {@code <source src="..." label="quality">}), or calls onError when there are none.
 */
public class LowCostVideo {

    private static final Pattern SOURCE = Pattern.compile("<source\\s+src=\"([^\"]+)\"[^>]*?label=\"([^\"]+)\"");

    public interface OnTaskCompleted {
        void onTaskCompleted(ArrayList<XModel> vidURL, boolean multiple);

        void onError();
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OnTaskCompleted listener;

    public LowCostVideo(Context context) {
    }

    public void onFinish(OnTaskCompleted listener) {
        this.listener = listener;
    }

    public void find(String url) {
        new Thread(() -> {
            ArrayList<XModel> links = new ArrayList<>();
            try (InputStream in = new URL(url).openStream()) {
                Matcher m = SOURCE.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                while (m.find()) {
                    links.add(new XModel(m.group(2), new URL(new URL(url), m.group(1)).toString()));
                }
            } catch (Exception e) {
                links.clear();
            }
            mainHandler.post(() -> {
                if (links.isEmpty()) {
                    listener.onError();
                } else {
                    listener.onTaskCompleted(links, links.size() > 1);
                }
            });
        }).start();
    }
}
