package BriveRo;

/**
 * Immutable triple with no equals or hashCode, so instances compare only by identity.
 */
public final class TransformKey {
    public final Class sourceClass;
    public final Class targetClass;
    public final Transformation transformation;

    public TransformKey(Class sourceClass, Class targetClass, Transformation transformation) {
        this.sourceClass = sourceClass;
        this.targetClass = targetClass;
        this.transformation = transformation;
    }
}
