// Stand-in for the protobuf-lite GeneratedMessageLite shaded into ML Kit's bundled barcode module
// (obfuscated o00O0u1a5…): the default-instance registry and the builder call the barcode protos use.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite {
    private static final Map<Class<?>, GeneratedMessageLite> DEFAULTS = new ConcurrentHashMap<>();

    // registerDefaultInstance
    public static void registerDefaultInstance(Class<?> type, GeneratedMessageLite instance) {
        DEFAULTS.put(type, instance);
    }

    // dynamicMethod: 1 is-initialized, 2 set-initialized, 3 message info, 4 new message, 5 new builder, 6 default instance
    public abstract Object dynamicMethod(int method, GeneratedMessageLite arg);

    // newBuilderForType
    public final GeneratedMessageLiteBuilder newBuilderForType() {
        return (GeneratedMessageLiteBuilder) dynamicMethod(5, null);
    }
}
