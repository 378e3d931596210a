/*
 * Shows a list of EpisodeDate values in a RecyclerView, one data-bound row per entry.
 * onCreateViewHolder inflates the row layout and wraps its root in an EpisodeHolder, which
 * recovers the generated binding from that view. onBindViewHolder then hands the entry at the
 * row's position to that binding, and the row count is always the list's current size.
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
import com.app.animego.wnaj.goanime.janw.databinding.LayoutRecyclerepisodedateItemBinding;
import com.app.animego.wnaj.goanime.janw.model.EpisodeDate;

import java.util.List;

public class EpisodeDatesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final String TAG = "EpisodeDatesAdapter";

    private Context mContext;
    private List<EpisodeDate> episodeDateList;

    /**
     * Keeps the caller's list by reference, so later changes to it show up once the adapter is
     * notified of them.
     */
    public EpisodeDatesAdapter(Context context, List<EpisodeDate> episodeDateList) {
        this.mContext = context;
        this.episodeDateList = episodeDateList;
    }

    @Override
    public int getItemCount() {
        return episodeDateList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns an EpisodeHolder.
        EpisodeHolder episodeHolder = (EpisodeHolder) holder;

        EpisodeDate episodeDate = episodeDateList.get(position);

        episodeHolder.mBinding.setEpisodeDate(episodeDate);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passes false for attaching, since RecyclerView adds the row view to the parent itself.
        LayoutRecyclerepisodedateItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_recyclerepisodedate_item, parent, false);

        return new EpisodeHolder(binding.getRoot());
    }

    public class EpisodeHolder extends RecyclerView.ViewHolder {

        LayoutRecyclerepisodedateItemBinding mBinding;

        public EpisodeHolder(@NonNull View itemView) {
            super(itemView);

            // Looks up the binding already created for this inflated root view rather than
            // inflating a second one.
            mBinding = DataBindingUtil.bind(itemView);
        }

    }
}
