// Stands in for firebase-encoders-json's JsonDataEncoderBuilder as R8 filed it under app.encoding.AdHolder (not served): called members only.
package app.encoding;

import java.util.HashMap;
import java.util.Map;

public class AdHolder {
    public final Map objectEncoders = new HashMap();
    public final Map valueEncoders = new HashMap();
    public Object fallbackEncoder;
    public boolean ignoreNullValues;
}
