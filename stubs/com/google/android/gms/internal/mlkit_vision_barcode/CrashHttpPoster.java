// Stands in for the npth crash SDK's HTTP post (not served; R8 filed it under this ML Kit package name): called members only, nothing is sent.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class CrashHttpPoster {
    public static Response post(String url, String body, boolean compress) { return null; }

    public static class Response {
        public boolean isSuccess() { return false; }
        public boolean oOooOęoOooOၑę() { return false; }
    }
}
