// Stand-in for the Pangle SDK's shared value store that ValueSetBuilder keeps a default of (not on Maven
// Central); no member of it is called.
package BribeDex;

public final class ValueStore {
    public final Object owner;

    public ValueStore() {
        this(null);
    }

    public ValueStore(Object owner) {
        this.owner = owner;
    }
}
