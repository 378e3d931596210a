/*
 * Supplies seven data-binding setters, one per item type, that attach a list from a layout
 * expression to a RecyclerView. Each runs the same steps in order: ignore a null list, give the
 * view a layout manager if it has none, then create and attach the matching adapter only when the
 * view has no adapter yet. Because the adapter is built once, from the first non-null list passed
 * in, a later binding with a different list leaves the existing adapter and its list untouched.
 */
package com.app.animego.wnaj.goanime.janw.mydatabind;

import android.content.Context;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.animego.wnaj.goanime.janw.adapters.CartoonsFavoriteAdapter;
import com.app.animego.wnaj.goanime.janw.adapters.EpisodeDatesAdapter;
import com.app.animego.wnaj.goanime.janw.adapters.EpisodesAdapter;
import com.app.animego.wnaj.goanime.janw.adapters.FavoriteMoviesAdapter;
import com.app.animego.wnaj.goanime.janw.adapters.FavoritesAdapter;
import com.app.animego.wnaj.goanime.janw.adapters.LatestCartoonsAdapter;
import com.app.animego.wnaj.goanime.janw.adapters.PlaylistsAdapter;
import com.app.animego.wnaj.goanime.janw.model.Cartoon;
import com.app.animego.wnaj.goanime.janw.model.Episode;
import com.app.animego.wnaj.goanime.janw.model.EpisodeDate;
import com.app.animego.wnaj.goanime.janw.model.Favorite;
import com.app.animego.wnaj.goanime.janw.model.Movie;
import com.app.animego.wnaj.goanime.janw.model.Playlist;

import java.util.List;

public class RecyclerviewBindingAdapters {

    @BindingAdapter(value = {"setEpisodeDateList"})
    public static void setEpisodeDateList(RecyclerView recyclerView, List<EpisodeDate> episodeDates) {
        Context context = recyclerView.getContext();
        // Returning on a null list leaves the view without an adapter, so a later binding that
        // brings a real list can still create one.
        if (episodeDates == null) {
            return;
        }
        // Set only when missing, so a layout manager declared in XML or set earlier is kept. This
        // one lays items out in a single vertical column.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
        }

        // The cast assumes any adapter already attached is an EpisodeDatesAdapter. A view holding
        // another adapter type would throw ClassCastException here.
        EpisodeDatesAdapter adapter = (EpisodeDatesAdapter) recyclerView.getAdapter();
        if (adapter == null) {
            adapter = new EpisodeDatesAdapter(context, episodeDates);
            // The fixed-size flag tells RecyclerView that item changes never alter its own
            // dimensions, so it can skip relaying out itself on updates. The animator animates
            // item adds, removes and moves.
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setHasFixedSize(true);
            recyclerView.setAdapter(adapter);
        }

    }

    @BindingAdapter(value = {"setEpisodeList"})
    public static void setEpisodeList(RecyclerView recyclerView, List<Episode> episodes) {
        Context context = recyclerView.getContext();
        if (episodes == null) {
            return;
        }
        if (recyclerView.getLayoutManager() == null) {
            // Three cells per row: eight episodes fill two full rows and leave two cells on a
            // third.
            recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        }

        EpisodesAdapter adapter = (EpisodesAdapter) recyclerView.getAdapter();
        // Unlike the date list, no animator or fixed-size flag is set here, so RecyclerView keeps
        // its defaults.
        if (adapter == null) {
            adapter = new EpisodesAdapter(context, episodes);
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * Same steps as the episode list, but for favorite cartoons, with the animator and fixed-size
     * flag added on first attach.
     */
    @BindingAdapter(value = {"setFavoriteCartoonList"})
    public static void setFavoriteCartoonList(RecyclerView recyclerView, List<Cartoon> cartoons) {
        Context context = recyclerView.getContext();
        if (cartoons == null) {
            return;
        }
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        }

        CartoonsFavoriteAdapter adapter = (CartoonsFavoriteAdapter) recyclerView.getAdapter();
        if (adapter == null) {
            adapter = new CartoonsFavoriteAdapter(context, cartoons);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setHasFixedSize(true);
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * Favorite records get the three-column grid but no animator or fixed-size settings, like
     * episodes and playlists.
     */
    @BindingAdapter(value = {"setFavoriteList"})
    public static void setFavoriteList(RecyclerView recyclerView, List<Favorite> favorites) {
        Context context = recyclerView.getContext();
        if (favorites == null) {
            return;
        }
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        }

        FavoritesAdapter adapter = (FavoritesAdapter) recyclerView.getAdapter();
        if (adapter == null) {
            adapter = new FavoritesAdapter(context, favorites);
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * The movie list is handed straight to the adapter on first bind. Later lists with other
     * movies do not reach it through this setter.
     */
    @BindingAdapter(value = {"setFavoriteMovieList"})
    public static void setFavoriteMovieList(RecyclerView recyclerView, List<Movie> movies) {
        Context context = recyclerView.getContext();
        if (movies == null) {
            return;
        }
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        }

        FavoriteMoviesAdapter adapter = (FavoriteMoviesAdapter) recyclerView.getAdapter();
        if (adapter == null) {
            adapter = new FavoriteMoviesAdapter(context, movies);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setHasFixedSize(true);
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * Uses the same grid and view settings as favorite cartoons, but the cast below expects a
     * LatestCartoonsAdapter. So one view cannot be bound through both cartoon setters.
     */
    @BindingAdapter(value = {"setLatestCartoonList"})
    public static void setLatestCartoonList(RecyclerView recyclerView, List<Cartoon> cartoons) {
        Context context = recyclerView.getContext();
        if (cartoons == null) {
            return;
        }
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        }

        LatestCartoonsAdapter adapter = (LatestCartoonsAdapter) recyclerView.getAdapter();
        if (adapter == null) {
            adapter = new LatestCartoonsAdapter(context, cartoons);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setHasFixedSize(true);
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * Playlists get the three-column grid with default view settings. As elsewhere, binding a
     * second list to the same view keeps the existing adapter.
     */
    @BindingAdapter(value = {"setPlaylistList"})
    public static void setPlaylistList(RecyclerView recyclerView, List<Playlist> playlists) {
        Context context = recyclerView.getContext();
        if (playlists == null) {
            return;
        }
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        }

        PlaylistsAdapter adapter = (PlaylistsAdapter) recyclerView.getAdapter();
        if (adapter == null) {
            adapter = new PlaylistsAdapter(context, playlists);
            recyclerView.setAdapter(adapter);
        }
    }

}
