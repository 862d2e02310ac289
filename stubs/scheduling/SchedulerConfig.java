// Stands in for datatransport's SchedulerConfig as R8 filed it under scheduling.SchedulerConfig (not served): a plain shell.
package scheduling;

import java.util.Map;

public class SchedulerConfig {
    public SchedulerConfig(time.Clock clock, Map values) {
    }
}
