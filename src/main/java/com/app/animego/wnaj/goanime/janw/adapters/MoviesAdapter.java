/*
 * Lists movies in data-bound rows, opens MovieInformationActivity with the tapped movie in the
 * "movie" extra, and drives paging. When the last position is bound and MoviesFragment.searchCase
 * is false, it looks up the fragment in R.id.content_fragment and calls its getAllMovies. That
 * lookup needs the context to be a FragmentActivity. The list is shared by reference, so movies
 * the fragment adds show once the adapter is notified.
 */
package com.app.animego.wnaj.goanime.janw.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.app.animego.wnaj.goanime.janw.R;
import com.app.animego.wnaj.goanime.janw.activities.MovieInformationActivity;
import com.app.animego.wnaj.goanime.janw.databinding.LayoutRecyclermovieItemBinding;
import com.app.animego.wnaj.goanime.janw.fragments.MoviesFragment;
import com.app.animego.wnaj.goanime.janw.model.Movie;

import java.util.List;

/**
 * Shows the movies and asks the MoviesFragment on screen for the next page when the end is bound.
 */
public class MoviesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private List<Movie> movieList;

    public MoviesAdapter(Context context, List<Movie> movieList) {
        this.mContext = context;
        this.movieList = movieList;
    }

    @Override
    public int getItemCount() {
        return movieList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns a MovieHolder.
        MovieHolder movieHolder = (MovieHolder) holder;

        Movie movie = movieList.get(position);

        movieHolder.mBinding.setMovie(movie);

        // Set at each bind so a recycled row opens the movie it now shows.
        movieHolder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(mContext, MovieInformationActivity.class);
            intent.putExtra("movie", movie);
            mContext.startActivity(intent);
        });

        // Reaching the last item loads the next page, except while searching
        if (position == movieList.size() - 1 && !MoviesFragment.searchCase) {
            // The cast makes a FragmentActivity context a precondition. Example: with 20 movies,
            // binding position 19 asks for more, and so does each later bind of that position. If
            // content_fragment holds another fragment or none, instanceof is false and nothing is
            // loaded.
            Fragment fragment = ((FragmentActivity) mContext).getSupportFragmentManager().findFragmentById(R.id.content_fragment);
            if (fragment instanceof MoviesFragment) {
                ((MoviesFragment) fragment).getAllMovies();
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the row itself.
        LayoutRecyclermovieItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_recyclermovie_item, parent, false);

        return new MovieHolder(binding.getRoot());
    }

    public class MovieHolder extends RecyclerView.ViewHolder {

        LayoutRecyclermovieItemBinding mBinding;

        MovieHolder(@NonNull View itemView) {
            super(itemView);

            // bind returns the binding the inflate in onCreateViewHolder already attached to this
            // view.
            mBinding = DataBindingUtil.bind(itemView);
        }
    }
}
