// Stands in for the R8-renamed kotlinx CancellableContinuationImpl, the continuation type the Delay
// interface kotlinx/coroutines/o00O0u1a5… takes; no member of it is called by the built files.
package kotlinx.coroutines;

public class O0o00u16cO0o00u339u16c_2 {
}
