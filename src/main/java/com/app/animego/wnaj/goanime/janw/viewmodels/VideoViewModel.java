package com.app.animego.wnaj.goanime.janw.viewmodels;

import android.app.Application;
import android.net.Uri;

import androidx.lifecycle.AndroidViewModel;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;

/**
 * Holds the ExoPlayer of a video link in a ViewModel, which outlives configuration changes of the
 * screen; a player is released when a later call replaces it or when the ViewModel is cleared.
 */
public class VideoViewModel extends AndroidViewModel {


    private final String TAG = "VideoViewModel";
    Application application;
    SimpleExoPlayer player;
    MediaSource mediaSource;
    public VideoViewModel(Application application) {
        super(application);
        this.application = application;
    }

    /**
     * Each call releases the player of the call before and builds a new one.
     */
    public SimpleExoPlayer getPlayer(String link) {
        if(player != null)
            player.release();
        player = new SimpleExoPlayer.Builder(application).build();
        DataSource.Factory dataSourceFactory = new DefaultDataSourceFactory(application, Util.getUserAgent(application, "ExoPlayer"));
        Uri mp4VideoUri = Uri.parse(link);
        MediaItem mediaItem = MediaItem.fromUri(mp4VideoUri);
        mediaSource = new ProgressiveMediaSource
                .Factory(dataSourceFactory)
                .createMediaSource(mediaItem);
        player.setMediaSource(mediaSource);
        player.setVideoScalingMode(C.VIDEO_SCALING_MODE_SCALE_TO_FIT);
        // Set before prepare so playback starts as soon as enough data is buffered.
        player.setPlayWhenReady(true);
        player.prepare();
        return player;
    }
    @Override
    protected void onCleared() {
        super.onCleared();
        if(player != null)
            player.release();
    }

    public void preparePlayer(){
        // Re-preparing is skipped when already ready, avoiding a reload of the source.
        if(player != null && player.getPlaybackState() != Player.STATE_READY ){
            player.prepare();

        }
    }
}
