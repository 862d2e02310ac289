package com.google.android.gms.internal.mlkit_vision_barcode;
public class oO00Ou1cdoO00Ou7feu1cd_2 { public static String oOooOęoOooOၑę(android.content.Context c, String k) { return ""; } }
