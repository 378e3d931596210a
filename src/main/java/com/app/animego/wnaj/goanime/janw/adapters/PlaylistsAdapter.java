/*
 * Lists a cartoon's playlists in data-bound rows and opens EpisodesActivity with the tapped
 * playlist in the "playlist" extra. The list is held by reference, so changes show only after the
 * adapter is notified. onCreateViewHolder inflates each row through data binding, and
 * onBindViewHolder puts the playlist into that binding and sets the tap.
 */
package com.app.animego.wnaj.goanime.janw.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.animego.wnaj.goanime.janw.R;
import com.app.animego.wnaj.goanime.janw.activities.EpisodesActivity;
import com.app.animego.wnaj.goanime.janw.databinding.LayoutRecyclerplaylistItemBinding;
import com.app.animego.wnaj.goanime.janw.model.Playlist;

import java.util.List;

/**
 * Shows a cartoon's playlists; a tap opens the playlist's episodes.
 */
public class PlaylistsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private List<Playlist> playlistList;

    public PlaylistsAdapter(Context context, List<Playlist> playlistList) {
        this.mContext = context;
        this.playlistList = playlistList;
    }

    @Override
    public int getItemCount() {
        return playlistList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns a PlaylistHolder.
        PlaylistHolder playlistHolder = (PlaylistHolder) holder;

        Playlist playlist = playlistList.get(position);

        playlistHolder.mBinding.setPlaylist(playlist);

        // Set at each bind so a recycled row opens the playlist it now shows.
        playlistHolder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(mContext, EpisodesActivity.class);
            intent.putExtra("playlist", playlist);
            mContext.startActivity(intent);
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the row itself.
        LayoutRecyclerplaylistItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_recyclerplaylist_item, parent, false);

        return new PlaylistHolder(binding.getRoot());
    }

    public class PlaylistHolder extends RecyclerView.ViewHolder {

        LayoutRecyclerplaylistItemBinding mBinding;

        PlaylistHolder(@NonNull View itemView) {
            super(itemView);

            // bind returns the binding the inflate in onCreateViewHolder already attached to this
            // view.
            mBinding = DataBindingUtil.bind(itemView);
        }
    }
}
