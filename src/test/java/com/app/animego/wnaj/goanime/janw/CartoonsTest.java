/*
 * Runs the cartoon screens under Robolectric against the local API server that Api.start launches,
 * so every expected title, rate or count depends on that server's data. Each test fetches real
 * Cartoon objects with a blocking call, passes them in intents to the activities, and waits with
 * Api.waitFor until the views are filled. Started activities are read from Robolectric's record
 * instead of being launched. The tests cover the information screen, saving a cartoon with the
 * star, and the path to a playlist.
 */
package com.app.animego.wnaj.goanime.janw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.app.animego.wnaj.goanime.janw.activities.EpisodesActivity;
import com.app.animego.wnaj.goanime.janw.activities.FavoriteCartoonsActivity;
import com.app.animego.wnaj.goanime.janw.activities.InformationActivity;
import com.app.animego.wnaj.goanime.janw.activities.PlayListsActivity;
import com.app.animego.wnaj.goanime.janw.model.Cartoon;
import com.app.animego.wnaj.goanime.janw.model.Playlist;
import com.app.animego.wnaj.goanime.janw.network.ApiClient;
import com.app.animego.wnaj.goanime.janw.network.ApiService;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CartoonsTest {

    @BeforeClass
    public static void server() throws Exception {
        // Api.start returns at once when the port already answers, so the server starts once for
        // all test classes.
        Api.start();
    }

    private static Cartoon cartoon(int index) {
        // Makes a fresh blocking request for page 1 on every call. index must lie within that
        // page, or get throws.
        return ApiClient.getClient(RuntimeEnvironment.getApplication()).create(ApiService.class)
                .getCartoons(1).blockingGet().get(index);
    }

    private static InformationActivity information(Cartoon cartoon) throws Exception {
        // setup drives the activity through create, start and resume; the cartoon rides in the
        // "cartoon" extra.
        InformationActivity activity = Robolectric.buildActivity(InformationActivity.class,
                new Intent().putExtra("cartoon", cartoon)).setup().get();
        // The test treats a hidden progress layout as the end of the load.
        Api.waitFor(() -> activity.findViewById(R.id.progressBarLayout).getVisibility() == View.GONE);
        return activity;
    }

    private static String text(InformationActivity activity, int id) {
        // Throws ClassCastException if the id is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void informationShowsTheCartoon() throws Exception {
        InformationActivity activity = information(cartoon(0));
        assertEquals("Brave Robots", activity.getSupportActionBar().getTitle());
        assertEquals("7.1/10", text(activity, R.id.tvWorldRate));
        assertEquals("2001", text(activity, R.id.tvViewDate));
        assertEquals("+13 سنة", text(activity, R.id.tvAgeRate));
        assertEquals("مستمر", text(activity, R.id.tvStatus));
        // A long story shows its first 300 characters until "more" is tapped.
        assertEquals(300, text(activity, R.id.tvStory).length());
        activity.findViewById(R.id.btnMore).performClick();
        assertTrue(text(activity, R.id.tvStory).length() > 300);
        assertEquals(View.GONE, activity.findViewById(R.id.btnMore).getVisibility());

        // A short story shows whole, with no "more".
        activity = information(cartoon(1));
        assertEquals("A team of friends sets out on a new adventure.", text(activity, R.id.tvStory));
        assertEquals(View.GONE, activity.findViewById(R.id.btnMore).getVisibility());
        assertEquals("مكتمل", text(activity, R.id.tvStatus));
    }

    @Test
    public void starSavesTheCartoonToTheFavorites() throws Exception {
        Cartoon cartoon = cartoon(2);
        Menu menu = ((Toolbar) information(cartoon).findViewById(R.id.toolbar)).getMenu();
        // Runs the star item as a tap would, without a real menu on screen.
        menu.performIdentifierAction(R.id.menu_empty_star, 0);
        assertTrue(menu.findItem(R.id.menu_filled_star).isVisible());

        ActivityController<FavoriteCartoonsActivity> controller = Robolectric.buildActivity(FavoriteCartoonsActivity.class).setup();
        RecyclerView list = controller.get().findViewById(R.id.cartoons_recyclerview);
        // Exactly one row is expected: the cartoon saved above.
        Api.waitFor(() -> list.getChildCount() == 1);
        list.getChildAt(0).performClick();
        // getNextStartedActivity returns the intent the tap produced; no activity is actually
        // launched.
        Intent intent = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(InformationActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(cartoon.getName(), ((Cartoon) intent.getSerializableExtra("cartoon")).getName());

        // Opened again, the star is filled; tapped, it takes the cartoon back out.
        menu = ((Toolbar) information(cartoon).findViewById(R.id.toolbar)).getMenu();
        assertFalse(menu.findItem(R.id.menu_empty_star).isVisible());
        menu.performIdentifierAction(R.id.menu_filled_star, 0);
        assertTrue(menu.findItem(R.id.menu_empty_star).isVisible());
        // Pausing and resuming the favourites screen must leave its list empty once the cartoon is
        // taken out.
        controller.pause().resume();
        Api.waitFor(() -> list.getAdapter().getItemCount() == 0);
    }

    @Test
    public void playlistsOfTheCartoon() throws Exception {
        Cartoon cartoon = cartoon(0);
        InformationActivity information = information(cartoon);
        // Calls the handler directly with a null View, as if the button were tapped, then builds
        // the playlists screen from the intent it started.
        information.watchCartoon(null);
        Intent intent = shadowOf(information).getNextStartedActivity();
        PlayListsActivity playlists = Robolectric.buildActivity(PlayListsActivity.class, intent).setup().get();
        RecyclerView list = playlists.findViewById(R.id.playlists_recyclerview);
        // The adapter check comes first, so getChildCount is only trusted once a list is attached.
        // Two rows are expected for the first cartoon.
        Api.waitFor(() -> list.getAdapter() != null && list.getChildCount() == 2);

        list.getChildAt(1).performClick();
        intent = shadowOf(playlists).getNextStartedActivity();
        assertEquals(EpisodesActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Brave Robots - season 2", ((Playlist) intent.getSerializableExtra("playlist")).getName());
    }
}
