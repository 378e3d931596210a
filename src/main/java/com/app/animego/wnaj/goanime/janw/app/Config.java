package com.app.animego.wnaj.goanime.janw.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.appcompat.app.AlertDialog;

import com.app.animego.wnaj.goanime.janw.activities.OfflineExoplayerActivity;
import com.app.animego.wnaj.goanime.janw.model.Movie;

/**
 * Settings and helpers shared by the screens.
 */
public class Config {

    /** How many movies of the list come between two remembered ad positions. */
    public static final int numOfItemsBetweenAds = 9;

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network this is null, and the method returns false.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * The options for a resolved video link of a movie or an episode; "watch" plays it.
     */
    public static void optionsDialogMovie(Activity activity, String url, Movie movie) {
        // There is a single option, so which is always 0 and is never checked.
        CharSequence[] options = {"مشاهدة"};
        new AlertDialog.Builder(activity)
                .setTitle(movie.getName())
                .setItems(options, (dialog, which) -> {
                    Intent intent = new Intent(activity, OfflineExoplayerActivity.class);
                    // The player gets only the url, under "link". The movie supplies nothing but
                    // the title.
                    intent.putExtra("link", url);
                    activity.startActivity(intent);
                })
                .show();
    }
}
