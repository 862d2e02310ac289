// Stand-in for an R8-moved string helper of the ad SDKs (not served): appends the last value and the
// closing character, then builds the string.
package app.ads.gdt;

public final class TextBuilder {
    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
