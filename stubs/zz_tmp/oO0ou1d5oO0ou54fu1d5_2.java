package com.google.android.gms.internal.mlkit_vision_barcode;
public class oO0ou1d5oO0ou54fu1d5_2 { public static boolean oOooOęoOooOၑę; }
