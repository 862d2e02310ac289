// Stand-in for firebase-encoders' AtProtobuf builder as shaded into ML Kit (obfuscated BriveRo.oOooOu119…):
// the protobuf tag (O00ooť…) and integer encoding of one field.
package BriveRo;

public final class AtProtobufBuilder {
    public final int intEncoding;
    public int tag;

    public AtProtobufBuilder(int intEncoding) {
        this.intEncoding = intEncoding;
    }
}
