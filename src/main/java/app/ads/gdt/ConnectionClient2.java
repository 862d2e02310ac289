/*
 * Adapts several unrelated interfaces behind one class, and the object stored in target decides
 * which role an instance plays. The roles are a big-endian byte reader over a ByteBuffer, a
 * grouper of cursor rows into a map, a forwarder of dialog button and cancel events, a
 * runtime-permission requester and result handler, and a listener for banner, interstitial and
 * reward-video ads. The ad callbacks each build a SparseArray event and pass it to the callback
 * held on the target's holder. Every method casts target to the type its role needs, so calling a
 * method built for another role throws ClassCastException. The kind value changes behaviour only
 * in onVideoComplete and toString.
 */
package app.ads.gdt;

import ad.gdt.InitHolder;
import app.addata.AdDefaults;
import app.addata.AdRecord;
import app.addata.DataEncoder;
import app.dialog.ListenerHolder;
import app.download.ActionListener;
import app.download.PermissionChecker;
import app.holder.DefaultHolder;
import app.io.ByteSource;
import app.log.AdLog;
import app.task2.AdErrorWrapper;
import app.task2.ShortReadException;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.util.SparseArray;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.dfa.GDTAppDialogClickListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ConnectionClient2 
  implements UnifiedBannerADListener, 
             UnifiedInterstitialMediaListener, 
             RewardVideoADListener, 
             GDTAppDialogClickListener,
             AdErrorWrapper, 
             DataEncoder, 
             PermissionChecker,
             ByteSource
{
  /**
   * Selects behaviour in onVideoComplete (1 for the interstitial path) and toString (11 for the
   * bracketed string); the other values set by the constructors are stored without effect here.
   */
  public final int kind;
  /**
   * Holds the role-specific state, which may be a ByteBuffer, Map, ListenerHolder, ActionListener,
   * AdHolder, AdHolder2, InitHolder, PermissionCallback or String; requestPermissions overwrites
   * it.
   */
  public Object target;

  public ConnectionClient2() {
    this.kind = 9;
  }

  @Override
  public final short readUnsignedByte() throws ShortReadException {
    ByteBuffer buffer = (ByteBuffer) target;
    // Needs at least one byte, so an exhausted buffer throws instead of letting ByteBuffer raise
    // BufferUnderflowException.
    if (buffer.remaining() < 1) {
      throw new ShortReadException();
    }
    // Masking with 0xff turns a signed byte such as -1 into 255, so results range from 0 to 255.
    return (short) (buffer.get() & 0xff);
  }

  @Override
  public final Object apply(final Object row) {
    // Groups rows by the long in column 0 into sets of AdRecord built from columns 1 and 2; for
    // example, rows (7,a,b), (7,c,d) and (3,e,f) give key 7 two records and key 3 one.
    Map gdtAdConfigList = (Map) target;
    Cursor adConfig = (Cursor) row;
    DefaultHolder holder = AdDefaults.viewHolder;
    // Reads from the cursor's current position to its end and leaves it open; keys are boxed to
    // Long, so lookups in the map must use Long.
    while (adConfig.moveToNext()) {
      long key = adConfig.getLong(0);
      Set value = (Set) gdtAdConfigList.get(key);
      if (value == null) {
        value = new HashSet();
        gdtAdConfigList.put(key, value);
      }
      value.add(new AdRecord(adConfig.getString(1), adConfig.getString(2)));
    }
    // All output goes into the map held in target; the return value carries nothing.
    return null;
  }
  
  @Override
  public final void onCancelDialog(final DialogInterface dialog) {
    ListenerHolder holder = (ListenerHolder) target;
    // A null dialog is not forwarded on cancel, while the positive and negative paths pass the
    // dialog through as given.
    if (holder.cancelListener != null && dialog != null) {
      ((DialogInterface.OnCancelListener) holder.cancelListener).onCancel(dialog);
    }
  }

  @Override
  public final void requestPermissions(final Activity activity, 
                                       final String[] permissions, 
                                       final ActionListener callback) {
    // Stores the callback so onRequestResult can reach it, replacing whatever target held before;
    // the request code is fixed at 1.
    target = callback;
    activity.requestPermissions(permissions, 1);
  }

  @Override
  public final void onNegativeDialog(final DialogInterface dialog) {
    ListenerHolder holder = (ListenerHolder) target;
    if (holder.negativeListener != null) {
      ((DialogInterface.OnClickListener) holder.negativeListener).onClick(dialog, -2);
    }
  }

  @Override
  public final int readBytes(final int count, final byte[] bytes) {
    ByteBuffer buffer = (ByteBuffer) target;
    // Copies up to count bytes; when nothing can be copied, including a count of zero, it returns
    // -1 instead of 0.
    int read = Math.min(count, buffer.remaining());
    if (read == 0) {
      return -1;
    }
    buffer.get(bytes, 0, read);
    return read;
  }

  @Override
  public final int readUnsignedShort() throws ShortReadException {
    // Java evaluates the left read first, so the first byte is the high one; bytes 0x12 then 0x34
    // give 0x1234, which is 4660.
    return readUnsignedByte() << 8 | readUnsignedByte();
  }

  @Override
  public final long skip(final long j) {
    ByteBuffer buffer = (ByteBuffer) target;
    // The result never exceeds remaining(), so the int cast cannot overflow and position stays
    // within the limit.
    int skipped = (int) Math.min((long) buffer.remaining(), j);
    ((Buffer) buffer).position(buffer.position() + skipped);
    return (long) skipped;
  }

  @Override
  public final void onADClick() {
    AdLog.log("adn onADClick");
    // Reads the callback holder of an interstitial or reward-video holder; the event is dropped
    // while no holder or callback is attached.
    AdCallbackHolder callbackHolder = ((AdHolder2) target).callbackHolder;
    if (callbackHolder != null && callbackHolder.callback != null) {
      SparseArray event = new SparseArray();
      TextBuilder.putEvent(60004, event, -99999987, -99999985, Void.class);
      callbackHolder.callback.apply(event);
    }
  }

  @Override
  public final void onADClicked() {
    AdLog.log("onADClicked ");
    // Banner callbacks reach the receiver only after onADReceive has set viewHolder and a callback
    // has been set on it.
    AdViewHolder viewHolder = ((AdHolder) target).viewHolder;
    if (viewHolder != null && viewHolder.callback != null) {
      SparseArray event = new SparseArray();
      TextBuilder.putEvent(60004, event, -99999987, -99999985, Void.class);
      viewHolder.callback.apply(event);
    }
  }

  @Override
  public final void onADClose() {
    AdLog.log("adn onADClose");
    AdCallbackHolder callbackHolder = ((AdHolder2) target).callbackHolder;
    if (callbackHolder != null && callbackHolder.callback != null) {
      SparseArray event = new SparseArray();
      TextBuilder.putEvent(60006, event, -99999987, -99999985, Void.class);
      callbackHolder.callback.apply(event);
    }
  }

  @Override
  public final void onADClosed() {
    AdLog.log("onADClosed ");
    AdViewHolder viewHolder = ((AdHolder) target).viewHolder;
    if (viewHolder != null && viewHolder.callback != null) {
      SparseArray event = new SparseArray();
      TextBuilder.putEvent(60006, event, -99999987, -99999985, Void.class);
      viewHolder.callback.apply(event);
    }
  }

  @Override
  public final void onADExpose() {
  }

  @Override
  public final void onADExposure() {
    AdLog.log("onADExposure ");
    AdViewHolder viewHolder = ((AdHolder) target).viewHolder;
    if (viewHolder != null && viewHolder.callback != null) {
      SparseArray event = new SparseArray();
      TextBuilder.putEvent(60009, event, -99999987, -99999985, Void.class);
      viewHolder.callback.apply(event);
    }
  }
  
  @Override
  public final void onADLeftApplication() {
    AdLog.log("onADLeftApplication ");
    AdViewHolder viewHolder = ((AdHolder) target).viewHolder;
    if (viewHolder != null && viewHolder.callback != null) {
      SparseArray event = new SparseArray();
      TextBuilder.putEvent(60012, event, -99999987, -99999985, Void.class);
      viewHolder.callback.apply(event);
    }
  }

  @Override
  public final void onADLoad() {
    AdLog.log("adn onADLoad");
    AdHolder2 holder = (AdHolder2) target;
    // Without a callback the holder is neither marked ready nor notified; when a callback exists,
    // markReady runs before the load event is delivered.
    if (holder.callback != null) {
      holder.markReady();
      SparseArray event = new SparseArray();
      event.put(-99999987, 60000);
      event.put(-99999985, null);
      // Hands the callback holder to the receiver under key 50005, and later click, close,
      // complete and reward events are sent through that holder.
      event.put(50005, holder.callbackHolder);
      holder.callback.apply(event);
    }
  }
  
  @Override
  public final void onADReceive() {
    AdLog.log("onADReceive");
    AdHolder holder = (AdHolder) target;
    if (holder.callback != null) {
      UnifiedBannerView unifiedBannerView = holder.view;
      // Each receive builds a new AdViewHolder around the banner view, replacing any earlier one;
      // with no view, the previous viewHolder is sent unchanged.
      if (unifiedBannerView != null) {
        AdViewHolder adViewHolder = new AdViewHolder();
        adViewHolder.view = unifiedBannerView;
        holder.viewHolder = adViewHolder;
      }

      SparseArray event = new SparseArray();
      event.put(-99999987, 60008);
      event.put(-99999985, null);
      event.put(50005, holder.viewHolder);
      holder.callback.apply(event);
    }
  }

  @Override
  public final void onButtonClick(final int clickType) {
    // Fetches the init callback through the holder twice, once to test and once to call.
    if (((InitHolder) target).holder != null
        && ((InitHolder) target).holder.getInitCallback() != null) {
      SparseArray<Object> event = new SparseArray<>();
      TextBuilder.putEvent(8212, event, -99999987, -99999985, Void.class);
      // Adds the SDK click type under key 8095 beside the event fields set by putEvent.
      event.put(8095, clickType);
      ((InitHolder) target).holder.getInitCallback().apply(event);
    }
  }

  @Override
  public final void onError(final AdError adError) {
    AdLog.log("adnOnError adError = " + adError);
    AdHolder2 holder = (AdHolder2) target;
    if (holder.callback != null) {
      SparseArray event = new SparseArray();
      event.put(-99999987, 60001);
      event.put(-99999985, null);
      // Wraps the SDK error in ALinkListener under key 50006 so the receiver gets it inside the
      // event.
      event.put(50006, new ALinkListener(adError));
      holder.callback.apply(event);
    }
  }

  @Override
  public final void onNoAD(final AdError adError) {
    AdLog.log("onNoAD adError = " + adError);
    // Delegates to AdHolder.notifyNoAd, which takes the banner holder and the error.
    AdHolder.notifyNoAd((AdHolder) target, adError);
  }

  @Override
  public final void onReward(final Map map) {
    TextBuilder.append("adn onReward map = ", map);
    AdCallbackHolder callbackHolder = ((AdHolder2) target).callbackHolder;
    if (callbackHolder != null && callbackHolder.callback != null) {
      SparseArray event = new SparseArray();
      TextBuilder.putEvent(60007, event, -99999987, -99999985, Void.class);
      // Passes the SDK reward map unchanged under key 50010.
      event.put(50010, map);
      callbackHolder.callback.apply(event);
    }
  }

  @Override
  public final void onVideoCached() {
    AdLog.log("adn onVideoCached");
    AdHolder2 holder = (AdHolder2) target;
    if (holder.callback != null) {
      // Same readiness step as onADLoad, but it sends a different event value under the same keys.
      holder.markReady();
      SparseArray event = new SparseArray();
      event.put(-99999987, 60003);
      event.put(-99999985, null);
      event.put(50005, holder.callbackHolder);
      holder.callback.apply(event);
    }
  }

  @Override
  public final void onVideoComplete() {
    switch (kind) {
      case 1: {
        AdLog.log("onVideoComplete");
        // With kind 1, target is the interstitial's PermissionCallback; any other kind treats it
        // as an AdHolder2 and notifies through its callback holder.
        PermissionCallback interstitial = (PermissionCallback) target;
        if (interstitial.callback != null) {
          SparseArray event = new SparseArray();
          event.put(-99999987, 60005);
          event.put(-99999985, Void.class);
          interstitial.callback.apply(event);
        }
        return;
      }
      default: {
        AdLog.log("adn onVideoComplete");
        AdCallbackHolder callbackHolder = ((AdHolder2) target).callbackHolder;
        if (callbackHolder != null && callbackHolder.callback != null) {
          SparseArray event = new SparseArray();
          event.put(-99999987, 60005);
          event.put(-99999985, Void.class);
          callbackHolder.callback.apply(event);
        }
        return;
      }
    }
  }

  @Override
  public final void onVideoError(final AdError adError) {
    AdLog.log("onVideoError adError = " + adError);
    PermissionCallback interstitial = (PermissionCallback) target;
    if (interstitial.callback != null) {
      SparseArray event = new SparseArray();
      event.put(-99999987, 60010);
      event.put(-99999985, Void.class);
      // Carries the video error the same way as onError, but through the interstitial's
      // PermissionCallback.
      event.put(50006, new ALinkListener(adError));
      interstitial.callback.apply(event);
    }
  }

  /**
   * These video lifecycle hooks have no bodies, so those SDK events are not forwarded.
   */
  @Override
  public final void onVideoInit() {
  }

  @Override
  public final void onVideoLoading() {
  }

  @Override
  public final void onVideoPageClose() {
  }

  @Override
  public final void onVideoPageOpen() {
  }

  @Override
  public final void onVideoPause() {
  }

  @Override
  public final void onVideoReady(final long videoDuration) {
  }

  @Override
  public final void onVideoStart() {
  }

  @Override
  public final String toString() {
    switch (kind) {
      case 11: {
        // For kind 11, target must be a String; the result is built from '<', that string and '>'.
        return androidx.collection.StringBuilderOutlines.finishWithStringAndChar(new StringBuilder("<"), (String) target, '>');
      }
      default: {
        return super.toString();
      }
    }
  }

  public ConnectionClient2(final Object target, final int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final boolean hasPermission(final Context context, final String permission) {
    // 0 is PackageManager.PERMISSION_GRANTED; a null context yields false without a check.
    return context != null && context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid()) == 0;
  }

  public ConnectionClient2(final ByteBuffer target) {
    this.kind = 5;
    this.target = target;
    // Sets the byte order on the caller's buffer itself, not on a copy, so the change stays
    // visible to other users of that buffer.
    target.order(ByteOrder.BIG_ENDIAN);
  }

  @Override
  public final void onPositiveDialog(final DialogInterface dialog) {
    ListenerHolder holder = (ListenerHolder) target;
    if (holder.positiveListener != null) {
      ((DialogInterface.OnClickListener) holder.positiveListener).onClick(dialog, -1);
    }
  }

  @Override
  public final void onRequestResult(final Activity activity, final int requestCode, final String[] permissions, final int[] results) {
    // Only the first result is used, and the request code is not checked; an empty array, which
    // can come from a cancelled request, does nothing.
    if (results.length > 0) {
      ActionListener callback = (ActionListener) target;
      if (callback != null) {
        final int result = results[0];
        // -1 is PERMISSION_DENIED and reports the first permission name; 0 is PERMISSION_GRANTED;
        // any other value calls neither method.
        if (result == -1) {
          callback.onFailure(permissions[0]);
          return;
        }
        if (result == 0) {
          callback.onSuccess();
        }
      }
    }
  }
}
