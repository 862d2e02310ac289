// Stands in for Tink's shaded protobuf ByteString (R8-renamed O0oo0u174…, Tink not served): called members only.
package com.google.crypto.tink.shaded.protobuf;

public abstract class O0oo0u174O0oo0u1009u174_2 {
    public static int _access$200(byte b) { return 0; }
    public O0o0Ou16eO0o0Ou88eu16e_2 iterator() { return null; }
    public int size() { return 0; }
}
