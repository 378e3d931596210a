/*
 * Shows one movie's details and lets the user mark it as a favorite or start watching it. onCreate
 * binds the layout, opens the SQLite manager, reads the Serializable Movie from the launching
 * intent and fills the toolbar and bound views, so every later method relies on movie and
 * sqliteManager being set there. Watching runs watchMovie, then checkServers. When every alternate
 * link is empty the user picks a quality, and openMovie sends the main link through checkXGetter,
 * which resolves it with LowCostVideo or hands it straight to Config.optionsDialogMovie. Otherwise
 * the movie is forwarded to MovieServersActivity. The star pair in the options menu mirrors and
 * toggles the stored favorite.
 */
package com.app.animego.wnaj.goanime.janw.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.animego.wnaj.goanime.janw.Database.SQLiteDatabaseManager;
import com.app.animego.wnaj.goanime.janw.R;
import com.app.animego.wnaj.goanime.janw.app.Config;
import com.app.animego.wnaj.goanime.janw.databinding.ActivityMovieInformationBinding;
import com.app.animego.wnaj.goanime.janw.model.Movie;
import com.htetznaing.lowcostvideo.LowCostVideo;
import com.htetznaing.lowcostvideo.Model.XModel;

import java.util.ArrayList;
import java.util.Objects;

public class MovieInformationActivity extends AppCompatActivity {

    ActivityMovieInformationBinding mBinding;
    /**
     * Kept from onCreateOptionsMenu so onOptionsItemSelected can swap the two star items; it stays
     * null until the options menu has been created.
     */
    Menu menu;
    Movie movie;
    SQLiteDatabaseManager sqliteManager;
    /**
     * Request code used when checkServers launches MovieServersActivity with
     * startActivityForResult.
     */
    private final int OPEN_REQUEST_CODE = 1;

    /**
     * The quality dialog appears only when video1 through video5 are all empty; a single non-empty
     * alternate is enough to open the server list instead. Both paths hide the progress overlay
     * that watchMovie showed.
     */
    private void checkServers() {
        if (movie.getVideo1().isEmpty() && movie.getVideo2().isEmpty() && movie.getVideo3().isEmpty() &&
                movie.getVideo4().isEmpty() && movie.getVideo5().isEmpty()) {
            mBinding.progressBarLayout.setVisibility(View.GONE);
            final CharSequence[] options = {"جود عالية 720", "جودة متوسطة 480", "جودة منخفضة 360"};
            AlertDialog.Builder builder = new AlertDialog.Builder(MovieInformationActivity.this);
            builder.setCancelable(true);
            builder.setTitle("اختار جودة الحلقة");
            // number is the tapped index into options: 0 keeps the link unchanged, while 1 and 2
            // both take the else branch.
            builder.setItems(options, (dialog, number) -> {
                if (number == 0) {
                    //720
                } else {
                    // Lower qualities switch to the "m.mp4" variant of the file
                    CharSequence str = movie.getVideo().subSequence(movie.getVideo().length() - 5, movie.getVideo().length());
                    // Only a link whose last five characters are exactly "s.mp4" is rewritten,
                    // e.g. ".../ep1s.mp4" becomes ".../ep1m.mp4"; replace changes every "s.mp4" in
                    // the string. The new link is stored back into movie, so a later watch starts
                    // from the rewritten link.
                    if (str.equals("s.mp4")) {
                        movie.setVideo(movie.getVideo().replace("s.mp4", "m.mp4"));
                    }
                }
                openMovie();
            });
            AlertDialog dialog = builder.create();
            // The window is taken in the show listener, once the dialog exists on screen, and its
            // layout is set right-to-left.
            dialog.setOnShowListener(dialogInterface -> Objects.requireNonNull(dialog.getWindow()).getDecorView().setLayoutDirection(LinearLayout.LAYOUT_DIRECTION_RTL));
            dialog.show();


        } else {
            // The whole movie goes along under "movie", with its main link repeated under
            // "videoUrl".
            Intent intent = new Intent(MovieInformationActivity.this, MovieServersActivity.class);
            intent.putExtra("movie", movie);
            intent.putExtra("videoUrl", movie.getVideo());
            startActivityForResult(intent, OPEN_REQUEST_CODE);
            mBinding.progressBarLayout.setVisibility(View.GONE);
        }
    }

    /**
     * When getxGetter() is 1, url is resolved by LowCostVideo before anything opens; any other
     * value passes url unchanged to Config.optionsDialogMovie together with movie.
     */
    private void checkXGetter(String url, Movie movie) {
        if (movie.getxGetter() == 1) {
            LowCostVideo video = new LowCostVideo(this);
            video.onFinish(new LowCostVideo.OnTaskCompleted() {
                @Override
                public void onTaskCompleted(ArrayList<XModel> vidURL, boolean multiple) {
                    // Labels and urls are filled at the same index, so tapping label i sends
                    // urls[i]; e.g. three results give a three-item dialog. In the single case
                    // only element 0 is used.
                    if (multiple) { //Quality
                        CharSequence[] items = new CharSequence[vidURL.size()];
                        CharSequence[] urls = new CharSequence[vidURL.size()];
                        for (int i = 0; i < vidURL.size(); i++) {
                            items[i] = vidURL.get(i).getQuality();
                            urls[i] = vidURL.get(i).getUrl();
                        }
                        mBinding.progressBarLayout.setVisibility(View.GONE);
                        AlertDialog.Builder builder = new AlertDialog.Builder(MovieInformationActivity.this);
                        builder.setCancelable(true);
                        builder.setTitle("اختار جودة الفيلم");
                        builder.setItems(items, (dialog, position) -> {
                            Config.optionsDialogMovie(MovieInformationActivity.this, urls[position].toString(), movie);
                        });
                        AlertDialog dialog = builder.create();
                        dialog.setOnShowListener(dialogInterface -> Objects.requireNonNull(dialog.getWindow()).getDecorView().setLayoutDirection(LinearLayout.LAYOUT_DIRECTION_RTL));
                        dialog.show();

                    } else { //Single
                        String url = vidURL.get(0).getUrl();
                        Config.optionsDialogMovie(MovieInformationActivity.this, url, movie);
                    }
                }

                @Override
                public void onError() {
                    Toast.makeText(MovieInformationActivity.this, "حصل خطأ ما الرجاء المحاولة لاحقا", Toast.LENGTH_SHORT).show();
                }
            });

            // The listener is registered before find is called, so results come back through
            // onTaskCompleted or onError.
            video.find(url);
        } else {
            Config.optionsDialogMovie(MovieInformationActivity.this, url, movie);
        }
    }

    /**
     * The Movie must be present under "movie"; initToolbar, setMovieInformation and the click
     * handlers all dereference it.
     */
    private void getIntentData() {
        movie = (Movie) getIntent().getSerializableExtra("movie");
    }

    private void initSqliteDatabase() {
        sqliteManager = new SQLiteDatabaseManager(this);
    }

    private void initToolbar() {
        setSupportActionBar(mBinding.includedToolbar.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(movie.getName());
    }

    private void openMovie() {
        checkXGetter(movie.getVideo(), movie);
    }

    /**
     * The binding gets the whole movie, while story, age rate and status are set by hand. A story
     * over 300 characters is cut to its first 300 and the More button is shown; e.g. a
     * 450-character story shows 300 until moreButton restores it. A null or shorter story is shown
     * as is, with the button hidden.
     */
    private void setMovieInformation() {
        mBinding.setMovie(movie);

        if (movie.getStory() != null && movie.getStory().length() > 300) {
            mBinding.tvStory.setText(movie.getStory().substring(0, 300));
            mBinding.btnMore.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvStory.setText(movie.getStory());
            mBinding.btnMore.setVisibility(View.GONE);
        }

        // Age rates 1 to 3 and statuses 1 and 2 map to fixed labels; any other value leaves that
        // view's text unchanged here.
        switch (movie.getAgeRate()) {
            case 1:
                mBinding.tvAgeRate.setText("لكل الاعمار");
                break;

            case 2:
                mBinding.tvAgeRate.setText("+13 سنة");
                break;

            case 3:
                mBinding.tvAgeRate.setText("+17 سنة");
                break;
        }

        switch (movie.getStatus()) {
            case 1:
                mBinding.tvStatus.setText("مكتمل");
                break;

            case 2:
                mBinding.tvStatus.setText("مستمر");
                break;
        }
    }

    /**
     * Puts back the full story that setMovieInformation cut and hides the button.
     */
    public void moreButton(View view) {
        mBinding.btnMore.setVisibility(View.GONE);
        mBinding.tvStory.setText(movie.getStory());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_movie_information);

        initSqliteDatabase();

        // Must run before initToolbar and setMovieInformation, which both read movie.
        getIntentData();

        initToolbar();

        setMovieInformation();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu is inflated with the empty star visible; if the movie id is already stored as a
        // favorite, the stars are swapped so the filled one shows.
        getMenuInflater().inflate(R.menu.movie_favorite_menu, menu);
        this.menu = menu;
        //Check If in Favourites List
        if (sqliteManager.isMovieFavorite(movie.getId())) {
            menu.findItem(R.id.menu_empty_star).setVisible(false);
            menu.findItem(R.id.menu_filled_star).setVisible(true);
        }

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        // Each star tap swaps which star is visible and updates the database: the empty star
        // inserts the whole movie and the filled star deletes by id. Home closes the screen.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        } else if (id == R.id.menu_empty_star) {
            menu.findItem(R.id.menu_empty_star).setVisible(false);
            menu.findItem(R.id.menu_filled_star).setVisible(true);
            //SQliteDatabase
            sqliteManager.insertFavoriteMovie(movie);

        } else if (id == R.id.menu_filled_star) {
            menu.findItem(R.id.menu_filled_star).setVisible(false);
            menu.findItem(R.id.menu_empty_star).setVisible(true);
            //SQliteDatabase
            sqliteManager.deleteFavoriteMovie(movie.getId());
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Tapping the loading overlay only shows a please-wait toast.
     */
    public void progressBar(View view) {
        Toast.makeText(this, "جاري التحميل من فضلك انتظر...", Toast.LENGTH_SHORT).show();
    }

    public void watchMovie(View view) {
        // The overlay is shown before checkServers, which hides it on either of its paths.
        mBinding.progressBarLayout.setVisibility(View.VISIBLE);
        checkServers();
    }
}
