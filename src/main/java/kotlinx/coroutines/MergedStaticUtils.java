/*
 * Unrelated static helpers share this holder: named marker objects and empty states, a chunk-type
 * check for a binary reader, the decision whether a paused or cancelled download becomes a Wi-Fi
 * reservation, a cycle check over a component dependency graph, debug strings for continuations,
 * XOR and concatenation of bytes, and checks on rotation, zoom levels and directory size. The
 * mutable state is the two pending Wi-Fi reservation fields, which tryReserveWifi writes when it
 * accepts a reservation. Calls between helpers are few: xorSameLength delegates to xorBytes,
 * toDebugString uses hexAddress, and tryReserveWifi uses isWifiReserveCause.
 */
package kotlinx.coroutines;

import com.bytedance.sdk.component.utils.mq;
import com.ss.android.downloadlib.activity.TTDelegateActivity;
import com.ss.android.socialbase.downloader.e.an;
import com.ss.android.socialbase.downloader.h.b;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import org.json.JSONObject;

import app.ads.gdt.GdtAdEventDispatcher;
import app.ads.gdt.TextBuilder;
import dependencygraph.Component;
import dependencygraph.ComponentDependency;
import dependencygraph.CycleException;
import dependencygraph.Key;
import dependencygraph.Node;
import downloadmodels.DownloadInfo;
import app.download3.DeleteAction;
import app.download3.DownloadEnvironment;
import downloadtask.DownloadTaskDelegate;
import downloadtask.DownloadTaskInfo;
import ad.landing.ALinkHandler;
import app.common.VideoTaskRegistry;
import taskstate.PendingOwner;
import taskstate.PendingTask;
import wifireservestate.Params;

public abstract class MergedStaticUtils {
    /**
     * Set by tryReserveWifi to the accepted reservation's parameters; each accepted call replaces
     * the previous value, and nothing here clears it.
     */
    public static PendingTask pendingWifiReserveParams;
    /**
     * Set only in cancel mode with a non-null DeleteAction; in every other accepted case an older
     * owner stays in place.
     */
    public static PendingOwner pendingWifiReserveOwner;
    /**
     * Eight named marker instances built with the same second argument, so they differ only by
     * name and identity.
     */
    public static final GdtAdEventDispatcher RESUME_TOKEN = new GdtAdEventDispatcher("RESUME_TOKEN", 11);
    public static final GdtAdEventDispatcher REMOVED_TASK = new GdtAdEventDispatcher("REMOVED_TASK", 11);
    public static final GdtAdEventDispatcher CLOSED_EMPTY = new GdtAdEventDispatcher("CLOSED_EMPTY", 11);
    public static final GdtAdEventDispatcher COMPLETING_ALREADY = new GdtAdEventDispatcher("COMPLETING_ALREADY", 11);
    public static final GdtAdEventDispatcher COMPLETING_WAITING_CHILDREN = new GdtAdEventDispatcher("COMPLETING_WAITING_CHILDREN", 11);
    public static final GdtAdEventDispatcher COMPLETING_RETRY = new GdtAdEventDispatcher("COMPLETING_RETRY", 11);
    public static final GdtAdEventDispatcher TOO_LATE_TO_CANCEL = new GdtAdEventDispatcher("TOO_LATE_TO_CANCEL", 11);
    public static final GdtAdEventDispatcher SEALED = new GdtAdEventDispatcher("SEALED", 11);
    /**
     * Two shared RenamedEmptyState instances that differ only in the boolean given at
     * construction.
     */
    public static final RenamedEmptyState EMPTY_NEW = new RenamedEmptyState(false);
    public static final RenamedEmptyState EMPTY_ACTIVE = new RenamedEmptyState(true);

    /**
     * Reads exactly one int, so the reader advances even on a match; a mismatch throws with both
     * values in hex, e.g. expected 1 and read 3 gives "Expected chunk of type 0x1, read 0x3."
     */
    public static final void checkChunkType(com.ss.android.socialbase.appdownloader.an.d.IntReaderOrDeferredInstall reader, int i) throws IOException {
        int intValue = reader.readInt();
        if (intValue != i) {
            throw new IOException("Expected chunk of type 0x" + Integer.toHexString(i) + ", read 0x" + Integer.toHexString(intValue) + ".");
        }
    }

    // Causes for which a pause may be turned into a Wi-Fi reservation.
    public static boolean isWifiReserveCause(int type) {
        // Accepts 1 through 5, 7 and 8; 6, 0, negative values and anything above 8 give false.
        return type == 1 || type == 2 || type == 3 || type == 4 || type == 5 || type == 7 || type == 8;
    }

    /**
     * Decides whether a pause (cancel false) or a cancel (cancel true) of a download becomes a
     * Wi-Fi reservation; returns true only after the pending fields are written and
     * TTDelegateActivity has been called.
     */
    public static boolean tryReserveWifi(DownloadInfo downloadInfo, b downLoadListener, int cause, DownloadTaskInfo downloadTaskInfo, boolean cancel, DeleteAction deleteAction) {
        ALinkHandler logger = VideoTaskRegistry.videoHeightTask;
        // A null listener returns false before any setting is read or any event is sent.
        if (downLoadListener == null) {
            logger.log(true, "tryReverseWifi info null");
            return false;
        }
        // The listener's h() value becomes the reservation's taskId.
        int h = downLoadListener.h();
        boolean downloading = false;
        // The flag is set only when downloadInfo.wifiOnly holds and the mode's setting equals 1:
        // cancel_pause_optimise_wifi_retain_switch for cancel, pause_reserve_on_wifi for pause; a
        // missing setting reads as 0, so off.
        if ((cancel && com.google.android.gms.internal.mlkit_common.DownloadToolUtils.getDownloadSettings(downloadInfo).d("cancel_pause_optimise_wifi_retain_switch", 0) == 1 && downloadInfo.wifiOnly) || (!cancel && com.google.android.gms.internal.mlkit_common.DownloadToolUtils.getDownloadSettings(downloadInfo).d("pause_reserve_on_wifi", 0) == 1 && downloadInfo.wifiOnly)) {
            downloading = true;
        }
        // The switch status, 1 or 0, is reported in both modes before the other checks, so it is
        // sent even when no reservation follows; a putOpt failure only reaches mq.d and the event
        // still goes out.
        JSONObject json = new JSONObject();
        try {
            json.putOpt("switch_status", Integer.valueOf(downloading ? 1 : 0));
        } catch (Exception e) {
            mq.d(e);
        }
        if (cancel) {
            ALinkHandler.sendEvent("cancel_pause_reserve_wifi_switch_status", json, downloadInfo);
        } else {
            ALinkHandler.sendEvent("pause_reserve_wifi_switch_status", json, downloadInfo);
        }
        // Example: switch on but cause 6 still returns false here.
        if (!downloading || !isWifiReserveCause(cause)) {
            return false;
        }
        // Two more vetoes: an.hc on the app context in either mode, and listener.to() only in
        // pause mode.
        if (an.hc(DownloadEnvironment.getContext()) || (!cancel && downLoadListener.to())) {
            return false;
        }
        Params params = new Params();
        params.taskId = h;
        params.cancelMode = cancel;
        params.downloadInfo = downloadInfo;
        params.taskInfo = downloadTaskInfo;
        pendingWifiReserveParams = params;
        if (cancel && deleteAction != null) {
            pendingWifiReserveOwner = new DownloadTaskDelegate(downloadInfo, deleteAction);
        }
        // The delegate activity gets code 19 with a label for cancel, or code 5 with empty texts
        // for pause.
        if (cancel) {
            TTDelegateActivity.oOOooşoOOooವş(downloadInfo, 19, "", "", "", "删除");
        } else {
            TTDelegateActivity.oOOooşoOOooವş(downloadInfo, 5, "", "", "", "");
        }
        return true;
    }

    // Builds the provider graph and throws when the components form a cycle.
    public static void detectComponentCycles(ArrayList list1) {
        // Runs Kahn's topological sort: components become nodes, each provided class maps to its
        // providers, dependencies become edges from a dependent to its providers, and nodes with
        // no incoming edges are removed one by one; if fewer nodes are removed than there are
        // components, the leftovers go into a CycleException.
        int size = list1.size();
        HashMap hashMap = new HashMap(size);
        Iterator it = list1.iterator();
        int visited;
        while (true) {
            boolean hasNext = it.hasNext();
            // visited is reset on each pass, but the loop breaks right after the last reset, so
            // the sort below starts counting from 0.
            visited = 0;
            if (!hasNext) {
                break;
            }
            Component component = (Component) it.next();
            Node node = new Node(component);
            Iterator it2 = component.dependencies.iterator();
            while (it2.hasNext()) {
                Class cls = (Class) it2.next();
                boolean z = true;
                // Kind-0 components register under keys with false, other kinds under keys with
                // true, where several providers may share a class.
                if (component.kind == 0) {
                    z = false;
                }
                Key key = new Key(cls, z);
                if (!hashMap.containsKey(key)) {
                    hashMap.put(key, new HashSet());
                }
                Set set = (Set) hashMap.get(key);
                // A second provider of one class throws only under a false key, e.g. two kind-0
                // components listing the same class fail with "Multiple components provide".
                if (!set.isEmpty() && !z) {
                    throw new IllegalArgumentException(String.format("Multiple components provide %s.", cls));
                }
                set.add(node);
            }
        }
        for (Set<Node> set2 : (Collection<Set<Node>>) hashMap.values()) {
            for (Node node2 : set2) {
                for (ComponentDependency componentDependency : (Set<ComponentDependency>) node2.component.outgoing) {
                    // Only dependencies of kind 0 make edges; mode 2 looks among providers under
                    // true keys, other modes under false keys, and a class nobody provides adds no
                    // edge.
                    if (componentDependency.kind == 0) {
                        boolean z2 = componentDependency.mode == 2;
                        Set<Node> set3 = (Set) hashMap.get(new Key(componentDependency.dependencyClass, z2));
                        if (set3 != null) {
                            for (Node node3 : set3) {
                                node2.outgoing.add(node3);
                                node3.incoming.add(node2);
                            }
                        }
                    }
                }
            }
        }
        // A node registered for several classes sits in several provider sets, so they are merged
        // into one set of distinct nodes.
        HashSet hashSet = new HashSet();
        Iterator it3 = hashMap.values().iterator();
        while (it3.hasNext()) {
            hashSet.addAll((Set) it3.next());
        }
        // The sort starts from the nodes that nothing depends on.
        HashSet hashSet2 = new HashSet();
        for (Object obj : hashSet) {
            if (((Node) obj).incoming.isEmpty()) {
                hashSet2.add(obj);
            }
        }
        // Removing a node deletes its edge from each provider it points to; a provider left with
        // no incoming edges joins the queue.
        while (!hashSet2.isEmpty()) {
            Iterator it4 = hashSet2.iterator();
            Node node4 = (Node) it4.next();
            it4.remove();
            visited++;
            for (Node node5 : (Set<Node>) node4.outgoing) {
                node5.incoming.remove(node4);
                if (node5.incoming.isEmpty()) {
                    hashSet2.add(node5);
                }
            }
        }
        // Example: A provides X and needs Y, B provides Y and needs X; both have an incoming edge,
        // nothing starts the sort, visited stays 0, not 2, and both end up in the exception.
        if (visited == list1.size()) {
            return;
        }
        // Only nodes left with both incoming and outgoing edges are reported, so a node hanging
        // off a cycle on one side only is left out.
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : hashSet) {
            if (!((Node) obj2).incoming.isEmpty() && !((Node) obj2).outgoing.isEmpty()) {
                arrayList.add(((Node) obj2).component);
            }
        }
        throw new CycleException(arrayList);
    }

    /**
     * System.identityHashCode ignores any overridden hashCode; an identity hash of 255 gives "ff".
     */
    public static final String hexAddress(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    public static final String toDebugString(Continuation continuation) {
        Object result;
        // Dispatched continuations are printed by their own toString.
        if (continuation instanceof kotlinx.coroutines.internal.RenamedDispatchedContinuation) {
            return continuation.toString();
        }
        // Otherwise the text is toString, "@" and the hex identity hash; if toString throws, the
        // failure is caught and the class name takes its place, so that exception does not escape.
        try {
            Result.Companion companion = Result.Companion;
            result = continuation + "@" + hexAddress(continuation);
        } catch (Throwable th) {
            Result.Companion companion2 = Result.Companion;
            result = ResultKt.createFailure(th);
        }
        if (result instanceof Result.Failure) {
            result = continuation.getClass().getName() + "@" + hexAddress(continuation);
        }
        return (String) result;
    }

    /**
     * Unwraps one level: a RenamedIncompleteStateBox with a non-null state yields that state; a
     * box holding null, and any other object including null, comes back unchanged.
     */
    public static final Object unboxState(Object obj) {
        RenamedIncompleteStateBox wrapper = obj instanceof RenamedIncompleteStateBox ? (RenamedIncompleteStateBox) obj : null;
        if (wrapper != null) {
            RenamedIncompleteState outcome = wrapper.state;
            if (outcome != null) {
                return outcome;
            }
        }
        return obj;
    }

    public static final void xorBuffers(ByteBuffer buffer, ByteBuffer x, ByteBuffer y, int length) {
        // Every buffer needs at least length bytes remaining; each step reads one byte from x and
        // y and writes their XOR, so all three positions advance by length, and a length of 0
        // changes nothing.
        if (length < 0 || x.remaining() < length || y.remaining() < length || buffer.remaining() < length) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        for (int i = 0; i < length; i++) {
            buffer.put((byte) (x.get() ^ y.get()));
        }
    }

    public static final byte[] xorBytes(int xOffset, byte[] xBytes, int yOffset, byte[] yBytes, int length) {
        int i = 0;
        // Subtracting length from the array length avoids the overflow that xOffset + length could
        // hit; a 4-byte x with offset 1 accepts length 3 (4 - 3 = 1, not below 1) and rejects
        // length 4.
        if (length < 0 || xBytes.length - length < xOffset || yBytes.length - length < yOffset) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        byte[] output = new byte[length];
        while (i < length) {
            output[i] = (byte) (xBytes[i + xOffset] ^ yBytes[i + yOffset]);
            i++;
        }
        return output;
    }

    public static final byte[] xorSameLength(byte[] xBytes, byte[] yBytes) {
        // Arrays of different lengths throw before any XOR; {0x0F} and {0xFF} give {0xF0}.
        if (xBytes.length != yBytes.length) {
            throw new IllegalArgumentException("The lengths of x and y should match.");
        }
        return xorBytes(0, xBytes, 0, yBytes, xBytes.length);
    }

    /**
     * Maps 0, 90, 180 and 270 to 0, 1, 2 and 3; any other value, such as 360 or -90, throws.
     */
    public static int surfaceRotationFromDegrees(int degrees) {
        if (degrees != 0) {
            if (degrees != 90) {
                if (degrees != 180) {
                    if (degrees != 270) {
                        throw new IllegalArgumentException(TextBuilder.concat("Invalid rotation: ", degrees));
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    public static byte[] concatBytes(byte[]... bytesArr) throws GeneralSecurityException {
        int sizeBytes = 0;
        for (byte[] bytes : bytesArr) {
            // Throws when the next add would pass Integer.MAX_VALUE, so the total cannot wrap
            // negative.
            if (sizeBytes > Integer.MAX_VALUE - bytes.length) {
                throw new GeneralSecurityException("exceeded size limit");
            }
            sizeBytes += bytes.length;
        }
        byte[] combined = new byte[sizeBytes];
        int i = 0;
        // Each array is copied right after the previous one: lengths 3 and 5 give 8 bytes, the
        // second starting at index 3; no arguments give an empty array.
        for (byte[] bytes2 : bytesArr) {
            System.arraycopy(bytes2, 0, combined, i, bytes2.length);
            i += bytes2.length;
        }
        return combined;
    }

    public static long directorySize(File directory) {
        File[] files = directory.listFiles();
        // listFiles gives null for a path that is not a directory or cannot be read, so such a
        // path, a plain file included, counts as 0; subdirectories are summed recursively.
        if (files != null) {
            long size = 0;
            for (File file : files) {
                if (file.isDirectory()) {
                    size += directorySize(file);
                } else {
                    size += file.length();
                }
            }
            return size;
        }
        return 0L;
    }

    public static void checkZoomLevels(float minZoom, float mediumZoom, float maxZoom) {
        // Levels must rise strictly; equal values fail too, e.g. 1, 1, 3 throws the minimum-zoom
        // message before the maximum is checked.
        if (minZoom >= mediumZoom) {
            throw new IllegalArgumentException("Minimum zoom has to be less than Medium zoom. Call setMinimumZoom() with a more appropriate value");
        }
        if (mediumZoom >= maxZoom) {
            throw new IllegalArgumentException("Medium zoom has to be less than Maximum zoom. Call setMaximumZoom() with a more appropriate value");
        }
    }
}
