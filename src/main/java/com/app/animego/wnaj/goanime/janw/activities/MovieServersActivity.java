/*
 * Lists up to six playback servers for one movie and opens the one the user taps. onCreate reads
 * the Movie and its main link from the intent, titles the toolbar and hides each server row whose
 * link is empty. Rows 1 to 6 map to getVideo() and getVideo1() through getVideo5(). Each
 * openServerN handler passes its link and matching xGetter flag to openVideoPlayer. That method
 * checks the network, then resolves the link with LowCostVideo or hands it directly to
 * Config.optionsDialogMovie.
 */
package com.app.animego.wnaj.goanime.janw.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.animego.wnaj.goanime.janw.R;
import com.app.animego.wnaj.goanime.janw.app.Config;
import com.app.animego.wnaj.goanime.janw.databinding.ActivityMovieServersBinding;
import com.app.animego.wnaj.goanime.janw.model.Movie;
import com.htetznaing.lowcostvideo.LowCostVideo;
import com.htetznaing.lowcostvideo.Model.XModel;

import java.util.ArrayList;
import java.util.Objects;

public class MovieServersActivity extends AppCompatActivity {
    ActivityMovieServersBinding mBinding;
    Movie movie;
    String videoUrl;
    /**
     * One flag per server row, each set to false in checkSeversAvailability when that row's link
     * is empty.
     */
    boolean server1 = true;
    boolean server2 = true;
    boolean server3 = true;
    boolean server4 = true;
    boolean server5 = true;
    boolean server6 = true;

    /**
     * Row N shows link N-1 in order: row 1 is getVideo(), row 2 getVideo1(), up to row 6 with
     * getVideo5(). Each empty link hides its row with GONE and clears its flag; non-empty ones
     * keep the layout's visibility.
     */
    private void checkSeversAvailability() {
        if (movie.getVideo().isEmpty()) {
            mBinding.llServer1.setVisibility(View.GONE);
            server1 = false;
        }
        if (movie.getVideo1().isEmpty()) {
            mBinding.llServer2.setVisibility(View.GONE);
            server2 = false;
        }
        if (movie.getVideo2().isEmpty()) {
            mBinding.llServer3.setVisibility(View.GONE);
            server3 = false;
        }
        if (movie.getVideo3().isEmpty()) {
            mBinding.llServer4.setVisibility(View.GONE);
            server4 = false;
        }
        if (movie.getVideo4().isEmpty()) {
            mBinding.llServer5.setVisibility(View.GONE);
            server5 = false;
        }
        if (movie.getVideo5().isEmpty()) {
            mBinding.llServer6.setVisibility(View.GONE);
            server6 = false;
        }
    }

    private void getIntentData() {
        movie = (Movie) getIntent().getSerializableExtra("movie");
        videoUrl = getIntent().getStringExtra("videoUrl");
    }

    private void initToolbar() {
        setSupportActionBar(mBinding.includedToolbar.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(movie.getName());
    }

    /**
     * Without a network connection only a toast appears. Otherwise an xGetter of 1 routes url
     * through LowCostVideo, and any other value passes it straight to Config.optionsDialogMovie
     * with movie.
     */
    private void openVideoPlayer(int trackNumber, String url, int xGetter) {
        if (!Config.isNetworkConnected(MovieServersActivity.this)) {
            Toast.makeText(this, "من فضلك تأكد من اتصالك بالانترنت", Toast.LENGTH_SHORT).show();
        } else {
            if (xGetter == 1) {
                LowCostVideo video = new LowCostVideo(this);
                video.onFinish(new LowCostVideo.OnTaskCompleted() {
                    @Override
                    public void onTaskCompleted(ArrayList<XModel> vidURL, boolean multiple) {
                        if (multiple) { //Quality
                            // Labels and urls share indexes, so the tapped position picks the
                            // matching url; e.g. two results give a two-item dialog where position
                            // 1 sends the second url. A single result uses only element 0.
                            CharSequence[] items = new CharSequence[vidURL.size()];
                            CharSequence[] urls = new CharSequence[vidURL.size()];
                            for (int i = 0; i < vidURL.size(); i++) {
                                items[i] = vidURL.get(i).getQuality();
                                urls[i] = vidURL.get(i).getUrl();
                            }
                            AlertDialog.Builder builder = new AlertDialog.Builder(MovieServersActivity.this);
                            builder.setCancelable(true);
                            builder.setTitle("اختار جودة الحلقة");
                            builder.setItems(items, (dialog, position) -> {
                                Config.optionsDialogMovie(MovieServersActivity.this, urls[position].toString(), movie);
                            });
                            AlertDialog dialog = builder.create();
                            // The dialog window is only reached in the show listener, after the
                            // dialog exists, and is set to right-to-left layout there.
                            dialog.setOnShowListener(dialogInterface -> Objects.requireNonNull(dialog.getWindow()).getDecorView().setLayoutDirection(LinearLayout.LAYOUT_DIRECTION_RTL));
                            dialog.show();

                        } else { //Single
                            String url = vidURL.get(0).getUrl();
                            Config.optionsDialogMovie(MovieServersActivity.this, url, movie);
                        }
                    }

                    @Override
                    public void onError() {
                        Toast.makeText(MovieServersActivity.this, "حدث خطأ ما الرجاء المحاولة لاحقا", Toast.LENGTH_SHORT).show();
                    }
                });
                // The lookup starts after the listener is attached, so its result arrives through
                // onTaskCompleted or onError.
                video.find(url);
            } else {
                Config.optionsDialogMovie(MovieServersActivity.this, url, movie);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_movie_servers);

        getIntentData();
        initToolbar();
        // Runs last because it needs both the binding from setContentView and movie from
        // getIntentData.
        checkSeversAvailability();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        // Home closes the screen; every item is still passed on to super.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Unlike the other servers, server 1 has no empty check here; its row is already hidden when
     * getVideo() is empty.
     */
    public void openServer1(View view) {
        openVideoPlayer(1, movie.getVideo(), movie.getxGetter());
    }

    /**
     * Servers 2 to 6 check their link first and show an unavailable toast when it is empty. Each
     * pairs its link with its own flag, e.g. getVideo3() with getxGetter3().
     */
    public void openServer2(View view) {
        if (movie.getVideo1().isEmpty()) {
            Toast.makeText(this, "غير متاح حاليا", Toast.LENGTH_SHORT).show();
        } else {
            openVideoPlayer(2, movie.getVideo1(), movie.getxGetter1());
        }
    }

    public void openServer3(View view) {
        if (movie.getVideo2().isEmpty()) {
            Toast.makeText(this, "غير متاح حاليا", Toast.LENGTH_SHORT).show();
        } else {
            openVideoPlayer(3, movie.getVideo2(), movie.getxGetter2());
        }
    }

    public void openServer4(View view) {
        if (movie.getVideo3().isEmpty()) {
            Toast.makeText(this, "غير متاح حاليا", Toast.LENGTH_SHORT).show();
        } else {
            openVideoPlayer(4, movie.getVideo3(), movie.getxGetter3());
        }
    }

    public void openServer5(View view) {
        if (movie.getVideo4().isEmpty()) {
            Toast.makeText(this, "غير متاح حاليا", Toast.LENGTH_SHORT).show();
        } else {
            openVideoPlayer(5, movie.getVideo4(), movie.getxGetter4());
        }
    }

    /**
     * The last server reads getVideo5() and getxGetter5(), matching row 6 hidden in
     * checkSeversAvailability.
     */
    public void openServer6(View view) {
        if (movie.getVideo5().isEmpty()) {
            Toast.makeText(this, "غير متاح حاليا", Toast.LENGTH_SHORT).show();
        } else {
            openVideoPlayer(6, movie.getVideo5(), movie.getxGetter5());
        }
    }
}
