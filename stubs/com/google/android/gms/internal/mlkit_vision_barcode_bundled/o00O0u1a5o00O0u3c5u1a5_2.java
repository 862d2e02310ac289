// Stand-in for the protobuf-lite GeneratedMessageLite shaded into ML Kit's bundled barcode module
// (obfuscated o00O0u1a5…): the default-instance registry and the builder call the barcode protos use.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class o00O0u1a5o00O0u3c5u1a5_2 {
    private static final Map<Class<?>, o00O0u1a5o00O0u3c5u1a5_2> DEFAULTS = new ConcurrentHashMap<>();

    // registerDefaultInstance
    public static void O0Oo0ũO0Oo0ಒũ(Class<?> type, o00O0u1a5o00O0u3c5u1a5_2 instance) {
        DEFAULTS.put(type, instance);
    }

    // dynamicMethod: 1 is-initialized, 2 set-initialized, 3 message info, 4 new message, 5 new builder, 6 default instance
    public abstract Object O0oOOŲO0oOOࢲŲ(int method, o00O0u1a5o00O0u3c5u1a5_2 arg);

    // newBuilderForType
    public final o0000u1a0o0000ub4bu1a0_2 oOOooşoOOooವş() {
        return (o0000u1a0o0000ub4bu1a0_2) O0oOOŲO0oOOࢲŲ(5, null);
    }
}
