// Stands in for Glide's RequestManagerTreeNode as R8 renamed it (the served Glide has no such name): a type app/glide names only.
package Oo0OOu182Oo0OOub90u182;

public interface R8RequestManagerTreeNode {
}
