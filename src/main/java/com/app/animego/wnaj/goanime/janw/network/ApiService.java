/*
 * Declares the app's HTTP calls for Retrofit, whose returned Singles send the request only when
 * subscribed. Paths are relative to the base address that ApiClient gives. Lists come back page by
 * page or from a search on name.
 */
package com.app.animego.wnaj.goanime.janw.network;

import com.app.animego.wnaj.goanime.janw.model.Cartoon;
import com.app.animego.wnaj.goanime.janw.model.Episode;
import com.app.animego.wnaj.goanime.janw.model.EpisodeDate;
import com.app.animego.wnaj.goanime.janw.model.Information;
import com.app.animego.wnaj.goanime.janw.model.Movie;
import com.app.animego.wnaj.goanime.janw.model.Playlist;

import java.util.List;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The calls of the app's API.
 */
public interface ApiService {

    /**
     * page goes into the query string, as in movies?page=2 for page 2.
     */
    @GET("movies")
    Single<List<Movie>> getMovies(@Query("page") int page);

    @GET("movies/search")
    Single<List<Movie>> searchMovies(@Query("name") String name);

    @GET("cartoons")
    Single<List<Cartoon>> getCartoons(@Query("page") int page);

    @GET("cartoons/search")
    Single<List<Cartoon>> searchCartoons(@Query("name") String name);

    /**
     * The id fills the {id} segment, so getInformation(5) asks for cartoons/5/information.
     */
    @GET("cartoons/{id}/information")
    Single<Information> getInformation(@Path("id") int cartoonId);

    @GET("cartoons/{id}/playlists")
    Single<List<Playlist>> getPlaylists(@Path("id") int cartoonId);

    @GET("playlists/{id}/episodes")
    Single<List<Episode>> getEpisodes(@Path("id") int playlistId);

    @GET("episodes/latest")
    Single<List<Episode>> getLatestEpisodes();

    @GET("episodes/dates")
    Single<List<EpisodeDate>> getEpisodeDates();
}
