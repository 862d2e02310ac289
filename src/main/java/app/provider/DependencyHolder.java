/*
 * Holds an executor, dispatcher, model cache, store and remote client as public final fields set
 * once by the constructor. It adds no logic, and the empty Provider interface is its only
 * supertype.
 */
package app.provider;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import AdDataUtil.ConnectionClient2;
import MetricsEvents.AppContextHolder;

import dispatch.Dispatcher;

import model.ModelCache;

public final class DependencyHolder implements Provider {

  /**
   * The logger is static, so all instances share it, and its name comes from AppContextHolder
   * rather than this class.
   */
  public static final Logger logger = Logger.getLogger(AppContextHolder.class.getName());
  public final ModelCache cache;
  public final ConnectionClient2 store;
  public final clients.RemoteClient client;
  public final Dispatcher dispatcher;
  public final Executor executor;

  public DependencyHolder(Executor executor, Dispatcher dispatcher,
      ModelCache cache, ConnectionClient2 store,
      clients.RemoteClient client) {
    this.executor = executor;
    this.dispatcher = dispatcher;
    this.cache = cache;
    this.store = store;
    this.client = client;
  }
}
