// Stands in for the Pangle SDK's obfuscated named thread tc.c.b (not served): a plain Thread.
package com.bytedance.sdk.component.tc.c;

public class b extends Thread {
    public b(Runnable task, String name) {
        super(task, name);
    }

    public b(String name) {
        super(name);
    }
}
