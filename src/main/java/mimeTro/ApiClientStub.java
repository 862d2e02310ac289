/*
 * A client whose getContext always throws a NullPointerException, because it throws null.
 */
package mimeTro;

import android.content.Context;

public final class ApiClientStub extends com.google.android.gms.common.api.GoogleApiClientBase {
    @Override
    public final Context getContext() {
        throw null;
    }
}
