// Stands in for the npth crash SDK's report assembly (not served, under the app's renamed name); belteRio.LogParams implements it: called members only.
package crash;

public interface HeaderParams {
    report.CrashInfo fillParams(report.CrashInfo crashInfo);
}
