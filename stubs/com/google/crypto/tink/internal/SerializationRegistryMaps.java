// Stands in for an R8-renamed Tink internal registry type (obfuscated OoO0u18a…; Tink not served) (the serialization registry): called members only.
package com.google.crypto.tink.internal;

public class SerializationRegistryMaps {
    public java.util.Map oOooOęoOooOၑę;
    public java.util.Map oOoooĚoOoooюĚ;
    public java.util.Map oOoOŞoOoO๓Ş;
    public java.util.Map oOOooşoOOooವş;
}
