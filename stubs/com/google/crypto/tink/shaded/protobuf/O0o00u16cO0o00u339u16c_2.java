// Stands in for an R8-renamed interface of Tink's shaded protobuf (obfuscated O0o00u16c…, Tink not served): no member of it is called.
package com.google.crypto.tink.shaded.protobuf;

public interface O0o00u16cO0o00u339u16c_2 {
}
