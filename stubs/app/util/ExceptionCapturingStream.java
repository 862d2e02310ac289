// Stands in for Glide's ExceptionPassthroughInputStream (not served; TaskHolder names it under the app's renamed name): called members only.
package app.util;

import java.io.IOException;

public class ExceptionCapturingStream {
    public IOException exception;
}
