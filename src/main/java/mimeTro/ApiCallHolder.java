/*
 * Immutable bundle of a remote operation, its integer request id and the API client it runs
 * against.
 */
package mimeTro;

import com.google.android.gms.common.api.GoogleApiBase;

public final class ApiCallHolder
{
    public final RemoteOperation call;
    public final int requestId;
    public final GoogleApiBase client;

    public ApiCallHolder(RemoteOperation call, int requestId, GoogleApiBase client) {
        this.call = call;
        this.requestId = requestId;
        this.client = client;
    }
}
