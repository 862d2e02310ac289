// Stand-in for firebase-encoders' FieldDescriptor.Builder as shaded into ML Kit (obfuscated o0OOu1b5….oOooOu119…):
// a field name and the properties (protobuf tags) attached to it. The same R8-merged class as app.optimise.TaskHolder (its kind 23
// builds field descriptors), which extends this stand-in so that it is passed where ML Kit's code takes one.
package o0OOu1b5o0OOuf81u1b5;

import java.util.ArrayList;
import java.util.List;

public class FieldDescriptorBuilder {
    public final String name;
    public final List<Object> properties = new ArrayList<>();

    public FieldDescriptorBuilder(String name) {
        this.name = name;
    }

    public FieldDescriptorBuilder() {
        this.name = null;
    }
}
