// Stands in for the R8-renamed kotlinx DefaultExecutor (not served under this name): called members only.
package kotlinx.coroutines;

public class o0000u1a0o0000ub4bu1a0_2 {
    public static o00O0u1a5o00O0u3c5u1a5_2 O0o0OŮO0o0OࢎŮ;
}
