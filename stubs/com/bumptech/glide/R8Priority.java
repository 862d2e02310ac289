// Stands in for Glide's Priority as R8 renamed it (the served Glide has no such name): a type app/glide names only.
package com.bumptech.glide;

public enum R8Priority {
}
