// Stand-in for part of Pangle downloadlib (inside com.pangle.cn:ads-sdk-pro, not served): the ad model of a
// deep-link check, with the fields LossNotifyTask reads.
package ad.model;

public class AdModel {
    public Object modelInfo;
    public boolean deeplink;
}
