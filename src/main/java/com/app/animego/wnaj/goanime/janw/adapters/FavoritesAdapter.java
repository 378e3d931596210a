/*
 * Lists the saved favourite episodes and lets each one be played or removed. A tap hands the
 * favourite's id, name, thumb and video to EpisodesAdapter.playEpisode, so the context must be an
 * Activity. The trash button deletes the row from SQLite by id. It then removes the item from the
 * list passed to the constructor, which the caller shares by reference, and notifies the removal
 * so that only that row leaves.
 */
package com.app.animego.wnaj.goanime.janw.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.animego.wnaj.goanime.janw.Database.SQLiteDatabaseManager;
import com.app.animego.wnaj.goanime.janw.R;
import com.app.animego.wnaj.goanime.janw.databinding.LayoutRecyclerfavoriteItemBinding;
import com.app.animego.wnaj.goanime.janw.model.Favorite;

import java.util.List;

/**
 * Shows the favourite episodes: a tap plays one, its trash button removes it.
 */
public class FavoritesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private List<Favorite> favoriteList;
    private SQLiteDatabaseManager sqliteManager;

    public FavoritesAdapter(Context context, List<Favorite> favoriteList) {
        this.mContext = context;
        this.favoriteList = favoriteList;
        this.sqliteManager = new SQLiteDatabaseManager(context);
    }

    @Override
    public int getItemCount() {
        return favoriteList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns a FavoriteHolder.
        FavoriteHolder favoriteHolder = (FavoriteHolder) holder;

        Favorite favorite = favoriteList.get(position);

        favoriteHolder.mBinding.setFavorite(favorite);

        // Set at each bind so a recycled row plays the favourite it now shows.
        favoriteHolder.itemView.setOnClickListener(view ->
                EpisodesAdapter.playEpisode(mContext, favorite.getId(), favorite.getName(), favorite.getThumb(), favorite.getVideo()));
        favoriteHolder.mBinding.trash.setOnClickListener(view -> {
            sqliteManager.deleteFavorite(favorite.getId());
            // The position is looked up at tap time instead of using the bound position, because
            // notifyItemRemoved does not rebind the rows below. Example: with [A, B, C], removing
            // A moves B to index 0 while its holder was bound at 1. indexOf matches by equals.
            int index = favoriteList.indexOf(favorite);
            favoriteList.remove(index);
            // notifyItemRemoved, unlike a full refresh, leaves the other rows in place and
            // animates only this one out.
            notifyItemRemoved(index);
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the row itself.
        LayoutRecyclerfavoriteItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_recyclerfavorite_item, parent, false);

        return new FavoriteHolder(binding.getRoot());
    }

    public class FavoriteHolder extends RecyclerView.ViewHolder {

        LayoutRecyclerfavoriteItemBinding mBinding;

        FavoriteHolder(@NonNull View itemView) {
            super(itemView);

            // bind returns the binding the inflate in onCreateViewHolder already attached to this
            // view.
            mBinding = DataBindingUtil.bind(itemView);
        }
    }
}
