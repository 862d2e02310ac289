// Stands in for an R8-renamed Glide model type that app/glide's GlideRequest loads (the served Glide has no such name): a type named only.
package O0Oo0u169O0Oo0uc92u169;

public class R8GlideModel {
}
