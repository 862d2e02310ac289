// Stands in for an R8-merged retry state under retry.RetryState (not served): called members only.
package retry;

public class RetryState {
    public int retries;
    public int failures;
    public long timestamp;
}
