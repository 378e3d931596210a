/*
 * Shows one cartoon passed in the "cartoon" extra. Its name and the cartoon itself are bound at
 * once, then its full Information is fetched by id while a progress layout covers the screen.
 * setInformation fills the binding, shortens a long story, and sets the age and status labels. The
 * options menu holds two star items, one shown at a time, which save or remove the cartoon.
 * watchCartoon passes the cartoon on to PlayListsActivity.
 */
package com.app.animego.wnaj.goanime.janw.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.animego.wnaj.goanime.janw.Database.SQLiteDatabaseManager;
import com.app.animego.wnaj.goanime.janw.R;
import com.app.animego.wnaj.goanime.janw.databinding.ActivityInformationBinding;
import com.app.animego.wnaj.goanime.janw.model.Cartoon;
import com.app.animego.wnaj.goanime.janw.model.Information;
import com.app.animego.wnaj.goanime.janw.network.ApiClient;
import com.app.animego.wnaj.goanime.janw.network.ApiService;

import java.util.Objects;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * A cartoon's information, its favourite star and the way on to its playlists.
 */
public class InformationActivity extends AppCompatActivity {

    ActivityInformationBinding mBinding;
    /**
     * Kept from onCreateOptionsMenu so item handling can swap the two stars.
     */
    Menu menu;
    Cartoon cartoon;
    /**
     * Null until the request succeeds; moreButton reads its story.
     */
    Information information;
    SQLiteDatabaseManager sqliteManager;
    private final CompositeDisposable disposable = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_information);
        sqliteManager = new SQLiteDatabaseManager(this);
        cartoon = (Cartoon) getIntent().getSerializableExtra("cartoon");

        setSupportActionBar(mBinding.includedToolbar.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(cartoon.getName());
        mBinding.setCartoon(cartoon);

        // The progress layout is hidden again both on success and on error.
        mBinding.progressBarLayout.setVisibility(View.VISIBLE);
        disposable.add(ApiClient.getClient(this).create(ApiService.class).getInformation(cartoon.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::setInformation, e -> {
                    // On failure, the progress layout goes away and a short text toast is shown;
                    // nothing else on screen changes.
                    mBinding.progressBarLayout.setVisibility(View.GONE);
                    Toast.makeText(this, "حصل خطأ ما الرجاء المحاولة لاحقا", Toast.LENGTH_SHORT).show();
                }));
    }

    private void setInformation(Information information) {
        this.information = information;
        mBinding.setInformation(information);
        mBinding.progressBarLayout.setVisibility(View.GONE);

        // Stories longer than 300 characters show only their first 300 until "more" is tapped.
        if (information.getStory() != null && information.getStory().length() > 300) {
            mBinding.tvStory.setText(information.getStory().substring(0, 300));
            mBinding.btnMore.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvStory.setText(information.getStory());
            mBinding.btnMore.setVisibility(View.GONE);
        }

        // Only codes 1, 2 and 3 set a label; any other value leaves the text as the layout had it.
        switch (information.getAge_rate()) {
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

        // Only codes 1 and 2 set a status label; other values leave the text unchanged.
        switch (information.getStatus()) {
            case 1:
                mBinding.tvStatus.setText("مكتمل");
                break;

            case 2:
                mBinding.tvStatus.setText("مستمر");
                break;
        }
    }

    /**
     * Puts back the full story and hides the button, so it can be used only once per load.
     */
    public void moreButton(View view) {
        mBinding.btnMore.setVisibility(View.GONE);
        mBinding.tvStory.setText(information.getStory());
    }

    /**
     * Only shows a short waiting toast; it changes no state.
     */
    public void progressBar(View view) {
        Toast.makeText(this, "جاري التحميل من فضلك انتظر...", Toast.LENGTH_SHORT).show();
    }

    /** Opens the cartoon's playlists. */
    public void watchCartoon(View view) {
        Intent intent = new Intent(this, PlayListsActivity.class);
        intent.putExtra("cartoon", cartoon);
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.favorite_menu, menu);
        this.menu = menu;
        // The stars are swapped only for a cartoon that is already saved; otherwise the visibility
        // set by the menu resource stands.
        if (sqliteManager.isCartoonFavorite(cartoon.getId())) {
            menu.findItem(R.id.menu_empty_star).setVisible(false);
            menu.findItem(R.id.menu_filled_star).setVisible(true);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        } else if (id == R.id.menu_empty_star) {
            // Tapping the empty star saves the cartoon and shows the filled one. Tapping the
            // filled star deletes it and shows the empty one. Each tap writes to the database at
            // once.
            menu.findItem(R.id.menu_empty_star).setVisible(false);
            menu.findItem(R.id.menu_filled_star).setVisible(true);
            sqliteManager.insertFavoriteCartoon(cartoon);
        } else if (id == R.id.menu_filled_star) {
            menu.findItem(R.id.menu_filled_star).setVisible(false);
            menu.findItem(R.id.menu_empty_star).setVisible(true);
            sqliteManager.deleteFavoriteCartoon(cartoon.getId());
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Drops the request if it has not finished yet.
        disposable.dispose();
        super.onDestroy();
    }
}
