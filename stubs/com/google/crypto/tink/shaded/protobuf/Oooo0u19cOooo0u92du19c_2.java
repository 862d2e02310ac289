// Stands in for the R8-renamed protobuf message type shaded into Tink (obfuscated Oooo0u19c…), the key that tink/internal/O0O0ou166… holds; no member of it is called.
package com.google.crypto.tink.shaded.protobuf;

public abstract class Oooo0u19cOooo0u92du19c_2 {
}
