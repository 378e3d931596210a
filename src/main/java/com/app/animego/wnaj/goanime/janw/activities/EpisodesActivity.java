/*
 * Shows the episodes of the Playlist passed in the "playlist" extra. The toolbar title comes from
 * its name, and the episode list is fetched from the API by its id and handed to the binding. The
 * request runs on the io scheduler and delivers on the main thread. The CompositeDisposable holds
 * it so onDestroy can drop it.
 */
package com.app.animego.wnaj.goanime.janw.activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.animego.wnaj.goanime.janw.R;
import com.app.animego.wnaj.goanime.janw.databinding.ActivityEpisodesBinding;
import com.app.animego.wnaj.goanime.janw.model.Playlist;
import com.app.animego.wnaj.goanime.janw.network.ApiClient;
import com.app.animego.wnaj.goanime.janw.network.ApiService;

import java.util.Objects;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * A playlist's episodes.
 */
public class EpisodesActivity extends AppCompatActivity {

    ActivityEpisodesBinding mBinding;
    private final CompositeDisposable disposable = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_episodes);
        // The caller must put a Playlist under "playlist"; the title and request both read it.
        Playlist playlist = (Playlist) getIntent().getSerializableExtra("playlist");

        setSupportActionBar(mBinding.includedToolbar.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(playlist.getName());

        disposable.add(ApiClient.getClient(this).create(ApiService.class).getEpisodes(playlist.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mBinding::setEpisodeList, Throwable::printStackTrace));
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar's up arrow closes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Disposing drops the request, so a late response no longer reaches this screen's binding.
        disposable.dispose();
        super.onDestroy();
    }
}
