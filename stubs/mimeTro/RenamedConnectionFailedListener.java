// Stand-in for Google Play services' OnConnectionFailedListener (play-services-base internals, obfuscated
// mimeTro.O0Oo0u169…), which the API interface O0OOou168… extends.
package mimeTro;

public interface RenamedConnectionFailedListener {
    void O0O0oŦO0O0oࢼŦ(com.google.android.gms.common.ConnectionResult result);
}
