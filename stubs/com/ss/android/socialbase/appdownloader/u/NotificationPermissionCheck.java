// Stands in for the Pangle app-downloader's notification-permission check (obfuscated oOoOu15e…, not served): called members only.
package com.ss.android.socialbase.appdownloader.u;

public class NotificationPermissionCheck {
    public static boolean canShowNotification() { return false; }
}
