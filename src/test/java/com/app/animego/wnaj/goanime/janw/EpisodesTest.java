/*
 * Tests the episode screens under Robolectric against the local server that Api.start launches: a
 * playlist's episodes, playing and starring them, the favourite episodes screen, the latest
 * episodes grid and the weekday lists of episode dates. The helper play taps a row, takes the
 * first entry of the dialog that appears, and returns the link of the player intent. Two tests
 * need no screen: one checks the favourites database directly, and one feeds byDay hand-made
 * dates.
 */
package com.app.animego.wnaj.goanime.janw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.app.animego.wnaj.goanime.janw.Database.SQLiteDatabaseManager;
import com.app.animego.wnaj.goanime.janw.activities.EpisodesActivity;
import com.app.animego.wnaj.goanime.janw.activities.FavoriteEpisodesActivity;
import com.app.animego.wnaj.goanime.janw.activities.MainActivity;
import com.app.animego.wnaj.goanime.janw.activities.OfflineExoplayerActivity;
import com.app.animego.wnaj.goanime.janw.fragments.EpisodeDatesFragment;
import com.app.animego.wnaj.goanime.janw.fragments.LatestEpisodesFragment;
import com.app.animego.wnaj.goanime.janw.model.Episode;
import com.app.animego.wnaj.goanime.janw.model.EpisodeDate;
import com.app.animego.wnaj.goanime.janw.model.Favorite;
import com.app.animego.wnaj.goanime.janw.network.ApiClient;
import com.app.animego.wnaj.goanime.janw.network.ApiService;
import com.google.gson.Gson;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EpisodesTest {

    @BeforeClass
    public static void server() throws Exception {
        Api.start();
    }

    private static ApiService api() {
        return ApiClient.getClient(RuntimeEnvironment.getApplication()).create(ApiService.class);
    }

    /** Taps a row, then "watch" in the options, and gives the link that the player was started with. */
    private static String play(Activity activity, View row) {
        row.performClick();
        // This is the most recently shown dialog; the cast fails if it is not an AppCompat
        // AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Position 0 is the first option, which this helper takes to be "watch".
        dialog.getListView().performItemClick(null, 0, 0);
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals(OfflineExoplayerActivity.class.getName(), player.getComponent().getClassName());
        return player.getStringExtra("link");
    }

    @Test
    public void episodesPlayAndTheirStarSavesThem() throws Exception {
        // The first playlist of cartoon 1 opens the screen, and it is expected to hold three
        // episodes.
        EpisodesActivity activity = Robolectric.buildActivity(EpisodesActivity.class,
                new Intent().putExtra("playlist", api().getPlaylists(1).blockingGet().get(0))).setup().get();
        RecyclerView list = activity.findViewById(R.id.episodess_recyclerview);
        Api.waitFor(() -> list.getAdapter() != null && list.getChildCount() == 3);
        assertEquals("Brave Robots S1 E2", titleOf(list.getChildAt(1)));
        assertTrue(play(activity, list.getChildAt(0)).endsWith("/media/videos.mp4"));

        View row = list.getChildAt(1);
        // Stars the second episode, the one whose title was checked above.
        row.findViewById(R.id.empty_star).performClick();
        assertEquals(View.VISIBLE, row.findViewById(R.id.filled_star).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.empty_star).getVisibility());

        // The favourite episodes show it: a tap plays it, the trash takes it out.
        ActivityController<FavoriteEpisodesActivity> controller = Robolectric.buildActivity(FavoriteEpisodesActivity.class).setup();
        RecyclerView favorites = controller.get().findViewById(R.id.favorites_recyclerview);
        Api.waitFor(() -> favorites.getChildCount() == 1);
        assertEquals("Brave Robots S1 E2", titleOf(favorites.getChildAt(0)));
        assertTrue(play(controller.get(), favorites.getChildAt(0)).endsWith("/media/videos.mp4"));
        // The trash empties the adapter at once. The pause and resume after it check that the
        // removal was stored too, not only dropped from the screen.
        favorites.getChildAt(0).findViewById(R.id.trash).performClick();
        assertEquals(0, favorites.getAdapter().getItemCount());
        controller.pause().resume();
        assertEquals(0, favorites.getAdapter().getItemCount());

        // Taken out, the episode's star is empty again.
        row.findViewById(R.id.filled_star).performClick();
        // Tapping the filled star on the first screen's row must leave the database with no
        // favourites, even though the trash already removed the episode.
        assertEquals(0, new SQLiteDatabaseManager(activity).getFavorites().size());
    }

    private static String titleOf(View row) {
        // Assumes a row is a ViewGroup whose second child, at index 1, is the title TextView;
        // other layouts throw ClassCastException.
        return ((TextView) ((android.view.ViewGroup) row).getChildAt(1)).getText().toString();
    }

    @Test
    public void savingAnEpisodeTwiceKeepsItOnce() {
        SQLiteDatabaseManager manager = new SQLiteDatabaseManager(RuntimeEnvironment.getApplication());
        // Playlist 2 must hold at least two episodes.
        List<Episode> episodes = api().getEpisodes(2).blockingGet();
        manager.insertFavorite(new Favorite(episodes.get(0)));
        manager.insertFavorite(new Favorite(episodes.get(1)));
        // This saves the first episode a second time. The count staying at 2 shows that a repeated
        // id is kept once, and deleting by that id then leaves only the second episode.
        manager.insertFavorite(new Favorite(episodes.get(0)));
        assertEquals(2, manager.getFavorites().size());
        manager.deleteFavorite(episodes.get(0).getId());
        assertEquals(episodes.get(1).getName(), manager.getFavorites().get(0).getName());
        assertEquals(1, manager.getFavorites().size());
    }

    @Test
    public void latestEpisodesPlay() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its views can be found right after.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_fragment, new LatestEpisodesFragment()).commitNow();
        RecyclerView list = activity.findViewById(R.id.episodes_recyclerview);
        // Counts adapter items rather than children, since the number of laid-out children depends
        // on what fits on screen. The server has 12 latest episodes.
        Api.waitFor(() -> list.getAdapter().getItemCount() == 12);
        assertEquals("Lucky Cats S2 E3", titleOf(list.getChildAt(0)));
        assertTrue(play(activity, list.getChildAt(1)).endsWith("/media/videos.mp4"));
    }

    @Test
    public void episodeDatesByWeekday() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_fragment, new EpisodeDatesFragment()).commitNow();
        int[] lists = {R.id.recyclerview1, R.id.recyclerview2, R.id.recyclerview3, R.id.recyclerview4,
                R.id.recyclerview5, R.id.recyclerview6, R.id.recyclerview7};
        // An attached adapter on the first list is taken as the sign that the dates arrived and
        // the lists were set.
        Api.waitFor(() -> ((RecyclerView) activity.findViewById(lists[0])).getAdapter() != null);
        // Expected counts come from running byDay on a second request, so this test checks that
        // list n is wired to recyclerview n, not the splitting itself.
        List<List<EpisodeDate>> days = EpisodeDatesFragment.byDay(api().getEpisodeDates().blockingGet());
        for (int day = 0; day < 7; day++) {
            RecyclerView list = activity.findViewById(lists[day]);
            assertEquals(days.get(day).size(), list.getAdapter().getItemCount());
            // At least two dates a day keep the comparison from passing on empty lists.
            assertTrue(days.get(day).size() >= 2);
        }
        RecyclerView first = activity.findViewById(lists[0]);
        assertEquals(days.get(0).get(0).getName(), ((TextView) ((android.view.ViewGroup) first.getChildAt(0)).getChildAt(0)).getText().toString());
    }

    @Test
    public void datesAreSplitByTheirWeekday() {
        Gson gson = new Gson();
        // Trace: a and c (day 1) go to index 0 in that order, b (day 7) goes to index 6, and d
        // (day 0) and e (day 8) are dropped, leaving 3 dates over 7 lists.
        List<List<EpisodeDate>> days = EpisodeDatesFragment.byDay(List.of(
                gson.fromJson("{\"name\":\"a\",\"day\":1}", EpisodeDate.class),
                gson.fromJson("{\"name\":\"b\",\"day\":7}", EpisodeDate.class),
                gson.fromJson("{\"name\":\"c\",\"day\":1}", EpisodeDate.class),
                gson.fromJson("{\"name\":\"d\",\"day\":0}", EpisodeDate.class),
                gson.fromJson("{\"name\":\"e\",\"day\":8}", EpisodeDate.class)));
        assertEquals(7, days.size());
        assertEquals("a", days.get(0).get(0).getName());
        assertEquals("c", days.get(0).get(1).getName());
        assertEquals("b", days.get(6).get(0).getName());
        assertEquals(3, days.stream().mapToInt(List::size).sum());
    }
}
