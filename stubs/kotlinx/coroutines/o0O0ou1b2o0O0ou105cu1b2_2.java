// Stands in for the R8-renamed kotlinx DisposableHandle that the Delay interface kotlinx/coroutines/o00O0u1a5…
// returns: joined to the served DisposableHandle.
package kotlinx.coroutines;

public interface o0O0ou1b2o0O0ou105cu1b2_2 extends DisposableHandle {
}
