/*
 * Plays the video at the "link" extra with a SimpleExoPlayer taken from VideoViewModel. The view
 * model outlives a configuration change, so the player can be handed over across recreation. A
 * player listener shows the spinner only while buffering, and the corner button switches between
 * landscape lock and free rotation. onResume asks the view model to prepare the player.
 */
package com.app.animego.wnaj.goanime.janw.activities;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.app.animego.wnaj.goanime.janw.R;
import com.app.animego.wnaj.goanime.janw.databinding.ActivityOfflineExoplayerBinding;
import com.app.animego.wnaj.goanime.janw.viewmodels.VideoViewModel;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;

/**
 * Plays the video at the "link" extra; the spinner shows while it buffers, and the corner button
 * turns full screen on and off.
 */
public class OfflineExoplayerActivity extends AppCompatActivity {

    ActivityOfflineExoplayerBinding mBinding;
    VideoViewModel viewModel;
    boolean fullScreen = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_offline_exoplayer);
        // AndroidViewModelFactory builds VideoViewModel with the Application; after recreation the
        // same instance is returned.
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                .get(VideoViewModel.class);

        SimpleExoPlayer player = viewModel.getPlayer(getIntent().getStringExtra("link"));
        player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                // Every state other than buffering, including ready, ended and idle, hides the
                // spinner.
                mBinding.progressBar.setVisibility(state == Player.STATE_BUFFERING ? View.VISIBLE : View.GONE);
            }
        });
        mBinding.videoView.setPlayer(player);
        mBinding.ivFullScreen.setOnClickListener(view -> toggleFullScreen());
    }

    /**
     * The first tap locks sensor landscape and shows the exit icon. The next tap releases the
     * orientation and shows the open icon.
     */
    private void toggleFullScreen() {
        fullScreen = !fullScreen;
        setRequestedOrientation(fullScreen ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        mBinding.ivFullScreen.setImageResource(fullScreen ? R.drawable.exit_full_screen : R.drawable.open_full_screen);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after onCreate.
        viewModel.preparePlayer();
    }
}
