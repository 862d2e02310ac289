// Stands in for ML Kit common's model task base that a detector extends (com.google.mlkit:common MLTask, under the app's renamed name, not served): called members only.
package app.mlkit.internal;

import imageframe.ImageFrame;

import java.util.List;

import modelerrors.DetectionException;

public abstract class BaseDetector {
    public abstract void loadModel() throws DetectionException;

    public abstract void close();

    public abstract List detect(ImageFrame frame) throws DetectionException;
}
