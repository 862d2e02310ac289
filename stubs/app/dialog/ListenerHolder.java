// Stand-in for an ad SDK's dialog listener holder (not served): the three button listeners.
package app.dialog;

public class ListenerHolder {
    public Object positiveListener;
    public Object negativeListener;
    public Object cancelListener;
}
