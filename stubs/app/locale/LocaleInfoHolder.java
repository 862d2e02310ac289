// Stands in for the holder of ML Kit's locale helper (not served; under the app's renamed name): called members only.
package app.locale;

import app.lang.LocaleInfo;

public class LocaleInfoHolder {
    public static LocaleInfo instance;
}
