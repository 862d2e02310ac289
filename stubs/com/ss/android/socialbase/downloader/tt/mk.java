// Stands in for the Pangle downloader's obfuscated response-headers callback tt.mk (not served): called members only.
package com.ss.android.socialbase.downloader.tt;

import java.util.Map;

public interface mk {
    void d(Map map);
}
