// Stands in for the R8-renamed kotlinx-coroutines-android HandlerContext (not served under this name): called members only.
package kotlinx.coroutines.android;

public class O000ou160O000ou357u160_2 extends kotlinx.coroutines.oOOOu1e0oOOOufbau1e0_2 {
    public O000ou160O000ou357u160_2 O0OOoŨO0OOoચŨ;
}
