// Stands in for an ML Kit common internal cache (obfuscated mlkit_common.OOOou17a…, not served): the called static map.
package com.google.android.gms.internal.mlkit_common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class OOOou17aOOOou585u17a_2 {
    public static final Map O000oŠO000o͗Š = new ConcurrentHashMap();
}
