/*
 * Shows the playlists of the cartoon passed in the "cartoon" extra, under a collapsing toolbar
 * that carries the cartoon's name and thumb. onCreate fills that header and shows the progress
 * overlay. It then asks the API for the playlists by cartoon id, runs the request on the io
 * scheduler and receives the answer on the main thread. On success the list goes to the layout
 * binding; on success or failure the overlay is hidden. The request lives in a CompositeDisposable
 * that onDestroy disposes.
 */
package com.app.animego.wnaj.goanime.janw.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.animego.wnaj.goanime.janw.R;
import com.app.animego.wnaj.goanime.janw.databinding.ActivityPlayListsBinding;
import com.app.animego.wnaj.goanime.janw.model.Cartoon;
import com.app.animego.wnaj.goanime.janw.mydatabind.GlideBindingAdapters;
import com.app.animego.wnaj.goanime.janw.network.ApiClient;
import com.app.animego.wnaj.goanime.janw.network.ApiService;

import java.util.Objects;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * A cartoon's playlists under its thumb.
 */
public class PlayListsActivity extends AppCompatActivity {

    ActivityPlayListsBinding mBinding;
    /**
     * Holds the playlist request so that onDestroy can end it.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_play_lists);
        Cartoon cartoon = (Cartoon) getIntent().getSerializableExtra("cartoon");

        setSupportActionBar(mBinding.toolbar);
        // requireNonNull throws here, right away, if the activity has no support action bar after
        // setSupportActionBar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        mBinding.collapsingToolbar.setTitle(cartoon.getName());
        GlideBindingAdapters.setImage(mBinding.toolbarImage, cartoon.getThumb());

        // The overlay stays up until one of the two callbacks below runs.
        mBinding.progressBarLayout.setVisibility(View.VISIBLE);
        // On failure only the overlay is hidden: the playlist variable stays unset and no message
        // is shown.
        disposable.add(ApiClient.getClient(this).create(ApiService.class).getPlaylists(cartoon.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(playlists -> {
                    // Handing the list to the binding marks it changed and schedules a rebind of
                    // the views that use it.
                    mBinding.setPlaylistList(playlists);
                    mBinding.progressBarLayout.setVisibility(View.GONE);
                }, e -> mBinding.progressBarLayout.setVisibility(View.GONE)));
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar's up arrow closes this screen; the item is still passed on to the
        // superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Disposing before super.onDestroy keeps a late response from reaching the binding of a
        // finished screen.
        disposable.dispose();
        super.onDestroy();
    }
}
