// Stands in for the npth crash SDK's log type (not served): called members only.
package core;

public enum LogType { ANR, JAVA, CUSTOM_JAVA }
