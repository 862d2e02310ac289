// Stand-in for the AppLog SDK's string helper (obfuscated com.bytedance.bdtracker.a, not on Maven Central):
// starts a StringBuilder with the given text.
package com.bytedance.bdtracker;

public final class a_2 {
    private a_2() {
    }

    public static StringBuilder a(String text) {
        return new StringBuilder(text);
    }
}
