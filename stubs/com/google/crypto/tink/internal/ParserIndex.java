// Stands in for an R8-renamed Tink internal registry type (obfuscated Oo0o0u184…; Tink not served) (the parser index): a plain shell.
package com.google.crypto.tink.internal;

public class ParserIndex {
    public ParserIndex(Object serializationClass, Object objectIdentifier) {
    }
}
