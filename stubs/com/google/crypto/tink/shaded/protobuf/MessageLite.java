// Stands in for Tink's shaded protobuf MessageLite (Tink not served): type only.
package com.google.crypto.tink.shaded.protobuf;

public interface MessageLite {
}
