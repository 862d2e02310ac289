// Stands in for a Pangle downloadlib type (not served) that the download files name: type only.
package com.ss.android.socialbase.downloader.c;

public class sy {
}
