/*
 * Value object wrapping one string key, used as API options whose equality and hash depend only on
 * that string. A shared DEFAULT instance is built once when the class loads.
 */
package app.remote;

import java.util.Arrays;

import com.google.android.gms.common.api.R8ApiOptions;

import app.download3.NativeAdCallback;
import com.google.android.gms.common.internal.Objects;

public final class StringKey implements R8ApiOptions {
    public static final StringKey DEFAULT;
    public final String key;

    static {
        NativeAdCallback callback = new NativeAdCallback();
        DEFAULT = new StringKey((String) callback.target);
    }

    public StringKey(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StringKey)) {
            return false;
        }
        StringKey other = (StringKey) obj;
        // Objects.equal treats two null keys as equal.
        return Objects.equal(this.key, other.key);
    }

    @Override
    public final int hashCode() {
        // Hashing a one-element array keeps hashCode consistent with equals, including when the
        // key is null.
        return Arrays.hashCode(new Object[]{this.key});
    }
}
