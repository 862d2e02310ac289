package mimeTro;

import com.google.android.gms.common.api.O00oou165O00oou4c2u165_2;

/**
 * Immutable bundle of an API call, its request id and the client it targets.
 */
public final class ApiCallHolder
{
    public final RemoteOperation call;
    public final int requestId;
    public final O00oou165O00oou4c2u165_2 client;

    public ApiCallHolder(RemoteOperation call, int requestId, O00oou165O00oou4c2u165_2 client) {
        this.call = call;
        this.requestId = requestId;
        this.client = client;
    }
}
