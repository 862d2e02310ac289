// Stands in for the R8-renamed Glide RequestManager, whose monitor the connectivity listener
// com/bumptech/glide/O0ooou177… holds while it restarts requests; no member of it is called.
package com.bumptech.glide;

public class OOOou17aOOOou585u17a_2 {
}
