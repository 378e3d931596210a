/*
 * Connects layout resources to their view-binding classes and binding variable ids to their names,
 * for the AndroidX data binding runtime. A layout resource id is first turned into a small local
 * constant through INTERNAL_LAYOUT_ID_LOOKUP. A switch on that constant then checks the root
 * view's tag string and builds the matching binding object. getLayoutId works the other way, from
 * a tag string back to a layout resource id, and convertBrIdToString turns a variable id into its
 * name. All lookup tables are filled in static initializers when their class loads and are only
 * read afterwards.
 */
package com.app.animego.wnaj.goanime.janw;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.animego.wnaj.goanime.janw.databinding.ActivityDownloadsBindingImpl;
import com.app.animego.wnaj.goanime.janw.databinding.ActivityEpisodesBindingImpl;
import com.app.animego.wnaj.goanime.janw.databinding.ActivityExoplayerBindingImpl;
import com.app.animego.wnaj.goanime.janw.databinding.ActivityExoplayerMoviesBindingImpl;
import com.app.animego.wnaj.goanime.janw.databinding.ActivityFavoriteCartoonsBindingImpl;
import com.app.animego.wnaj.goanime.janw.databinding.ActivityFavoriteEpisodesBindingImpl;
import com.app.animego.wnaj.goanime.janw.databinding.ActivityFavoriteMoviesBindingImpl;
import com.app.animego.wnaj.goanime.janw.databinding.ActivityInformationBindingImpl;
import com.app.animego.wnaj.goanime.janw.databinding.ActivityMainBindingImpl;
import com.app.animego.wnaj.goanime.janw.databinding.ActivityMainBindingLandImpl;
import com.app.animego.wnaj.goanime.janw.databinding.ActivityMovieInformationBindingImpl;
import com.app.animego.wnaj.goanime.janw.databinding.ActivityMovieServersBindingImpl;
import com.app.animego.wnaj.goanime.janw.databinding.ActivityOfflineExoplayerBindingImpl;
import com.app.animego.wnaj.goanime.janw.databinding.ActivityPlayListsBindingImpl;
import com.app.animego.wnaj.goanime.janw.databinding.ActivityRedirectBindingImpl;
import com.app.animego.wnaj.goanime.janw.databinding.ActivityServersBindingImpl;
import com.app.animego.wnaj.goanime.janw.databinding.ActivityWatchedCartoonsBindingImpl;
import com.app.animego.wnaj.goanime.janw.databinding.FragmentCartoonBindingImpl;
import com.app.animego.wnaj.goanime.janw.databinding.FragmentEpisodeDatesBindingImpl;
import com.app.animego.wnaj.goanime.janw.databinding.FragmentLatestCartoonBindingImpl;
import com.app.animego.wnaj.goanime.janw.databinding.FragmentLatestEpisodesBindingImpl;
import com.app.animego.wnaj.goanime.janw.databinding.FragmentMovieBindingImpl;
import com.app.animego.wnaj.goanime.janw.databinding.LayoutFacebookNativeAdBindingImpl;
import com.app.animego.wnaj.goanime.janw.databinding.LayoutLatestEpisodeItemBindingImpl;
import com.app.animego.wnaj.goanime.janw.databinding.LayoutNativeAdBindingImpl;
import com.app.animego.wnaj.goanime.janw.databinding.LayoutRecyclercartoonItemBindingImpl;
import com.app.animego.wnaj.goanime.janw.databinding.LayoutRecyclerdownloadItemBindingImpl;
import com.app.animego.wnaj.goanime.janw.databinding.LayoutRecyclerepisodeItemBindingImpl;
import com.app.animego.wnaj.goanime.janw.databinding.LayoutRecyclerepisodedateItemBindingImpl;
import com.app.animego.wnaj.goanime.janw.databinding.LayoutRecyclerfavoriteItemBindingImpl;
import com.app.animego.wnaj.goanime.janw.databinding.LayoutRecyclermovieItemBindingImpl;
import com.app.animego.wnaj.goanime.janw.databinding.LayoutRecyclerplaylistItemBindingImpl;
import com.app.animego.wnaj.goanime.janw.databinding.LayoutToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for this module's layouts; collectDependencies adds the base adapters mapper as its one
 * dependency.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants run from 1 to 32 with no gaps, and none may be 0. SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder reads 0 as "not one of these layouts". A new
   * layout needs a fresh positive constant, an entry in the static block below, and a case in the
   * switch.
   */
  private static final int LAYOUT_ACTIVITYDOWNLOADS = 1;

  private static final int LAYOUT_ACTIVITYEPISODES = 2;

  private static final int LAYOUT_ACTIVITYEXOPLAYER = 3;

  private static final int LAYOUT_ACTIVITYEXOPLAYERMOVIES = 4;

  private static final int LAYOUT_ACTIVITYFAVORITECARTOONS = 5;

  private static final int LAYOUT_ACTIVITYFAVORITEEPISODES = 6;

  private static final int LAYOUT_ACTIVITYFAVORITEMOVIES = 7;

  private static final int LAYOUT_ACTIVITYINFORMATION = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYMOVIEINFORMATION = 10;

  private static final int LAYOUT_ACTIVITYMOVIESERVERS = 11;

  private static final int LAYOUT_ACTIVITYOFFLINEEXOPLAYER = 12;

  private static final int LAYOUT_ACTIVITYPLAYLISTS = 13;

  private static final int LAYOUT_ACTIVITYREDIRECT = 14;

  private static final int LAYOUT_ACTIVITYSERVERS = 15;

  private static final int LAYOUT_ACTIVITYWATCHEDCARTOONS = 16;

  private static final int LAYOUT_FRAGMENTCARTOON = 17;

  private static final int LAYOUT_FRAGMENTEPISODEDATES = 18;

  private static final int LAYOUT_FRAGMENTLATESTCARTOON = 19;

  private static final int LAYOUT_FRAGMENTLATESTEPISODES = 20;

  private static final int LAYOUT_FRAGMENTMOVIE = 21;

  private static final int LAYOUT_LAYOUTFACEBOOKNATIVEAD = 22;

  private static final int LAYOUT_LAYOUTLATESTEPISODEITEM = 23;

  private static final int LAYOUT_LAYOUTNATIVEAD = 24;

  private static final int LAYOUT_LAYOUTRECYCLERCARTOONITEM = 25;

  private static final int LAYOUT_LAYOUTRECYCLERDOWNLOADITEM = 26;

  private static final int LAYOUT_LAYOUTRECYCLEREPISODEITEM = 27;

  private static final int LAYOUT_LAYOUTRECYCLEREPISODEDATEITEM = 28;

  private static final int LAYOUT_LAYOUTRECYCLERFAVORITEITEM = 29;

  private static final int LAYOUT_LAYOUTRECYCLERMOVIEITEM = 30;

  private static final int LAYOUT_LAYOUTRECYCLERPLAYLISTITEM = 31;

  private static final int LAYOUT_LAYOUTTOOLBAR = 32;

  /**
   * Keys are R.layout resource ids and values are the local constants above; the initial capacity
   * of 32 equals the number of entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Only layout ids entered here reach the switch in getDataBinder. If an entry is left out,
    // that layout's getDataBinder call returns null even if a case for it exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_downloads, LAYOUT_ACTIVITYDOWNLOADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_episodes, LAYOUT_ACTIVITYEPISODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exoplayer, LAYOUT_ACTIVITYEXOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exoplayer_movies, LAYOUT_ACTIVITYEXOPLAYERMOVIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorite_cartoons, LAYOUT_ACTIVITYFAVORITECARTOONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorite_episodes, LAYOUT_ACTIVITYFAVORITEEPISODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorite_movies, LAYOUT_ACTIVITYFAVORITEMOVIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_information, LAYOUT_ACTIVITYINFORMATION);
    // activity_main gets a single local constant, yet it has a portrait and a landscape binding
    // class; the switch tells them apart by the view tag, not by layout id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie_information, LAYOUT_ACTIVITYMOVIEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie_servers, LAYOUT_ACTIVITYMOVIESERVERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_exoplayer, LAYOUT_ACTIVITYOFFLINEEXOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_lists, LAYOUT_ACTIVITYPLAYLISTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_redirect, LAYOUT_ACTIVITYREDIRECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_servers, LAYOUT_ACTIVITYSERVERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_watched_cartoons, LAYOUT_ACTIVITYWATCHEDCARTOONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cartoon, LAYOUT_FRAGMENTCARTOON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_episode_dates, LAYOUT_FRAGMENTEPISODEDATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_latest_cartoon, LAYOUT_FRAGMENTLATESTCARTOON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_latest_episodes, LAYOUT_FRAGMENTLATESTEPISODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_movie, LAYOUT_FRAGMENTMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_facebook_native_ad, LAYOUT_LAYOUTFACEBOOKNATIVEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_latest_episode_item, LAYOUT_LAYOUTLATESTEPISODEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_native_ad, LAYOUT_LAYOUTNATIVEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recyclercartoon_item, LAYOUT_LAYOUTRECYCLERCARTOONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recyclerdownload_item, LAYOUT_LAYOUTRECYCLERDOWNLOADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recyclerepisode_item, LAYOUT_LAYOUTRECYCLEREPISODEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recyclerepisodedate_item, LAYOUT_LAYOUTRECYCLEREPISODEDATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recyclerfavorite_item, LAYOUT_LAYOUTRECYCLERFAVORITEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recyclermovie_item, LAYOUT_LAYOUTRECYCLERMOVIEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recyclerplaylist_item, LAYOUT_LAYOUTRECYCLERPLAYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is sized for exactly one element, since only one dependent mapper is added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get returns null for an id with no entry. For example, id 21 gives "title", and
    // 22 or any negative id gives null, because InnerBrLookup holds ids 0 to 21 only.
    return InnerBrLookup.sKeys.get(id);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For a layout id with no entry, get returns 0, the test below fails and the method skips
    // straight to the final return null. For example, R.layout.activity_downloads gives 1 and
    // reaches the first case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag on the inflated root view names the layout file variant it came from, in the form
      // "layout/<name>_0". Each case checks it before building a binding, so a view is never
      // wrapped by a binding class meant for a different layout.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be matched to a binding class, so this is an
        // error rather than a null return.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDOWNLOADS: {
          // Tags are compared with equals on the constant string, so a null or non-string tag
          // simply fails the match. Any mismatch, such as a view from activity_episodes passed
          // with the activity_downloads id, ends in the IllegalArgumentException below with the
          // bad tag in its message.
          if ("layout/activity_downloads_0".equals(tag)) {
            return new ActivityDownloadsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_downloads is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEPISODES: {
          if ("layout/activity_episodes_0".equals(tag)) {
            return new ActivityEpisodesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_episodes is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXOPLAYER: {
          if ("layout/activity_exoplayer_0".equals(tag)) {
            return new ActivityExoplayerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_exoplayer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXOPLAYERMOVIES: {
          if ("layout/activity_exoplayer_movies_0".equals(tag)) {
            return new ActivityExoplayerMoviesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_exoplayer_movies is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVORITECARTOONS: {
          if ("layout/activity_favorite_cartoons_0".equals(tag)) {
            return new ActivityFavoriteCartoonsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_favorite_cartoons is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVORITEEPISODES: {
          if ("layout/activity_favorite_episodes_0".equals(tag)) {
            return new ActivityFavoriteEpisodesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_favorite_episodes is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVORITEMOVIES: {
          if ("layout/activity_favorite_movies_0".equals(tag)) {
            return new ActivityFavoriteMoviesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_favorite_movies is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFORMATION: {
          if ("layout/activity_information_0".equals(tag)) {
            return new ActivityInformationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_information is invalid. Received: " + tag);
        }
        // activity_main is the only layout here with two accepted tags. The portrait tag is tried
        // first and builds ActivityMainBindingImpl.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          // The landscape tag is the prefix "layout-land/" plus the same layout name, and it
          // builds ActivityMainBindingLandImpl. Both share the local constant 9 and the layout id
          // R.layout.activity_main.
          if ("layout-land/activity_main_0".equals(tag)) {
            return new ActivityMainBindingLandImpl(bindingComponent, view);
          }
          // Reached only when the tag is neither the portrait nor the landscape form, for example
          // "layout/activity_main_1".
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIEINFORMATION: {
          if ("layout/activity_movie_information_0".equals(tag)) {
            return new ActivityMovieInformationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_movie_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIESERVERS: {
          if ("layout/activity_movie_servers_0".equals(tag)) {
            return new ActivityMovieServersBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_movie_servers is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFLINEEXOPLAYER: {
          if ("layout/activity_offline_exoplayer_0".equals(tag)) {
            return new ActivityOfflineExoplayerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_offline_exoplayer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYLISTS: {
          if ("layout/activity_play_lists_0".equals(tag)) {
            return new ActivityPlayListsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_lists is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDIRECT: {
          if ("layout/activity_redirect_0".equals(tag)) {
            return new ActivityRedirectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_redirect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVERS: {
          if ("layout/activity_servers_0".equals(tag)) {
            return new ActivityServersBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_servers is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWATCHEDCARTOONS: {
          if ("layout/activity_watched_cartoons_0".equals(tag)) {
            return new ActivityWatchedCartoonsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_watched_cartoons is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARTOON: {
          if ("layout/fragment_cartoon_0".equals(tag)) {
            return new FragmentCartoonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cartoon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEPISODEDATES: {
          if ("layout/fragment_episode_dates_0".equals(tag)) {
            return new FragmentEpisodeDatesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_episode_dates is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLATESTCARTOON: {
          if ("layout/fragment_latest_cartoon_0".equals(tag)) {
            return new FragmentLatestCartoonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_latest_cartoon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLATESTEPISODES: {
          if ("layout/fragment_latest_episodes_0".equals(tag)) {
            return new FragmentLatestEpisodesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_latest_episodes is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOVIE: {
          if ("layout/fragment_movie_0".equals(tag)) {
            return new FragmentMovieBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_movie is invalid. Received: " + tag);
        }
        // The tag string and the binding class for this ad layout must stay in step with the entry
        // for the same layout in InnerLayoutIdLookup.
        case  LAYOUT_LAYOUTFACEBOOKNATIVEAD: {
          if ("layout/layout_facebook_native_ad_0".equals(tag)) {
            return new LayoutFacebookNativeAdBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_facebook_native_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLATESTEPISODEITEM: {
          if ("layout/layout_latest_episode_item_0".equals(tag)) {
            return new LayoutLatestEpisodeItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_latest_episode_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNATIVEAD: {
          if ("layout/layout_native_ad_0".equals(tag)) {
            return new LayoutNativeAdBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_native_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLERCARTOONITEM: {
          if ("layout/layout_recyclercartoon_item_0".equals(tag)) {
            return new LayoutRecyclercartoonItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_recyclercartoon_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLERDOWNLOADITEM: {
          if ("layout/layout_recyclerdownload_item_0".equals(tag)) {
            return new LayoutRecyclerdownloadItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_recyclerdownload_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLEREPISODEITEM: {
          if ("layout/layout_recyclerepisode_item_0".equals(tag)) {
            return new LayoutRecyclerepisodeItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_recyclerepisode_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLEREPISODEDATEITEM: {
          if ("layout/layout_recyclerepisodedate_item_0".equals(tag)) {
            return new LayoutRecyclerepisodedateItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_recyclerepisodedate_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLERFAVORITEITEM: {
          if ("layout/layout_recyclerfavorite_item_0".equals(tag)) {
            return new LayoutRecyclerfavoriteItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_recyclerfavorite_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLERMOVIEITEM: {
          if ("layout/layout_recyclermovie_item_0".equals(tag)) {
            return new LayoutRecyclermovieItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_recyclermovie_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLERPLAYLISTITEM: {
          if ("layout/layout_recyclerplaylist_item_0".equals(tag)) {
            return new LayoutRecyclerplaylistItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_recyclerplaylist_item is invalid. Received: " + tag);
        }
        // The last case; local constant 32 is the highest value put into
        // INTERNAL_LAYOUT_ID_LOOKUP.
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids with no entry in INTERNAL_LAYOUT_ID_LOOKUP. Every known id
    // either returns a binding or throws inside the switch.
    return null;
  }

  /**
   * Variant for layouts inflated into several root views; only the first view's tag is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method, so an unknown layout id gives 0 and goes straight to
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout, an untagged first root view raises the same RuntimeException as in the
      // single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No branch here builds a binding, so for every input this method ends in either null or the
    // RuntimeException above.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 at once instead of being passed to the HashMap lookup.
    if (tag == null) {
      return 0;
    }
    // Exact string match against the tags in InnerLayoutIdLookup. For example,
    // "layout-land/activity_main_0" gives R.layout.activity_main, the same value as
    // "layout/activity_main_0", and an unknown tag gives null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check; 0 stands for "no layout for this tag",
    // matching the 0 that SparseIntArray returns for missing keys above.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Nested holder for the variable-name table. By Java class-initialization rules, its static
   * block runs only when sKeys is first used, which means the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 22 matches the ids 0 to 21 put below. Each id is the index of a binding variable,
     * and each value is that variable's name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // Id 0 is paired with "_all"; every other entry is a variable name used in this module's
      // layouts.
      sKeys.put(0, "_all");
      sKeys.put(1, "cartoon");
      sKeys.put(2, "cartoonList");
      sKeys.put(3, "download");
      sKeys.put(4, "episodeDate");
      sKeys.put(5, "episodeList");
      sKeys.put(6, "favorite");
      sKeys.put(7, "favoriteList");
      sKeys.put(8, "information");
      // The seven names list1 to list7 take consecutive ids 9 to 15, in the same sorted order as
      // the rest of the table.
      sKeys.put(9, "list1");
      sKeys.put(10, "list2");
      sKeys.put(11, "list3");
      sKeys.put(12, "list4");
      sKeys.put(13, "list5");
      sKeys.put(14, "list6");
      sKeys.put(15, "list7");
      sKeys.put(16, "movie");
      sKeys.put(17, "movieList");
      sKeys.put(18, "playlist");
      sKeys.put(19, "playlistList");
      sKeys.put(20, "thumb");
      // The highest id in the table; convertBrIdToString returns null for anything above it.
      sKeys.put(21, "title");
    }
  }

  /**
   * Nested holder for the tag-to-layout table used by getLayoutId. Like InnerBrLookup, it is
   * filled on first use rather than when DataBinderMapperImpl loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 33 entries, one more than the 32 layouts, because activity_main has both a portrait
     * and a landscape tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // Each key must be exactly the tag string accepted by the matching case in getDataBinder. If
      // the two disagree, getLayoutId can return a layout id whose getDataBinder call then throws
      // IllegalArgumentException for the same tag.
      sKeys.put("layout/activity_downloads_0", R.layout.activity_downloads);
      sKeys.put("layout/activity_episodes_0", R.layout.activity_episodes);
      sKeys.put("layout/activity_exoplayer_0", R.layout.activity_exoplayer);
      sKeys.put("layout/activity_exoplayer_movies_0", R.layout.activity_exoplayer_movies);
      sKeys.put("layout/activity_favorite_cartoons_0", R.layout.activity_favorite_cartoons);
      sKeys.put("layout/activity_favorite_episodes_0", R.layout.activity_favorite_episodes);
      sKeys.put("layout/activity_favorite_movies_0", R.layout.activity_favorite_movies);
      sKeys.put("layout/activity_information_0", R.layout.activity_information);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      // The landscape tag maps to the same resource id as the portrait tag on the line above. The
      // two views therefore share a layout id and are told apart only inside getDataBinder's
      // activity_main case.
      sKeys.put("layout-land/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_movie_information_0", R.layout.activity_movie_information);
      sKeys.put("layout/activity_movie_servers_0", R.layout.activity_movie_servers);
      sKeys.put("layout/activity_offline_exoplayer_0", R.layout.activity_offline_exoplayer);
      sKeys.put("layout/activity_play_lists_0", R.layout.activity_play_lists);
      sKeys.put("layout/activity_redirect_0", R.layout.activity_redirect);
      sKeys.put("layout/activity_servers_0", R.layout.activity_servers);
      sKeys.put("layout/activity_watched_cartoons_0", R.layout.activity_watched_cartoons);
      sKeys.put("layout/fragment_cartoon_0", R.layout.fragment_cartoon);
      sKeys.put("layout/fragment_episode_dates_0", R.layout.fragment_episode_dates);
      sKeys.put("layout/fragment_latest_cartoon_0", R.layout.fragment_latest_cartoon);
      sKeys.put("layout/fragment_latest_episodes_0", R.layout.fragment_latest_episodes);
      sKeys.put("layout/fragment_movie_0", R.layout.fragment_movie);
      sKeys.put("layout/layout_facebook_native_ad_0", R.layout.layout_facebook_native_ad);
      sKeys.put("layout/layout_latest_episode_item_0", R.layout.layout_latest_episode_item);
      sKeys.put("layout/layout_native_ad_0", R.layout.layout_native_ad);
      sKeys.put("layout/layout_recyclercartoon_item_0", R.layout.layout_recyclercartoon_item);
      sKeys.put("layout/layout_recyclerdownload_item_0", R.layout.layout_recyclerdownload_item);
      sKeys.put("layout/layout_recyclerepisode_item_0", R.layout.layout_recyclerepisode_item);
      sKeys.put("layout/layout_recyclerepisodedate_item_0", R.layout.layout_recyclerepisodedate_item);
      sKeys.put("layout/layout_recyclerfavorite_item_0", R.layout.layout_recyclerfavorite_item);
      sKeys.put("layout/layout_recyclermovie_item_0", R.layout.layout_recyclermovie_item);
      sKeys.put("layout/layout_recyclerplaylist_item_0", R.layout.layout_recyclerplaylist_item);
      // The last entry; any tag not listed from here up makes getLayoutId return 0.
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
    }
  }
}
