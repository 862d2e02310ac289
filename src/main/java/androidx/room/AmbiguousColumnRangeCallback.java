package androidx.room;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

// R8 turned private lambdas of these libraries into statics that the served classes lack: these
// names send such calls to stand-ins (stubs/r8lambdas); in types the names stay the libraries' classes.
import static r8lambdas.RoomLambdas.AmbiguousColumnResolver;

/**
 * Binds column names, rows and type so the resolver can be called once per range. start and end
 * must be Integer and indices must be a List, or invoke throws ClassCastException.
 */
public final class AmbiguousColumnRangeCallback implements Function3 {
    public final String[] columnNames;
    public final List rows;
    public final int type;

    public AmbiguousColumnRangeCallback(String[] columnNames, ArrayList rows, int type) {
        this.columnNames = columnNames;
        this.rows = rows;
        this.type = type;
    }

    @Override
    public final Object invoke(Object start, Object end, Object indices) {
        return AmbiguousColumnResolver.oOoOŞoOoO๓Ş(this.columnNames, this.rows, this.type, (Integer) start, (Integer) end, (List) indices);
    }
}
