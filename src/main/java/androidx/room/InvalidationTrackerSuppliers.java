package androidx.room;

import kotlin.jvm.functions.Function0;

// R8 turned private lambdas of these libraries into statics that the served classes lack: these
// names send such calls to stand-ins (stubs/r8lambdas); in types the names stay the libraries' classes.
import static r8lambdas.RoomLambdas.InvalidationTracker;

/**
 * Supplier bound to one tracker. classId 0 and 1 select fixed factories, and any other value falls
 * through to the third.
 */
public final class InvalidationTrackerSuppliers implements Function0 {
    // Selects which tracker factory is invoked.
    public final int classId;
    public final InvalidationTracker tracker;

    public InvalidationTrackerSuppliers(InvalidationTracker invalidationTracker, int classId) {
        this.classId = classId;
        this.tracker = invalidationTracker;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return InvalidationTracker.oOoOŞoOoO๓Ş(this.tracker);
            case 1:
                return InvalidationTracker.oOoooĚoOoooюĚ(this.tracker);
            default:
                return InvalidationTracker.oOooOęoOooOၑę(this.tracker);
        }
    }
}
