/*
 * Implements ExecutorService by casting itself to OOo0u242OOo0u96eu242.DelegatingExecutorService
 * and handing each call, with unchanged arguments, to that class's delegate field. Results and
 * exceptions come back exactly as the delegate produces them. Because the methods are final,
 * subclasses cannot alter this forwarding. A subclass that is not a DelegatingExecutorService
 * fails with ClassCastException on its first call.
 */
package com.google.android.gms.internal.mlkit_common;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Forwards every call to the executor held by the subclass.
 */
public abstract class ForwardingExecutorBase implements ExecutorService 
{
    /**
     * The timeout goes to the delegate as given, so this call blocks only as long as the delegate
     * does.
     */
    @Override
    public final boolean awaitTermination(final long timeout, final TimeUnit unit) throws InterruptedException 
    {
        return ((OOo0u242OOo0u96eu242.DelegatingExecutorService)this).delegate.awaitTermination(timeout, unit);
    }

    /**
     * The returned Future list is the delegate's own.
     */
    @Override
    public final List invokeAll(final Collection tasks) throws InterruptedException 
    {
        return ((OOo0u242OOo0u96eu242.DelegatingExecutorService)this).delegate.invokeAll(tasks);
    }

    @Override
    public final Object invokeAny(final Collection tasks) throws ExecutionException, InterruptedException 
    {
        return ((OOo0u242OOo0u96eu242.DelegatingExecutorService)this).delegate.invokeAny(tasks);
    }

    @Override
    public final boolean isShutdown() 
    {
        return ((OOo0u242OOo0u96eu242.DelegatingExecutorService)this).delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() 
    {
        return ((OOo0u242OOo0u96eu242.DelegatingExecutorService)this).delegate.isTerminated();
    }

    /**
     * toString uses this, so the executor prints as its delegate.
     */
    public final String delegateToString() 
    {
        return ((OOo0u242OOo0u96eu242.DelegatingExecutorService)this).delegate.toString();
    }

    /**
     * Shutdown state lives only in the delegate, so isShutdown and isTerminated report it
     * directly.
     */
    @Override
    public final void shutdown() 
    {
        ((OOo0u242OOo0u96eu242.DelegatingExecutorService)this).delegate.shutdown();
    }

    /**
     * Returns the delegate's list of tasks that never started.
     */
    @Override
    public final List shutdownNow() 
    {
        return ((OOo0u242OOo0u96eu242.DelegatingExecutorService)this).delegate.shutdownNow();
    }

    /**
     * The Future returned is the one the delegate creates, so cancelling it acts on the delegate's
     * task.
     */
    @Override
    public final Future submit(final Runnable task)
    {
        return ((OOo0u242OOo0u96eu242.DelegatingExecutorService)this).delegate.submit(task);
    }
  
    @Override // java.lang.Object
    public final String toString() 
    {
        return delegateToString();
    }

    /**
     * The timed variants pass the timeout through unchanged.
     */
    @Override
    public final List invokeAll(final Collection tasks, final long timeout, final TimeUnit unit) throws InterruptedException
    {
        return ((OOo0u242OOo0u96eu242.DelegatingExecutorService)this).delegate.invokeAll(tasks, timeout, unit);
    }

    @Override
    public final Object invokeAny(final Collection tasks, final long timeout, final TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException
    {
        return ((OOo0u242OOo0u96eu242.DelegatingExecutorService)this).delegate.invokeAny(tasks, timeout, unit);
    }

    @Override
    public final Future submit(final Runnable task, final Object result) 
    {
        return ((OOo0u242OOo0u96eu242.DelegatingExecutorService)this).delegate.submit(task, result);
    }

    @Override
    public final Future submit(final Callable task)
    {
        return ((OOo0u242OOo0u96eu242.DelegatingExecutorService)this).delegate.submit(task);
    }
}
