// Stand-in for part of the GroMore (Pangle mediation) KS adapter (com.pangle.cn:mediation-ks-adapter, not served):
// the native ad's video listener. The stand-in KS SDK calls no callback on it.
package app.task;

public final class VideoPlayListenerAdapter implements VideoPlayListener {
    public final ConnectionClient adapter;

    public VideoPlayListenerAdapter(ConnectionClient adapter) {
        this.adapter = adapter;
    }
}
