package app.registry;

import app.model.ModelFactory;

/**
 * Pairs a model class and a data class with their factory; all fields are final.
 */
public final class FactoryEntry {
	public final Class modelClass;
	public final Class dataClass;
	public final ModelFactory factory;

	public FactoryEntry(Class modelClass, Class dataClass, ModelFactory factory) {
		this.modelClass = modelClass;
		this.dataClass = dataClass;
		this.factory = factory;
	}
}
