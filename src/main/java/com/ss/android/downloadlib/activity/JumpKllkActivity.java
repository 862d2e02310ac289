package com.ss.android.downloadlib.activity;

import adapter.ConnectionClient2;
import callback.WeakClientUpCallback;
import app.nativemodel.AdCacheRegistry;
import nativemodel.BillApiRepository;
import nativemodel.ModelInfo;
import app.config.AdValidityChecker;
import config.JumpTask;
import app.download3.DownloadEnvironment;
import app.ads.gdt.TextBuilder;

import landing.ALinkListener;
import ad.landing.HandlerHolder;
import ad.landing.WorkerHolder;

import wrapper.OAWrapper;
import jalreTo.DownloadUtils;
import jump.JumpChecker;

import debug.BinderStub;

import com.google.android.gms.internal.mlkit_vision_barcode.DownloadLibRunnables;
import com.google.android.gms.internal.mlkit_vision_barcode.DownloaderRomUtils;
import com.ss.android.socialbase.downloader.uo.d;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import org.json.JSONObject;

public class JumpKllkActivity extends TTDelegateActivity {
    @Override
    public final void oOoooĚoOoooюĚ() {
        // Both reads return the same intent, so the null check on currentIntent also covers
        // sourceIntent.
        Intent sourceIntent = getIntent();
        Intent currentIntent = getIntent();
        ALinkListener linkListener = WeakClientUpCallback.INSTANCE;
        if (currentIntent == null) {
            linkListener.log(true, "handleIntent is null");
            ConnectionClient2.close(this);
            return;
        }
        String pkg = sourceIntent.getStringExtra("p");
        long id = sourceIntent.getLongExtra("id", 0L);
        // A missing package or an id of 0 closes the activity without any jump.
        if (TextUtils.isEmpty(pkg) || id == 0) {
            linkListener.log(true, "getPackage or id is null");
            ConnectionClient2.close(this);
            return;
        }
        boolean dl = sourceIntent.getBooleanExtra("dl", false);
        String bk = sourceIntent.getStringExtra("bk");
        // This OR does not short-circuit. The deep-link branch runs only when dl is true and bk is
        // non-empty; otherwise the market page opens.
        if (!dl | TextUtils.isEmpty(bk)) {
            // Open the market detail page for the package.
            boolean ab = DownloadEnvironment.getSettingsJson().optInt("ab", 0) == 1;
            JSONObject result = new JSONObject();
            ModelInfo model = AdCacheRegistry.modelCache.getModel(id);
            try {
                JSONObject settings = DownloadEnvironment.getSettingsJson();
                String s = settings.optString("s");
                String aa = OAWrapper.valueOr(settings.optString("aa"), s);
                String ac = OAWrapper.valueOr(settings.optString("ac"), s);
                String af = OAWrapper.valueOr(settings.optString("af"), s);
                boolean match = JumpChecker.check(this, ac, settings);
                // aa is the format string, filled in order with pkg, af and ac. A bad format
                // throws and falls to the market fallback in the catch.
                String url = String.format(aa, pkg, af, ac);
                StringBuilder urlBuilder = new StringBuilder(url);
                Intent intent = new Intent("android.intent.action.VIEW");
                String packageName = DownloaderRomUtils.O00ooťO00ooӂť();
                // The target package is pinned only when installed; otherwise any handler for the
                // URL may open it.
                if (AdValidityChecker.isPackageInstalled(this, packageName)) {
                    intent.setPackage(packageName);
                }
                // With ab on, the suffix ae is appended, the extra flags are skipped and the
                // activity is not closed afterwards.
                if (ab) {
                    urlBuilder.append(OAWrapper.valueOr(settings.optString("ae"), s));
                } else {
                    intent.addFlags(335544320);
                }
                AdValidityChecker.putFlag(result, "mf", match);
                AdValidityChecker.putFlag(result, "if", ab);
                intent.setData(Uri.parse(urlBuilder.toString()));
                intent.putExtra("start_only_for_android", true);
                startActivity(intent);
                com.bumptech.glide.NavigateOrTabClickListener.reportMarketOpened("am_kllk2", result, model, true);
                // Code -1 is reported when JumpChecker matched and 3 otherwise; the catch below
                // reports 2.
                if (match) {
                    AdValidityChecker.reportJump(model, result, -1, 3, urlBuilder.toString());
                } else {
                    AdValidityChecker.reportJump(model, result, 3, 3, urlBuilder.toString());
                }
            } catch (Exception e) {
                Context context = DownloadEnvironment.getContext();
                // The fallback reports the plain market details URL for pkg.
                com.bumptech.glide.NavigateOrTabClickListener.reportMarketOpenResult(AdValidityChecker.buildResult(context, Uri.parse("market://details?id=" + pkg)), model, true);
                AdValidityChecker.reportJump(model, result, 2, 3, TextBuilder.concat("market://details?id=", pkg));
            }
            // With ab on, closing is left to onPause.
            if (!ab) {
                ConnectionClient2.close(this);
            }
        } else {
            // Deep link into the given browser package; fall back to the market on failure.
            JSONObject result = new JSONObject();
            ModelInfo model = AdCacheRegistry.modelCache.getModel(id);
            try {
                JSONObject settings = DownloadEnvironment.getSettingsJson();
                String s = settings.optString("s");
                String br = OAWrapper.valueOr(settings.optString("br"), s);
                String bs_1 = OAWrapper.valueOr(settings.optString("bs_1"), s);
                String bs_2 = OAWrapper.valueOr(settings.optString("bs_2"), s);
                String bs_3 = OAWrapper.valueOr(settings.optString("bs_3"), s);
                String bt = OAWrapper.valueOr(settings.optString("bt"), s);
                String bu = OAWrapper.valueOr(settings.optString("bu"), s);
                String prefix = String.format("https://");
                StringBuilder urlBuilder = new StringBuilder(prefix);
                urlBuilder.append(br);
                urlBuilder.append(bs_1);
                urlBuilder.append(bs_2);
                urlBuilder.append(bs_3);
                urlBuilder.append(bt);
                urlBuilder.append(bu);
                Intent jumpIntent = new Intent("android.intent.action.VIEW");
                jumpIntent.setPackage(bk);
                urlBuilder.append("pkg=" + pkg);
                urlBuilder.append("&dl=true");
                AdValidityChecker.putFlag(result, "dl", Boolean.TRUE);
                jumpIntent.setData(Uri.parse(urlBuilder.toString()));
                jumpIntent.putExtra("start_only_for_android", true);
                // The delay defaults to 1000 ms. A positive delay first posts a task to the main
                // handler. The jump always runs on the worker after the delay.
                long delayed = DownloadEnvironment.getSettingsJson().optLong("oppo_browser_jump_delay", 1000L);
                if (delayed > 0) {
                    HandlerHolder.get().handler.post(new DownloadLibRunnables(3));
                }
                WorkerHolder.instance.postDelayed(new JumpTask(this, 1, jumpIntent), delayed);
                com.bumptech.glide.NavigateOrTabClickListener.reportMarketOpened("am_kllk3", result, model, true);
                // Code -1 is reported once the jump is scheduled, before it has run.
                AdValidityChecker.reportJump(model, result, -1, 7, urlBuilder.toString());

            } catch (Exception e) {
                Context context = DownloadEnvironment.getContext();
                Uri u = Uri.parse("market://details?id=" + pkg);
                BillApiRepository jumpResult = null;
                // Result codes are 12 for no context or a non-market URI, 13 for unresolvable, 25
                // for a forced test failure, 14 for an exception and 5 for scheduled.
                if (context == null || !DownloadUtils.isMarketUri(u)) {
                    jumpResult = new BillApiRepository(6, 12, null);
                } else {
                    try {
                        Intent jumpIntent = new Intent("android.intent.action.VIEW", u);
                        if (!AdValidityChecker.canResolve(context, jumpIntent)) {
                            jumpResult = new BillApiRepository(6, 13, null);
                        } else {
                            String packageName = DownloaderRomUtils.O00ooťO00ooӂť();
                            if (AdValidityChecker.isPackageInstalled(context, packageName)) {
                                jumpIntent.setPackage(packageName);
                            }
                            jumpIntent.addFlags(335544320);
                            // Simulated market failure for local testing.
                            boolean failForTest = false;
                            if (d.b().hc("test_jump_market_failed") == 1) {
                                // The test config is built once and cached in the static field.
                                if (DownloadEnvironment.testConfig == null) {
                                    DownloadEnvironment.testConfig = new BinderStub().build();
                                }
                                failForTest = "local_test".equals(DownloadEnvironment.testConfig.mode);
                            }
                            if (failForTest) {
                                linkListener.log(false, "jump market error");
                                jumpResult = new BillApiRepository(6, 25, null);
                            } else {
                                jumpIntent.putExtra("start_only_for_android", true);
                                long delayed = DownloadEnvironment.getSettingsJson().optLong("market_jump_delay", 1000L);
                                // This is scheduled with the environment context rather than this
                                // activity, which is closed at the end of this branch.
                                WorkerHolder.instance.postDelayed(new JumpTask(context, 0, jumpIntent), delayed);
                                jumpResult = new BillApiRepository(5);
                            }
                        }
                    } catch (Exception e3) {
                        jumpResult = new BillApiRepository(6, 14, null);
                    }
                }
                com.bumptech.glide.NavigateOrTabClickListener.reportMarketOpenResult(jumpResult, model, true);
                AdValidityChecker.reportJump(model, result, 2, 7, "market://details?id=" + pkg);
            }
            // This branch always closes the activity, whether the jump was scheduled or fell back.
            ConnectionClient2.close(this);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // The activity is closed whenever it pauses, including the ab case left open above.
        ConnectionClient2.close(this);
    }


}
