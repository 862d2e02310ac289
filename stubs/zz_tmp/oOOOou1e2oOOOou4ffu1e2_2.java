package com.google.android.gms.internal.mlkit_vision_barcode;
public class oOOOou1e2oOOOou4ffu1e2_2 { public static void oOooOęoOooOၑę(android.content.Context c, int i, String s) {} }
