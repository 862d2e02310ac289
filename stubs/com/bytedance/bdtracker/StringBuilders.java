// Stand-in for the AppLog SDK (com.bytedance.applog, not served): its string-builder helper.
package com.bytedance.bdtracker;

public final class StringBuilders {
    public static StringBuilder of(String start) {
        return new StringBuilder(start);
    }
}
