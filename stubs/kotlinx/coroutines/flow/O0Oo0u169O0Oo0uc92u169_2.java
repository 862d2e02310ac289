// Stands in for an R8-renamed kotlinx.coroutines flow type (obfuscated O0Oo0u169…) that TaskCallback's constructor takes: no member of it is called.
package kotlinx.coroutines.flow;

public class O0Oo0u169O0Oo0uc92u169_2 {
}
