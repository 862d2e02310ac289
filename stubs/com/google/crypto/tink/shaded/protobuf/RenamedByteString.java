// Stands in for Tink's shaded protobuf ByteString (R8-renamed O0oo0u174…, Tink not served): called members only.
package com.google.crypto.tink.shaded.protobuf;

public abstract class RenamedByteString {
    public static int _access$200(byte b) { return 0; }
    public ByteStringIterator iterator() { return null; }
    public int size() { return 0; }
}
