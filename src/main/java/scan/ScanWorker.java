/*
 * Serves as either a download job or a growable int buffer, chosen by kind. A kind 2 worker holds
 * a DownloadTask and, when run, calls its download with index and offset as the byte range. The
 * no-argument constructor makes a kind 3 buffer, where reserveEntry appends zeroed pairs and
 * ensureCapacity grows the array first. wrapResult turns a list into a ScanTask.
 */
package scan;

import com.ss.android.socialbase.downloader.h.b;

import java.util.List;

import download.Callback;
import download.DownloadTask;

import tasks.BinderStub;
import tasks.ScanTask;

// kind 2 holds a DownloadTask and a byte range, kind 3 an int buffer of pairs.
public final class ScanWorker implements BinderStub, Callback {
    public final int kind;
    public Object data;
    public int index;
    public int offset;

    public ScanWorker(int index, int offset, int kind, Object data) {
        this.kind = kind;
        this.data = data;
        this.index = index;
        this.offset = offset;
    }

    public ScanWorker() {
        this.kind = 3;
        this.data = new int[32];
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 2:
                // The download is skipped when the task state's getType returns true.
                if (!((DownloadTask) this.data).state.getType()) {
                    DownloadTask localReference = (DownloadTask) this.data;
                    int startByte = this.index;
                    int endByte = this.offset;

                    b downloadInfo = localReference.info;
                    localReference.download(startByte, endByte);
                    break;
                }
                break;
            default:
                // Resets the write cursor and the entry count only; the array contents stay in
                // place.
                this.index = 0;
                this.offset = 0;
                break;
        }
    }

    /**
     * Example: from index 4 and offset 2 this zeroes slots 4 and 5, leaving index 6 and offset 3;
     * data must be an int array, as in kind 3.
     */
    public final void reserveEntry() {
        ensureCapacity(2);
        int i = this.index;
        ((int[]) this.data)[i] = 0;
        ((int[]) this.data)[i + 1] = 0;
        this.index = i + 2;
        this.offset++;
    }

    @Override // tasks.BinderStub
    public final ScanTask wrapResult(Object obj) {
        // the scanned list becomes the result of an already completed task
        List list = (List) obj;
        ScanTask task = new ScanTask();
        task.setResult(list);
        return task;
    }

    public final void ensureCapacity(int i) {
        // Free slots are recomputed here; with length 32 and index 30, two remain, so the array
        // grows to (32+2)*2 = 68 and the first 30 values are copied.
        i = ((int[]) this.data).length - this.index;
        if (i <= 2) {
            int[] copy = new int[(((int[]) this.data).length + i) * 2];
            System.arraycopy((int[]) this.data, 0, copy, 0, this.index);
            this.data = (Object) copy;
        }
    }
}
