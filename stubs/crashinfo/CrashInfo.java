// Stands in for the npth crash SDK's report data (not served, under the app's renamed name): type only.
package crashinfo;

public class CrashInfo extends report.CrashInfo {
}
