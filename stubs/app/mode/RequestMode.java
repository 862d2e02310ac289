// Stands in for XXPermissions' request mode as R8 filed it under app.mode.RequestMode (not served): the called constant.
package app.mode;

public enum RequestMode {
    SPECIAL
}
