/*
 * Holds an ApkDownloadHelper through its ActionListener side and adds no behavior of its own.
 */
package app.download3;

import app.download.ActionListener;

public final class ApkSizeReporter {
  public final ActionListener delegate;

  public ApkSizeReporter(ApkDownloadHelper delegate) {
    this.delegate = delegate;
  }
}
