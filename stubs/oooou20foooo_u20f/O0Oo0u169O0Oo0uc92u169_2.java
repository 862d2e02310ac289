// Stands in for the R8-renamed Tink key-info type (obfuscated oooou20f….O0Oo0u169…) that tink/internal/O0O0ou166… holds; no member of it is called.
package oooou20foooo_u20f;

public abstract class O0Oo0u169O0Oo0uc92u169_2 {
}
