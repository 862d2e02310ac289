/*
 * Packs several jobs into one Runnable, picked by kind when run executes: 0 applies a network
 * state change to a monitor, 2 does startup setup with a Context, 3 and 4 place attached popups
 * around a touch point, and any other kind steps a number picker over and over. target holds the
 * object each job works on and is cast without checks, so it must have the class its kind expects.
 * flag carries each job's boolean input. Each branch returns, so no case falls into the next.
 */
package app.lifecycle;

import android.content.Context;

import ad.unified.AdEventAdapter;
import adevents.EventTracker;
import adevents.TrackerTask;
import com.google.android.gms.internal.mlkit_vision_barcode.CrashAppInfoUtils;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.core.BubbleHorizontalAttachPopupView;
import com.shawnlin.numberpicker.NumberPicker;
import app.core.AppState;
import handlers.BackgroundHandler;
import lists.ListHolder;
import app.optimise.TaskHolder;
import picker.PickerSupport;
import barcode.scan.ErrorHolder;

public final class RunnableTask implements Runnable {

    /**
     * Selects the branch in run; values other than 0 to 4, including the 5 set by the picker
     * constructor, reach the default branch.
     */
    public final int kind;
    public final Object target;
    /**
     * Meaning depends on kind: new online state for 0, whether ad tracking is set up for 2, which
     * coordinate form is used for 3 and 4, and step direction for the picker.
     */
    public boolean flag;

    public RunnableTask(Object target, int kind, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    // Repeating step task for a number picker.
    public RunnableTask(NumberPicker picker) {
        // flag stays false here, so run steps the picker with false until the field is assigned.
        this.kind = 5;
        this.target = picker;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                NetworkStateCallback callback = (NetworkStateCallback)target;
                boolean fl = flag;
                callback.getClass();
                // The check runs before the monitor is read, so the compare and write below happen
                // on the main thread.
                ErrorHolder.assertMainThread();
                com.bumptech.glide.SerialExecutorCacheEditor monitor = callback.monitor;
                boolean wasConnected = monitor.compressOrOnline;
                monitor.compressOrOnline = fl;
                // The listener hears only real transitions: from false, onAvailable stores true
                // and notifies; a second onAvailable finds true equal to true and stays silent.
                if (wasConnected != fl) {
                    ((ConnectivityListener) monitor.urlOrListener).onConnectivityChanged(fl);
                }
                return;
            case 1:
                kotlin.collections.OutlinedNullCheck.checkNotNull(target);
                throw null;
            case 2:
                TaskHolder instance = TaskHolder.getInstance();
                Context context = (Context)target;
                instance.getClass();
                // A failure to open the writable database is swallowed, leaving instance.second
                // unchanged, and setup continues.
                try {
                    com.bytedance.applog.aggregation.O0o00u16cO0o00u339u16c_2 dbHelper =
                            new com.bytedance.applog.aggregation.O0o00u16cO0o00u339u16c_2(context);
                    instance.second = dbHelper.getWritableDatabase();
                }
                catch (Throwable e) {
                    Context appContext = AppState.appContext;
                }
                // first gets a fresh ListHolder on every run of this kind.
                instance.first = new ListHolder();
                Context context2 = (Context)target;
                // Post only when the name matches the package name; post as well if the check fails.
                boolean matchesPackage;
                try {
                    Object settings = AppState.runtime.settings;
                    matchesPackage = CrashAppInfoUtils.getProcessName().equals(context2.getPackageName());
                } catch (Exception e) {
                    matchesPackage = true;
                }
                if (matchesPackage) {
                    // A delay of 0 still queues the runnable on the background handler instead of
                    // running it inline.
                    BackgroundHandler.getHandler()
                            .postDelayed(new com.bytedance.d.hc.h.ContextRunnableLambdas(context2, 0), 0);
                }
                if (flag) {
                    Context context1 = (Context)target;
                    // Double-checked creation: the unlocked test skips the lock once the instance
                    // exists, and the locked test stops two threads from each creating one.
                    if (AdEventAdapter.sInstance == null) {
                        synchronized (AdEventAdapter.class) {
                            if (AdEventAdapter.sInstance == null) {
                                AdEventAdapter event = new AdEventAdapter(context1, 0);
                                AdEventAdapter.sInstance = event;
                            }
                        }
                    }
                    EventTracker tracker = (EventTracker) AdEventAdapter.sInstance.tracker;
                    // started makes this step happen once: the first run creates the TrackerTask
                    // and sets the field, later runs see true and skip it.
                    if (!tracker.started) {
                        new TrackerTask(tracker);
                        tracker.started = true;
                    }
                }
                return;
            case 3:
                AttachPopupView attachPopupView = (AttachPopupView)target;
                // With no O000oŠO000o͗Š there is no touch point to anchor to, so the popup is left
                // as it is.
                if (attachPopupView.O000oŠO000o͗Š == null) {
                    return;
                }

                // flag picks the negated or the direct form; Oo0OoƃOo0Oo෦ƃ then picks one of two
                // formulas within each.
                if (flag) {
                    if (attachPopupView.Oo0OoƃOo0Oo෦ƃ) {
                        // Example: width from the util call 1080, touch x 300, content width 200,
                        // offset 10 gives -(1080 - 300 - 200 - 10) = -570.
                        attachPopupView.Oo0o0ƄOo0o0కƄ =
                                -(com.lxj.xpopup.util.oOooOu119oOooOu1051u119.O0O0oŦO0O0oࢼŦ(attachPopupView.getContext()) - attachPopupView.O000oŠO000o͗Š.touchPoint.x - attachPopupView.getPopupContentView().getMeasuredWidth() - attachPopupView.OOoOŽOOoOࣗŽ);
                    } else {
                        attachPopupView.Oo0o0ƄOo0o0కƄ =
                                -(com.lxj.xpopup.util.oOooOu119oOooOu1051u119.O0O0oŦO0O0oࢼŦ(attachPopupView.getContext()) - attachPopupView.O000oŠO000o͗Š.touchPoint.x + attachPopupView.OOoOŽOOoOࣗŽ);
                    }

                } else {
                    if (attachPopupView.Oo0OoƃOo0Oo෦ƃ) {
                        // Example: touch x 300 and offset 10 give 310, so the content's left edge
                        // sits just right of the touch.
                        attachPopupView.Oo0o0ƄOo0o0కƄ = attachPopupView.O000oŠO000o͗Š.touchPoint.x + attachPopupView.OOoOŽOOoOࣗŽ;
                    } else {
                        // Example: touch x 300, content width 200, offset 10 give 300 - 200 - 10 =
                        // 90, so the right edge sits at 290, just left of the touch.
                        attachPopupView.Oo0o0ƄOo0o0కƄ =
                                attachPopupView.O000oŠO000o͗Š.touchPoint.x - attachPopupView.getPopupContentView().getMeasuredWidth() - attachPopupView.OOoOŽOOoOࣗŽ;
                    }
                }

                // 处理竖直方向
                attachPopupView.O000oŠO000o͗Š.getClass();
                // When true, the content is lifted by its own height so its bottom meets the touch
                // y; otherwise its top starts there.
                if (attachPopupView.O0ooŵO0ooॷŵ()) {
                    attachPopupView.Oo0oOƆOo0oOࡂƆ =
                            (attachPopupView.O000oŠO000o͗Š.touchPoint.y - attachPopupView.getPopupContentView().getMeasuredHeight() - 0);
                } else {
                    attachPopupView.Oo0oOƆOo0oOࡂƆ = (attachPopupView.O000oŠO000o͗Š.touchPoint.y + 0);
                }
                // Both translations are applied only after both axes are computed.
                attachPopupView.getPopupContentView().setTranslationX(attachPopupView.Oo0o0ƄOo0o0కƄ);
                attachPopupView.getPopupContentView().setTranslationY(attachPopupView.Oo0oOƆOo0oOࡂƆ);
                attachPopupView.O0Oo0ũO0Oo0ಒũ();
                attachPopupView.O0O0oŦO0O0oࢼŦ();
                attachPopupView.oOOooşoOOooವş();
                return;
            case 4:
                BubbleHorizontalAttachPopupView bubbleHorizontalAttachPopupView = (BubbleHorizontalAttachPopupView)target;
                if (bubbleHorizontalAttachPopupView.O000oŠO000o͗Š == null) {
                    return;
                }
                // As in kind 3, flag selects the negated forms, but the side test below uses
                // OOOoźOOOoօź() rather than the field.
                if (flag) {
                    if (bubbleHorizontalAttachPopupView.Oo0OoƃOo0Oo෦ƃ) {
                        bubbleHorizontalAttachPopupView.OoO0OƌOoO0Oҏƌ =
                                -(com.lxj.xpopup.util.oOooOu119oOooOu1051u119.O0O0oŦO0O0oࢼŦ(bubbleHorizontalAttachPopupView.getContext()) - bubbleHorizontalAttachPopupView.O000oŠO000o͗Š.touchPoint.x + bubbleHorizontalAttachPopupView.OOoOŽOOoOࣗŽ);
                    } else {
                        // Example: width 1080, touch x 300, content width 200, offset 10 gives
                        // -(1080 - 300 - 200 - 10) = -570.
                        bubbleHorizontalAttachPopupView.OoO0OƌOoO0Oҏƌ =
                                -(com.lxj.xpopup.util.oOooOu119oOooOu1051u119.O0O0oŦO0O0oࢼŦ(bubbleHorizontalAttachPopupView.getContext()) - bubbleHorizontalAttachPopupView.O000oŠO000o͗Š.touchPoint.x - bubbleHorizontalAttachPopupView.getPopupContentView().getMeasuredWidth() - bubbleHorizontalAttachPopupView.OOoOŽOOoOࣗŽ);
                    }

                } else {
                    int i = BubbleHorizontalAttachPopupView.OoOoƒOoOoतƒ;
                    if (bubbleHorizontalAttachPopupView.OOOoźOOOoօź()) {
                        bubbleHorizontalAttachPopupView.OoO0OƌOoO0Oҏƌ =
                                bubbleHorizontalAttachPopupView.O000oŠO000o͗Š.touchPoint.x - bubbleHorizontalAttachPopupView.getPopupContentView().getMeasuredWidth() - bubbleHorizontalAttachPopupView.OOoOŽOOoOࣗŽ;
                    } else {
                        // Example: touch x 300 and offset 10 place the content's left edge at 310.
                        bubbleHorizontalAttachPopupView.OoO0OƌOoO0Oҏƌ = bubbleHorizontalAttachPopupView.O000oŠO000o͗Š.touchPoint.x + bubbleHorizontalAttachPopupView.OOoOŽOOoOࣗŽ;
                    }
                }

                // 处理竖直方向
                bubbleHorizontalAttachPopupView.OoOO0ƏOoOO0ҞƏ =
                        (bubbleHorizontalAttachPopupView.O000oŠO000o͗Š.touchPoint.y - bubbleHorizontalAttachPopupView.getPopupContentView().getMeasuredHeight() * .5f + 0);
                // The vertical value set just above centres the content on the touch: y 500 and
                // height 120 give 500 - 60 = 440.
                BubbleHorizontalAttachPopupView.O0oooŷO0oooـŷ(bubbleHorizontalAttachPopupView);
                return;
            default:
                // Steps the picker and schedules itself again.
                NumberPicker picker = (NumberPicker)target;
                boolean increment = flag;
                PickerSupport support = NumberPicker.oOO00ǚoOO00ྰǚ;
                picker.oOooOęoOooOၑę(increment);
                // Reposting this same task repeats the step every OoOooƔOoOooғƔ milliseconds until
                // the runnable is removed from the view's queue.
                picker.postDelayed(this, picker.OoOooƔOoOooғƔ);
                return;
        }
    }
}
