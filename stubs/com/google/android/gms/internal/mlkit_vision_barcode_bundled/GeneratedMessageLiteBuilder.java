// Stand-in for the protobuf-lite GeneratedMessageLite.Builder shaded into ML Kit's bundled barcode
// module (obfuscated o0000u1a0…): a builder starts from a new message of its default instance's type.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public abstract class GeneratedMessageLiteBuilder {
    protected final GeneratedMessageLite defaultInstance;
    protected GeneratedMessageLite instance;

    protected GeneratedMessageLiteBuilder(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (GeneratedMessageLite) defaultInstance.dynamicMethod(4, null);
    }
}
