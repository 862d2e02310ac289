// Stands in for an R8-merged executor holder under executor.ExecutorHolder (not served): the called static.
package executor;

import java.util.concurrent.ExecutorService;

public class ExecutorHolder {
    public static ExecutorService executor;
}
