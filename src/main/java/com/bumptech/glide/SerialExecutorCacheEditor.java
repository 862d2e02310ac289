/*
 * Plays one of three roles through shared public fields, set by the constructor used. With mode 4
 * it is a serial executor: enqueue starts a task when none is running, else queues it for
 * drainQueue. With a cache and entry it edits that entry through getFile and commit. As a
 * Provider, get builds a Glide registry from lock, queue and reference.
 */
package com.bumptech.glide;

import androidx.tracing.Trace;

import DorveLix.DiskLruCache2;
import DorveLix.Entry;
import lifecycle.AppContextHolder;
import app.mlkit.internal.ExecutorRunnablePair;
import module.AppModule;
import task.TaskRunnable;
import scan.Provider;

import com.google.android.gms.internal.mlkit_vision_barcode.MergedSettingsStatics;

import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Shared holder that serves as a serial executor, a registry supplier and a cache editor,
 * depending on which constructor filled its fields.
 */
public final class SerialExecutorCacheEditor implements Provider, AppContextHolder {

    /**
     * Serial executor: true from the first start until drainQueue finds the queue empty; provider:
     * true only while get builds.
     */
    public boolean running;
    public Object lock;
    public Object queue;
    public Object reference;
    // The crash-upload role that AppTaskHelper reads under R8's names: the report body, its url and the compress flag.
    public Object reportBody;
    public Object urlOrListener;
    public boolean compressOrOnline;

    /**
     * Any other mode leaves every field null or false.
     */
    public SerialExecutorCacheEditor(int mode) {
        // Only mode 4 sets up the serial executor state.
        if (mode != 4) {
            return;
        }
        lock = new Object();
        queue = new ArrayDeque<>();
        reference = new AtomicReference<>();
    }

    /**
     * A rejected task is not rethrown; drainQueue then starts the next queued task or clears
     * running.
     */
    public final void start(Runnable task, Executor executor) {
        TaskRunnable wrapped = new TaskRunnable(this, task, 29);
        try {
            executor.execute(wrapped);
        } catch (RejectedExecutionException e) {
            // The task was rejected, so move on to the next queued one.
            drainQueue();
        }
    }

    @Override
    public final Object get() {
        // running doubles as a re-entry guard, so a call to get while a registry is being built
        // fails instead of recursing.
        if (running) {
            throw new IllegalStateException("Recursive Registry initialization! In your AppGlideModule and LibraryGlideModules, Make sure you're using the provided Registry rather calling glide.getRegistry()!");
        }
        Trace.beginSection("Glide registry");
        running = true;
        try {
            return MergedSettingsStatics.createGlideRegistry((R8Glide) lock,
                    (List) queue, (AppModule) reference);
        } finally {
            running = false;
            Trace.endSection();
        }
    }

    public final void drainQueue() {
        Runnable next;
        Executor nextExecutor;
        synchronized (this.lock) {
            ExecutorRunnablePair entry = ((Queue) this.queue).isEmpty() ? null
                    : (ExecutorRunnablePair) ((Queue) this.queue).remove();
            // Empty queue: running is cleared under the lock, so the next enqueue starts its task
            // directly.
            if (entry == null) {
                this.running = false;
                return;
            }
            next = entry.command;
            nextExecutor = entry.executor;
        }
        start(next, nextExecutor);
    }

    public final void enqueue(Runnable task, Executor executor) {
        synchronized (this.lock) {
            // Example: with task A running, enqueue(B, e) only adds the pair and returns; B starts
            // when drainQueue removes it.
            if (this.running) {
                ((Queue) this.queue).add(new ExecutorRunnablePair(executor, task));
                return;
            }
            this.running = true;
        }
        start(task, executor);
    }

    /**
     * Finishes the held entry's edit as successful; reference must hold the cache.
     */
    public final void commit() throws IOException {
        DiskLruCache2.completeEdit((DiskLruCache2) reference, this, true);
    }

    public final File getFile() {
        synchronized ((DiskLruCache2) reference) {
            Entry entry = (Entry) lock;
            // Only the entry's current editor may ask for its file.
            if (entry.currentEditor != this) {
                throw new IllegalStateException();
            }
            // A new entry's first value is marked written; a readable entry has a null array,
            // which this check skips.
            if (!entry.readable) {
                ((boolean[]) queue)[0] = true;
            }
            File dirtyFile = entry.dirtyFiles[0];
            ((DiskLruCache2) reference).directory.mkdirs();
            return dirtyFile;
        }
    }

    public SerialExecutorCacheEditor(final DiskLruCache2 cache, final Entry entry) {
        this.reference = cache;
        this.lock = entry;
        this.queue = entry.readable ? null : new boolean[cache.valueCount];
    }

    public SerialExecutorCacheEditor() {}

}
