// Stands in for an R8-renamed kotlinx.coroutines internal wrapper (obfuscated o0ooOu1c7…, the incomplete-state box): called members only.
package kotlinx.coroutines;

public class o0ooOu1c7o0ooOu741u1c7 {
    public o0oou1c6o0oou4d7u1c6_2 oOooOęoOooOၑę;
}
