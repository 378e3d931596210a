package com.app.animego.wnaj.goanime.janw;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.app.animego.wnaj.goanime.janw.activities.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @BeforeClass
    public static void server() throws Exception {
        Api.start();
    }

    @Test
    public void startShowsTheLatestCartoons() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.cartoons_recyclerview);
        Api.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 12);
        assertEquals("أحدث الكرتون", activity.getSupportActionBar().getTitle().toString());
    }
}
