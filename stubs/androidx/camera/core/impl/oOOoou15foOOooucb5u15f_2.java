// Stands in for an R8-merged lambda dispatcher placed in CameraX's impl package (obfuscated oOOoou15f…; CameraX not served): called members only.
package androidx.camera.core.impl;

public class oOOoou15foOOooucb5u15f_2 implements Runnable {
    public oOOoou15foOOooucb5u15f_2(Object target, int kind) { }
    @Override public void run() { }
}
