/*
 * Gathers static helpers used across the app: guards that throw on null, empty or false input;
 * reflection probes that read vendor system properties and OS version classes; a ROM version
 * parser keyed on Build.BRAND and Build.MANUFACTURER; reporters that send landing-page events
 * through ALinkHandler with a ModelInfo; and a lenient "%s" formatter. Several probes store their
 * answers in public static fields (pureModeCache, osVersion, apiVersion), so the first successful
 * call fixes the result for the process. Reflection failures are caught and turned into null,
 * false or a fallback value rather than thrown to the caller.
 */
package app.device;

import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.component.utils.mq;
import com.google.android.gms.internal.mlkit_vision_common.MergedPermissionUtils;
import com.google.crypto.tink.internal.MergedPlatformChecks;
import com.hjq.permissions.permission.base.IPermission;

import crypto.HashAlgorithm;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.JobKeyHolder;
import kotlinx.coroutines.RenamedJob;
import kotlinx.coroutines.RenamedJobImpl;
import kotlinx.coroutines.RenamedJobSupport;

import ad.landing.ALinkHandler;

import meltaDex.LooperHandler;

import app.nativemodel.AdCacheRegistry;
import nativemodel.ModelInfo;

import org.json.JSONObject;

public abstract class DeviceUtils {
    /**
     * Lazily filled by isHarmonyPrimaryUser; null means not fetched yet, and since a failed fetch
     * also stores null, the lookup is retried on the next call.
     */
    public static String apiVersion;
    public static String osVersion;
    /**
     * Tri-state cache for isHuaweiPureMode: null until the first call, then fixed at TRUE or FALSE
     * for the rest of the process.
     */
    public static Boolean pureModeCache = null;
    /**
     * Lowercase substrings that matchesBrand looks for in the brand and manufacturer;
     * getRomVersion tests these lists in a fixed order and the first list that matches decides the
     * branch.
     */
    public static final String[] HUAWEI_BRANDS = {"huawei"};
    public static final String[] VIVO_BRANDS = {"vivo"};
    public static final String[] XIAOMI_BRANDS = {"xiaomi"};
    public static final String[] OPPO_BRANDS = {"oppo"};
    public static final String[] LETV_BRANDS = {"leeco", "letv"};
    public static final String[] QIHOO_BRANDS = {"360", "qiku"};
    public static final String[] ZTE_BRANDS = {"zte"};
    public static final String[] ONEPLUS_BRANDS = {"oneplus"};
    public static final String[] NUBIA_BRANDS = {"nubia"};
    public static final String[] HONOR_BRANDS = {"honor"};
    /**
     * Property names tried in order by getRomVersion; the first non-empty value is used.
     */
    public static final String[] MIUI_VERSION_PROPS = {"ro.mi.os.version.incremental", "ro.build.version.incremental"};
    public static final String[] OPPO_VERSION_PROPS = {"ro.build.version.opporom", "ro.build.version.oplusrom.display"};
    public static final String[] MAGIC_VERSION_PROPS = {"msc.config.magic.version", "ro.build.version.magic"};
    public static String romName;
    public static String osName;

    /**
     * TextUtils.isEmpty is true for both null and "", so either one throws.
     */
    public static void checkNotEmpty(String str) {
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    /**
     * The message comes first and the checked value second, so swapping them silently checks the
     * wrong string.
     */
    public static void checkNotEmptyOrThrow(String str, String str2) {
        if (TextUtils.isEmpty(str2)) {
            throw new IllegalArgumentException(str);
        }
    }

    public static void checkNotNull(Object obj) {
        if (obj == null) {
            throw new NullPointerException("null reference");
        }
    }

    public static void checkNotNullWithMessage(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * The message comes first and the condition second; it throws only when z is false.
     */
    public static void checkState(String str, boolean z) {
        if (!z) {
            throw new IllegalStateException(str);
        }
    }

    // Newest modification time in the tree below file, descending at most 50 levels.
    public static long lastModifiedRecursive(int i, long j, File file) {
        // A null or missing file adds nothing, so j is returned unchanged.
        if (file == null || !file.exists()) {
            return j;
        }
        long max = Math.max(j, file.lastModified());
        // i is the depth of the caller. Starting from i = 0, the root is level 1, and once the
        // incremented depth reaches 50 its children are not visited, which bounds the recursion.
        int i2 = i + 1;
        if (i2 >= 50) {
            return max;
        }
        if (file.isDirectory()) {
            // listFiles returns null when the directory cannot be read, so such a directory counts
            // only its own timestamp.
            File[] listFiles = file.listFiles();
            if (listFiles != null) {
                for (File file2 : listFiles) {
                    // The running max is passed down, so each child's result already covers
                    // everything seen so far.
                    max = Math.max(max, lastModifiedRecursive(i2, max, file2));
                }
            }
        }
        return max;
    }

    /**
     * Calls the named no-argument static method of SystemVersion by reflection and returns its
     * toString(); any failure, including an absent class, gives null.
     */
    public static String getHarmonySystemVersion(String str) {
        try {
            Class<?> forName = Class.forName("ohos.system.version.SystemVersion");
            return forName.getMethod(str, new Class[0]).invoke(forName, new Object[0]).toString();
        } catch (Throwable unused) {
            return null;
        }
    }

    /**
     * Calls SystemPropertiesEx.get(key, default) by reflection; str2 is returned only when the
     * reflective call itself throws.
     */
    public static String getHuaweiSystemProperty(String str, String str2) {
        try {
            Class<?> forName = Class.forName("com.huawei.android.os.SystemPropertiesEx");
            return (String) forName.getMethod("get", String.class, String.class).invoke(forName, str, "unknown");
        } catch (Throwable unused) {
            return str2;
        }
    }

    /**
     * Sends lp_compliance_error with the payload {"error_code": i}, using the ModelInfo that
     * AdCacheRegistry holds for timestamp j. A putOpt failure is caught and the event is still
     * sent.
     */
    public static void reportComplianceError(int i, long j) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.putOpt("error_code", Integer.valueOf(i));
        } catch (Exception e) {
            mq.d(e);
        }
        ModelInfo modelInfo = AdCacheRegistry.registry.forTimestamp(j);
        ALinkHandler.report(null, "lp_compliance_error", jSONObject, modelInfo);
    }

    /**
     * Same event as reportComplianceError, but it uses the caller's ModelInfo instead of a
     * timestamp lookup.
     */
    public static void reportComplianceErrorWithCallback(int i, ModelInfo modelInfo) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.putOpt("error_code", Integer.valueOf(i));
        } catch (Exception e) {
            mq.d(e);
        }
        ALinkHandler.report(null, "lp_compliance_error", jSONObject, modelInfo);
    }

    /**
     * Sends lp_app_dialog_click only when the looked-up ModelInfo reports isAvailable() as false;
     * str goes to that model's logger first.
     */
    public static void reportAppDialogClick(String str, long j) {
        ModelInfo modelInfo = AdCacheRegistry.registry.forTimestamp(j);
        if (modelInfo.isAvailable()) {
            return;
        }
        modelInfo.logger.d(str);
        ALinkHandler.report(null, "lp_app_dialog_click", null, modelInfo);
    }

    /**
     * Throws the job's cancellation exception when the context holds a job that is no longer
     * active; a context with no job passes.
     */
    public static final void ensureActive(CoroutineContext coroutineContext) {
        RenamedJob job = (RenamedJob) coroutineContext.get(JobKeyHolder.KEY);
        if (job != null && !job.isJobActive()) {
            throw ((RenamedJobSupport) job).cancellationException();
        }
    }

    // Reads the vendor ROM version property for the device brand and extracts its dotted version number.
    public static String getRomVersion() {
        // Both values are lowercased so they can be compared with the lowercase brand lists.
        String lowerCase = Build.BRAND.toLowerCase();
        String lowerCase2 = Build.MANUFACTURER.toLowerCase();
        String str = "";
        if (matchesBrand(lowerCase, lowerCase2, HUAWEI_BRANDS)) {
            str = MergedPermissionUtils.getSystemProperty("ro.build.version.emui");
            // Keeps the part after the first underscore, so "EmotionUI_10.1.0" becomes "10.1.0";
            // with no underscore, a leading "EmotionUI" and any whitespace after it are removed.
            String[] split = str.split("_");
            if (split.length > 1) {
                str = split[1];
            } else if (str.contains("EmotionUI")) {
                str = str.replaceFirst("EmotionUI\\s*", "");
            }
        } else if (matchesBrand(lowerCase, lowerCase2, VIVO_BRANDS)) {
            str = MergedPermissionUtils.getSystemProperty("ro.vivo.os.build.display.id");
        } else if (matchesBrand(lowerCase, lowerCase2, XIAOMI_BRANDS)) {
            // If every listed property is empty, str stays "" and the method returns null.
            for (String str2 : MIUI_VERSION_PROPS) {
                String systemProperty = MergedPermissionUtils.getSystemProperty(str2);
                if (!TextUtils.isEmpty(systemProperty)) {
                    str = systemProperty;
                    break;
                }
            }
        } else if (matchesBrand(lowerCase, lowerCase2, OPPO_BRANDS)) {
            for (String str3 : OPPO_VERSION_PROPS) {
                String systemProperty2 = MergedPermissionUtils.getSystemProperty(str3);
                if (!TextUtils.isEmpty(systemProperty2)) {
                    str = systemProperty2;
                    break;
                }
            }
        } else if (matchesBrand(lowerCase, lowerCase2, LETV_BRANDS)) {
            str = MergedPermissionUtils.getSystemProperty("ro.letv.release.version");
        } else if (matchesBrand(lowerCase, lowerCase2, QIHOO_BRANDS)) {
            str = MergedPermissionUtils.getSystemProperty("ro.build.uiversion");
        } else if (matchesBrand(lowerCase, lowerCase2, ZTE_BRANDS)) {
            str = MergedPermissionUtils.getSystemProperty("ro.build.MiFavor_version");
        } else if (matchesBrand(lowerCase, lowerCase2, ONEPLUS_BRANDS)) {
            str = MergedPermissionUtils.getSystemProperty("ro.rom.version");
        } else if (matchesBrand(lowerCase, lowerCase2, NUBIA_BRANDS)) {
            str = MergedPermissionUtils.getSystemProperty("ro.build.rom.id");
        } else if (matchesBrand(lowerCase, lowerCase2, HONOR_BRANDS)) {
            for (String str4 : MAGIC_VERSION_PROPS) {
                String systemProperty3 = MergedPermissionUtils.getSystemProperty(str4);
                if (!TextUtils.isEmpty(systemProperty3)) {
                    str = systemProperty3;
                    break;
                }
            }
        } else {
            str = MergedPermissionUtils.getSystemProperty("");
        }
        // An empty or null read yields null rather than an empty version string.
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        // Finds the first run of two or more dot-joined digit groups, so "abc_12.0.5 beta" gives
        // "12.0.5", while a bare "12" has no dot and gives null.
        Matcher matcher = Pattern.compile("(\\d+(?:\\.\\d+)+)").matcher(str);
        if (matcher.find()) {
            return matcher.group(1);
        }
        return null;
    }

    /**
     * An empty list returns false, so an empty request never counts as granted. Otherwise each
     * element is cast to IPermission and checked against context, and the first failing check
     * stops the loop.
     */
    public static boolean hasAllPermissions(Context context, List list) {
        if (list.isEmpty()) {
            return false;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (!((IPermission) it.next()).O0o0oůO0o0oͻů(context)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns false at once unless MergedPlatformChecks.isHuaweiOrHonor() holds. It then calls
     * BuildEx.getOsBrand() by reflection and compares the result to "Harmony", ignoring case. A
     * missing class quietly gives false; other failures print a stack trace and also give false.
     */
    public static boolean isHarmonyOs() {
        if (!MergedPlatformChecks.isHuaweiOrHonor()) {
            return false;
        }
        try {
            Class<?> forName = Class.forName("com.huawei.system.BuildEx");
            Object invoke = forName.getMethod("getOsBrand", new Class[0]).invoke(forName, new Object[0]);
            if ("Harmony".equalsIgnoreCase(String.valueOf(invoke))) {
                return true;
            }
        } catch (ClassNotFoundException unused) {
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return false;
    }

    /**
     * Rests only on whether ro.mi.os.version.name is non-empty.
     */
    public static boolean isHyperOs() {
        return !TextUtils.isEmpty(MergedPermissionUtils.getSystemProperty("ro.mi.os.version.name"));
    }

    /**
     * isHyperOs is checked first, so a device that sets both properties makes this return false.
     */
    public static boolean isMiui() {
        if (isHyperOs()) {
            return false;
        }
        return !TextUtils.isEmpty(MergedPermissionUtils.getSystemProperty("ro.miui.ui.version.name"));
    }

    /**
     * Uses substring matching, not equality: with the list {"360", "qiku"}, any brand or
     * manufacturer containing "360" matches. Both strings must be non-null.
     */
    public static boolean matchesBrand(String str, String str2, String... strArr) {
        for (String str3 : strArr) {
            if (str.contains(str3) || str2.contains(str3)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads ro.miui.cts through android.os.SystemProperties and returns
     * getBoolean("persist.sys.miui_optimization", default). Any of the four caught reflection
     * exceptions returns true.
     */
    public static boolean isMiuiOptimized() {
        try {
            Class<?> forName = Class.forName("android.os.SystemProperties");
            String str = String.valueOf(forName.getMethod("get", String.class, String.class).invoke(forName, "ro.miui.cts", ""));
            Object[] objArr = new Object[2];
            objArr[0] = "persist.sys.miui_optimization";
            // The default is the inverse of ro.miui.cts being "1": a value of "1" gives true ^
            // true = false, and anything else gives true.
            objArr[1] = Boolean.valueOf(true ^ "1".equals(str));
            return Boolean.parseBoolean(String.valueOf(forName.getMethod("getBoolean", String.class, Boolean.TYPE).invoke(forName, objArr)));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return true;
        } catch (InvocationTargetException e2) {
            e2.printStackTrace();
            return true;
        } catch (NoSuchMethodException e3) {
            e3.printStackTrace();
            return true;
        } catch (IllegalAccessException e4) {
            e4.printStackTrace();
            return true;
        }
    }

    /**
     * Maps each listed HashAlgorithm constant to its JCE Mac algorithm name; any constant not
     * listed throws NoSuchAlgorithmException, and a null argument fails in the switch with
     * NullPointerException.
     */
    public static String getHmacAlgorithmName(HashAlgorithm hash) throws NoSuchAlgorithmException {
        switch (hash) {
            case SHA1:
                return "HmacSha1";
            case SHA224:
                return "HmacSha224";
            case SHA256:
                return "HmacSha256";
            case SHA384:
                return "HmacSha384";
            case SHA512:
                return "HmacSha512";
            default:
                throw new NoSuchAlgorithmException("hash unsupported for HMAC: " + hash);
        }
    }

    /**
     * Both properties must match at once: ro.config.hw_optb must equal "156" and
     * hw_mc.pure_mode.enable must equal "true".
     */
    public static boolean isHuaweiPureMode() {
        if (pureModeCache == null) {
            // FALSE is stored before the lookup, so an exception leaves the cache at false rather
            // than null and the check is not retried.
            pureModeCache = Boolean.FALSE;
            try {
                pureModeCache = Boolean.valueOf("156".equals(getHuaweiSystemProperty("ro.config.hw_optb", "0"))
                        && "true".equals(getHuaweiSystemProperty("hw_mc.pure_mode.enable", "false")));
            } catch (Exception unused) {
            }
        }
        return pureModeCache.booleanValue();
    }

    // Lenient "%s" formatting: arguments whose toString() throws are replaced by a marker, surplus ones are appended in brackets.
    public static String formatWithArgs(String str, Object... objArr) {
        int i;
        int i2 = 0;
        int i3 = 0;
        while (true) {
            i = objArr.length;
            if (i3 >= i) {
                break;
            }
            // This first pass rewrites the argument array in place into strings, and null becomes
            // the text "null".
            if (objArr[i3] == null) {
                objArr[i3] = "null";
            } else {
                try {
                    objArr[i3] = objArr[i3].toString();
                } catch (Exception e) {
                    // The replacement marker is built from the class name and identity hash, for
                    // example "<com.x.Foo@1b6d3586 threw java.lang.RuntimeException>", and the
                    // failure is logged at WARNING.
                    String name = objArr[i3].getClass().getName();
                    String hexString = Integer.toHexString(System.identityHashCode(objArr[i3]));
                    StringBuilder sb2 = new StringBuilder(hexString.length() + 1 + name.length());
                    sb2.append(name);
                    sb2.append('@');
                    sb2.append(hexString);
                    String sb3 = sb2.toString();
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    Level level = Level.WARNING;
                    StringBuilder sb4 = new StringBuilder(sb3.length() + 35);
                    sb4.append("Exception during lenientFormat for ");
                    sb4.append(sb3);
                    logger.logp(level, "com.google.common.base.Strings", "lenientToString", sb4.toString(), (Throwable) e);
                    String name2 = e.getClass().getName();
                    StringBuilder sb5 = new StringBuilder(sb3.length() + 9 + name2.length());
                    sb5.append("<");
                    sb5.append(sb3);
                    sb5.append(" threw ");
                    sb5.append(name2);
                    sb5.append(">");
                    objArr[i3] = sb5.toString();
                }
            }
            i3++;
        }
        // The capacity estimate is 16 characters per argument plus the template length; it only
        // sizes the buffer.
        StringBuilder sb6 = new StringBuilder((i * 16) + str.length());
        int i4 = 0;
        int length;
        while (true) {
            length = objArr.length;
            if (i2 >= length) {
                break;
            }
            // Each "%s" takes the next argument in order, and other % sequences are copied as they
            // are. The loop stops when either the arguments or the placeholders run out.
            int indexOf = str.indexOf("%s", i4);
            if (indexOf == -1) {
                break;
            }
            sb6.append(str, i4, indexOf);
            sb6.append(objArr[i2]);
            i2++;
            i4 = indexOf + 2;
        }
        // Copies the rest of the template after the last placeholder that was used, including any
        // unfilled "%s".
        sb6.append(str, i4, str.length());
        // Leftover arguments are appended in brackets: formatWithArgs("a=%s", 1, 2, 3) fills one
        // placeholder and then appends " [2, 3]", giving "a=1 [2, 3]".
        if (i2 < length) {
            sb6.append(" [");
            sb6.append(objArr[i2]);
            for (int i5 = i2 + 1; i5 < objArr.length; i5++) {
                sb6.append(", ");
                sb6.append(objArr[i5]);
            }
            sb6.append(']');
        }
        return sb6.toString();
    }

    /**
     * Throws IllegalStateException unless the calling thread's Looper is the handler's Looper. The
     * message names both threads and says "null current looper" when the caller has no Looper.
     */
    public static void checkOnLooperThread(LooperHandler looperHandler) {
        Looper looper = Looper.myLooper();
        if (looper != looperHandler.getLooper()) {
            String str = "null current looper";
            if (looper != null) {
                str = looper.getThread().getName();
            }
            String name = looperHandler.getLooper().getThread().getName();
            StringBuilder sb = new StringBuilder(name.length() + 36 + str.length());
            sb.append("Must be called on ");
            sb.append(name);
            sb.append(" thread, but got ");
            sb.append(str);
            sb.append(".");
            throw new IllegalStateException(sb.toString());
        }
    }

    /**
     * The condition comes first and the message second, the reverse of checkState.
     */
    public static void checkArgumentTrue(boolean z, String str) {
        if (!z) {
            throw new IllegalArgumentException(str);
        }
    }

    public static RenamedJobImpl createEmptyCompletable() {
        return new RenamedJobImpl(null);
    }

    /**
     * True only when pure mode is on, the cached getVersion() starts with "3", getApiVersion() is
     * non-empty, and UserHandleEx.getUserId(myUid) is 0. A reflection failure gives false.
     */
    public static boolean isHarmonyPrimaryUser() {
        if (!isHuaweiPureMode()) {
            return false;
        }
        if (osVersion == null) {
            osVersion = getHarmonySystemVersion("getVersion");
        }
        String str = osVersion;
        if (apiVersion == null) {
            apiVersion = getHarmonySystemVersion("getApiVersion");
        }
        // apiVersion is only tested for presence and is never parsed.
        if (TextUtils.isEmpty(apiVersion) || !str.startsWith("3")) {
            return false;
        }
        int myUid = android.os.Process.myUid();
        try {
            Class<?> forName = Class.forName("com.huawei.android.os.UserHandleEx");
            // User id 0 is Android's primary (system) user, so a process running under a secondary
            // profile gets false.
            if (((Integer) forName.getMethod("getUserId", Integer.TYPE).invoke(forName, Integer.valueOf(myUid))).intValue() == 0) {
                return true;
            }
            return false;
        } catch (Throwable th) {
            mq.d(th);
            return false;
        }
    }
}
