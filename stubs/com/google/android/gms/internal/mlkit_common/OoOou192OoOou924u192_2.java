// Stands in for an R8-renamed ML Kit common internal (obfuscated OoOou192…) that a constructor of OoOoOu193… takes: no member of it is called.
package com.google.android.gms.internal.mlkit_common;

public class OoOou192OoOou924u192_2 {
}
