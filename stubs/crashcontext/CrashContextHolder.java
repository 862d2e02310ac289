// Stands in for the npth crash SDK's crash-context assembly (not served): nothing sets it up here, so instance stays null. Called members only.
package crashcontext;

import info.CrashInfo;
import types.CrashType;

public class CrashContextHolder {
    public static CrashContextHolder instance;

    public void assemble(CrashType type, CrashInfo info) {
    }
}
