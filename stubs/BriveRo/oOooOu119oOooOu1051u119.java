// Stand-in for firebase-encoders' AtProtobuf builder as shaded into ML Kit (obfuscated BriveRo.oOooOu119…):
// the protobuf tag (O00ooť…) and integer encoding of one field.
package BriveRo;

public final class oOooOu119oOooOu1051u119 {
    public final int intEncoding;
    public int O00ooťO00ooӂť;

    public oOooOu119oOooOu1051u119(int intEncoding) {
        this.intEncoding = intEncoding;
    }
}
