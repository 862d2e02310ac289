// Stand-in for the builder of ML Kit's vision-common image-info log event (com.google.mlkit:vision-common
// internals, obfuscated app.core.O000ou160…): the seven values the built event copies.
package app.core;

public final class ImageInfoLogBuilder {
    public Object durationMs;
    public Object imageSource;
    public Object imageFormat;
    public Object O0OOoŨO0OOoચŨ;
    public Object width;
    public Object height;
    public Object rotation;
}
