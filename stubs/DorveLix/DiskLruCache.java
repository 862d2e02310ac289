// Stands in for Glide's DiskLruCache StrictLineReader (com.bumptech.glide.disklrucache, under the app's
// renamed name DorveLix.DiskLruCache): the charset its line buffer DorveLix/TrailingCrStream decodes with.
package DorveLix;

import java.nio.charset.Charset;

public final class DiskLruCache {
    public final Charset charset;

    public DiskLruCache(Charset charset) {
        this.charset = charset;
    }
}
