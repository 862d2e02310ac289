/*
 * Builder for DetectorOptions: DetectorOptions.newBuilder casts to this type, and dynamicMethod
 * creates one from the default instance.
 */
package miteDor;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.GeneratedMessageLiteBuilder;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.GeneratedMessageLite;

public final class ItemListBuilder extends GeneratedMessageLiteBuilder {
    public ItemListBuilder(GeneratedMessageLite builderAlias) {
        super(builderAlias);
    }
}
