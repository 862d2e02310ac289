package com.google.android.gms.internal.mlkit_vision_barcode;
public class oO0OOu1ceoO0OOu11au1ce_2 {
public static void oOOooşoOOooವş(String a, String b) {}
public static void oOoooĚoOoooюĚ(String a, String b) {}
}
