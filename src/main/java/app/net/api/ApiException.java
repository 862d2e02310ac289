/*
 * Checked exception that carries a numeric response code with either a message or an underlying
 * cause.
 */
package app.net.api;

public class ApiException extends Exception {
  public int mResponseCode;

  public ApiException(int code, String msg) {
    super(msg);
    this.mResponseCode = code;
  }

  public int getResponseCode() {
    return this.mResponseCode;
  }

  public ApiException(int code, Throwable cause) {
    super(cause);
    this.mResponseCode = code;
  }
}
