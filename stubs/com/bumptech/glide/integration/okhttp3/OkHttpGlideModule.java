// Stands in for Glide's OkHttp integration module (glide okhttp3-integration is not served): type only.
package com.bumptech.glide.integration.okhttp3;

public class OkHttpGlideModule {
}
