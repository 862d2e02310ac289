// Stands in for Glide's RequestOptions as R8 renamed it (the served Glide has no such name): the type app/glide extends. No job reaches it.
package Oo0oOu186Oo0oOu842u186;

public class R8RequestOptions extends R8BaseRequestOptions {
}
