// Stands in for an R8-renamed Tink internal registry type (obfuscated O0oo0u174…; Tink not served) (a serializer): called members only.
package com.google.crypto.tink.internal;

public class RegistryTaskSerializer {
    public Object keyClass;
    public Object serializationClass;
}
