/*
 * Exposes one boolean check that takes no arguments.
 */
package app.download;

public interface DownloadChecker {
    boolean check();
}
