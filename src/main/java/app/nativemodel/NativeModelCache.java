/*
 * Keeps download models in memory in four concurrent maps. Entries can be found by id, tag, name
 * or download info. addModel fills the models map and also hands each model to ModelWatcher.
 * createModelInfo joins the entries stored under one id and fills in defaults for any that are
 * missing. The lookup methods scan every value in the models map, so their cost grows with the
 * number of cached models.
 */
package app.nativemodel;

import android.text.TextUtils;

import com.bytedance.sdk.component.utils.mq;
import com.google.android.gms.internal.mlkit_common.DownloadToolUtils;
import com.ss.android.socialbase.downloader.h.b;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import ad.landing.WorkerHolder;
import app.common.VideoTaskRegistry;
import app.download2.DownloadRequest;
import app.task.RefreshTask;
import app.downloadmodel.DownloadModel;
import app.modelbase.BaseModel;
import app.modelbase.DefaultCallbackSet;
import app.modelbase.DefaultExtras;
import app.modelbase.EventConfig;
import app.modelbase.ModelCallback;

import org.json.JSONObject;

public final class NativeModelCache
{
	/**
	 * Volatile, so a write from one thread is visible to readers on other threads.
	 */
	public volatile boolean loaded = false;
	/**
	 * Its values are read as BaseModel by findModel and updateStatusByKey.
	 */
	public final ConcurrentHashMap modelsById;
	/**
	 * Its values are cast to EventConfig by createModelInfo.
	 */
	public final ConcurrentHashMap resultsById;
	/**
	 * Its values are cast to ModelCallback by createModelInfo.
	 */
	public final ConcurrentHashMap callbacksById;
	/**
	 * Keyed by DownloadModel.id; a second model with the same id replaces the first.
	 */
	public final ConcurrentHashMap models;

	public NativeModelCache()
	{
		this.modelsById = new ConcurrentHashMap();
		this.resultsById = new ConcurrentHashMap();
		this.callbacksById = new ConcurrentHashMap();
		this.models = new ConcurrentHashMap();
	}

	public final BaseModel findModel(long id)
	{
		return (BaseModel) this.modelsById.get(id);
	}

	public final synchronized void addModel(DownloadModel downloadModel)
	{
		// A null model is ignored, and ModelWatcher is not told about it.
		if (downloadModel == null) {
			return;
		}
		models.put(downloadModel.id, downloadModel);
		// Synchronization keeps this put and the watcher registration together when two threads
		// add models at once.
		ModelWatcher.instance.addEntry(downloadModel);
	}

	public final void scheduleRefresh()
	{
		WorkerHolder.instance.schedule(new RefreshTask(this, 20), true);
	}


	public final void updateStatusByKey(String host, String folder)
	{
		if (TextUtils.isEmpty(host)) {
			return;
		}
		if (TextUtils.isEmpty(folder)) {
			return;
		}
		// Both arguments must be non-empty. Every DownloadRequest whose key equals host gets the
		// new folder, not just the first one.
		Iterator it = modelsById.values().iterator();
		while (it.hasNext()) {
			BaseModel model = (BaseModel) it.next();
			if (model instanceof DownloadRequest) {
				if (TextUtils.equals(((DownloadRequest) model).key, host)) {
					((DownloadRequest) model).folder = folder;
				}
			}
		}
	}

	public final ModelInfo createModelInfo(long id)
	{
		ModelInfo modelInfo = new ModelInfo();
		modelInfo.id = id;
		modelInfo.model = findModel(id);
		modelInfo.config = (EventConfig) resultsById.get(id);
		// A missing config or callback is replaced by a default, so those two fields are never
		// null; model can still be null.
		if (modelInfo.config == null) {
			modelInfo.config = new DefaultExtras();
		}
		modelInfo.callback = (ModelCallback) callbacksById.get(id);
		if (modelInfo.callback == null) {
			modelInfo.callback = new DefaultCallbackSet();
		}
		return modelInfo;
	}

	/**
	 * Returns an empty map when either argument is empty or no name matches. Every matching model
	 * has its tag overwritten with tag before it is added under its id.
	 */
	public final HashMap collectModelsByName(String name, String tag)
	{
		HashMap map = new HashMap();
		if (TextUtils.isEmpty(name)) {
			return map;
		}
		if (TextUtils.isEmpty(tag)) {
			return map;
		}
		for (DownloadModel downloadModel : (Collection<DownloadModel>) models.values()) {
			if (downloadModel != null) {
				if (TextUtils.equals(downloadModel.name,
						name)) {
					downloadModel.tag = tag;
					map.put(downloadModel.id, downloadModel);
				}
			}
		}
		return map;
	}

	/**
	 * Returns the first match in the map's iteration order, which is not defined, so with
	 * duplicate tags the result can be any of them.
	 */
	public final DownloadModel findModelByTag(String tag)
	{
		if (TextUtils.isEmpty(tag)) {
			return null;
		}
		for (DownloadModel downloadModel : (Collection<DownloadModel>) models.values()) {
			if (downloadModel != null) {
				if (tag.equals(downloadModel.tag)) {
					return downloadModel;
				}
			}
		}
		return null;
	}

	public final DownloadModel getNativeModel(long id)
	{
		return (DownloadModel) models.get(id);
	}

	/**
	 * Tries three matches in order: downloadId equal to info.h(), then the id stored under "extra"
	 * in the JSON from info.s(), then a name equal to info.tc(). It returns null for null info or
	 * when none of them match.
	 */
	public final DownloadModel findModelByInfo(b downloadInfo)
	{
		if (downloadInfo == null) {
			return null;
		}
		long id;
		for (DownloadModel downloadModel : (Collection<DownloadModel>) models.values()) {
			if (downloadModel != null) {
				if (downloadModel.downloadId == downloadInfo.h()) {
					return downloadModel;
				}
			}
		}
		// Fall back to the model id stored in the download's extra JSON
		if (!TextUtils.isEmpty(downloadInfo.s())) {
			try {
				id = DownloadToolUtils.O00ooťO00ooӂť("extra", new JSONObject(downloadInfo.s()));
				// An id of 0 skips this pass, and invalid JSON is caught and logged; both cases
				// fall through to the name match.
				if (id != 0) {
					for (DownloadModel downloadModel : (Collection<DownloadModel>) models.values()) {
						if (downloadModel != null) {
							if (downloadModel.id == id) {
								return downloadModel;
							}
						}
					}
					// Logged only when a nonzero id was found but no cached model has it.
					VideoTaskRegistry.videoHeightTask.log(true, "getNativeModelByInfo");
				}
			} catch (Exception e) {
				mq.d(e);
			}
		}
		for (DownloadModel downloadModel : (Collection<DownloadModel>) models.values()) {
			if (downloadModel != null) {
				if (TextUtils.equals(downloadModel.name, downloadInfo.tc())) {
					return downloadModel;
				}
			}
		}
		return null;
	}
}
