// Stands in for a datatransport Dagger factory as R8 filed it under descriptors.FieldDescriptor (not served): a plain shell.
package descriptors;

public class FieldDescriptor {
    public FieldDescriptor(int kind, Object first, Object second) {
    }
}
