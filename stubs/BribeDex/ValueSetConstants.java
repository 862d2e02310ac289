// Stand-in for the Pangle SDK's value-set key constants holder (not on Maven Central) that SparseValueSetBuilder
// keeps a shared instance of; no member of it is called.
package BribeDex;

public final class ValueSetConstants {
}
