// Stands in for Tink's shaded protobuf Internal (Tink not served): the UTF-8 charset static under its R8 name.
package com.google.crypto.tink.shaded.protobuf;

import java.nio.charset.Charset;

public final class Internal {
    public static final Charset oOooOęoOooOၑę = Charset.forName("UTF-8");
}
