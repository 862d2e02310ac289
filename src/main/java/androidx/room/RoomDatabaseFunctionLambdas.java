package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.functions.Function1;

// R8 turned private lambdas of these libraries into statics that the served classes lack: these
// names send such calls to stand-ins (stubs/r8lambdas); in types the names stay the libraries' classes.
import static r8lambdas.RoomLambdas.RoomDatabase;

/**
 * The argument type depends on classId. Cases 0 and 1 need a SupportSQLiteDatabase, and every
 * other value needs a DatabaseConfiguration. A mismatch throws ClassCastException.
 */
public final class RoomDatabaseFunctionLambdas implements Function1 {
    // Selects which database callback is invoked.
    public final int classId;
    public final RoomDatabase database;

    public RoomDatabaseFunctionLambdas(RoomDatabase roomDatabase, int classId) {
        this.classId = classId;
        this.database = roomDatabase;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return RoomDatabase.O00ooťO00ooӂť(this.database, (SupportSQLiteDatabase) obj);
            case 1:
                return RoomDatabase.oOOooşoOOooವş(this.database, (SupportSQLiteDatabase) obj);
            default:
                return RoomDatabase.oOoooĚoOoooюĚ(this.database, (DatabaseConfiguration) obj);
        }
    }
}
