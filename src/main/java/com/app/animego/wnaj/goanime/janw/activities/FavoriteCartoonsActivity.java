/*
 * Lists the saved cartoons from SQLiteDatabaseManager. onCreate gives the binding one list object.
 * Each onResume refills that same list and tells the RecyclerView's adapter to redraw, so changes
 * saved elsewhere appear on return.
 */
package com.app.animego.wnaj.goanime.janw.activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.animego.wnaj.goanime.janw.Database.SQLiteDatabaseManager;
import com.app.animego.wnaj.goanime.janw.R;
import com.app.animego.wnaj.goanime.janw.databinding.ActivityFavoriteCartoonsBinding;
import com.app.animego.wnaj.goanime.janw.model.Cartoon;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The favourite cartoons; a tap opens a cartoon's information.
 */
public class FavoriteCartoonsActivity extends AppCompatActivity {

    ActivityFavoriteCartoonsBinding mBinding;
    SQLiteDatabaseManager sqliteManager;
    /**
     * The same instance is kept for the activity's life, so the binding and adapter see every
     * refill.
     */
    private final List<Cartoon> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_favorite_cartoons);
        sqliteManager = new SQLiteDatabaseManager(this);

        setSupportActionBar(mBinding.includedToolbar.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        mBinding.setCartoonList(list);
        // Applies the bound list to the views at once rather than on the next frame, so onResume,
        // which follows directly, finds them already set.
        mBinding.executePendingBindings();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read again on every return, so what was saved or removed meanwhile shows.
        list.clear();
        list.addAll(sqliteManager.getFavoriteCartoons());
        // Refilling in place changes no reference, so the adapter must be told to redraw.
        mBinding.cartoonsRecyclerview.getAdapter().notifyDataSetChanged();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow finishes the screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
