// Stands in for datatransport's SchedulerConfig.Flag as R8 filed it under scheduling.Flag (not served): the called constants.
package scheduling;

public enum Flag {
    NETWORK_UNMETERED,
    DEVICE_IDLE
}
