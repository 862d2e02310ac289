// Stands in for Tink's shaded protobuf ByteString (Tink not served): called members only, plain shells.
package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;

public abstract class ByteString {
    public int size() {
        return 0;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
    }
}
