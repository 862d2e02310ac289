// Stands in for the R8-renamed kotlinx Job interface. Called members only.
package kotlinx.coroutines;

public interface oO0OOu1ceoO0OOu11au1ce_2 extends Job {
    /** isActive */
    boolean oOoooĚoOoooюĚ();
}
