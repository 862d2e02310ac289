// Stands in for an R8-renamed Tink internal registry type (obfuscated Oo0oOu186…; Tink not served) (the serializer index): a plain shell.
package com.google.crypto.tink.internal;

public class Oo0oOu186Oo0oOu842u186_2 {
    public Oo0oOu186Oo0oOu842u186_2(Object keyClass, Object serializationClass) {
    }
}
