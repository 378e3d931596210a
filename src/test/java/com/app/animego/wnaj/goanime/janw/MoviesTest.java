/*
 * Robolectric tests of the movie screens against the API that Api.start runs: the movies grid with
 * search and refresh, a movie's information and favourite star, the choice of video links and
 * qualities, the servers screen, and the video player. Helpers fetch a movie straight from the API
 * client, open an activity with that movie as its "movie" extra, and pick entries in the latest
 * dialog. Every test runs on a tall 360 by 3000 dp screen, so each grid is laid out whole.
 */
package com.app.animego.wnaj.goanime.janw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.view.Menu;
import android.view.View;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.app.animego.wnaj.goanime.janw.activities.FavoriteMoviesActivity;
import com.app.animego.wnaj.goanime.janw.activities.MainActivity;
import com.app.animego.wnaj.goanime.janw.activities.MovieInformationActivity;
import com.app.animego.wnaj.goanime.janw.activities.MovieServersActivity;
import com.app.animego.wnaj.goanime.janw.activities.OfflineExoplayerActivity;
import com.app.animego.wnaj.goanime.janw.fragments.MoviesFragment;
import com.app.animego.wnaj.goanime.janw.model.Movie;
import com.app.animego.wnaj.goanime.janw.network.ApiClient;
import com.app.animego.wnaj.goanime.janw.network.ApiService;

import com.google.android.exoplayer2.Player;
import com.google.android.material.navigation.NavigationView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class MoviesTest {

    @BeforeClass
    public static void server() throws Exception {
        Api.start();
    }

    /**
     * Reads the movie from the page that holds it, assuming twelve movies a page: id 3 gives (3 -
     * 1) / 12 + 1 = page 1, and id 13 gives page 2.
     */
    private static Movie movie(int id) {
        Context context = RuntimeEnvironment.getApplication();
        // blockingGet waits on the calling thread for the page, so the movie is ready before any
        // activity starts.
        ApiService api = ApiClient.getClient(context).create(ApiService.class);
        for (Movie movie : api.getMovies((id - 1) / 12 + 1).blockingGet()) {
            if (movie.getId() == id) {
                return movie;
            }
        }
        // A missing id fails the calling test rather than returning null.
        throw new AssertionError("no movie " + id);
    }

    private static <T extends Activity> T open(Class<T> type, Movie movie) throws Exception {
        // The movie travels in the "movie" extra, the same key the grid's tap intent carries.
        T activity = Robolectric.buildActivity(type, new Intent().putExtra("movie", movie)).setup().get();
        // A condition that already holds makes this a settle step, so work the activity starts on
        // creation has its turn before the caller looks at it.
        Api.waitFor(() -> true);
        return activity;
    }

    /** The ids of the movies that the grid shows, in order. */
    private static List<Integer> shown(MainActivity activity, RecyclerView list) {
        List<Integer> ids = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Each tap's intent is taken at once, since Robolectric gives every started intent
            // back only once; a position with no laid-out holder would throw here.
            list.findViewHolderForAdapterPosition(i).itemView.performClick();
            ids.add(((Movie) shadowOf(activity).getNextStartedActivity().getSerializableExtra("movie")).getId());
        }
        return ids;
    }

    private static List<Integer> range(int from, int to) {
        List<Integer> ids = new ArrayList<>();
        for (int id = from; id <= to; id++) {
            ids.add(id);
        }
        return ids;
    }

    /** Picks an entry of the dialog on screen. */
    private static void pick(int index) {
        // The latest dialog must be an appcompat AlertDialog, or the cast throws.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // No row view is passed; the index is given both as the position and as the row id.
        dialog.getListView().performItemClick(null, index, index);
    }

    private static String playedLink(Activity activity) throws Exception {
        // Always takes the first entry of the latest dialog, so callers must first bring up the
        // dialog whose first entry starts the player.
        pick(0);
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals(OfflineExoplayerActivity.class.getName(), player.getComponent().getClassName());
        // The played address comes back as the player's "link" extra.
        return player.getStringExtra("link");
    }

    @Test
    public void moviesPageSearchAndRefresh() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // commitNow swaps in the movies fragment at once, so its grid can be looked up on the next
        // line.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_fragment, new MoviesFragment()).commitNow();
        RecyclerView list = activity.findViewById(R.id.movies_recyclerview);
        // The whole grid fits on this screen: binding the last movie of a page asks for the next.
        Api.waitFor(() -> list.getAdapter().getItemCount() == 26);
        assertEquals(range(1, 26), shown(activity, list));

        SearchView search = (SearchView) shadowOf(activity).getOptionsMenu().findItem(R.id.menusearch).getActionView();
        search.setQuery("cats", true);
        Api.waitFor(() -> list.getAdapter().getItemCount() == 4);
        // The search keeps four of the 26 movies, every sixth id from 5.
        assertEquals(List.of(5, 11, 17, 23), shown(activity, list));
        // An empty query is ignored, and no page is added while searching.
        search.setQuery("", true);
        Api.waitFor(() -> true);
        // The count stays at four, so neither the empty query nor a page load changed the search
        // results.
        assertEquals(4, list.getAdapter().getItemCount());

        // A refresh shows the pages again from the first, each once and in order.
        Api.pullToRefresh(activity.findViewById(R.id.swipe_refresh_layout));
        Api.waitFor(() -> list.getAdapter().getItemCount() == 26);
        Thread.sleep(300);
        Api.waitFor(() -> true);
        assertEquals(range(1, 26), shown(activity, list));

        // Movies opened again from the drawer show the pages, not the last search.
        search.setQuery("cats", true);
        Api.waitFor(() -> list.getAdapter().getItemCount() == 4);
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.movies_list, 0);
        // The grid is looked up again because the drawer puts in a new fragment with its own view;
        // the earlier list reference belongs to the old one.
        Api.waitFor(() -> ((RecyclerView) activity.findViewById(R.id.movies_recyclerview)).getAdapter().getItemCount() == 26);
        assertEquals(range(1, 26), shown(activity, activity.findViewById(R.id.movies_recyclerview)));
    }

    @Test
    public void movieInformationAndFavoriteMovies() throws Exception {
        Movie movie = movie(3);
        MovieInformationActivity information = open(MovieInformationActivity.class, movie);
        assertEquals(movie.getName(), information.getSupportActionBar().getTitle());
        assertEquals(movie.getWorldRate(), ((TextView) information.findViewById(R.id.tvWorldRate)).getText().toString());
        TextView story = information.findViewById(R.id.tvStory);
        // The story shows only its first 300 characters until the more button is pressed, after
        // which it shows in full.
        assertEquals(300, story.length());
        information.findViewById(R.id.btnMore).performClick();
        assertEquals(movie.getStory(), story.getText().toString());
        assertEquals("مستمر", ((TextView) information.findViewById(R.id.tvStatus)).getText().toString());
        assertEquals("لكل الاعمار", ((TextView) information.findViewById(R.id.tvAgeRate)).getText().toString());

        // The star saves the movie, and the favourite movies show it until it is taken back.
        Menu menu = ((Toolbar) information.findViewById(R.id.toolbar)).getMenu();
        menu.performIdentifierAction(R.id.menu_empty_star, 0);
        // Saving swaps the empty star for the filled one in the toolbar menu.
        assertTrue(menu.findItem(R.id.menu_filled_star).isVisible());
        assertFalse(menu.findItem(R.id.menu_empty_star).isVisible());
        ActivityController<FavoriteMoviesActivity> controller = Robolectric.buildActivity(FavoriteMoviesActivity.class).setup();
        FavoriteMoviesActivity favorites = controller.get();
        RecyclerView list = favorites.findViewById(R.id.movies_recyclerview);
        // The favourites list fills later, so the test waits for its one row rather than reading
        // it at once.
        Api.waitFor(() -> list.getChildCount() == 1);
        list.getChildAt(0).performClick();
        Intent next = shadowOf(favorites).getNextStartedActivity();
        assertEquals(MovieInformationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(movie.getName(), ((Movie) next.getSerializableExtra("movie")).getName());

        information = open(MovieInformationActivity.class, movie);
        menu = ((Toolbar) information.findViewById(R.id.toolbar)).getMenu();
        // Opening the movie again shows the filled star, so the saved state outlives the earlier
        // screen.
        assertTrue(menu.findItem(R.id.menu_filled_star).isVisible());
        menu.performIdentifierAction(R.id.menu_filled_star, 0);
        // Pausing and resuming the favourites screen is expected to make it read its list again,
        // which after the star is taken back holds no movie.
        controller.pause().resume();
        Api.waitFor(() -> list.getAdapter().getItemCount() == 0);
    }

    @Test
    public void watchAMovieWithOnlyItsVideo() throws Exception {
        // A plain link: the lower quality plays the "m.mp4" file in place of the "s.mp4" one.
        MovieInformationActivity information = open(MovieInformationActivity.class, movie(1));
        // A null view is passed as the click argument, which the call accepts.
        information.watchMovie(null);
        // Entry 1 is the lower quality.
        pick(1);
        assertTrue(playedLink(information).endsWith("/media/videom.mp4"));

        // A page link: its links are read from the page, and the user picks one of its qualities.
        information = open(MovieInformationActivity.class, movie(2));
        information.watchMovie(null);
        // Entry 0 opens the movie's page link, whose qualities arrive later in a new dialog; the
        // wait holds until that dialog lists both.
        pick(0);
        Api.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().getCount() == 2);
        pick(1);
        assertTrue(playedLink(information).endsWith("/media/videom.mp4"));
    }

    @Test
    public void moviesServers() throws Exception {
        Movie movie = movie(3);
        MovieInformationActivity information = open(MovieInformationActivity.class, movie);
        information.watchMovie(null);
        // For this movie watching starts the servers screen, whose intent is reused to build it.
        Intent intent = shadowOf(information).getNextStartedActivity();
        MovieServersActivity servers = Robolectric.buildActivity(MovieServersActivity.class, intent).setup().get();
        int[] rows = {R.id.llServer1, R.id.llServer2, R.id.llServer3, R.id.llServer4, R.id.llServer5, R.id.llServer6};
        // Read in pairs with rows: servers 1, 2 and 6 must be visible and 3, 4 and 5 hidden for
        // movie 3.
        boolean[] shown = {true, true, false, false, false, true};
        for (int i = 0; i < rows.length; i++) {
            assertEquals(shown[i], servers.findViewById(rows[i]).getVisibility() == View.VISIBLE);
        }

        servers.findViewById(R.id.llServer6).performClick();
        assertTrue(playedLink(servers).endsWith("/media/videom.mp4"));
        // A page with one link opens it without asking for a quality.
        servers.findViewById(R.id.llServer2).performClick();
        // Waits until the page has been read and the latest dialog lists its single link before
        // picking it.
        Api.waitFor(() -> ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().getCount() == 1);
        assertTrue(playedLink(servers).endsWith("/media/videom.mp4"));

        servers.openServer3(null);
        // The third server shows the expected toast text instead of playing.
        assertEquals("غير متاح حاليا", ShadowToast.getTextOfLatestToast());

        ConnectivityManager connectivity = servers.getSystemService(ConnectivityManager.class);
        // Removing the active network makes the next server click fail its connection check.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // Clearing the recorded dialogs lets the null check below tell that this click opened
        // none.
        ShadowDialog.reset();
        servers.findViewById(R.id.llServer1).performClick();
        assertEquals("من فضلك تأكد من اتصالك بالانترنت", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aPageWithNoLinksIsAnError() throws Exception {
        MovieServersActivity servers = open(MovieServersActivity.class, movie(4));
        servers.findViewById(R.id.llServer4).performClick();
        // The page for movie 4 holds no video links, so the click should end in the error toast;
        // the wait spans the time the page takes to be read.
        Api.waitFor(() -> "حدث خطأ ما الرجاء المحاولة لاحقا".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void playerPlaysTheLinkAndTurnsFullScreen() throws Exception {
        String link = "http://localhost:8089/media/videos.mp4";
        ActivityController<OfflineExoplayerActivity> controller = Robolectric.buildActivity(OfflineExoplayerActivity.class,
                new Intent().putExtra("link", link)).setup();
        OfflineExoplayerActivity player = controller.get();
        com.google.android.exoplayer2.ui.PlayerView view = player.findViewById(R.id.video_view);
        assertNotNull(view.getPlayer());
        // The player's current item must be the address passed in the "link" extra.
        assertEquals(link, view.getPlayer().getCurrentMediaItem().playbackProperties.uri.toString());
        // The spinner shows while the player buffers, and only then.
        View spinner = player.findViewById(R.id.progress_bar);
        List<int[]> seen = new ArrayList<>();
        view.getPlayer().addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                // Each state change is recorded with the spinner's visibility at that moment.
                seen.add(new int[]{state, spinner.getVisibility()});
            }
        });
        Api.waitFor(() -> view.getPlayer().getPlaybackState() >= Player.STATE_READY);
        // Seeking back to the start brings the player through buffering again after it first
        // became ready, so the record holds a buffering state to check.
        view.getPlayer().seekTo(0);
        Api.waitFor(() -> seen.stream().anyMatch(s -> s[0] == Player.STATE_BUFFERING)
                && view.getPlayer().getPlaybackState() >= Player.STATE_READY);
        for (int[] state : seen) {
            // For every recorded change, the spinner is visible exactly when the state is
            // buffering.
            assertEquals(state[0] == Player.STATE_BUFFERING, state[1] == View.VISIBLE);
        }
        player.findViewById(R.id.iv_full_screen).performClick();
        // The first press asks for sensor landscape and the second asks for any other orientation.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, player.getRequestedOrientation());
        player.findViewById(R.id.iv_full_screen).performClick();
        assertFalse(player.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);

        // A rotation builds the screen again with a new player; the earlier one is released.
        Player earlier = view.getPlayer();
        controller.recreate();
        // Recreating the activity is expected to release the earlier player, which leaves it idle,
        // while the new screen plays the same link.
        assertEquals(Player.STATE_IDLE, earlier.getPlaybackState());
        assertEquals(link, ((com.google.android.exoplayer2.ui.PlayerView) controller.get().findViewById(R.id.video_view))
                .getPlayer().getCurrentMediaItem().playbackProperties.uri.toString());
    }
}
