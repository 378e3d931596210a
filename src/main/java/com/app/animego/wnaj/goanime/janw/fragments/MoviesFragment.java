/*
 * Shows movies from the API service in a three-column grid, where any item whose id is 0 fills a
 * whole row. onCreateView builds the grid, the pull-to-refresh control and the API service, then
 * loads page 1. Each successful getAllMovies appends one page to movieList, the single list the
 * adapter displays, and advances pageNumber. A query typed in the menu's SearchView replaces
 * movieList with search results and sets the static searchCase flag, which stops page loads until
 * a pull-to-refresh clears it. Page requests and the search request are held in separate
 * disposables, and onDestroy disposes both.
 */
package com.app.animego.wnaj.goanime.janw.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.SearchView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.app.animego.wnaj.goanime.janw.R;
import com.app.animego.wnaj.goanime.janw.adapters.MoviesAdapter;
import com.app.animego.wnaj.goanime.janw.app.Config;
import com.app.animego.wnaj.goanime.janw.databinding.FragmentMovieBinding;
import com.app.animego.wnaj.goanime.janw.model.Movie;
import com.app.animego.wnaj.goanime.janw.network.ApiClient;
import com.app.animego.wnaj.goanime.janw.network.ApiService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.SerialDisposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MoviesFragment extends Fragment {

    private final String TAG = "MoviesFragment";
    /**
     * Set in onCreateView. The init methods and every request callback reach the views through it,
     * so they depend on it being inflated first.
     */
    private FragmentMovieBinding mBinding;
    /**
     * Page to request next. It starts at 1, goes up by one after each successful page, and is
     * reset to 1 by pull-to-refresh. A failed request leaves it unchanged, so the same page is
     * asked for again.
     */
    private int pageNumber = 1;

    private ApiService apiService;
    /**
     * The same list object is handed to MoviesAdapter and read by the span lookup, so page loads
     * and search results change it in place with clear and addAll rather than replacing it.
     */
    private List<Movie> movieList = new ArrayList<>();
    MoviesAdapter adapter;
    /**
     * Collects every page request. Requests are only added here, and onDestroy disposes all of
     * them together.
     */
    private CompositeDisposable disposable = new CompositeDisposable();
    // Holds the last search request; a new search disposes it, so an older answer can't arrive last.
    private final SerialDisposable search = new SerialDisposable();
    /**
     * Static, so MoviesAdapter reads it; each new view of this fragment clears it. While true,
     * getAllMovies does nothing.
     */
    public static boolean searchCase = false;
    /**
     * Set by pull-to-refresh so that the next successful page clears movieList before appending,
     * and cleared again in that same callback.
     */
    private boolean isOnRefresh = false;
    /**
     * Index in movieList at which the counter in getAllMovies last reached
     * Config.numOfItemsBetweenAds. It is kept between pages so the count carries over.
     */
    private int lastAdPosition = 0;
    private SearchView searchView;

    /**
     * setHasOptionsMenu(true) is what makes the host call onCreateOptionsMenu for this fragment.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {

        menuInflater.inflate(R.menu.cartoons_menu, menu);
        super.onCreateOptionsMenu(menu, menuInflater);
        // Inside this method, this local MenuItem named search hides the SerialDisposable field of
        // the same name.
        MenuItem search = menu.findItem(R.id.menusearch);
        searchView = (SearchView) search.getActionView();


        // Both callbacks return true to mark the event handled. Both ignore an empty query, which
        // leaves movieList and searchCase as they were.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {


            @Override
            public boolean onQueryTextSubmit(String query) {
                if (!TextUtils.isEmpty(query)) {
                    searchCase = true;
                    filterAdapter(query);
                    hideSoftKeyboard();
                }
                return true;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                if (!TextUtils.isEmpty(query)) {
                    searchCase = true;
                    filterAdapter(query);
                }
                return true;
            }

        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding = FragmentMovieBinding.inflate(inflater);
        //When fragment is created, we have to recyclerview and the adapter
        initRecyclerview();
        //When fragment is created,we have to initiate or swipe refresh component
        initSwipeRefreshLayout();
        //When fragment is created,we have to initiate our retrofit
        initRetrofit();
        // Must come before getAllMovies, whose guard would otherwise skip the first load after an
        // earlier search left searchCase true.
        searchCase = false;
        //When fragment is created,we have to get all movies or update the recyclerview
        getAllMovies();
        return mBinding.getRoot();
    }

    /**
     * Needs the fragment attached, since requireNonNull throws if getActivity is null. With no
     * focused view nothing is hidden, and an AssertionError from the hide call is caught and
     * printed.
     */
    private void hideSoftKeyboard() {
        InputMethodManager inputMethodManager =
                (InputMethodManager) Objects.requireNonNull(getActivity()).getSystemService(
                        Activity.INPUT_METHOD_SERVICE);
        View focus = getActivity().getCurrentFocus();
        if (null != focus) {
            try {
                inputMethodManager.hideSoftInputFromWindow(focus.getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
            } catch (AssertionError e) {
                e.printStackTrace();
            }
        }
    }

    private void initRecyclerview() {
        //MoviesAdapter is a custom adapter for movies recyclerview
        adapter = new MoviesAdapter(getActivity(), movieList);
        //GridLayoutManager is used to set three items per row on recyclerview
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 3);
        // Lets a row hold either three normal items or one item whose id is 0. For example, ids 5,
        // 7, 0, 9 lay out as 5 and 7 on one row, 0 alone on the next, and 9 starting the row
        // after.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (movieList.get(position).getId().intValue() == 0) {
                    //-----set one item for one row on recyclerview
                    return 3;
                } else {
                    //-----set three item for one row on recyclerview
                    return 1;
                }
            }
        });
        mBinding.moviesRecyclerview.setLayoutManager(gridLayoutManager);
        mBinding.moviesRecyclerview.setItemAnimator(new DefaultItemAnimator());
        // Tells the RecyclerView that adapter changes do not change its own size, so it need not
        // re-measure itself for them.
        mBinding.moviesRecyclerview.setHasFixedSize(true);
        mBinding.moviesRecyclerview.setAdapter(adapter);
    }

    private void initRetrofit() {
        // apiService must be set before getAllMovies or filterAdapter, which both call it without
        // a null check.
        apiService = ApiClient.getClient(getActivity()).create(ApiService.class);
    }

    private void initSwipeRefreshLayout() {
        // Shows the spinner at once for the first page load, which onCreateView starts right
        // after.
        mBinding.swipeRefreshLayout.setRefreshing(true);
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // The page number goes back to 1 before disableSearch loads the first page.
            if (movieList != null) {
                isOnRefresh = true;
                pageNumber = 1;
                disableSearch();
            }
        });
    }

    /**
     * Clears the search flag and loads pageNumber. When called from pull-to-refresh, that is page
     * 1 with isOnRefresh set, so the list is replaced instead of extended.
     */
    public void disableSearch() {
        searchCase = false;
        hideSoftKeyboard();
        getAllMovies();
    }

    /**
     * Replaces the whole list with the results for text, and leaves pageNumber, lastAdPosition and
     * isOnRefresh untouched.
     */
    public void filterAdapter(String text) {
        mBinding.swipeRefreshLayout.setRefreshing(true);

        search.set(apiService.searchMovies(text)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<Movie>>() {
                    @Override
                    public void onSuccess(List<Movie> movies) {

                        movieList.clear();
                        movieList.addAll(movies);

                        // requireNonNull throws if the RecyclerView has no adapter;
                        // initRecyclerview sets one before any request starts.
                        Objects.requireNonNull(mBinding.moviesRecyclerview.getAdapter()).notifyDataSetChanged();

                        mBinding.swipeRefreshLayout.setRefreshing(false);

                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the list stays as it was, and both loading indicators are
                        // hidden.
                        mBinding.progressBarLayout.setVisibility(View.GONE);
                        mBinding.swipeRefreshLayout.setRefreshing(false);
                    }
                }));
    }

    public void getAllMovies() {
        // While searchCase is true, nothing is requested and the spinner is left as it is.
        if (!searchCase) {
            mBinding.swipeRefreshLayout.setRefreshing(true);

            disposable.add(apiService.getMovies(pageNumber)

                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())

                    .subscribeWith(new DisposableSingleObserver<List<Movie>>() {
                        @Override
                        public void onSuccess(List<Movie> movies) {

                            // Clearing here, only on success, keeps the old rows on screen until
                            // the new first page arrives.
                            if (isOnRefresh) {
                                movieList.clear();
                                isOnRefresh = false;
                            }

                            // counter is how many items follow the last marked index; with an
                            // empty list it starts at 0.
                            int counter = 0;

                            if (!movieList.isEmpty()) {
                                counter = (movieList.size() - 1) - lastAdPosition;
                            }

                            // Only advances counter and lastAdPosition; nothing is inserted into
                            // movies or movieList here.
                            for (int i = 0; i < movies.size(); i++) {

                                // Example with numOfItemsBetweenAds at 5: movieList has 10 items
                                // and lastAdPosition is 4, so counter is 9 - 4 = 5. The first new
                                // movie (i = 0) matches, so lastAdPosition becomes 10 + 0 = 10,
                                // its index once appended, and counter restarts at 0 for i = 1.
                                if (counter == Config.numOfItemsBetweenAds) {
                                    //remember the position after every numOfItemsBetweenAds movies
                                    lastAdPosition = movieList.size() + i;

                                    counter = 0;

                                } else {

                                    counter++;

                                }
                            }
                            //add movies at the end of movieList
                            movieList.addAll(movies);

                            if (movieList.isEmpty()) {

                                mBinding.moviesRecyclerview.getAdapter().notifyDataSetChanged();

                            } else {

                                // A refresh may have replaced the rows on screen, so all of them
                                // are bound again.
                                mBinding.moviesRecyclerview.getAdapter().notifyDataSetChanged();

                            }

                            pageNumber = pageNumber + 1;

                            mBinding.swipeRefreshLayout.setRefreshing(false);
                        }

                        @Override
                        public void onError(Throwable e) {
                            // On failure, movieList, pageNumber and isOnRefresh stay as they were,
                            // so a later call retries the same page.
                            mBinding.progressBarLayout.setVisibility(View.GONE);
                            mBinding.swipeRefreshLayout.setRefreshing(false);
                        }
                    }));
        }
    }

    @Override
    public void onDestroy() {
        // Disposing both holders stops pending callbacks, so none of them touches the views after
        // the fragment is destroyed.
        disposable.dispose();
        search.dispose();
        super.onDestroy();
    }

}
