// Stands in for an R8-renamed map holder placed in Glide's package (obfuscated O0O0ou166…; not a Glide class): called members only.
package com.bumptech.glide;

import java.util.Map;

public class SourceMapHolder {
    public Map map;
}
