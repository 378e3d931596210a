/*
 * Keeps favourite movies, cartoons and episodes in three tables of one SQLite database, one row
 * per item holding its id and its Gson JSON. The public methods only choose a table and hand off
 * to four private helpers: contains, insert, delete and all. Reading turns the JSON back into the
 * model class given, so stored rows follow that class's fields.
 */
package com.app.animego.wnaj.goanime.janw.Database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.app.animego.wnaj.goanime.janw.model.Cartoon;
import com.app.animego.wnaj.goanime.janw.model.Favorite;
import com.app.animego.wnaj.goanime.janw.model.Movie;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * The favourite movies, cartoons and episodes, each kept by its id with the whole item as JSON.
 */
public class SQLiteDatabaseManager extends SQLiteOpenHelper {

    /**
     * Table names are concatenated into SQL, so they must stay fixed strings.
     */
    private static final String MOVIES = "favorite_movies";
    private static final String CARTOONS = "favorite_cartoons";
    private static final String EPISODES = "favorite_episodes";

    private final Gson gson = new Gson();

    public SQLiteDatabaseManager(Context context) {
        // Schema version 1; onCreate runs only when the database file is first created.
        super(context, "favorites.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // All three tables share one layout: an integer primary key id and a non-null JSON text
        // column.
        for (String table : new String[]{MOVIES, CARTOONS, EPISODES}) {
            db.execSQL("CREATE TABLE " + table + " (id INTEGER PRIMARY KEY, data TEXT NOT NULL)");
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public boolean isMovieFavorite(int id) {
        return contains(MOVIES, id);
    }

    public void insertFavoriteMovie(Movie movie) {
        insert(MOVIES, movie.getId(), movie);
    }

    public void deleteFavoriteMovie(int id) {
        delete(MOVIES, id);
    }

    public List<Movie> getFavoriteMovies() {
        return all(MOVIES, Movie.class);
    }

    public boolean isCartoonFavorite(int id) {
        return contains(CARTOONS, id);
    }

    public void insertFavoriteCartoon(Cartoon cartoon) {
        insert(CARTOONS, cartoon.getId(), cartoon);
    }

    public void deleteFavoriteCartoon(int id) {
        delete(CARTOONS, id);
    }

    public List<Cartoon> getFavoriteCartoons() {
        return all(CARTOONS, Cartoon.class);
    }

    public boolean isEpisodeFavorite(int id) {
        return contains(EPISODES, id);
    }

    public void insertFavorite(Favorite favorite) {
        insert(EPISODES, favorite.getId(), favorite);
    }

    public void deleteFavorite(int id) {
        delete(EPISODES, id);
    }

    public List<Favorite> getFavorites() {
        return all(EPISODES, Favorite.class);
    }

    private boolean contains(String table, int id) {
        // Only the id column is fetched. moveToFirst is true exactly when some row matched, and
        // the cursor is closed on return.
        try (Cursor cursor = getReadableDatabase().query(table, new String[]{"id"}, "id = ?",
                new String[]{String.valueOf(id)}, null, null, null)) {
            return cursor.moveToFirst();
        }
    }

    /** Saving an item that is already saved replaces it, so it stays there once. */
    private void insert(String table, int id, Object item) {
        ContentValues values = new ContentValues();
        values.put("id", id);
        // The whole item is serialised at save time; later changes to the object are not stored
        // until it is saved again.
        values.put("data", gson.toJson(item));
        getWritableDatabase().insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    private void delete(String table, int id) {
        // Deleting an id that is not stored removes nothing and raises no error.
        getWritableDatabase().delete(table, "id = ?", new String[]{String.valueOf(id)});
    }

    /** The saved items, the most recently saved first. */
    private <T> List<T> all(String table, Class<T> type) {
        // An empty table gives an empty list; each row's JSON is parsed into the requested class.
        List<T> items = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(table, new String[]{"data"}, null, null,
                null, null, "rowid DESC")) {
            while (cursor.moveToNext()) {
                items.add(gson.fromJson(cursor.getString(0), type));
            }
        }
        return items;
    }
}
