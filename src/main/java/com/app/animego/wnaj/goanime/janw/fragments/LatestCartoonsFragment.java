/*
 * Keeps one list, cartoonList, that both the paged feed and the search results fill; the binding
 * is given that same list once, and the grid is told to redraw after each change. Page loads come
 * from getAllCartoons and from pull-to-refresh, and search loads come from every submitted or
 * changed non-empty query. All of them go through load, which subscribes on the io scheduler and
 * updates the views on the main thread. The static MainActivity.searchCase flag decides which mode
 * holds: a search sets it true, and a new view or a refresh sets it false.
 */
package com.app.animego.wnaj.goanime.janw.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.fragment.app.Fragment;

import com.app.animego.wnaj.goanime.janw.R;
import com.app.animego.wnaj.goanime.janw.activities.MainActivity;
import com.app.animego.wnaj.goanime.janw.databinding.FragmentLatestCartoonBinding;
import com.app.animego.wnaj.goanime.janw.model.Cartoon;
import com.app.animego.wnaj.goanime.janw.network.ApiClient;
import com.app.animego.wnaj.goanime.janw.network.ApiService;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.SerialDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Lists the latest cartoons page by page in a three-column grid, or the search results in place
 * of the pages while MainActivity.searchCase is true.
 */
public class LatestCartoonsFragment extends Fragment {

    private FragmentLatestCartoonBinding mBinding;
    /**
     * The next page to ask for. It grows only after a page arrives, so a failed page is asked for
     * again on the next call.
     */
    private int pageNumber = 1;
    private ApiService apiService;
    private final List<Cartoon> cartoonList = new ArrayList<>();
    private final CompositeDisposable disposable = new CompositeDisposable();
    // Holds the last search request; a new search disposes it, so an older answer can't arrive last.
    private final SerialDisposable search = new SerialDisposable();
    /**
     * Set by pull-to-refresh so that the next arriving page replaces the list instead of adding to
     * it. A failed refresh leaves it set, so the next page that does arrive clears the list first.
     */
    private boolean isOnRefresh = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        menuInflater.inflate(R.menu.cartoons_menu, menu);
        super.onCreateOptionsMenu(menu, menuInflater);
        SearchView searchView = (SearchView) menu.findItem(R.id.menusearch).getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Empty queries are ignored
                if (!TextUtils.isEmpty(query)) {
                    MainActivity.searchCase = true;
                    // Relies on apiService, which onCreateView sets. An empty query starts nothing
                    // and leaves searchCase as it was, so clearing the box keeps the last results
                    // until a refresh.
                    load(apiService.searchCartoons(query), false);
                }
                return true;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                if (!TextUtils.isEmpty(query)) {
                    MainActivity.searchCase = true;
                    load(apiService.searchCartoons(query), false);
                }
                return true;
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentLatestCartoonBinding.inflate(inflater);
        mBinding.setCartoonList(cartoonList);
        // Applies the list to the views at once instead of on the next frame.
        mBinding.executePendingBindings();
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            MainActivity.searchCase = false;
            isOnRefresh = true;
            // Goes back to page 1 with isOnRefresh set, so the answer replaces whatever the list
            // showed, search results included.
            pageNumber = 1;
            getAllCartoons();
        });
        apiService = ApiClient.getClient(getActivity()).create(ApiService.class);
        MainActivity.searchCase = false;
        getAllCartoons();
        return mBinding.getRoot();
    }

    /** Loads the next page, unless a search is shown. */
    public void getAllCartoons() {
        if (!MainActivity.searchCase) {
            load(apiService.getCartoons(pageNumber), true);
        }
    }

    /**
     * Shows the cartoons of a call: a page goes after the list (in place of it on a refresh), and
     * search results replace it.
     */
    private void load(Single<List<Cartoon>> call, boolean page) {
        mBinding.swipeRefreshLayout.setRefreshing(true);
        Disposable request = call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(cartoons -> {
                    // Example: a page-1 refresh clears the list, adds page 1 and moves pageNumber
                    // to 2. A search clears the list and adds its results but leaves pageNumber
                    // alone.
                    if (!page || isOnRefresh) {
                        cartoonList.clear();
                        isOnRefresh = false;
                    }
                    if (page) {
                        pageNumber = pageNumber + 1;
                    }
                    cartoonList.addAll(cartoons);
                    mBinding.cartoonsRecyclerview.getAdapter().notifyDataSetChanged();
                    mBinding.swipeRefreshLayout.setRefreshing(false);
                }, e -> mBinding.swipeRefreshLayout.setRefreshing(false));
        if (page) {
            disposable.add(request);
        } else {
            search.set(request);
        }
    }

    @Override
    public void onDestroy() {
        disposable.dispose();
        search.dispose();
        super.onDestroy();
    }
}
