// Stand-in for firebase-encoders' EncodingException as shaded into ML Kit (obfuscated O0oou237….oOooou11a…).
package O0oou237O0oou911u237;

public final class ShadedEncodingException extends RuntimeException {
    public ShadedEncodingException(String message) {
        super(message);
    }
}
