/*
 * Immutable record that ties a ModelLoaderFactory to the model class it accepts and the data class
 * it yields.
 */
package app.registry;

import com.bumptech.glide.load.model.ModelLoaderFactory;

public final class FactoryEntry {
	public final Class modelClass;
	public final Class dataClass;
	public final ModelLoaderFactory factory;

	public FactoryEntry(Class modelClass, Class dataClass, ModelLoaderFactory factory) {
		this.modelClass = modelClass;
		this.dataClass = dataClass;
		this.factory = factory;
	}
}
