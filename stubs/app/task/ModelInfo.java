// Stand-in for part of the GroMore (Pangle mediation) KS adapter (com.pangle.cn:mediation-ks-adapter, not served):
// a type the native ad holds in a field; no member of it is called.
package app.task;

public class ModelInfo {
}
