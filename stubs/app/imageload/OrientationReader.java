// Stands in for Glide's ImageHeaderParserUtils.OrientationReader (not served; TaskHolder names it under the app's renamed name): called members only.
package app.imageload;

public interface OrientationReader {
    int getOrientation(HeaderParser parser) throws java.io.IOException;
}
