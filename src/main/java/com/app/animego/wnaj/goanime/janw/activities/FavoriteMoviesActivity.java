/*
 * Lists the saved movies from SQLiteDatabaseManager and opens MovieInformationActivity for the one
 * tapped. onCreate binds one list object, and each onResume refills it from the database and has
 * the RecyclerView's adapter redraw. Movies saved or removed on the information screen therefore
 * show on return.
 */
package com.app.animego.wnaj.goanime.janw.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.animego.wnaj.goanime.janw.Database.SQLiteDatabaseManager;
import com.app.animego.wnaj.goanime.janw.R;
import com.app.animego.wnaj.goanime.janw.databinding.ActivityFavoriteMoviesBinding;
import com.app.animego.wnaj.goanime.janw.model.Movie;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The favourite movies; a tap opens a movie's information.
 */
public class FavoriteMoviesActivity extends AppCompatActivity {

    ActivityFavoriteMoviesBinding mBinding;
    SQLiteDatabaseManager sqliteManager;
    /**
     * Bound once; onResume swaps its contents, never the object.
     */
    private final List<Movie> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_favorite_movies);
        sqliteManager = new SQLiteDatabaseManager(this);

        setSupportActionBar(mBinding.includedToolbar.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        mBinding.setMovieList(list);
        // Applies the binding at once so the views hold the list before onResume.
        mBinding.executePendingBindings();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read again on every return, so what was saved or removed meanwhile shows.
        list.clear();
        list.addAll(sqliteManager.getFavoriteMovies());
        mBinding.moviesRecyclerview.getAdapter().notifyDataSetChanged();
    }

    /**
     * Hands the tapped movie over under the "movie" extra. Passing an object this way only
     * compiles if Movie is Serializable or Parcelable.
     */
    public void movieClicked(Movie movie) {
        Intent intent = new Intent(this, MovieInformationActivity.class);
        intent.putExtra("movie", movie);
        startActivity(intent);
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
