// Stands in for the AppLog SDK's R8-renamed OAID support check (m5; AppLog not served): called members only.
package com.bytedance.bdtracker;

import android.content.Context;

public class m5 {
    public Object b(Context context) { return null; }
}
