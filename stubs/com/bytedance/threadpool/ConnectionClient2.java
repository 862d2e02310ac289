// Stands in for the npth crash SDK's thread priority under the name ThreadPool uses (not served): called members only.
package com.bytedance.threadpool;

public enum ConnectionClient2 { NORMAL, LOW }
