// Stands in for the Pangle downloader's DownloadInfo, obfuscated as h.b (not served). Called members only.
package com.ss.android.socialbase.downloader.h;

public class b {
}
