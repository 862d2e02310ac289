// Stands in for the R8-renamed kotlinx cancellable-continuation state holder (obfuscated kotlinx.coroutines.oOooou11a…): called members only.
package kotlinx.coroutines;

public class oOooou11aoOooou44eu11a_2 {
    public static Object O000oŠO000o͗Š;
}
