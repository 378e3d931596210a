/*
 * Fetches all episode dates once when the view is created, splits them with byDay into seven
 * lists, and hands each list to the binding as list1 to list7. A progress layout covers the screen
 * until the request ends; on failure it is hidden and no list is set. The request lives in a
 * CompositeDisposable that onDestroy disposes, so no callback runs after the fragment is gone.
 */
package com.app.animego.wnaj.goanime.janw.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.app.animego.wnaj.goanime.janw.databinding.FragmentEpisodeDatesBinding;
import com.app.animego.wnaj.goanime.janw.model.EpisodeDate;
import com.app.animego.wnaj.goanime.janw.network.ApiClient;
import com.app.animego.wnaj.goanime.janw.network.ApiService;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Shows when the episodes come out, in seven lists, one a weekday.
 */
public class EpisodeDatesFragment extends Fragment {

    private FragmentEpisodeDatesBinding mBinding;
    private final CompositeDisposable disposable = new CompositeDisposable();

    /** The dates split by their weekday, 1 to 7; a date with another day is left out. */
    public static List<List<EpisodeDate>> byDay(List<EpisodeDate> dates) {
        // All seven lists are made first, so every index from 0 to 6 exists even when no date
        // falls on that day.
        List<List<EpisodeDate>> days = new ArrayList<>();
        for (int day = 1; day <= 7; day++) {
            days.add(new ArrayList<>());
        }
        for (EpisodeDate date : dates) {
            if (date.getDay() >= 1 && date.getDay() <= 7) {
                // Day n goes to index n - 1, in input order: a day of 3 lands in the third list,
                // while days 0 or 8 fail the range check and are dropped.
                days.get(date.getDay() - 1).add(date);
            }
        }
        return days;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentEpisodeDatesBinding.inflate(inflater);
        mBinding.progressBarLayout.setVisibility(View.VISIBLE);
        disposable.add(ApiClient.getClient(getActivity()).create(ApiService.class).getEpisodeDates()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(dates -> {
                    List<List<EpisodeDate>> days = byDay(dates);
                    mBinding.setList1(days.get(0));
                    mBinding.setList2(days.get(1));
                    mBinding.setList3(days.get(2));
                    mBinding.setList4(days.get(3));
                    mBinding.setList5(days.get(4));
                    mBinding.setList6(days.get(5));
                    mBinding.setList7(days.get(6));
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
