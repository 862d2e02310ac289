// Stands in for the R8-renamed Glide instance type (com.bumptech.glide.Glide as R8 renamed it) that the
// registry supplier com/bumptech/glide/SerialExecutorCacheEditor hands to the registry build; no member of it is called.
package com.bumptech.glide;

public final class R8Glide {
}
