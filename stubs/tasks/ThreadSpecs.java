// Stands in for the Tasks API's default listener executor (play-services-tasks internals, under the app's renamed name): called members only.
package tasks;

import java.util.concurrent.Executor;

public class ThreadSpecs {
    public static Executor DEFAULT;
}
