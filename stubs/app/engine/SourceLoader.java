// Stands in for Glide's SourceGenerator (with its DecodeHelper and FetcherReadyCallback) (not served; TaskHolder names it under the app's renamed name): called members only.
package app.engine;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class SourceLoader {
    public Object loadingData;
    public Object dataToCache;
    public Key originalKey;
    public Helper helper;
    public Callback callback;
    public static class Helper {
        public DiskCacheStrategy cacheStrategy;
    }
    public interface Callback {
        void reschedule();
        void onFetcherReady(Key sourceKey, Object data, DataFetcher<?> fetcher, DataSource dataSource, Key attemptedKey);
        void onFetcherFailed(Key attemptedKey, Exception e, DataFetcher<?> fetcher, DataSource dataSource);
    }
}
