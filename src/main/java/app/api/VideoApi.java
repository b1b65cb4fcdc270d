/*
 * Retrofit interface for three GET calls, with Gson turning each JSON body into CategoryResponse
 * or VideoResponse. create builds a new Retrofit instance on every call, so screens keep the
 * returned object.
 */
package app.api;

import android.content.Context;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Query;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.R;

/**
 * The video API; its base URL is the api_base_url setting.
 */
public interface VideoApi {
    @GET("categories")
    Call<CategoryResponse> getCategories();

    @GET("videos")
    Call<VideoResponse> getVideos(@Query("category") int category);

    @GET("search")
    Call<VideoResponse> search(@Query("q") String word);

    static VideoApi create(Context context) {
        return new Retrofit.Builder()
                .baseUrl(context.getString(R.string.api_base_url))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(VideoApi.class);
    }
}
