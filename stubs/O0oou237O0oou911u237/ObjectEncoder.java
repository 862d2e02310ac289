// Stand-in for firebase-encoders' ObjectEncoder as shaded into ML Kit (obfuscated O0oou237….oOOoou15f…):
// encodes a value into an encoder context.
package O0oou237O0oou911u237;

public interface ObjectEncoder extends BaseEncoder {
    void oOooOęoOooOၑę(Object value, Object context);
}
