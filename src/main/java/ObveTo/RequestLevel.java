/*
 * Two request levels, L0 and L1, whose value() returns 0 and 1.
 */
package ObveTo;

public enum RequestLevel {
    L0(0),
    L1(1);

    public final int level;

    RequestLevel(int level) {
        this.level = level;
    }

    public int value() {
        return this.level;
    }
}
