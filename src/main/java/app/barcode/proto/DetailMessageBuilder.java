/*
 * Builder type holding a DetailMessage default instance; it passes the instance to
 * GeneratedMessageLiteBuilder and adds no members of its own.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.GeneratedMessageLiteBuilder;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.GeneratedMessageLite;

public final class DetailMessageBuilder extends GeneratedMessageLiteBuilder {
    public DetailMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
