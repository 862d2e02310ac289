// Stands in for the priority enum a GMS task listener is queued with (play-services internals under the app's renamed name): the constants named by the code.
package tasks;

public enum LogPriority {
    HIGH
}
