/*
 * Lists the saved episodes from SQLiteDatabaseManager. onCreate binds one list object, and each
 * onResume clears and refills it from the database, then has the RecyclerView's adapter redraw. An
 * episode removed or saved on another screen therefore shows on return.
 */
package com.app.animego.wnaj.goanime.janw.activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.animego.wnaj.goanime.janw.Database.SQLiteDatabaseManager;
import com.app.animego.wnaj.goanime.janw.R;
import com.app.animego.wnaj.goanime.janw.databinding.ActivityFavoriteEpisodesBinding;
import com.app.animego.wnaj.goanime.janw.model.Favorite;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The favourite episodes; a tap plays one, its trash button removes it.
 */
public class FavoriteEpisodesActivity extends AppCompatActivity {

    ActivityFavoriteEpisodesBinding mBinding;
    SQLiteDatabaseManager sqliteManager;
    /**
     * Bound once and never replaced; only its contents change.
     */
    private final List<Favorite> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_favorite_episodes);
        sqliteManager = new SQLiteDatabaseManager(this);

        setSupportActionBar(mBinding.includedToolbar.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        mBinding.setFavoriteList(list);
        // Runs the pending binding now, so the list is on the views before onResume touches the
        // adapter.
        mBinding.executePendingBindings();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read again on every return, so what was saved or removed meanwhile shows.
        list.clear();
        list.addAll(sqliteManager.getFavorites());
        // The list object is unchanged, so the adapter is notified explicitly.
        mBinding.favoritesRecyclerview.getAdapter().notifyDataSetChanged();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow closes the screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
