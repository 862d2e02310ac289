// Stands in for an R8-renamed map holder placed in Glide's package (obfuscated O0O0ou166…; not a Glide class): called members only.
package com.bumptech.glide;

import java.util.Map;

public class O0O0ou166O0O0ou8bcu166_2 {
    public Map oOooOęoOooOၑę;
}
