/*
 * Lists the latest episodes with a thumb and a title, and plays one on tap through
 * EpisodesAdapter.playEpisode, which needs an Activity context. The rows carry no favourite star.
 * The list is held by reference, so the caller must notify the adapter after changing it.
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
import com.app.animego.wnaj.goanime.janw.databinding.LayoutLatestEpisodeItemBinding;
import com.app.animego.wnaj.goanime.janw.model.Episode;

import java.util.List;

/**
 * Shows the latest episodes; a tap plays one.
 */
public class LatestEpisodesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private List<Episode> episodeList;

    public LatestEpisodesAdapter(Context context, List<Episode> episodeList) {
        this.mContext = context;
        this.episodeList = episodeList;
    }

    @Override
    public int getItemCount() {
        return episodeList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns this adapter's
        // EpisodeHolder.
        EpisodeHolder episodeHolder = (EpisodeHolder) holder;

        Episode episode = episodeList.get(position);

        // Only the thumb and the title go into the binding; the listener below captures the whole
        // episode.
        episodeHolder.mBinding.setThumb(episode.getThumb());
        episodeHolder.mBinding.setTitle(episode.getName());

        // Set at each bind so a recycled row plays the episode it now shows.
        episodeHolder.itemView.setOnClickListener(view ->
                EpisodesAdapter.playEpisode(mContext, episode.getId(), episode.getName(), episode.getThumb(), episode.getVideo()));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the row itself.
        LayoutLatestEpisodeItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_latest_episode_item, parent, false);

        return new EpisodeHolder(binding.getRoot());
    }

    public class EpisodeHolder extends RecyclerView.ViewHolder {

        LayoutLatestEpisodeItemBinding mBinding;

        EpisodeHolder(@NonNull View itemView) {
            super(itemView);

            // bind returns the binding the inflate in onCreateViewHolder already attached to this
            // view.
            mBinding = DataBindingUtil.bind(itemView);
        }
    }
}
