/*
 * Builds a new object on every get() call, with tag choosing the type: tag 0 builds a
 * ContextModel, tag 1 a ModelInfo, and any other tag a TaskHandle. Each call asks all four
 * providers afresh, so nothing is cached here. The same provider slot must yield a different type
 * for each tag, so the providers passed in must match the tag.
 */
package app.provider;

import android.content.Context;

import java.util.concurrent.Executor;

import model.ContextModel;
import model.ModelCache;
import model.ModelInfo;

import AdDataUtil.TaskHandle;
import AdDataUtil.TaskOptions;

/**
 * Builds one of three objects, chosen by {@code tag}, from the values of four providers.
 */
public final class SwitchingFactory implements bindings.BindingProvider {

	/**
	 * Set once in the constructor; 0 and 1 select the first two branches of get(), and any other
	 * value, for example 5, falls to the TaskHandle branch.
	 */
	public final int tag;

	public final inject.InstanceProvider contextProvider;
	public final inject.InstanceProvider clientProvider;
	public final inject.InstanceProvider cacheProvider;
	public final inject.InstanceProvider factoryProvider;

	/**
	 * The parameter order differs from the field order: cacheProvider comes second and
	 * clientProvider fourth.
	 */
	public SwitchingFactory(inject.InstanceProvider contextProvider, inject.InstanceProvider cacheProvider,
			bindings.BindingProvider factoryProvider, inject.InstanceProvider clientProvider,
			int tag) {
		this.tag = tag;
		this.contextProvider = contextProvider;
		this.cacheProvider = cacheProvider;
		this.factoryProvider = factoryProvider;
		this.clientProvider = clientProvider;
	}

	@Override
	public final Object get() {
		int i = this.tag;
		
		inject.InstanceProvider clientProv = this.clientProvider;
		inject.InstanceProvider factoryProv = this.factoryProvider;
		inject.InstanceProvider cacheProv = this.cacheProvider;
		inject.InstanceProvider contextProv = this.contextProvider;
		switch (i) {
			case 0: {
				// All four providers are read even though ContextModel takes only three values; a
				// provider of the wrong type fails at its cast with ClassCastException.
				Context context = (Context) contextProv.get();
				AdDataUtil.ConnectionClient2 connectionClient = (AdDataUtil.ConnectionClient2) cacheProv.get();
				model.ModelConfig modelConfig = (model.ModelConfig) factoryProv.get();
				datastore.DataStore dataStore = (datastore.DataStore) clientProv.get();
				return new ContextModel(context, connectionClient, modelConfig);
			}
			case 1: {
				Executor executor = (Executor) contextProv.get();
				AdDataUtil.ConnectionClient2 connectionClient = (AdDataUtil.ConnectionClient2) cacheProv.get();
				ModelCache modelCache = (ModelCache) factoryProv.get();
				clients.RemoteClient remoteClient = (clients.RemoteClient) clientProv.get();
				return new ModelInfo(executor, connectionClient, modelCache, remoteClient);
			}
			default: {
				// Both stores come from the context and cache slots, while the last two values are
				// cast only as they are passed to TaskHandle.
				datastore.DataStore firstStore = (datastore.DataStore) contextProv.get();
				datastore.DataStore secondStore = (datastore.DataStore) cacheProv.get();
				Object source = factoryProv.get();
				Object options = clientProv.get();
				return new TaskHandle(firstStore, secondStore,
						(AdDataUtil.TaskSource) source, (TaskOptions) options);
			}
		}
	}
}
