// Stands in for firebase-encoders' EncodingException as R8 filed it under encoding.EncodingException (not served).
package encoding;

public class EncodingException extends RuntimeException {
}
