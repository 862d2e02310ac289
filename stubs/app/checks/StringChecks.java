// Stands in for GMS's string precondition checks (play-services-basement internals, under the app's renamed name): called members only.
package app.checks;

public class StringChecks {
    public static String check(String value) { return value; }
}
