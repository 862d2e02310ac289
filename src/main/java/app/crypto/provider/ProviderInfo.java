/*
 * An empty final class that declares only the ProviderInfo type.
 */
package app.crypto.provider;

public final class ProviderInfo {
}
