/*
 * Robolectric tests of MainActivity's home screen and drawer, against the API that Api.start runs
 * before the tests. The first test pages the latest cartoons grid, searches it and refreshes it,
 * reading each shown cartoon's id from the intent its tap starts. The second walks the drawer
 * items and checks which fragment fills the content area or which activity starts.
 */
package com.app.animego.wnaj.goanime.janw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.widget.SearchView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.animego.wnaj.goanime.janw.activities.FavoriteCartoonsActivity;
import com.app.animego.wnaj.goanime.janw.activities.FavoriteEpisodesActivity;
import com.app.animego.wnaj.goanime.janw.activities.FavoriteMoviesActivity;
import com.app.animego.wnaj.goanime.janw.activities.InformationActivity;
import com.app.animego.wnaj.goanime.janw.activities.MainActivity;
import com.app.animego.wnaj.goanime.janw.fragments.EpisodeDatesFragment;
import com.app.animego.wnaj.goanime.janw.fragments.LatestCartoonsFragment;
import com.app.animego.wnaj.goanime.janw.fragments.LatestEpisodesFragment;
import com.app.animego.wnaj.goanime.janw.fragments.MoviesFragment;
import com.app.animego.wnaj.goanime.janw.model.Cartoon;
import com.google.android.material.navigation.NavigationView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @BeforeClass
    public static void server() throws Exception {
        Api.start();
    }

    /** The ids of the cartoons that the grid shows, in order; a tap opens a cartoon's information. */
    private static List<Integer> shown(MainActivity activity, RecyclerView list) {
        List<Integer> ids = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // findViewHolderForAdapterPosition returns null for a position with no laid-out
            // holder, so this needs the whole grid on screen, which the tall screen qualifier of
            // the first test gives.
            list.findViewHolderForAdapterPosition(i).itemView.performClick();
            // Robolectric hands each started intent back once, so each tap's intent is taken here
            // before the next tap.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(InformationActivity.class.getName(), intent.getComponent().getClassName());
            ids.add(((Cartoon) intent.getSerializableExtra("cartoon")).getId());
        }
        return ids;
    }

    private static List<Integer> range(int from, int to) {
        List<Integer> ids = new ArrayList<>();
        // Both ends are included: range(1, 26) gives the 26 ids 1 to 26, and a from above to gives
        // an empty list.
        for (int id = from; id <= to; id++) {
            ids.add(id);
        }
        return ids;
    }

    @Test
    @Config(qualifiers = "w360dp-h3000dp")
    public void latestCartoonsPageSearchAndRefresh() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.cartoons_recyclerview);
        // The whole grid fits on this screen: binding the last cartoon of a page asks for the next.
        Api.waitFor(() -> list.getAdapter().getItemCount() == 26);
        assertEquals(range(1, 26), shown(activity, list));

        // The search box is the action view of the options menu's search item, so the menu must be
        // built by setup() first.
        SearchView search = (SearchView) shadowOf(activity).getOptionsMenu().findItem(R.id.menusearch).getActionView();
        search.setQuery("robots", true);
        Api.waitFor(() -> list.getAdapter().getItemCount() == 5);
        // The static flag is expected to be set by a search with a non-empty query.
        assertTrue(MainActivity.searchCase);
        assertEquals(List.of(1, 7, 13, 19, 25), shown(activity, list));
        // An empty query is ignored, and binding the last result loads no page.
        search.setQuery("", true);
        // A real pause, then a settle step, gives any late page request time to land, so the
        // unchanged five ids show that none was made.
        Thread.sleep(300);
        Api.waitFor(() -> true);
        assertEquals(List.of(1, 7, 13, 19, 25), shown(activity, list));

        // After the refresh the grid holds all 26 cartoons again; the pause and settle step before
        // reading it make sure no extra page was appended.
        Api.pullToRefresh(activity.findViewById(R.id.swipe_refresh_layout));
        Api.waitFor(() -> list.getAdapter().getItemCount() == 26);
        Thread.sleep(300);
        Api.waitFor(() -> true);
        assertEquals(range(1, 26), shown(activity, list));
    }

    @Test
    public void drawerOpensEveryScreen() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The latest cartoons fragment is the one shown at start, before any drawer item is
        // picked.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content_fragment) instanceof LatestCartoonsFragment);
        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        // The two arrays are read in pairs by index: picking fragments[i] must put a fragment of
        // types[i] in the content area, and the last pair goes back to the start fragment.
        int[] fragments = {R.id.latest_episodes, R.id.movies_list, R.id.episodes_times, R.id.new_cartoon};
        Class<?>[] types = {LatestEpisodesFragment.class, MoviesFragment.class, EpisodeDatesFragment.class, LatestCartoonsFragment.class};
        for (int i = 0; i < fragments.length; i++) {
            menu.performIdentifierAction(fragments[i], 0);
            Api.waitFor(() -> true);
            assertEquals(types[i], activity.getSupportFragmentManager().findFragmentById(R.id.content_fragment).getClass());
            // The action bar title must follow the picked drawer item's title.
            assertEquals(menu.findItem(fragments[i]).getTitle(), activity.getSupportActionBar().getTitle());
        }
        // These items start a favourites activity instead of swapping the content fragment.
        int[] activities = {R.id.favorite_cartoons, R.id.favorite_episodes, R.id.favorite_movies};
        Class<?>[] started = {FavoriteCartoonsActivity.class, FavoriteEpisodesActivity.class, FavoriteMoviesActivity.class};
        for (int i = 0; i < activities.length; i++) {
            menu.performIdentifierAction(activities[i], 0);
            assertEquals(started[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
