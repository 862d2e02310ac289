/*
 * Empty final class with no declared members beyond its implicit constructor.
 */
package com.app.ui;

public final class ScanFragmentCompanion {
}
