// Stand-in for firebase-encoders' Encoder as shaded into ML Kit (obfuscated O0oou237….oOooOu119…): encodes a value into a context.
package O0oou237O0oou911u237;

import java.io.IOException;

public interface BaseEncoder {
    void oOooOęoOooOၑę(Object value, Object context) throws IOException;
}
