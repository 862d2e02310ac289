package BriveRo;

import context.AppContextHolder;

import resource.Resource;

public interface Transformation {
    /**
     * May return the input itself, or a new resource after recycling the input.
     */
    Resource transform(Resource resource, AppContextHolder context);
}
