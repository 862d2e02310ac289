// Stands in for the Pangle downloader's ROM-version helper (not served; R8 filed it under this ML Kit package name): called members only.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class DownloaderRomUtils {
    public static String romVersion;
    public static void O000oŠO000o͗Š() {}

    public static boolean isRom(String rom) { return false; }
    public static boolean isKllkRom() { return false; }
    public static boolean oOoOŞoOoO๓Ş() { return false; }
    public static boolean isHonor() { return false; }
    public static String O00ooťO00ooӂť() { return null; }
}
