// Stand-in for the GroMore (Pangle mediation) KS adapter base (com.pangle.cn:mediation-ks-adapter, not served):
// one of its loaders, used as a type.
package com.bytedance.msdk.adapter.ks;

import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;

public class KsFullVideoLoader extends MediationAdLoaderBaseFunction {
}
