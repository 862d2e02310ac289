/*
 * Keeps an ordered list of mixed entries and finds a ModelLoader by model class. Depending on the
 * constructor, the list starts empty, holds one logging DelegateTask, or holds three IndexedEntry
 * objects.
 */
package app.registry;

import app.entry.IndexedEntry;
import com.bumptech.glide.load.model.ModelLoader;

import tasks.DelegateTask;

import android.content.Context;

import com.google.android.gms.internal.mlkit_common.LoggingOptions;

import java.util.ArrayList;

public final class LoaderRegistry {
	public static LoaderRegistry instance;
	public final ArrayList entries;

	public LoaderRegistry(Context context, LoggingOptions options) {
		this.entries = new ArrayList();
		// Adds the DelegateTask only when logging is enabled; otherwise the list starts empty.
		if (options.loggingEnabled) {
			this.entries.add(new DelegateTask(context, options));
		}
	}

	public LoaderRegistry() {
		this.entries = new ArrayList();
	}

	/**
	 * Scans the list in order and skips entries that are not LoaderWrapper. The first wrapper
	 * whose model class equals the request or is a supertype of it wins. For example, with
	 * wrappers for Object and then String, asking for String returns the Object loader. Returns
	 * null when nothing matches.
	 */
	public synchronized ModelLoader getLoader(Class modelClass) {
		int size = this.entries.size();
		for (int i = 0; i < size; ++i) {
			Object entry = this.entries.get(i);
			if (!(entry instanceof LoaderWrapper)) {
				continue;
			}
			LoaderWrapper wrapper = (LoaderWrapper) entry;
			if (wrapper.modelClass.isAssignableFrom(modelClass)) {
				return wrapper.loader;
			}
		}
		return null;
	}

	public LoaderRegistry(int mode) {
		if (mode != 1) {
			this.entries = new ArrayList();
			return;
		}
		// Mode 1 starts with entries for indices 2, 1 and 0, in that order
		(this.entries = new ArrayList()).add(new IndexedEntry(2));
		this.entries.add(new IndexedEntry(1));
		this.entries.add(new IndexedEntry(0));
	}

}
