// Stands in for an ML Kit barcode internal (obfuscated mlkit_vision_barcode.oOoo0u1ec…, not served): type only.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class oOoo0u1ecoOoo0u152u1ec_2 {
}
