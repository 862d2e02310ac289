/*
 * Builds two BarcodeService clients when it is constructed. One comes from NetworkClient's shared
 * Retrofit instance, and the other from NetworkClient.getApiService called with the name "goods".
 */
package com.dradedor.jddqbt.repo;

import app.crypto.provider.BarcodeService;

import com.dream.baselib.network.NetworkClient;

import retrofit2.Retrofit;

public final class GoodsRepository {
    public final BarcodeService apiService;
    public final BarcodeService goodsApiService;

    public GoodsRepository() {
        NetworkClient networkClient = NetworkClient.INSTANCE;
        Retrofit retrofit = networkClient.getRetrofit();
        this.apiService = retrofit.create(BarcodeService.class);
        BarcodeService apiService = networkClient.getApiService("goods", BarcodeService.class);
        this.goodsApiService = apiService;
    }
}
