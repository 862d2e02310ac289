// Stand-in for firebase-encoders' ObjectEncoderContext as shaded into ML Kit (obfuscated O0oou237….O000ou160…);
// the ML Kit log-event encoders only cast to it.
package O0oou237O0oou911u237;

public interface ObjectEncoderContext {
}
