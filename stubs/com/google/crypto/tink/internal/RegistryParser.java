// Stands in for an R8-renamed Tink internal registry type (obfuscated oOOoou15f…; Tink not served) (a parser): called members only.
package com.google.crypto.tink.internal;

public class RegistryParser {
    public Object serializationClass;
    public Object objectIdentifier;
}
