// Stands in for firebase-encoders-json's JsonValueObjectEncoderContext as R8 filed it under app.encoding.JsonEncoder (not served): a plain shell.
package app.encoding;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public class JsonEncoder {
    public final JsonWriter jsonWriter;

    public JsonEncoder(Writer writer, Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        jsonWriter = new JsonWriter(writer);
    }

    public JsonEncoder add(Object value) throws IOException {
        return this;
    }

    public void close() throws IOException {
    }
}
