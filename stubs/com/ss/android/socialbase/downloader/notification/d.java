// Stands in for the Pangle downloader's obfuscated notification item notification.d (not served): no member of it is called.
package com.ss.android.socialbase.downloader.notification;

public class d {}
