// Stands in for the R8-renamed Glide RequestManager, whose monitor the connectivity listener
// com/bumptech/glide/O0ooou177… holds while it restarts requests; app/glide's GlideRequestManager extends it (members below).
package com.bumptech.glide;

public class OOOou17aOOOou585u17a_2 {
    // The members app/glide's GlideRequestManager overrides and reads (no job reaches them): plain shells.
    public oOooou11aoOooou44eu11a_2 O000oŠO000o͗Š;
    public android.content.Context O00ooťO00ooӂť;

    public OOOou17aOOOou585u17a_2() {
    }

    public OOOou17aOOOou585u17a_2(oOooou11aoOooou44eu11a_2 glide, Oo0OOu182Oo0OOub90u182.O0O0ou166O0O0ou8bcu166_2 lifecycle,
            Oo0OOu182Oo0OOub90u182.O0oO0u171O0oO0u199u171_2 treeNode, android.content.Context context) {
    }

    public O0oou175O0oou977u175_2 O0Oo0ũO0Oo0ಒũ(Class resourceClass) { return null; }
    public O0oou175O0oou977u175_2 O0o00ŬO0o00̹Ŭ() { return null; }
    public O0oou175O0oou977u175_2 O0o0oůO0o0oͻů(Integer resourceId) { return null; }
    public O0oou175O0oou977u175_2 O0OooūO0Oooېū() { return null; }
    public O0oou175O0oou977u175_2 O0oO0űO0oO0ƙű(String model) { return null; }
    public void O0oOoųO0oOoৈų(Oo0oOu186Oo0oOu842u186.O00oou165O00oou4c2u165_2 requestOptions) { }
}
