// Stands in for datatransport's Uploader as R8 filed it under app.work.Worker (not served): a plain shell.
package app.work;

import android.content.Context;

import java.util.concurrent.Executor;

public class Worker {
    public Worker(Context context, app.download3.DownloadEnvironment backendRegistry, app.store.Store store, Scheduler scheduler, Executor executor, app.guard.Guard guard, app.settings.Settings settings) {
    }
}
