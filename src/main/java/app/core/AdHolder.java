/*
 * A holder whose seven untyped fields are read in different ways depending on which method runs.
 * get() treats every field as an InstanceFactory and builds a Worker from what they produce.
 * invoke() reads the fields as a context, market Uri, download model, event config, controller and
 * link callback, and tries to open an app-store page. request(PermissionResultListener) reads them
 * as a permission request, checks it, and hands it to a RequestFragment-backed PermissionRequest.
 * The static helpers pick the fragment host and filter permission lists. The caller must fill the
 * fields to match the method it will call, because each method casts them without checking.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.camera.core.processing.DeniedPermissionCallback;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.internal.mlkit_common.DownloadToolUtils;
import com.google.android.gms.internal.mlkit_vision_barcode.DownloaderRomUtils;
import com.google.android.gms.internal.mlkit_vision_barcode.MergedSettingsStatics;
import com.google.android.gms.internal.mlkit_vision_common.MergedPermissionUtils;
import com.hjq.permissions.permission.base.IPermission;
import com.ss.android.socialbase.downloader.uo.d;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import ad.landing.ALinkHandler;
import ad.landing.DownloadButtonTracker;

import app.admodel.AdDownloadModel;
import app.check.PermissionChecker;
import app.config.AdValidityChecker;

import app.download.DownloadController;
import app.download.DownloadModel;
import app.download.EventConfig;
import app.download3.DownloadEnvironment;

import app.factory.InstanceFactory;
import app.fragment.RequestFragment;
import app.global.GlobalInfo;
import app.guard.Guard;
import app.inject.Provider;
import app.launch.IntentLauncher;
import app.link.LinkCallback;
import app.manifest.ManifestInfo;
import app.market.MarketUtils;
import app.mode.RequestMode;
import app.open.ModelCache;
import app.open.ModelCacheHolder;
import app.open.NativeRecord;
import app.open.OpenResult;
import app.permission.DeniedCallback;
import app.permission.PermissionListener;
import app.permission.PermissionRequester;
import app.permission.PermissionResultListener;
import app.request.PermissionRequest;
import app.settings.Settings;
import app.store.Store;
import app.task.Action;
import app.text.Joiner;
import app.work.Scheduler;
import app.work.Worker;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Implements Provider through get() and Action through invoke(); neither method checks which role
 * the fields were filled for.
 */
public final class AdHolder implements Provider, Action {

    /**
     * Process-wide cache of the app's FLAG_DEBUGGABLE bit, stays null until request() first needs
     * it, then reused by every instance.
     */
    private static Boolean debuggable;

    /**
     * Read as a Context by invoke() and request(), and as an InstanceFactory by get().
     */
    public Object context;

    /**
     * Read as the market Uri by invoke(), as an android.app.Fragment by request(), and as an
     * InstanceFactory by get().
     */
    public Object target;

    /**
     * Read as the DownloadModel by invoke() and as the list of IPermission by request(); request()
     * copies it, so the caller's list is never expanded.
     */
    public Object permissions;

    /**
     * Read as the EventConfig by invoke() and as an androidx Fragment by request().
     */
    public Object supportFragment;

    /**
     * Read as the DownloadController by invoke() and as the PermissionRequester by request(),
     * which puts in an ALinkHandler when it is null.
     */
    public Object requester;

    /**
     * Read as the LinkCallback by invoke() and as the PermissionListener by request(), which also
     * puts in an ALinkHandler when it is null.
     */
    public Object listener;

    /**
     * Per-instance debug switch for request(): when null it takes the cached static value, and
     * when set it overrides that value for this instance only.
     */
    public Object debugFlag;

    /**
     * Returns null until some request() call has computed the flag.
     */
    public static Boolean debuggable() {
        return debuggable;
    }

    /**
     * With kind 1 or 2 every field stays null for the caller to fill; any other kind starts with
     * empty maps and copy-on-write lists.
     */
    public AdHolder(int kind) {
        if (kind == 1 || kind == 2) {
            return;
        }
        context = new HashMap<>();
        target = new HashMap<>();
        permissions = new CopyOnWriteArrayList<>();
        supportFragment = new CopyOnWriteArrayList<>();
        requester = new CopyOnWriteArrayList<>();
        listener = new CopyOnWriteArrayList<>();
        debugFlag = null;
    }

    public AdHolder() {}

    /**
     * Asks for a list of special permissions from an activity, reporting denials through a
     * DeniedPermissionCallback that wraps the given callback.
     */
    public static void request(Activity activity, List<IPermission> permissions,
                               DeniedCallback callback) {
        // Nothing is started for an activity that MergedPermissionUtils reports as unavailable.
        if (MergedPermissionUtils.isActivityUnavailable(activity)) {
            return;
        }

        // An empty list opens the app-details settings screen instead of making a request.
        if (permissions.isEmpty()) {
            IntentLauncher.startActivity(activity, MergedSettingsStatics.appDetailsIntent(activity));
            return;
        }

        createRequestFragment(activity, null, null)
                .requestAll(permissions, RequestMode.SPECIAL,
                        new DeniedPermissionCallback(activity, permissions, callback));
    }

    /**
     * Chooses the fragment manager that hosts the request, in this order: support fragment, native
     * fragment, FragmentActivity, plain Activity. The flag passed is 1 with an androidx manager
     * and 0 with an android.app manager.
     */
    public static RequestFragment createRequestFragment(Activity activity, Fragment appFragment,
                                                        android.app.Fragment nativeFragment) {
        RequestFragment fragment;

        // Child managers are used for fragments so the request is bound to that fragment and not
        // to the whole activity.
        if (appFragment != null) {
            FragmentActivity activityFromSupportFragment = appFragment.getActivity();
            FragmentManager supportFragmentManager = appFragment.getChildFragmentManager();
            fragment = new RequestFragment(supportFragmentManager, 1, activityFromSupportFragment);
        } else if (nativeFragment != null) {
            Activity activityFromNativeFragment = nativeFragment.getActivity();
            android.app.FragmentManager nativeFragmentManager = nativeFragment.getChildFragmentManager();
            fragment = new RequestFragment(nativeFragmentManager, 0, activityFromNativeFragment);
        } else if (activity instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity) activity;
            FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
            fragment = new RequestFragment(supportFragmentManager, 1, fragmentActivity);
        } else {
            android.app.FragmentManager nativeFragmentManager = activity.getFragmentManager();
            fragment = new RequestFragment(nativeFragmentManager, 0, activity);
        }
        return fragment;
    }

    /**
     * Keeps, in order, each permission whose O0o0oůO0o0oͻů(activity) returns false; the result is
     * a new list, so the input is not changed.
     */
    public static ArrayList<IPermission> filterUngranted(Activity activity, List<IPermission> requestList) {
        ArrayList<IPermission> list = new ArrayList<>(requestList.size());
        for (IPermission permission : requestList) {
            if (!permission.O0o0oůO0o0oͻů(activity)) {
                list.add(permission);
            }
        }
        return list;
    }

    /**
     * Builds a new Worker on each call, taking its seven constructor arguments from the seven
     * InstanceFactory fields in field order.
     */
    @Override
    public final Object get() {
        Context context = (Context) ((InstanceFactory) this.context).get();
        DownloadEnvironment environment = (DownloadEnvironment) ((InstanceFactory) target).get();
        Store store = (Store) ((InstanceFactory) permissions).get();
        Scheduler scheduler = (Scheduler) ((InstanceFactory) supportFragment).get();
        Executor executor = (Executor) ((InstanceFactory) requester).get();
        Guard guard = (Guard) ((InstanceFactory) listener).get();
        Settings settings = (Settings) ((InstanceFactory) debugFlag).get();
        return new Worker(context, environment, store, scheduler, executor, guard, settings);
    }

    /**
     * Returns Boolean true when the Uri is a market Uri, market opening is not disabled, and the
     * store page is reported as opened or handed off; in every other case it returns false.
     */
    @Override
    public final Object invoke() {
        Context context = (Context) this.context;
        Uri uri = (Uri) target;
        DownloadModel model = (DownloadModel) permissions;
        EventConfig eventConfig = (EventConfig) supportFragment;
        DownloadController controller = (DownloadController) requester;
        LinkCallback callback = (LinkCallback) listener;
        boolean opened = false;
        // A disable_market setting of 1 skips the whole block, so the result stays false.
        if (MarketUtils.isMarketUri(uri) && GlobalInfo.getSettings().optInt("disable_market") != 1) {
            if (context == null) {
                context = GlobalInfo.getContext();
            }
            String scheme = uri.getScheme();
            List<String> pathSegments = uri.getPathSegments();
            String packageName;
            // On a Samsung ROM with market_scheme_opt set to 1, a samsungapps Uri whose only path
            // segment is com.example.app takes com.example.app as the package name.
            if (GlobalInfo.getSettings().optInt("market_scheme_opt") == 1
                    && DownloaderRomUtils.isRom("SAMSUNG") && "samsungapps".equals(scheme)
                    && pathSegments != null && pathSegments.size() == 1) {
                packageName = pathSegments.get(0);
            } else {
                packageName = DownloadToolUtils.firstNonEmpty(uri.getQueryParameter("id"),
                        uri.getQueryParameter("packagename"), uri.getQueryParameter("pkg"),
                        uri.getQueryParameter("package_name"), uri.getQueryParameter("appId"));
            }
            // With no model, the method only launches the store, and counts success as an
            // OpenResult of type 5.
            if (model == null) {
                OpenResult result;
                // Uses the Samsung store only when the ROM is Samsung and that store is installed;
                // in other cases it builds a market Uri for startMarket.
                if (context != null && !TextUtils.isEmpty(packageName)) {
                    if (DownloaderRomUtils.isRom("SAMSUNG")
                            && AdValidityChecker.isAppInstalled(context, "com.sec.android.app.samsungapps")) {
                        result = AdValidityChecker.openSamsungStore(context, packageName);
                    } else {
                        result = AdValidityChecker.startMarket(context,
                                MarketUtils.buildMarketUri(context, packageName));
                    }
                } else {
                    // A missing context or package name yields a type-6 result, so opened stays
                    // false.
                    result = new OpenResult(6, 11, null);
                }
                if (result.getType() == 5) {
                    opened = true;
                }
            } else {
                // A package name found in the Uri overwrites the model's own package name.
                if (!TextUtils.isEmpty(packageName) && model instanceof AdDownloadModel) {
                    ((AdDownloadModel) model).packageName = packageName;
                }
                // A supplied controller is reset and reused; otherwise a new state config is made.
                // It is true when the model's openUrl was empty (that openUrl is then filled with
                // this Uri) or starts with "market", and false in all other cases.
                if (controller != null) {
                    controller.reset();
                } else if (model instanceof AdDownloadModel
                        && TextUtils.isEmpty(((AdDownloadModel) model).openUrl)) {
                    ((AdDownloadModel) model).openUrl = uri.toString();
                    controller = DownloadButtonTracker.createStateConfig(true);
                } else if (((AdDownloadModel) model).openUrl.startsWith("market")) {
                    controller = DownloadButtonTracker.createStateConfig(true);
                } else {
                    controller = DownloadButtonTracker.createStateConfig(false);
                }
                AdDownloadModel adModel = (AdDownloadModel) model;
                // The event config is the one supplied, or, when that is null, the default from
                // createDefaultConfig.
                NativeRecord record = new NativeRecord(adModel.id, model,
                        (EventConfig) AdValidityChecker.firstNonNull(new EventConfig[]{eventConfig,
                                DownloadButtonTracker.createDefaultConfig()}), controller);
                // register the model with its event config and controller
                ModelCache cache = ModelCacheHolder.INSTANCE;
                // All three caches are keyed by the model id; config and controller entries are
                // only written when they are non-null, so earlier entries for the same id stay in
                // place otherwise.
                cache.models.put(adModel.id, model);
                long recordId = record.id;
                EventConfig recordEventConfig = record.eventConfig;
                if (recordEventConfig != null) {
                    cache.eventConfigs.put(recordId, recordEventConfig);
                }
                long controllerRecordId = record.id;
                DownloadController recordController = record.controller;
                if (recordController != null) {
                    cache.controllers.put(controllerRecordId, recordController);
                }
                // The app-link path is tried first only when the model allows app links, the
                // app_link_opt lookup yields 1, and tryAppLinkForRecord succeeds; a successful app
                // link counts as opened without touching the market.
                if (!AdValidityChecker.isAppLinkEnabled(model) || d.b().hc("app_link_opt") != 1
                        || !com.bumptech.glide.NavigateOrTabClickListener.tryAppLinkForRecord(record)) {
                    JSONObject object = new JSONObject();
                    // download_scene is always 1 on this path; the same JSON object later carries
                    // error_code when opening fails.
                    AdValidityChecker.putSafely(object, "market_url", uri.toString());
                    AdValidityChecker.putSafely(object, "download_scene", 1);
                    ALinkHandler.sendEvent(null, "market_click_open", object, record);
                    String[] labels = new String[2];
                    // The event label is the result message, or "open_market" when that message is
                    // empty.
                    OpenResult result = MarketUtils.openMarket(context, record, packageName);
                    labels[0] = result.message;
                    labels[1] = "open_market";
                    String label = DownloadToolUtils.firstNonEmpty(labels);
                    // Type 5 reports the market as opened.
                    if (result.getType() == 5) {
                        com.bumptech.glide.NavigateOrTabClickListener.reportMarketOpened(label, object, record, true);
                        opened = true;
                    } else if (result.getType() == 6) {
                        AdValidityChecker.putSafely(object, "error_code", result.errorCode);
                        ALinkHandler.sendEvent(null, "market_open_failed", object, record);
                        if (adModel.notifyOnFailure && callback != null) {
                            callback.onFailed();
                        }
                        opened = false;
                    } else {
                        opened = true;
                    }
                } else {
                    opened = true;
                }
            }
        }
        return opened;
    }

    /**
     * Checks and sends one permission request. It finds the activity, runs checks in debug mode,
     * adds older related permissions, and then either reports everything as granted or starts a
     * PermissionRequest. Without a context nothing happens and the listener is never called.
     */
    public final void request(PermissionResultListener resultListener) {
        Context context = (Context) this.context;
        if (context == null) {
            return;
        }
        if (requester == null) {
            requester = new ALinkHandler();
        }
        if (listener == null) {
            listener = new ALinkHandler();
        }
        android.app.Fragment appFragment = (android.app.Fragment) target;
        Fragment fragment = (Fragment) supportFragment;
        PermissionRequester permissionRequester = (PermissionRequester) requester;
        PermissionListener permissionListener = (PermissionListener) listener;
        // Works on a copy, so the permissions added further down never change the list the caller
        // passed in.
        @SuppressWarnings("unchecked")
        ArrayList<IPermission> list = new ArrayList<>((List<IPermission>) permissions);

        // find the Activity behind the context
        Context baseContext = context;
        Activity activity;
        // Unwraps ContextWrapper layers until an Activity is found; a non-wrapper context or a
        // null base context leaves activity null.
        while (true) {
            if (baseContext instanceof Activity) {
                activity = (Activity) baseContext;
                break;
            }
            if (baseContext instanceof ContextWrapper) {
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
                if (baseContext != null) {
                    continue;
                }
            }
            activity = null;
            break;
        }

        // The FLAG_DEBUGGABLE bit is read once per process and copied into this instance when
        // debugFlag was not set by the caller.
        if (debugFlag == null) {
            if (debuggable == null) {
                debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
            }
            debugFlag = debuggable;
        }

        // In debug builds a misuse throws: no activity, a finishing or destroyed activity, a
        // detached or removing fragment, an empty list, or a malformed CREATOR. Release builds
        // skip all of this and return quietly further down.
        if ((Boolean) debugFlag) {
            if (activity == null) {
                throw new IllegalArgumentException("The instance of the context must be an activity object");
            }
            if (activity.isFinishing()) {
                throw new IllegalStateException("The activity has been finishing, please manually determine the status of the activity");
            }
            if (activity.isDestroyed()) {
                throw new IllegalStateException("The activity has been destroyed, please manually determine the status of the activity");
            }
            if (appFragment != null) {
                if (!appFragment.isAdded()) {
                    throw new IllegalStateException("This app fragment has no binding added, please manually determine the status of the app fragment");
                }
                if (appFragment.isRemoving()) {
                    throw new IllegalStateException("This app fragment has been removed, please manually determine the status of the app fragment");
                }
            } else if (fragment != null) {
                if (!fragment.isAdded()) {
                    throw new IllegalStateException("This support fragment has no binding added, please manually determine the status of the support fragment");
                }
                if (fragment.isRemoving()) {
                    throw new IllegalStateException("This support fragment has been removed, please manually determine the status of the support fragment");
                }
            }

            // look up the asset cookie of the installed apk to read its manifest
            String sourceDir = context.getApplicationInfo().sourceDir;
            AssetManager assets = context.getAssets();
            int apkCookie = 0;
            try {
                Integer cookie = null;
                // On API 28 and 29, with a targetSdkVersion of at least 28, findCookieForPath is
                // fetched by calling getDeclaredMethod itself through reflection, and then applied
                // to the apk path.
                if (context.getApplicationInfo().targetSdkVersion >= 28) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 28 && sdkInt < 30) {
                        Method declaredMethod = Class.class
                                .getDeclaredMethod("getDeclaredMethod", String.class, Class[].class);
                        declaredMethod.setAccessible(true);
                        Method method = (Method) declaredMethod.invoke(AssetManager.class, "findCookieForPath",
                                new Class[]{String.class});
                        if (method != null) {
                            method.setAccessible(true);
                            cookie = (Integer) method.invoke(context.getAssets(), sourceDir);
                        }
                    }
                }
                // When the first lookup was not tried or gave null, addAssetPath supplies the
                // cookie; any reflection failure is printed and leaves the cookie at 0.
                if (cookie == null) {
                    cookie = (Integer) assets.getClass().getDeclaredMethod("addAssetPath", String.class)
                            .invoke(assets, sourceDir);
                }
                if (cookie != null) {
                    apkCookie = cookie;
                }
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }

            ManifestInfo manifestInfo = null;
            // A cookie of 0 skips manifest parsing, so every permission then receives a null
            // ManifestInfo.
            if (apkCookie != 0) {
                try {
                    manifestInfo = MarketUtils.parseManifest(context, apkCookie);
                    // A manifest whose package name differs from this app's is dropped and
                    // replaced by null.
                    if (!MergedPermissionUtils.stringEquals(context.getPackageName(),
                            manifestInfo.packageName)) {
                        manifestInfo = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
            }

            if (list.isEmpty()) {
                throw new IllegalArgumentException("The requested permission cannot be empty");
            }
            for (IPermission permission : list) {
                Class<?> permissionClass = permission.getClass();
                String name = permissionClass.getName();
                Field declaredField;
                try {
                    // Each permission class must declare its own CREATOR field; a field inherited
                    // from a superclass is not found by getDeclaredField.
                    declaredField = permission.getClass().getDeclaredField("CREATOR");
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                    declaredField = null;
                }
                if (declaredField == null) {
                    throw new IllegalArgumentException("This permission class does not define the CREATOR field");
                }
                Object creator;
                try {
                    creator = declaredField.get(null);
                } catch (Exception e) {
                    throw new IllegalArgumentException(Joiner.concat("The CREATOR field in the ",
                            name, " has an access exception. Please modify CREATOR field with \"public static final\""));
                }
                if (!(creator instanceof Parcelable.Creator)) {
                    throw new IllegalArgumentException(Joiner.builder("The CREATOR field in this ",
                            name, " is not of type ").append(Parcelable.Creator.class.getName()).toString());
                }
                Type genericType = declaredField.getGenericType();
                if (!(genericType instanceof ParameterizedType)) {
                    throw new IllegalArgumentException(Joiner.concat("The generic type defined for the CREATOR field in this ",
                            name, " is empty"));
                }
                Type[] actualTypeArguments = ((ParameterizedType) genericType).getActualTypeArguments();
                if (actualTypeArguments.length != 1) {
                    throw new IllegalArgumentException(Joiner.concat("The number of generics defined in the CREATOR field of this ",
                            name, " can only be one"));
                }
                Type type = actualTypeArguments[0];
                // The single type argument must be the permission's own class or one of its
                // subclasses; a wildcard or a type variable fails the Class check.
                if (!(type instanceof Class) || !permissionClass.isAssignableFrom((Class<?>) type)) {
                    throw new IllegalArgumentException(Joiner.concat("The generic type defined in the CREATOR field of this ",
                            name, " is incorrect"));
                }
                // newArray(0) is called only to confirm that it does not return null.
                if (((Parcelable.Creator<?>) creator).newArray(0) == null) {
                    throw new IllegalArgumentException(Joiner.concat("The newArray method of the CREATOR field in this ",
                            name, " returns an empty value. This method cannot return an empty value"));
                }
                // Each permission then runs its own O0oooŷO0oooـŷ against the activity, the full
                // list and the manifest, but only once the CREATOR checks for that permission have
                // passed.
                permission.O0oooŷO0oooـŷ(activity, list, manifestInfo);
            }
        }

        // In release builds this is where a null or unusable activity ends the call without
        // notifying the listener.
        if (MergedPermissionUtils.isActivityUnavailable(activity)) {
            return;
        }

        // insert the related permissions needed on older Android versions
        synchronized (PermissionChecker.class) {
            // When SDK_INT is below a permission's O000oŠO000o͗Š() value, its O0oo0ŴO0oo0ဉŴ() list
            // is inserted right after it, skipping any already present. For [A] expanding to B and
            // C: B goes to index 1 and C to index 2, and i moves past both.
            int i = -1;
            while (++i < list.size()) {
                IPermission permission = list.get(i);
                if (Build.VERSION.SDK_INT >= permission.O000oŠO000o͗Š()) {
                    continue;
                }
                List<IPermission> oldPermissions = permission.O0oo0ŴO0oo0ဉŴ();
                if (oldPermissions != null && !oldPermissions.isEmpty()) {
                    for (IPermission oldPermission : oldPermissions) {
                        if (MergedPermissionUtils.containsPermission(list, oldPermission)) {
                            continue;
                        }
                        // Moving i before each insert keeps the inserted permissions in order and
                        // stops the loop from expanding them again.
                        i++;
                        list.add(i, oldPermission);
                    }
                }
            }
        }

        // When every permission is already granted, the listener gets the expanded list at once
        // with true, and no fragment is created.
        if (PermissionChecker.isGrantedAll(context, list)) {
            resultListener.onGranted(list, true);
            return;
        }
        // A fragment that was detached after the checks above makes the call return without
        // notifying the listener.
        if (appFragment != null && (!appFragment.isAdded() || appFragment.isRemoving())) {
            return;
        }
        if (fragment != null && (!fragment.isAdded() || fragment.isRemoving())) {
            return;
        }
        // The host is chosen by createRequestFragment; the requester and listener here are never
        // null because of the defaults set earlier.
        RequestFragment requestFragment = createRequestFragment(activity, fragment, appFragment);
        new PermissionRequest(activity, list, requestFragment, permissionRequester, permissionListener,
                resultListener).start();
    }
}
