// Stands in for a Tink key-parameters variant (not served; TaskHolder names it under the app's renamed name): called members only.
package app.keyparams;

public class KeyVariant {
    public static final KeyVariant DEFAULT = new KeyVariant();
}
