package app.registry;

import com.bumptech.glide.load.model.ModelLoader;

/**
 * The wrapper around a {@link ModelLoader} that also contains its model class type so that
 * the Model type can be checked at runtime.
 */
public final class LoaderWrapper {
	/**
	 * Matched with isAssignableFrom, so this wrapper also serves subclasses of this class.
	 */
	public final Class modelClass;
	public final ModelLoader loader;

	public LoaderWrapper(Class modelClass, ModelLoader loader) {
		this.modelClass = modelClass;
		this.loader = loader;
	}
}
