/*
 * Lists a playlist's episodes with a thumb, a title and a favourite star made of two views, and
 * plays an episode on tap. Each bind reads the star's state from the SQLite favourites, and each
 * star tap writes it back. The empty star inserts a Favorite built from the episode; the filled
 * one deletes by episode id. Playing goes through playEpisode, which the favourites and
 * latest-episode lists also call. It wraps the episode in a Movie and opens the shared options
 * dialog, which starts the player with the video link.
 */
package com.app.animego.wnaj.goanime.janw.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.animego.wnaj.goanime.janw.Database.SQLiteDatabaseManager;
import com.app.animego.wnaj.goanime.janw.R;
import com.app.animego.wnaj.goanime.janw.app.Config;
import com.app.animego.wnaj.goanime.janw.databinding.LayoutRecyclerepisodeItemBinding;
import com.app.animego.wnaj.goanime.janw.model.Episode;
import com.app.animego.wnaj.goanime.janw.model.Favorite;
import com.app.animego.wnaj.goanime.janw.model.Movie;

import java.util.List;

/**
 * Shows a playlist's episodes: a tap plays one, its star saves it to or removes it from the
 * favourite episodes.
 */
public class EpisodesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private List<Episode> episodeList;
    /**
     * Made once per adapter; each bind and both star taps read and write the favourites through
     * it.
     */
    private SQLiteDatabaseManager sqliteManager;

    public EpisodesAdapter(Context context, List<Episode> episodeList) {
        this.mContext = context;
        this.episodeList = episodeList;
        this.sqliteManager = new SQLiteDatabaseManager(context);
    }

    /** Plays an episode through the same options dialog and player as the movies. */
    public static void playEpisode(Context context, int id, String name, String thumb, String video) {
        // The cast makes an Activity context a precondition; any other context throws
        // ClassCastException. The video string is passed twice: once as the link to play, and once
        // inside the Movie, whose name becomes the dialog title.
        Config.optionsDialogMovie((Activity) context, video, new Movie(id, name, thumb, video));
    }

    @Override
    public int getItemCount() {
        return episodeList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        EpisodeHolder episodeHolder = (EpisodeHolder) holder;

        Episode episode = episodeList.get(position);

        episodeHolder.mBinding.setThumb(episode.getThumb());
        episodeHolder.mBinding.setTitle(episode.getName());
        // Reading the database at each bind keeps a recycled row from showing the previous
        // episode's star.
        showStar(episodeHolder.mBinding, sqliteManager.isEpisodeFavorite(episode.getId()));

        episodeHolder.itemView.setOnClickListener(view ->
                playEpisode(mContext, episode.getId(), episode.getName(), episode.getThumb(), episode.getVideo()));
        // The star is flipped directly, without reading the database back or notifying the
        // adapter.
        episodeHolder.mBinding.emptyStar.setOnClickListener(view -> {
            sqliteManager.insertFavorite(new Favorite(episode));
            showStar(episodeHolder.mBinding, true);
        });
        episodeHolder.mBinding.filledStar.setOnClickListener(view -> {
            // Deletion uses the episode id, the same key the bind passes to isEpisodeFavorite.
            sqliteManager.deleteFavorite(episode.getId());
            showStar(episodeHolder.mBinding, false);
        });
    }

    /**
     * Exactly one of the two star views is visible: for favorite true the filled star shows and
     * the empty one is gone, and the reverse for false.
     */
    private void showStar(LayoutRecyclerepisodeItemBinding binding, boolean favorite) {
        binding.emptyStar.setVisibility(favorite ? View.GONE : View.VISIBLE);
        binding.filledStar.setVisibility(favorite ? View.VISIBLE : View.GONE);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the row itself.
        LayoutRecyclerepisodeItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_recyclerepisode_item, parent, false);

        return new EpisodeHolder(binding.getRoot());
    }

    public class EpisodeHolder extends RecyclerView.ViewHolder {

        LayoutRecyclerepisodeItemBinding mBinding;

        EpisodeHolder(@NonNull View itemView) {
            super(itemView);

            // bind returns the binding the inflate in onCreateViewHolder already attached to this
            // view.
            mBinding = DataBindingUtil.bind(itemView);
        }
    }
}
