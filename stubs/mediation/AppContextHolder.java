// Stand-in for part of the GroMore (Pangle mediation) GDT adapter (not served): an ad wrapper with GroMore's callback; a plain shell.
package mediation;

import java.util.function.Function;

public class AppContextHolder implements Runnable {
    public Function callback;

    @Override
    public void run() {
    }
}
