// Stands in for Glide's RequestBuilder as R8 renamed it (the served Glide has no such name): the members app/glide overrides and calls. No job reaches them.
package com.bumptech.glide;

import android.content.Context;

public class O0oou175O0oou977u175_2 extends Oo0oOu186Oo0oOu842u186.oOooOu119oOooOu1051u119 {
    public O0oou175O0oou977u175_2(oOooou11aoOooou44eu11a_2 glide, OOOou17aOOOou585u17a_2 requestManager, Class transcodeClass, Context context) {
    }
    public O0oou175O0oou977u175_2 OoO0oƋOoO0oǯƋ() { return null; }
    public O0oou175O0oou977u175_2 Ooo0oƘOoo0oฑƘ(String model) { return null; }
    public O0oou175O0oou977u175_2 Ooo00ƕOoo00ชƕ(O0Oo0u169O0Oo0uc92u169.oOooOu119oOooOu1051u119 model) { return null; }
    public O0oou175O0oou977u175_2 Ooo0OƗOoo0OઘƗ(Integer resourceId) { return null; }
    public O0oou175O0oou977u175_2 OoO0OƌOoO0Oҏƌ_2(Oo0oOu186Oo0oOu842u186.oOooOu119oOooOu1051u119 options) { return null; }
    public O0oou175O0oou977u175_2 OoOoƒOoOoतƒ_2() { return null; }
    public O0oou175O0oou977u175_2 OooOoƛOooOo߰ƛ(Object model) { return null; }
}
