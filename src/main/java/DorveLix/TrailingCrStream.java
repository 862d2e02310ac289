/*
 * Collects bytes and decodes them with the cache's charset, dropping one final carriage return so
 * that text ending in CRLF decodes without the '\r'.
 */
package DorveLix;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

/** Byte buffer whose string form drops one trailing carriage return. */
public final class TrailingCrStream extends ByteArrayOutputStream {
    public final DiskLruCache diskLruCache;

    public TrailingCrStream(DiskLruCache diskLruCache1, int size) {
        super(size);
        diskLruCache = diskLruCache1;
    }

    @Override
    public final String toString() {
        int length = count;
        // Only one '\r' is removed: the bytes "ab\r\r" decode to "ab\r".
        if (length > 0 && buf[length - 1] == '\r') {
            length--;
        }
        try {
            return new String(buf, 0, length, diskLruCache.charset.name());
        } catch (UnsupportedEncodingException e) {
            // The name comes from an existing Charset object, so this lookup is not expected to
            // fail.
            throw new AssertionError(e);
        }
    }
}
