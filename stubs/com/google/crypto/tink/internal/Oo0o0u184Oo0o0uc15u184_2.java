// Stands in for an R8-renamed Tink internal registry type (obfuscated Oo0o0u184…; Tink not served) (the parser index): a plain shell.
package com.google.crypto.tink.internal;

public class Oo0o0u184Oo0o0uc15u184_2 {
    public Oo0o0u184Oo0o0uc15u184_2(Object serializationClass, Object objectIdentifier) {
    }
}
