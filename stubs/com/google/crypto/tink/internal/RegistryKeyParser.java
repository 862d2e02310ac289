// Stands in for an R8-renamed Tink internal registry type (obfuscated O0oOou173…; Tink not served) (a parser): called members only.
package com.google.crypto.tink.internal;

public class RegistryKeyParser {
    public Object serializationClass;
    public Object objectIdentifier;
}
