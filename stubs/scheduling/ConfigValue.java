// Stands in for datatransport's SchedulerConfig.ConfigValue as R8 filed it under scheduling.ConfigValue (not served): a plain shell.
package scheduling;

import java.util.Set;

public class ConfigValue {
    public ConfigValue(Long delta, Long maxAllowedDelay, Set flags) {
    }
}
