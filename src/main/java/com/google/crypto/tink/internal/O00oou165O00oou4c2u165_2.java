package com.google.crypto.tink.internal;

public final class O00oou165O00oou4c2u165_2 {
    public final Class oOooOęoOooOၑę;
    public final Class oOoooĚoOoooюĚ;

    public O00oou165O00oou4c2u165_2(Class primitiveClass) {
        this.oOooOęoOooOၑę = primitiveClass;
        // Fixed to the same class for every instance, whatever is passed.
        this.oOoooĚoOoooюĚ = Oo00ou180Oo00ouab0u180_2.class;
    }
}
