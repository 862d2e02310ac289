// Stands in for the npth crash SDK's crash context assembler (not served): called members only, plain shells.
package ad.landing;

public class CrashContextAssembler {
    public static CrashContextAssembler instance;

    public void assemble(app.core.CrashType type, app.crash.CrashInfo info) {
    }
}
