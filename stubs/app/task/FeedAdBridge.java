// Stand-in for part of the GroMore (Pangle mediation) KS adapter (com.pangle.cn:mediation-ks-adapter, not served):
// the template feed ad's bridge, whose events Callback sends to GroMore.
package app.task;

import com.bytedance.msdk.adapter.ks.base.proto.MediationBaseAdBridge;

public class FeedAdBridge extends MediationBaseAdBridge {
}
