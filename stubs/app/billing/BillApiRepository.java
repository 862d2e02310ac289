// Stands in for an R8-merged interface (not served) that app/ad/events/AdEventHandler implements: its execute() step.
package app.billing;

public interface BillApiRepository {
    Object execute();
}
