/*
 * Hosts one fragment at a time in content_fragment, together with a navigation drawer. Drawer
 * items either replace that fragment and set the title, or start one of the three favourites
 * activities. The drawer closes after every item. On first creation it shows
 * LatestCartoonsFragment; after recreation the fragment manager restores what was showing.
 * Fragments read the static searchCase flag and can call getNewCartoonsLatestCartoons.
 */
package com.app.animego.wnaj.goanime.janw.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.app.animego.wnaj.goanime.janw.R;
import com.app.animego.wnaj.goanime.janw.databinding.ActivityMainBinding;
import com.app.animego.wnaj.goanime.janw.fragments.EpisodeDatesFragment;
import com.app.animego.wnaj.goanime.janw.fragments.LatestCartoonsFragment;
import com.app.animego.wnaj.goanime.janw.fragments.LatestEpisodesFragment;
import com.app.animego.wnaj.goanime.janw.fragments.MoviesFragment;

/**
 * The start: the toolbar, the drawer that opens every screen, and the latest cartoons first.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * While true, the latest cartoons show search results and load no further page.
     */
    public static boolean searchCase = false;

    ActivityMainBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        setSupportActionBar(mBinding.includedToolbar.toolbar);
        // The toggle draws the drawer icon in the toolbar. The two strings describe opening and
        // closing for accessibility, and syncState matches the icon to the drawer's current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, mBinding.drawerLayout,
                mBinding.includedToolbar.toolbar, R.string.drawer_open, R.string.drawer_close);
        mBinding.drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        mBinding.navView.setNavigationItemSelectedListener(this::openScreen);
        // The progress layout starts hidden.
        mBinding.progressBarLayout.setVisibility(View.GONE);

        // savedInstanceState is null only on first creation. On recreation the fragment manager
        // restores the shown fragment, and replacing it here would discard it.
        if (savedInstanceState == null) {
            showFragment(new LatestCartoonsFragment(), R.string.latest_cartoons_fragment);
        }
    }

    /** Asks the latest cartoons on screen for their next page. */
    public void getNewCartoonsLatestCartoons() {
        // Does nothing when another fragment is showing.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_fragment);
        if (fragment instanceof LatestCartoonsFragment) {
            ((LatestCartoonsFragment) fragment).getAllCartoons();
        }
    }

    private boolean openScreen(@NonNull MenuItem item) {
        int id = item.getItemId();
        // An unknown item still closes the drawer.
        if (id == R.id.new_cartoon) {
            showFragment(new LatestCartoonsFragment(), R.string.latest_cartoons_fragment);
        } else if (id == R.id.latest_episodes) {
            showFragment(new LatestEpisodesFragment(), R.string.latest_episodes_fragment);
        } else if (id == R.id.movies_list) {
            showFragment(new MoviesFragment(), R.string.movies_fragment);
        } else if (id == R.id.episodes_times) {
            showFragment(new EpisodeDatesFragment(), R.string.episode_dates_fragment);
        } else if (id == R.id.favorite_cartoons) {
            startActivity(new Intent(this, FavoriteCartoonsActivity.class));
        } else if (id == R.id.favorite_episodes) {
            startActivity(new Intent(this, FavoriteEpisodesActivity.class));
        } else if (id == R.id.favorite_movies) {
            startActivity(new Intent(this, FavoriteMoviesActivity.class));
        }
        mBinding.drawerLayout.closeDrawers();
        // Returning true marks the tapped item as selected in the drawer.
        return true;
    }

    private void showFragment(Fragment fragment, int title) {
        // The old fragment is replaced without a back-stack entry, so Back leaves the activity
        // rather than returning to it.
        getSupportFragmentManager().beginTransaction().replace(R.id.content_fragment, fragment).commit();
        setTitle(title);
    }
}
