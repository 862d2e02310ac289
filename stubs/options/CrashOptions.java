// Stands in for the npth crash SDK's options (not served): called members only.
package options;

public class CrashOptions {}
