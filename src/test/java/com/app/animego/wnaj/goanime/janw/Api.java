package com.app.animego.wnaj.goanime.janw;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.io.File;
import java.lang.reflect.Field;
import java.net.Socket;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Test helper: starts the API stand-in of stubs/api (once per test run) and waits on the main
 * looper for what the app's background calls bring.
 */
public final class Api {
    private static final int PORT = 8089;

    private Api() {
    }

    public static synchronized void start() throws Exception {
        // Whatever already listens on the port is reused, so the server starts once per test run,
        // whatever the number of classes.
        if (listening()) {
            return;
        }
        Process server = new ProcessBuilder("python3", "stubs/api/server.py", String.valueOf(PORT))
                .directory(new File(System.getProperty("user.dir"))).inheritIO().start();
        // Stops the server when the JVM ends.
        Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
        // Waits up to 100 × 50 ms = 5 s for the port to open.
        for (int i = 0; i < 100 && !listening(); i++) {
            Thread.sleep(50);
        }
        assertTrue("the API stand-in did not start", listening());
    }

    private static boolean listening() {
        // A connection that succeeds means the server is up. Any failure counts as not listening.
        try (Socket socket = new Socket("localhost", PORT)) {
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** What a pull on the layout does: it calls the layout's refresh listener. */
    public static void pullToRefresh(SwipeRefreshLayout layout) throws Exception {
        // There is no public getter for the listener, so the private field is read. The spinner is
        // set first, as a real pull would show it.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        layout.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

    /**
     * Runs the main looper until the condition holds, moving the clock on as it goes (the player
     * waits on it); fails after ten seconds.
     */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Runs the queued main-thread work and moves the clock 20 ms. The sleep gives the io
            // threads time to answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }
}
