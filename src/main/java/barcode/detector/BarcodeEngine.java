/*
 * Contract that BarcodeDetectorImpl drives: load a model and report whether it is thick, detect
 * barcodes in a frame, and release resources.
 */
package barcode.detector;

import modelerrors.DetectionException;

import imageframe.ImageFrame;

import java.util.ArrayList;

public abstract interface BarcodeEngine
{
    public abstract void close();

    public abstract boolean downloadModel() throws DetectionException;

    public abstract ArrayList detect( ImageFrame paramImageFrame ) throws DetectionException;
}
