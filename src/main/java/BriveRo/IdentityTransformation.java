/*
 * Transformation that returns its input resource unchanged and ignores the context; the shared
 * INSTANCE serves wherever a transformation is required.
 */
package BriveRo;

import context.AppContextHolder;

import resource.Resource;

public final class IdentityTransformation implements Transformation {
    public static final IdentityTransformation INSTANCE = new IdentityTransformation();

    @Override
    public final Resource transform(Resource resource, AppContextHolder context) {
        return resource;
    }
}
