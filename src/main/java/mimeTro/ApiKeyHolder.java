/*
 * An immutable wrapper holding one ApiManager reference, set at construction.
 */
package mimeTro;

public final class ApiKeyHolder {
    public final ApiManager key;

    public ApiKeyHolder(ApiManager signInKey) {
        this.key = signInKey;
    }
}
