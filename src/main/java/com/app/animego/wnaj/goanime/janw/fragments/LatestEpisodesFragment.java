/*
 * Creates its grid and adapter in onCreateView, then fetches the latest episodes once and adds
 * them to episodeList, the list the adapter was built with, before asking the adapter to redraw. A
 * progress layout shows until the request ends, whether it succeeds or fails; on failure the grid
 * stays as it was. onDestroy disposes the request so its callbacks cannot touch the views
 * afterwards.
 */
package com.app.animego.wnaj.goanime.janw.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.app.animego.wnaj.goanime.janw.adapters.LatestEpisodesAdapter;
import com.app.animego.wnaj.goanime.janw.databinding.FragmentLatestEpisodesBinding;
import com.app.animego.wnaj.goanime.janw.model.Episode;
import com.app.animego.wnaj.goanime.janw.network.ApiClient;
import com.app.animego.wnaj.goanime.janw.network.ApiService;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Lists the latest episodes in a three-column grid.
 */
public class LatestEpisodesFragment extends Fragment {

    private FragmentLatestEpisodesBinding mBinding;
    private final List<Episode> episodeList = new ArrayList<>();
    private final CompositeDisposable disposable = new CompositeDisposable();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentLatestEpisodesBinding.inflate(inflater);
        mBinding.episodesRecyclerview.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        // episodeList is final and only changed in place; the adapter is handed it here and told
        // of each change with notifyDataSetChanged.
        mBinding.episodesRecyclerview.setAdapter(new LatestEpisodesAdapter(getActivity(), episodeList));
        mBinding.progressBarLayout.setVisibility(View.VISIBLE);
        disposable.add(ApiClient.getClient(getActivity()).create(ApiService.class).getLatestEpisodes()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(episodes -> {
                    // Items are appended, not replaced, so the list keeps what it held before this
                    // answer.
                    episodeList.addAll(episodes);
                    mBinding.episodesRecyclerview.getAdapter().notifyDataSetChanged();
                    mBinding.progressBarLayout.setVisibility(View.GONE);
                }, e -> mBinding.progressBarLayout.setVisibility(View.GONE)));
        return mBinding.getRoot();
    }

    @Override
    public void onDestroy() {
        disposable.dispose();
        super.onDestroy();
    }
}
