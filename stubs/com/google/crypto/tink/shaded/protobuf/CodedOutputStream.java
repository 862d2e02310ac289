// Stands in for Tink's shaded protobuf CodedOutputStream (Tink not served): the R8-renamed members the code calls, plain shells.
package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;

public abstract class CodedOutputStream {
    // The writer wrapper linked back to this stream.
    public Object oOooOęoOooOၑę;

    public void OoOO0ƏOoOO0ҞƏ(int fieldNumber, int wireType) throws IOException {
    }

    public void Oo00oƀOo00oરƀ(byte value) throws IOException {
    }

    public void OoOoƒOoOoतƒ(int value) throws IOException {
    }

    public void OoO0oƋOoO0oǯƋ(int value) throws IOException {
    }

    public void Oo0oOƆOo0oOࡂƆ(int fieldNumber, long value) throws IOException {
    }

    public void Oo0OoƃOo0Oo෦ƃ(int fieldNumber, int value) throws IOException {
    }

    public void OoOoOƓOoOoOಢƓ(int fieldNumber, long value) throws IOException {
    }
}
