// Stands in for Tink's shaded protobuf ByteString.ByteArrayCopier (R8-renamed OoooOu19f…, Tink not served): called members only.
package com.google.crypto.tink.shaded.protobuf;

public interface OoooOu19fOoooOu2e1u19f_2 {
    byte[] O00ooťO00ooӂť(byte[] bytes, int offset, int size);
}
