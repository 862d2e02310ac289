// Stands in for GMS's module-install status callback (not served; TaskHolder names it under the app's renamed name): called members only.
package app.moduleapi;

import app.tasks.ResultSource;

public class StatusCallback {
    public StatusCallback(ResultSource source, int kind) {}
}
