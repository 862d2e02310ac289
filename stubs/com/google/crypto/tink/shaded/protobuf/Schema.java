// Stands in for Tink's shaded protobuf Schema (Tink not served): its write under the R8 name.
package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;

public interface Schema {
    void oOOooşoOOooವş(Object message, Object writer) throws IOException;
}
