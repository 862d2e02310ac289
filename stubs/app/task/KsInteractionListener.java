// Stand-in for part of the GroMore (Pangle mediation) KS adapter (com.pangle.cn:mediation-ks-adapter, not served):
// the native ad's interaction listener. The stand-in KS SDK calls no callback on it.
package app.task;

public final class KsInteractionListener extends BinderStub {
    public final ConnectionClient adapter;

    public KsInteractionListener(ConnectionClient adapter) {
        this.adapter = adapter;
    }
}
