// Stands in for the Pangle downloadlib's pause-optimise dialog state (not served, under the app's renamed name): called members only.
package shared;

public class PauseDialogs {
    public static Object pendingApkConfirm;
    public static Object pendingPercentConfirm;
}
