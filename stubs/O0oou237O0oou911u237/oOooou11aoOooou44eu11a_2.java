// Stand-in for firebase-encoders' EncodingException as shaded into ML Kit (obfuscated O0oou237….oOooou11a…).
package O0oou237O0oou911u237;

public final class oOooou11aoOooou44eu11a_2 extends RuntimeException {
    public oOooou11aoOooou44eu11a_2(String message) {
        super(message);
    }
}
