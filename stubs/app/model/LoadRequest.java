// Stands in for Glide's ModelLoader.LoadData (not served; TaskHolder names it under the app's renamed name): called members only.
package app.model;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;

public class LoadRequest {
    public Key sourceKey;
    public DataFetcher<?> fetcher;
}
