// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e.union, not served): video play options, built with defaults.
package com.qq.e.ads.cfg;

public class VideoOption {
    public static class Builder {
        public VideoOption build() {
            return new VideoOption();
        }
    }
}
