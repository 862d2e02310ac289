// Stand-in for firebase-encoders' FieldDescriptor.Builder as shaded into ML Kit (obfuscated o0OOu1b5….oOooOu119…):
// a field name and the properties (protobuf tags) attached to it.
package o0OOu1b5o0OOuf81u1b5;

import java.util.ArrayList;
import java.util.List;

public final class oOooOu119oOooOu1051u119 {
    public final String name;
    public final List<Object> properties = new ArrayList<>();

    public oOooOu119oOooOu1051u119(String name) {
        this.name = name;
    }
}
