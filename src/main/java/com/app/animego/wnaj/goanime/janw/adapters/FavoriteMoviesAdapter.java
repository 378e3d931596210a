/*
 * Lists favorite Movie entries in a RecyclerView with data-bound rows and forwards taps to the
 * hosting activity. Rows are built from the movie item layout in onCreateViewHolder and filled in
 * onBindViewHolder from movieListFiltered. Each row's click listener passes its Movie to
 * FavoriteMoviesActivity.movieClicked.
 */
package com.app.animego.wnaj.goanime.janw.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.animego.wnaj.goanime.janw.R;
import com.app.animego.wnaj.goanime.janw.activities.FavoriteMoviesActivity;
import com.app.animego.wnaj.goanime.janw.databinding.LayoutRecyclermovieItemBinding;
import com.app.animego.wnaj.goanime.janw.model.Movie;

import java.util.List;

public class FavoriteMoviesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final String TAG = "FavoriteMoviesAdapter";

    private Context mContext;
    /**
     * Both fields start as the same list reference given to the constructor; the row count and
     * binding read movieListFiltered.
     */
    private List<Movie> movieList, movieListFiltered;

    public FavoriteMoviesAdapter(Context context, List<Movie> movieList) {
        this.mContext = context;
        this.movieList = movieList;
        this.movieListFiltered = movieList;
    }

    @Override
    public int getItemCount() {
        return movieListFiltered.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates MovieHolder instances.
        MovieHolder movieHolder = (MovieHolder) holder;

        Movie movie = movieListFiltered.get(position);

        movieHolder.mBinding.setMovie(movie);

        // The listener is set again on every bind so a recycled row reports the movie it now
        // shows; mContext must be a FavoriteMoviesActivity or this cast throws ClassCastException.
        movieHolder.itemView.setOnClickListener(view -> {
            ((FavoriteMoviesActivity)mContext).movieClicked(movie);
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutRecyclermovieItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_recyclermovie_item, parent, false);

        return new MovieHolder(binding.getRoot());
    }

    public class MovieHolder extends RecyclerView.ViewHolder {

        LayoutRecyclermovieItemBinding mBinding;

        MovieHolder(@NonNull View itemView) {
            super(itemView);

            mBinding = DataBindingUtil.bind(itemView);
        }
    }
}
