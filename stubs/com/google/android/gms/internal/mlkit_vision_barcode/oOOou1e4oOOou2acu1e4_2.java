// Stands in for the Pangle downloader's ROM-version helper (not served; R8 filed it under this ML Kit package name): called members only.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class oOOou1e4oOOou2acu1e4_2 {
    public static String O0O0oŦO0O0oࢼŦ;
    public static void O000oŠO000o͗Š() {}

    public static boolean oOOooşoOOooವş(String rom) { return false; }
    public static boolean O0O0oŦO0O0oࢼŦ() { return false; }
    public static boolean oOoOŞoOoO๓Ş() { return false; }
    public static boolean O0OOoŨO0OOoચŨ() { return false; }
    public static String O00ooťO00ooӂť() { return null; }
}
