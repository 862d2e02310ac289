// Stands in for Glide's VideoDecoder.MediaInitializer (R8-renamed, under the app's name): called members only.
package media;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;

import java.io.IOException;

public interface MediaInitializer {
    void O0OOoŨO0OOoચŨ(MediaExtractor extractor, Object data) throws IOException;

    void O0Oo0ũO0Oo0ಒũ(MediaMetadataRetriever retriever, Object data);
}
