// Stand-in for part of the GroMore (Pangle mediation) GDT adapter (not served): a native ad wrapper with GroMore's callback.
package gdtadapter;

public class NativeAdWrapper {
    public java.util.function.Function mGMAd;
}
