// Stands in for Tink's shaded protobuf ByteString.ByteIterator (R8-renamed O0o0Ou16e…, Tink not served): called members only.
package com.google.crypto.tink.shaded.protobuf;

public interface ByteStringIterator {
    boolean hasNext();
    byte nextByte();
}
