// Stands in for Tink's shaded protobuf AbstractMessageLite (Tink not served): its serialized size under the R8 name.
package com.google.crypto.tink.shaded.protobuf;

public abstract class AbstractMessageLite implements MessageLite {
    public int oOoOŞoOoO๓Ş(Schema schema) {
        return 0;
    }
}
