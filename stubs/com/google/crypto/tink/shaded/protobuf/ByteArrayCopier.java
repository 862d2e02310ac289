// Stands in for Tink's shaded protobuf ByteString.ByteArrayCopier (R8-renamed OoooOu19f…, Tink not served): called members only.
package com.google.crypto.tink.shaded.protobuf;

public interface ByteArrayCopier {
    byte[] copyFrom(byte[] bytes, int offset, int size);
}
