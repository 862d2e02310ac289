// Stands in for an R8-renamed kotlinx interface that app/coroutine/CoroutineHost extends; no member of it is called.
package kotlinx.coroutines;

public interface oo0Oou1f5oo0Oou169u1f5_2 {
}
