// Stands in for an ML Kit common internal cache (obfuscated mlkit_common.OoOO0u18f…, not served): the called static map.
package com.google.android.gms.internal.mlkit_common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class OoOO0u18fOoOO0u49eu18f_2 {
    public static final Map oOooOęoOooOၑę = new ConcurrentHashMap();
}
