// Stands in for ML Kit's locale helper (not served; under the app's renamed name): type only.
package app.lang;

public class LocaleInfo {
}
