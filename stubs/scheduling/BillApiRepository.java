// Stands in for datatransport's event-store queries as R8 filed them under scheduling.BillApiRepository (not served): the called static.
package scheduling;

public final class BillApiRepository {
    public static Object ACTIVE_CONTEXTS;
}
