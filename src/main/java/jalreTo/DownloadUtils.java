/*
 * Static helpers for an app-download flow: opening an app store page for a package using
 * ROM-specific strategies picked from the am_plans list in the remote settings, choosing and
 * checking install plans by name, recognising store URIs, launching installed apps, reading an APK
 * manifest, and deciding where a download task saves its file. Most outcomes come back as
 * BillApiRepository objects or integer codes rather than exceptions, so callers branch on those
 * codes. Several methods read the same settings JSON from DownloadEnvironment, so switches such as
 * market_url_opt or the Honor scheme option change their behaviour together. The class also
 * carries standalone utilities: Kotlin continuation reuse, an extract-then-expand HMAC key
 * derivation, string interleaving, a hash mixer and index checks.
 */
package jalreTo;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.XmlResourceParser;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import app.adapter.ConnectionClient2;
import app.ads.gdt.GdtAdEventDispatcher;
import app.ads.gdt.TextBuilder;
import app.config.AdHolder;
import app.config.AdValidityChecker;
import app.crypto.CipherProvider;
import app.download2.DownloadFlags;
import app.download2.DownloadRequest;
import app.download3.DownloadEnvironment;
import app.install.apk.ApkInstaller;
import app.install.apk.DownloadRepository;
import app.install.apk.DownloadTask;
import app.nativemodel.BillApiRepository;
import app.nativemodel.ModelInfo;
import app.state.ItemState;
import app.ui.model.FlagHolder;
import app.ui.model.PickerConfig;
import app.ui.model.ReceiverEntry;
import app.ui.model.ServiceEntry;
import deviceid.client.OaidResult;
import adplan.PlanUtils;
import admodel.BaseRequest;
import admodel.ModelBase;
import optimise.OptimiseCallback;
import sdk.SdkInfo;
import installplan.CustomPlan;
import installplan.UriPlan;
import installplan.VersionedPlan;
import dispatch.AdCallback;
import com.google.android.gms.internal.mlkit_common.DownloadToolUtils;
import com.google.android.gms.internal.mlkit_vision_barcode.DownloaderRomUtils;
import com.google.android.gms.internal.mlkit_vision_common.MergedPermissionUtils;
import com.google.crypto.tink.internal.O0OOou168O0OOoua9au168_2;
import com.ss.android.downloadlib.activity.JumpKllkActivity;
import com.ss.android.downloadlib.activity.TTDelegateActivity;
import com.ss.android.socialbase.downloader.c.sy;
import com.ss.android.socialbase.downloader.downloader.h;
import com.ss.android.socialbase.downloader.e.an;
import com.ss.android.socialbase.downloader.h.b;
import com.ss.android.socialbase.downloader.uo.d;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.RenamedCancellableContinuationImpl;
import kotlinx.coroutines.RenamedCompletedContinuation;

import org.json.JSONArray;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;

public abstract class DownloadUtils {
  public static Boolean enabledFlag = null;
  public static Context appContext;
  /**
   * 使用预制方法唤起应用市场
   */
  public static BillApiRepository openMarket(Context context, ModelInfo model, String pkgName) {
    // A missing context or package gives (6, 11). Strategy paths that fire return (7, 0) with a
    // tag naming the strategy. Fallbacks return whatever AdValidityChecker.openUri produced.
    if (context == null || TextUtils.isEmpty(pkgName)) {
      return new BillApiRepository(6, 11, null);
    }
    // Samsung devices with the Samsung store installed are handed to AdValidityChecker.openMarket
    // and skip every settings-driven plan below.
    if ((DownloaderRomUtils.isRom("SAMSUNG")) && (AdValidityChecker.isPackageInstalled(context, "com.sec.android.app.samsungapps"))) {
      return AdValidityChecker.openMarket(context, pkgName);
    } else if (((DownloadRequest) model.request).completed && model.base.isValid()) {
      JSONObject settings = DownloadEnvironment.getSettingsJson();
      // Each strategy is switched on by name in the am_plans array, and branch order sets priority
      // when several are listed. For example, am_3 wins over am_7 on the same ROM.
      JSONArray amPlans = settings.optJSONArray("am_plans");
      if (DownloaderRomUtils.isKllkRom()
        && PlanUtils.containsPlan(amPlans, "am_3")) {
        Intent intent = new Intent(context, JumpKllkActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("p", pkgName);
        intent.putExtra("id", model.modelId);
        intent.putExtra("start_only_for_android", true);
        JSONObject extra = new JSONObject();
        try {
          // If the activity cannot start, the failure is recorded with the market URI and the
          // plain market URI is opened instead, so the caller still gets a result.
          context.startActivity(intent);
          return new BillApiRepository(7, 0, "am_kllk2");
        } catch (Throwable e) {
          AdValidityChecker.recordFailure(model, extra, 1, 3, TextBuilder.concat("market://details?id=", pkgName));
          return AdValidityChecker.openUri(context, Uri.parse("market://details?id=".concat(String.valueOf(pkgName))));
        }
      } else if (DownloaderRomUtils.isRom("FLYME")
        && PlanUtils.containsPlan(amPlans, "am_2")) {
        AdCallback.instance.submit(new AdHolder(context, model, pkgName), false);
        return new BillApiRepository(7, 0, "am_m2");
      } else if (DownloaderRomUtils.isRom("VIVO")
        && PlanUtils.containsPlan(amPlans, "am_5")) {
        AdCallback.instance.submit(new AdHolder(pkgName, context, model, 2), false);
        return new BillApiRepository(7, 0, "am_v1");
      } else {
        // am_7 also needs the base to be a cancelled DownloadFlags. If it is not, control falls
        // through to the later plans instead of returning.
        if (DownloaderRomUtils.isKllkRom()
          && PlanUtils.containsPlan(amPlans, "am_7")) {
          ModelBase base = model.base;
          if (base instanceof DownloadFlags
            && ((DownloadFlags) base).cancelled) {
            Intent intent = new Intent(context, JumpKllkActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("dl", true);
            intent.putExtra("p", pkgName);
            intent.putExtra("id", model.modelId);
            // On API 29 and above the browser package is set without checking that it is
            // installed. Below that, the first installed of two browsers is used, and with neither
            // the market URI is opened directly.
            if (Build.VERSION.SDK_INT >= 29) {
              intent.putExtra("bk", "com.heytap.browser");
            } else if (AdValidityChecker.isPackageInstalled(context, "com.android.browser")) {
              intent.putExtra("bk", "com.android.browser");
            } else if (AdValidityChecker.isPackageInstalled(context, "com.coloros.browser")) {
              intent.putExtra("bk", "com.coloros.browser");
            } else {
              return AdValidityChecker.openUri(context, Uri.parse("market://details?id=".concat(String.valueOf(pkgName))));
            }
            intent.putExtra("start_only_for_android", true);
            JSONObject extra = new JSONObject();
            try {
              context.startActivity(intent);
              return new BillApiRepository(7, 0, "am_kllk3");
            } catch (Throwable e) {
              AdValidityChecker.recordFailure(model, extra, 1, 3, TextBuilder.concat("market://details?id=", pkgName));
              return AdValidityChecker.openUri(context, Uri.parse("market://details?id=".concat(String.valueOf(pkgName))));
            }
          }
        }
        // am_8 reads the installed version of com.bbk.appstore. A missing package gives an empty
        // version, which fails the check below and falls through to am_9.
        if (DownloaderRomUtils.isRom("VIVO")
          && PlanUtils.containsPlan(amPlans, "am_8")) {
          String version;
          if (!TextUtils.isEmpty("com.bbk.appstore")) {
            try {
              PackageInfo packageInfo = context.getPackageManager().getPackageInfo("com.bbk.appstore", 0);
              if (packageInfo != null) {
                version = packageInfo.versionName;
              } else {
                version = "";
              }
            } catch (PackageManager.NameNotFoundException ignored) {
              version = "";
            }
          } else {
            version = "";
          }
          // 应用商店版本需不低于 8.7.2.0
          boolean supported = false;
          // Compares part by part as integers against 8.7.2.0. 8.10.0 wins at the second part (10
          // > 7). 8.7.2 passes because the target's extra part is 0. 8.7 fails because the target
          // still has a 2. Any non-numeric part throws NumberFormatException and counts as
          // unsupported.
          try {
            if (!(TextUtils.isEmpty(version) || TextUtils.isEmpty("8.7.2.0"))) {
              if (version.equals("8.7.2.0")) {
                supported = true;
              } else {
                String[] parts = version.split("\\.");
                String[] targetParts = "8.7.2.0".split("\\.");
                int len = Math.min(parts.length, targetParts.length);
                int i = 0;
                int diff = 0;
                for (; i < len; i++) {
                  diff = Integer.parseInt(parts[i]) - Integer.parseInt(targetParts[i]);
                  if (diff != 0) {
                    break;
                  }
                }
                // diff is non-zero only when the loop stopped early on a differing part. Zero
                // means every shared part matched, so the remaining parts decide.
                if (diff != 0) {
                  supported = diff > 0;
                } else {
                  supported = true;
                  // If the installed version has a positive part beyond the shared ones, as in
                  // 8.7.2.0.1, it is newer and stays supported without looking at the target.
                  boolean longer = false;
                  for (int j = i; j < parts.length; j++) {
                    if (Integer.parseInt(parts[j]) > 0) {
                      longer = true;
                      break;
                    }
                  }
                  if (!longer) {
                    for (; i < targetParts.length; i++) {
                      if (Integer.parseInt(targetParts[i]) > 0) {
                        supported = false;
                        break;
                      }
                    }
                  }
                }
              }
            }
          } catch (Exception e) {
            supported = false;
          }
          // am_v2 is returned whether the delegate call succeeded or the market fallback ran. The
          // fallback's own result only goes to reportMarketOpenResult.
          if (supported) {
            JSONObject extra = new JSONObject();
            try {
              TTDelegateActivity.O000oŠO000o͗Š(pkgName, model.modelId);
            } catch (Exception e) {
              BillApiRepository repository = AdValidityChecker.openUri(context, Uri.parse("market://details?id=".concat(String.valueOf(pkgName))));
              com.bumptech.glide.NavigateOrTabClickListener.reportMarketOpenResult(repository, model, true);
              AdValidityChecker.recordFailure(model, extra, 9, 8, TextBuilder.concat("market://details?id=", pkgName));
            }
            return new BillApiRepository(7, 0, "am_v2");
          }
        }
        // am_9 and am_10 share the same ROM test and am_9 is checked first, so with both listed
        // am_9 takes effect.
        if ((DownloaderRomUtils.oOoOŞoOoO๓Ş() || DownloaderRomUtils.isRom("MAGICUI"))
          && PlanUtils.containsPlan(amPlans, "am_9")) {
          AdCallback.instance.submit(new AdHolder(pkgName, context, model, 1), false);
          return new BillApiRepository(7, 0, "am_hr");
        }
        // As with am_v2, am_hr2 is returned even when the delegate call threw and the market URI
        // was opened instead.
        if ((DownloaderRomUtils.oOoOŞoOoO๓Ş() || DownloaderRomUtils.isRom("MAGICUI"))
          && PlanUtils.containsPlan(amPlans, "am_10")) {
          JSONObject extra = new JSONObject();
          try {
            TTDelegateActivity.O0O0oŦO0O0oࢼŦ(pkgName, model.modelId);
          } catch (Exception e) {
            BillApiRepository repository = AdValidityChecker.openUri(context, Uri.parse("market://details?id=".concat(String.valueOf(pkgName))));
            com.bumptech.glide.NavigateOrTabClickListener.reportMarketOpenResult(repository, model, true);
            AdValidityChecker.recordFailure(model, extra, 13, 10, TextBuilder.concat("market://details?id=", pkgName));
          }
          return new BillApiRepository(7, 0, "am_hr2");
        }
        // The OBM conversion path needs a cancelled DownloadFlags with a non-null request and
        // is_use_obm_convert set to 1 in the request settings. It launches TTDelegateActivity with
        // type 16.
        if ((model.base instanceof DownloadFlags)
          && ((DownloadFlags) model.base).cancelled
          && ((DownloadFlags) model.base).request != null
          && ((DownloadRequest) model.request).settings.optInt("is_use_obm_convert", 0) == 1
        ) {
          JSONObject extra = new JSONObject();
          try {
            long modelId = model.modelId;
            OptimiseCallback callback = TTDelegateActivity.O0OOoŨO0OOoચŨ;
            Intent intent = new Intent(context, TTDelegateActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("type", 16);
            intent.putExtra("package_name", pkgName);
            intent.putExtra("model_id", modelId);
            context.startActivity(intent);
          } catch (Exception e) {
            BillApiRepository repository = AdValidityChecker.openUri(context, Uri.parse("market://details?id=".concat(String.valueOf(pkgName))));
            com.bumptech.glide.NavigateOrTabClickListener.reportMarketOpenResult(repository, model, true);
            AdValidityChecker.recordFailure(model, extra, 14, 11, TextBuilder.concat("market://details?id=", pkgName));
          }
          return new BillApiRepository(7, 0, "am_kllk4");
        }
        return AdValidityChecker.openUri(context, buildMarketUri(context, pkgName));
      }
    } else {
      return AdValidityChecker.openUri(context, Uri.parse("market://details?id=".concat(String.valueOf(pkgName))));
    }
  }
  /**
   * 根据方案名称创建下载方案并判断是否可用
   */
  public static boolean runDownloadPlan(Context context, d config, String planName, JSONObject extraJson) {
    // Returns true only when the ROM matches the plan name and the built plan's own check passes.
    // Unknown names or a mismatched ROM give false. v1, v2, v3, custom and vbi need a VIVO ROM; o1
    // to o3 need isKllkRom().
    if (context == null || planName == null) {
      return false;
    }

    // Without a non-empty value from an.u() no plan is built, since every plan below receives it
    // as its path argument.
    String path = an.u();
    if (TextUtils.isEmpty(path) || TextUtils.isEmpty(planName)) {
      return false;
    }

    O0OOou168O0OOoua9au168_2 downloadPlan = null;
    if (DownloaderRomUtils.isRom("VIVO") && planName.equals("v1")) {
      downloadPlan = new VersionedPlan(context, config, path, 6);
    } else if (DownloaderRomUtils.isRom("VIVO") && planName.equals("v2")) {
      downloadPlan = new VersionedPlan(context, config, path, 4);
    } else if (DownloaderRomUtils.isRom("VIVO") && planName.equals("v3")) {
      downloadPlan = new VersionedPlan(context, config, path, 5);
    } else if (DownloaderRomUtils.isKllkRom() && planName.equals("o1")) {
      downloadPlan = new VersionedPlan(context, config, path, 2);
    } else if (DownloaderRomUtils.isKllkRom() && planName.equals("o2")) {
      downloadPlan = new VersionedPlan(context, config, path, 1);
    } else if (DownloaderRomUtils.isKllkRom() && planName.equals("o3")) {
      // o3 passes the same string for all three of its string arguments.
      downloadPlan = new UriPlan(context, config, path, path, path);
    } else if (DownloaderRomUtils.isRom("VIVO") && planName.equals("custom")) {
      downloadPlan = new CustomPlan(context, config, path, extraJson);
    } else if (DownloaderRomUtils.isRom("VIVO") && planName.equals("vbi")) {
      downloadPlan = new VersionedPlan(context, config, path, 7);
    }
    if (downloadPlan == null || !downloadPlan.oOoooĚoOoooюĚ()) {
      return false;
    } else {
      return true;
    }
  }
  /**
   * 判断是Market的URI
   */
  public static boolean isMarketUri(Uri uri) {
    if (uri == null) {
      return false;
    }
    String scheme = uri.getScheme();
    if (TextUtils.isEmpty(scheme)) {
      return false;
    }
    JSONObject json = DownloadEnvironment.getSettingsJson();
    // market_url_opt defaults to 1, so the wider vendor list applies unless settings set it to 0,
    // in which case only market: URIs match.
    if (json.optInt("market_url_opt", 1) == 0) {
      return "market".equals(scheme);
    }
    // Comparison is case-sensitive, which is why both vivomarket and vivoMarket, and gomarket and
    // goMarket, are listed.
    return "market".equals(scheme)
      || "appmarket".equals(scheme)
      || "oaps".equals(scheme)
      || "oppomarket".equals(scheme)
      || "mimarket".equals(scheme)
      || "vivomarket".equals(scheme)
      || "vivoMarket".equals(scheme)
      || "gomarket".equals(scheme)
      || "goMarket".equals(scheme)
      || "mstore".equals(scheme)
      || "samsungapps".equals(scheme)
      || "honormarket".equals(scheme)
      || "prizeappcenter".equals(scheme)
      ;
  }
  /**
   * Only a completed DownloadRequest with errorCode 1 qualifies. Any other request type, including
   * null, returns false.
   */
  public static boolean isDirectInstallAllowed(BaseRequest request) {
    return request instanceof DownloadRequest
      && ((DownloadRequest) request).completed
      && ((DownloadRequest) request).errorCode == 1;
  }
  /**
   * Claims a reusable cancellable continuation parked in a dispatched continuation, or builds a
   * new one. Continuations that are not dispatched always get a fresh instance.
   */
  public static final RenamedCancellableContinuationImpl obtainContinuationState(Continuation continuation) {
    if (continuation instanceof kotlinx.coroutines.internal.RenamedDispatchedContinuation) {
      kotlinx.coroutines.internal.RenamedDispatchedContinuation dispatched = (kotlinx.coroutines.internal.RenamedDispatchedContinuation) continuation;
      RenamedCancellableContinuationImpl claimed = null;
      // Spins over the reusable slot. An empty slot is marked claimed and a new instance is built.
      // A parked instance is taken by compare-and-set, and the loop retries if another thread
      // changed the slot first.
      while (true) {
        AtomicReferenceFieldUpdater updater = kotlinx.coroutines.internal.RenamedDispatchedContinuation.reusableContinuationUpdater;
        Object state = updater.get(dispatched);
        GdtAdEventDispatcher symbol = kotlinx.coroutines.internal.DispatchedContinuationStatics.reusableClaimedMarker;
        if (state == null) {
          updater.set(dispatched, symbol);
          break;
        }
        if (state instanceof RenamedCancellableContinuationImpl) {
          if (updater.compareAndSet(dispatched, state, symbol)) {
            claimed = (RenamedCancellableContinuationImpl) state;
            break;
          }
          continue;
        }
        // 已被占用或已失败时继续循环等待
        if (state != symbol && !(state instanceof Throwable)) {
          // Any other value is something this slot protocol never stores, so an
          // IllegalStateException is thrown.
          throw new IllegalStateException(("Inconsistent state " + state).toString());
        }
      }
      if (claimed != null) {
        AtomicReferenceFieldUpdater stateUpdater = RenamedCancellableContinuationImpl.stateUpdater;
        Object state = stateUpdater.get(claimed);
        // A claimed instance already completed with an idempotent resume token cannot be reused,
        // so it is detached and a new one is built. Otherwise its decision field and state are
        // rewritten to the active state and it is returned.
        if (state instanceof RenamedCompletedContinuation && ((RenamedCompletedContinuation) state).idempotentResume != null) {
          claimed.detachChild();
        } else {
          RenamedCancellableContinuationImpl.decisionAndIndexUpdater.set(claimed, 536870911);
          stateUpdater.set(claimed, kotlinx.coroutines.ActiveStateHolder.activeState);
          return claimed;
        }
      }
      return new RenamedCancellableContinuationImpl(2, continuation);
    } else {
      return new RenamedCancellableContinuationImpl(1, continuation);
    }
  }
  public static BillApiRepository launchAppByPackage(Context context, String pkgName) {
    // (4, 11) is returned for an empty package, (4, 22) when AdValidityChecker builds no launch
    // intent, (4, 23) when startActivity throws and (3) on success. A null context is replaced by
    // DownloadEnvironment.getContext().
    if (TextUtils.isEmpty(pkgName)) {
      return new BillApiRepository(4, 11, null);
    }
    if (context == null) {
      context = DownloadEnvironment.getContext();
    }
    Intent intent = AdValidityChecker.buildLaunchIntent(context, pkgName);
    if (intent == null) {
      return new BillApiRepository(4, 22, null);
    }
    intent.putExtra("start_only_for_android", true);
    try {
      context.startActivity(intent);
      return new BillApiRepository(3);
    } catch (Exception e) {
      return new BillApiRepository(4, 23, null);
    }
  }
  /**
   * Alternates characters, starting with str1. str1 must be the same length as str2 or one longer,
   * otherwise IllegalArgumentException is thrown. Example: ace and bd give abcde.
   */
  public static String interleave(String str1, String str2) {
    int lengthDifference = str1.length() - str2.length();
    if (lengthDifference < 0 || lengthDifference > 1) {
      throw new IllegalArgumentException("Invalid input received");
    } else {
      StringBuilder out = new StringBuilder(str1.length() + str2.length());
      for (int i = 0; i < str1.length(); i++) {
        out.append(str1.charAt(i));
        if (str2.length() > i) {
          out.append(str2.charAt(i));
        }
      }
      return out.toString();
    }
  }
  /**
   * Walks the binary AndroidManifest.xml of the asset set identified by cookie and copies selected
   * attributes into an ItemState. The parser is closed by try-with-resources even when parsing
   * throws.
   */
  public static ItemState parseManifest(Context context, int cookie) throws IOException, XmlPullParserException {
    ItemState result = new ItemState();
    String filePath;
    AssetManager assetManager = context.getAssets();
    try (XmlResourceParser xmlParser = assetManager.openXmlResourceParser(cookie, "AndroidManifest.xml")) {
      int eventType = xmlParser.getEventType();
      // do-while so the event returned by getEventType is examined before advancing. Each
      // START_TAG is tested against every tag name, and other event types are skipped.
      do {
        if (eventType == XmlResourceParser.START_TAG) {
          String tagName = xmlParser.getName();
          if (MergedPermissionUtils.tagEquals("manifest", tagName)) {
            // Missing attributes become empty strings for the manifest package, package entries,
            // the application name and service or receiver names. Permission attributes on
            // services and receivers stay null when absent.
            String packageName = xmlParser.getAttributeValue(null, "package");
            result.text = packageName != null ? packageName : "";
          }
          if (MergedPermissionUtils.tagEquals("uses-sdk", tagName)) {
            SdkInfo minTargetSdk = new SdkInfo(3);
            minTargetSdk.minSdkVersion = xmlParser.getAttributeIntValue("http://schemas.android.com/apk/res/android", "minSdkVersion", 0);
          }
          if (MergedPermissionUtils.tagEquals("uses-permission", tagName)
            || MergedPermissionUtils.tagEquals("uses-permission-sdk-23", tagName)
            || MergedPermissionUtils.tagEquals("uses-permission-sdk-m", tagName)) {
            PickerConfig permission = new PickerConfig();
            permission.title = xmlParser.getAttributeValue("http://schemas.android.com/apk/res/android", "name");
            // maxSdkVersion defaults to Integer.MAX_VALUE, so a permission without it applies to
            // every SDK level. Flags default to 0.
            permission.count = xmlParser.getAttributeIntValue("http://schemas.android.com/apk/res/android", "maxSdkVersion", Integer.MAX_VALUE);
            permission.position = xmlParser.getAttributeIntValue("http://schemas.android.com/apk/res/android", "usesPermissionFlags", 0);
            result.pending.add(permission);
          }
          if (MergedPermissionUtils.tagEquals("package", tagName)) {
            String packageNameEntry = xmlParser.getAttributeValue("http://schemas.android.com/apk/res/android", "name");
            result.loaded.add((packageNameEntry != null) ? packageNameEntry : "");
          }
          if (MergedPermissionUtils.tagEquals("application", tagName)) {
            OaidResult application = new OaidResult(1);
            filePath = xmlParser.getAttributeValue("http://schemas.android.com/apk/res/android", "name");
            application.value = (filePath != null) ? filePath : "";
            // Each application tag overwrites result.owner, so only the last one seen is kept.
            application.isTrackLimited = xmlParser.getAttributeBooleanValue("http://schemas.android.com/apk/res/android", "requestLegacyExternalStorage", false);
            result.owner = application;
          }
          if (MergedPermissionUtils.tagEquals("activity", tagName)
            || MergedPermissionUtils.tagEquals("activity-alias", tagName)) {
            FlagHolder activity = new FlagHolder();
            xmlParser.getAttributeValue("http://schemas.android.com/apk/res/android", "name");
            // Activities and aliases store only the supportsPictureInPicture flag, default false.
            activity.enabled = xmlParser.getAttributeBooleanValue("http://schemas.android.com/apk/res/android", "supportsPictureInPicture", false);
            result.tasks.add(activity);
          }
          if (MergedPermissionUtils.tagEquals("service", tagName)) {
            ServiceEntry service = new ServiceEntry();
            service.name = "";
            String serviceName = xmlParser.getAttributeValue("http://schemas.android.com/apk/res/android", "name");
            service.name = (serviceName != null) ? serviceName : "";
            service.id = xmlParser.getAttributeValue("http://schemas.android.com/apk/res/android", "permission");
            result.ids.add(service);
          }
          if (MergedPermissionUtils.tagEquals("receiver", tagName)) {
            ReceiverEntry receiver = new ReceiverEntry();
            receiver.name = "";
            String receiverName = xmlParser.getAttributeValue("http://schemas.android.com/apk/res/android", "name");
            receiver.name = (receiverName != null) ? receiverName : "";
            receiver.id = xmlParser.getAttributeValue("http://schemas.android.com/apk/res/android", "permission");
            result.listeners.add(receiver);
          }
        }
        eventType = xmlParser.next();
      } while (eventType != XmlResourceParser.END_DOCUMENT);
    }
    return result;
  }
  /**
   * Multiplies the object's hash by one constant, rotates the low 32 bits left by 15 and
   * multiplies by a second constant. Truncating to int keeps the 32-bit product. Null hashes as 0,
   * which stays 0.
   */
  public static int hashMix(Object o) {
    long hash = 0L;
    if (o != null) {
      hash = o.hashCode();
    }
    long h = hash * 0xCC9E2D51;
    h = Integer.rotateLeft((int) h, 15);
    h *= 0x1B873593;
    return (int) h;
  }
  public static void checkElementIndex(int index, int size) {
    // Accepts 0 <= index < size. Example: index 3 with size 3 fails with "index (3) must be less
    // than size (3)". A negative size throws IllegalArgumentException only when index is
    // non-negative, because the negative-index case is checked first.
    if (index < 0 || index >= size) {
      String msg;
      if (index < 0) {
        msg = DownloadToolUtils.lenientFormat("%s (%s) must not be negative", "index", index);
      } else if (size < 0) {
        throw new IllegalArgumentException(TextBuilder.concatNumber("negative size: ", size));
      } else {
        msg = DownloadToolUtils.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
      }
      throw new IndexOutOfBoundsException(msg);
    }
  }
  /**
   * Positions may equal size, so index 3 with size 3 passes, unlike checkElementIndex.
   */
  public static void checkPositionIndex(int index, int size) {
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException(badPositionMessage(index, size, "index"));
    }
  }
  public static void checkRange(int start, int end, int size) {
    // Valid when 0 <= start <= end <= size. The message names the first bad value: start, then
    // end, then end before start. For example, start 2, end 1, size 5 reports "end index (1) must
    // not be less than start index (2)".
    if (start < 0 || end < start || end > size) {
      String invalid;
      if (start < 0 || start > size) {
        invalid = badPositionMessage(start, size, "start index");
      } else if (end < 0 || end > size) {
        invalid = badPositionMessage(end, size, "end index");
      } else {
        invalid = DownloadToolUtils.lenientFormat("end index (%s) must not be less than start index (%s)", end, start);
      }
      throw new IndexOutOfBoundsException(invalid);
    }
  }
  /**
   * Builds messages for positions already known to be out of range. A negative size is reported as
   * IllegalArgumentException instead of a message.
   */
  public static String badPositionMessage(int index, int size, String desc) {
    if (index < 0) {
      return DownloadToolUtils.lenientFormat("%s (%s) must not be negative", desc, index);
    } else if (size < 0) {
      throw new IllegalArgumentException(TextBuilder.concatNumber("negative size: ", size));
    } else {
      return DownloadToolUtils.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
    }
  }
  /**
   * 根据方案名称为下载任务创建下载方案
   */
  public static O0OOou168O0OOoua9au168_2 buildDownloadPlan(Context context, String planName, JSONObject editor, b task) {
    // Unlike runDownloadPlan, no ROM check is made and the plan is returned without running its
    // check. Null is returned for a null context, an empty task.mk() value or plan name, an
    // unknown name, or o3 without a file_content_uri value.
    if (context != null) {
      String path = task.mk();
      if (!TextUtils.isEmpty(path) && !TextUtils.isEmpty(planName)) {
        O0OOou168O0OOoua9au168_2 plan = null;
        File file = new File(path);
        d config = d.d(task);
        if (planName.equals("v1")) {
          // v1 is given task.k() instead of the absolute path the other versioned plans receive.
          plan = new VersionedPlan(context, config, task.k(), 6);
        } else if (planName.equals("v2")) {
          plan = new VersionedPlan(context, config, file.getAbsolutePath(), 4);
        } else if (planName.equals("v3")) {
          plan = new VersionedPlan(context, config, file.getAbsolutePath(), 5);
        } else if (planName.equals("o1")) {
          plan = new VersionedPlan(context, config, file.getAbsolutePath(), 2);
        } else if (planName.equals("o2")) {
          plan = new VersionedPlan(context, config, file.getAbsolutePath(), 1);
        } else if (planName.equals("o3")) {
          String key = task.k("file_content_uri");
          if (!TextUtils.isEmpty(key)) {
            plan = new UriPlan(context, config, file.getAbsolutePath(), key, task.gb());
          }
        } else if (planName.equals("custom")) {
          plan = new CustomPlan(context, config, file.getAbsolutePath(), editor);
        } else if (planName.equals("vbi")) {
          // vbi passes a URI string instead of a path. ConnectionClient2.buildFileUri builds it
          // from a File joining task.mk() and task.gb() with a separator, plus the authority held
          // by DownloadRepository.
          sy info = h.hc(context).mq(task.h());
          String authority = DownloadRepository.getInstance().authority;
          File targetFile = new File(task.mk() + File.separator + task.gb());
          Uri fileUri = ConnectionClient2.buildFileUri(task.h(), info, context, authority, targetFile);
          plan = new VersionedPlan(context, config, fileUri.toString(), 7);
        }
        return plan;
      }
    }
    return null;
  }
  public static Uri buildMarketUri(Context context, String packageName) {
    // Reads the system setting persit.sys.tid. A non-empty value selects the prizeappcenter scheme
    // when the Honor branch does not apply.
    String tid = Settings.System.getString(context.getContentResolver(), "persit.sys.tid");
    Uri.Builder builder = new Uri.Builder();
    if (DownloaderRomUtils.isHonor()
      && DownloadEnvironment.getSettingsJson().optInt("enable_honor_market_scheme_opt", 1) == 1) {
      return builder.scheme("honormarket").authority("details")
        .appendQueryParameter("id", packageName).build();
    } else if (!TextUtils.isEmpty(tid)
      && DownloadEnvironment.getSettingsJson().optInt("enable_persit_market_scheme_opt", 1) == 1) {
      return builder.scheme("prizeappcenter").authority("details")
        .appendQueryParameter("pkg", packageName).build();
    } else {
      return Uri.parse("market://details?id=".concat(String.valueOf(packageName)));
    }
  }
  /**
   * Derives outputLength bytes with the named HMAC. The extract step keys it with salt and hashes
   * psk into a pseudorandom key. The expand step chains blocks T(n) = HMAC(prk, T(n-1) || info ||
   * n) until enough bytes exist.
   */
  public static byte[] hkdfExpand(String mac, byte[] psk, byte[] salt, byte[] info, int outputLength) throws GeneralSecurityException {
    Mac hmac = (Mac) CipherProvider.macFactory.delegate.getInstance(mac);
    // The cap is 255 blocks, matching the one-byte counter. With a 32-byte MAC the limit is 8160
    // bytes.
    if (outputLength > 255 * hmac.getMacLength()) {
      throw new GeneralSecurityException("size too large");
    }
    // An empty salt is replaced by a zero-filled key of MAC length.
    if (salt.length == 0) {
      hmac.init(new SecretKeySpec(new byte[hmac.getMacLength()], mac));
    } else {
      hmac.init(new SecretKeySpec(salt, mac));
    }
    // extract step
    byte[] prk = hmac.doFinal(psk);
    // expand step
    byte[] ret = new byte[outputLength];
    hmac.init(new SecretKeySpec(prk, mac));
    byte[] t = new byte[0];
    int loc = 0;
    byte i = 1;
    while (true) {
      hmac.update(t);
      hmac.update(info);
      hmac.update(i);
      t = hmac.doFinal();
      // The last block is copied only in part. Example with a 32-byte MAC and outputLength 40:
      // block 1 fills bytes 0 to 31, loc becomes 32, and block 2 supplies the remaining 8 bytes.
      if (loc + t.length >= outputLength) {
        System.arraycopy(t, 0, ret, loc, outputLength - loc);
        break;
      }
      System.arraycopy(t, 0, ret, loc, t.length);
      loc += t.length;
      i++;
    }
    return ret;
  }
  /**
   * @return -1 表示未配置下载目录，0 表示保存路径已确定
   */
  public static int resolveDownloadDir(DownloadTask currentTask, String url) {
    // Besides -1 and 0, 8 means a record for this url exists but fails its nu() check. 9 means the
    // file is not treated as an APK. 4, 5 or a plan result come from the APK branch. savePath
    // changes only when 0 is returned.
    d ahConfig = d.d(currentTask.jsonConfig);
    JSONObject jsonObject = ahConfig.c("download_dir");
    if (jsonObject == null || TextUtils.isEmpty(jsonObject.optString("dir_name"))) {
      return -1;
    }
    String tmpFileName = currentTask.fileName;
    String displayName = currentTask.fileHint;
    // When fileHint is empty, the display name is built from the url, file name and MIME type.
    // Either way it is cut to its last 255 characters, so a long name keeps its ending.
    if (TextUtils.isEmpty(displayName)) {
      displayName = ConnectionClient2.buildFileName(url, tmpFileName, currentTask.mimeType, true);
    }
    if (displayName.length() > 255) {
      displayName = displayName.substring(displayName.length() - 255);
    }
    // The explicit file name wins over the display name for the directory template. The root is
    // savePath or, if that is empty, an.u().
    String saveName = TextUtils.isEmpty(tmpFileName) ? displayName : tmpFileName;
    String tmpSavePath = currentTask.savePath;
    String rootPath = TextUtils.isEmpty(tmpSavePath) ? an.u() : tmpSavePath;
    StringBuilder pathBuilder = androidx.collection.StringBuilderOutlines.startWith(rootPath).append(File.separator);
    String dirName = "";
    jsonObject = ahConfig.c("download_dir");
    if (jsonObject != null) {
      dirName = jsonObject.optString("dir_name");
      // A leading slash is dropped because dir_name is appended after the root and a separator.
      // Example: root /sdcard/Download, dir_name /MyApp/%s and save name game.apk give
      // /sdcard/Download/MyApp/game.apk.
      if (!TextUtils.isEmpty(dirName) && dirName.startsWith("/")) {
        dirName = dirName.substring(1);
      }
      if (!TextUtils.isEmpty(dirName)) {
        if (!dirName.contains("%s")) {
          dirName = TextBuilder.combine(dirName, saveName);
        } else {
          try {
            // If formatting throws, for example on a template with a second placeholder, the
            // unformatted template is kept.
            dirName = String.format(dirName, saveName);
          } catch (Throwable e) {
          }
        }
        if (dirName.length() > 255) {
          dirName = dirName.substring(dirName.length() - 255);
        }
      }
    }
    String subPath = pathBuilder.append(dirName).toString();
    DownloadRepository.getInstance();
    // An existing record for the same url takes precedence. If its nu() check passes, its savePath
    // and stored JSON config are adopted and 0 is returned. A JSON parse failure keeps the task's
    // current config.
    b existsInfo = DownloadRepository.queryDownload(currentTask.getContext(), url);
    if (existsInfo != null && existsInfo.nu()) {
      currentTask.savePath = existsInfo.mk();
      try {
        currentTask.jsonConfig = new JSONObject(existsInfo.ru());
      } catch (Throwable e) {
      }
      return 0;
    }
    if (existsInfo == null) {
      DownloadRepository.getInstance();
      String tmpMimeType = currentTask.mimeType;
      // 文件名以 .apk 结尾时按 APK 类型处理
      String needMimeType = !TextUtils.isEmpty(displayName) && displayName.endsWith(".apk")
        && !ConnectionClient2.isSpecificMimeType(tmpMimeType)
        ? "application/vnd.android.package-archive" : tmpMimeType;
      // The .apk suffix forces the APK type only when isSpecificMimeType rejects the given type.
      // Otherwise the task's own MIME type is compared.
      if ("application/vnd.android.package-archive".equalsIgnoreCase(needMimeType)) {
        int outcome;
        JSONObject object = ahConfig.c("download_dir");
        // dir_name is checked again on a fresh read of the config: missing gives 5. A failed
        // get_download_info_by_list check gives 4.
        if (object == null || TextUtils.isEmpty(object.optString("dir_name"))) {
          outcome = 5;
        } else if (!d.b().d("get_download_info_by_list")) {
          outcome = 4;
        } else {
          int result = -1;
          // Plans in ah_plans are tried in order until one yields 0. plan_a, b, e and f go through
          // ApkInstaller.runPlan and are matched case-sensitively. plan_g goes through runPlanG,
          // and plan_d or plan_h succeed at once, all three matched ignoring case. The last result
          // is kept, and -1 remains when the list is missing or no valid plan has a known type.
          JSONArray plans = ahConfig.u("ah_plans");
          if (plans != null) {
            for (int i = 0, len = plans.length(); i < len; i++) {
              JSONObject plan = plans.optJSONObject(i);
              if (PlanUtils.isValidPlan(plan)) {
                String name = plan.optString("type");
                if ("plan_a".equals(name)
                  || "plan_b".equals(name)
                  || "plan_e".equals(name)
                  || "plan_f".equals(name)) {
                  result = ApkInstaller.runPlan(plan, ahConfig).code;
                  if (result == 0) {
                    break;
                  }
                } else if ("plan_d".equalsIgnoreCase(name) || "plan_h".equalsIgnoreCase(name)) {
                  result = 0;
                  break;
                } else if ("plan_g".equalsIgnoreCase(name)) {
                  result = ApkInstaller.runPlanG(plan, ahConfig).code;
                  if (result == 0) {
                    break;
                  }
                }
              }
            }
          }
          outcome = result;
        }
        // Only a zero outcome commits subPath as the save path. Other codes leave savePath
        // unchanged.
        if (outcome == 0) {
          currentTask.savePath = subPath;
        }
        return outcome;
      }
      return 9;
    }
    return 8;
  }
}
