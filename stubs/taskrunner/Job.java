// Stands in for a datatransport / ML Kit task step interface as R8 filed it under taskrunner.Job (not served).
package taskrunner;

public interface Job {
    Object execute();
}
