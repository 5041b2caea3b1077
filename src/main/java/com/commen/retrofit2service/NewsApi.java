/*
 * With page 2 and count 10, Retrofit requests news/list?page=2&count=10 relative to NewsService's
 * base URL.
 */
package com.commen.retrofit2service;

import com.commen.retrofit2service.bean.WeChatNewsInformation;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The news API: a page of news, count items a page.
 */
public interface NewsApi {
    @GET("news/list")
    Call<WeChatNewsInformation> getNews(@Query("page") int page, @Query("count") int count);
}
