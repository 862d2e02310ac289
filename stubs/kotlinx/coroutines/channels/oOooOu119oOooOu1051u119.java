// Stands in for an R8-renamed kotlinx.coroutines channel type (obfuscated oOooOu119…) that TaskCallback's constructor takes: no member of it is called.
package kotlinx.coroutines.channels;

public class oOooOu119oOooOu1051u119 {
}
