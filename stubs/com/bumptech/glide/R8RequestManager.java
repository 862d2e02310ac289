// Stands in for the R8-renamed Glide RequestManager, whose monitor the connectivity listener
// com/bumptech/glide/ConnectivityRestartListener holds while it restarts requests; app/glide's GlideRequestManager extends it (members below).
package com.bumptech.glide;

public class R8RequestManager {
    // The members app/glide's GlideRequestManager overrides and reads (no job reaches them): plain shells.
    public R8Glide glide;
    public android.content.Context context;

    public R8RequestManager() {
    }

    public R8RequestManager(R8Glide glide, Oo0OOu182Oo0OOub90u182.R8GlideLifecycle lifecycle,
            Oo0OOu182Oo0OOub90u182.R8RequestManagerTreeNode treeNode, android.content.Context context) {
    }

    public R8RequestBuilder as(Class resourceClass) { return null; }
    public R8RequestBuilder asDrawable() { return null; }
    public R8RequestBuilder loadResourceId(Integer resourceId) { return null; }
    public R8RequestBuilder O0OooūO0Oooېū() { return null; }
    public R8RequestBuilder loadString(String model) { return null; }
    public void setRequestOptions(Oo0oOu186Oo0oOu842u186.R8RequestOptions requestOptions) { }
}
