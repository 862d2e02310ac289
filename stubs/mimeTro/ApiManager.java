// Stand-in for Google Play services' API key type (play-services-base internals, under the app's renamed name)
// that ApiKeyHolder wraps; no member of it is called.
package mimeTro;

public abstract class ApiManager {
}
