/*
 * Empty final class that declares no fields and no methods.
 */
package com.app.ui;

public final class PlaceholderMarker {}
