// Stands in for the R8-renamed kotlinx MainCoroutineDispatcher (not served under this name): no member of it is called.
package kotlinx.coroutines;

public class oOOOu1e0oOOOufbau1e0_2 {}
