package com.dradedor.jddqbt.repo;

import api.ApiService;

import com.dream.baselib.network.NetworkClient;

import retrofit2.Retrofit;

public final class GoodsRepository {
    public final ApiService apiService;
    public final ApiService goodsApiService;

    public GoodsRepository() {
        NetworkClient networkClient = NetworkClient.INSTANCE;
        Retrofit retrofit = networkClient.getRetrofit();
        this.apiService = retrofit.create(ApiService.class);
        // goodsApiService is built from the client's "goods" entry, while apiService comes from
        // its default Retrofit.
        ApiService apiService = networkClient.getApiService("goods", ApiService.class);
        this.goodsApiService = apiService;
    }
}
