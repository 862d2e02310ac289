// Stands in for Glide's image header parser Reader.EndOfFileException (under the app's renamed name): called members only.
package app.task2;

import java.io.IOException;

public class EndOfStreamException extends IOException {
    public EndOfStreamException() { }
}
