package kotlinx.coroutines;

import dispatch.DispatcherHandle;

public abstract class o000u1a1o000u826u1a1_2 {
    public static final o00O0u1a5o00O0u3c5u1a5_2 oOooOęoOooOၑę;

    static {
        int internalValue = kotlinx.coroutines.internal.OoO0u18aOoO0u458u18a_2.oOooOęoOooOၑę;
        String mainDelay = null;
        try {
            mainDelay = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {
            // property not readable: keep the default
        }
        o00O0u1a5o00O0u3c5u1a5_2 delay;
        // Only the property value "true", in any case, selects the main dispatcher, and only if it
        // implements the delay interface. Otherwise the default delay is used.
        if (mainDelay != null && Boolean.parseBoolean(mainDelay)) {
            DispatcherHandle handle = oo000u1b0oo000uea7u1b0_2.oOooOęoOooOၑę;
            oOOOu1e0oOOOufbau1e0_2 mainDispatcher = kotlinx.coroutines.internal.OOOou17aOOOou585u17a_2.oOooOęoOooOၑę;
            kotlinx.coroutines.android.O000ou160O000ou357u160_2 androidDispatcher = ((kotlinx.coroutines.android.O000ou160O000ou357u160_2) mainDispatcher).O0OOoŨO0OOoચŨ;
            delay = !(mainDispatcher instanceof o00O0u1a5o00O0u3c5u1a5_2)
                    ? o0000u1a0o0000ub4bu1a0_2.O0o0OŮO0o0OࢎŮ : (o00O0u1a5o00O0u3c5u1a5_2) mainDispatcher;
        } else {
            delay = o0000u1a0o0000ub4bu1a0_2.O0o0OŮO0o0OࢎŮ;
        }
        oOooOęoOooOၑę = delay;
    }
}
