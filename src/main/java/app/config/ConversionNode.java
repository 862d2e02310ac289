/*
 * Chains conversion steps as a doubly linked list. runChain walks back to the first node, and each
 * node converts its input, or the previous node's result, then runs the next node. Depending on
 * its mode and a validity check, a node may instead post itself to a handler, or be enqueued on or
 * removed from a worker, before converting.
 */
package app.config;

import java.lang.ref.SoftReference;

import ad.landing.HandlerHolder;
import ad.landing.WorkerHolder;

public final class ConversionNode implements Runnable {
    public final int mode;
    public ConversionNode next;
    public ConversionNode previous;
    /**
     * Held softly so the converter can be reclaimed; a cleared reference stops the chain at this
     * node with no result set.
     */
    public final SoftReference<Converter> converterRef;
    public Object input;
    public Object result;

    public ConversionNode(int mode, Converter converter, String input) {
        this.mode = mode;
        this.converterRef = new SoftReference<>(converter);
        this.input = input;
    }

    // Starts the chain from its first node.
    public final void runChain() {
        ConversionNode head = this.previous;
        if (head != null) {
            head.runChain();
        } else {
            run();
        }
    }

    @Override
    public final void run() {
        // Mode 0 converts only while the checker reports valid and otherwise reposts itself to
        // retry. Modes 1 and 2 defer only while valid, and convert right here when invalid.
        if (mode == 0 && !AdValidityChecker.isValid()) {
            HandlerHolder.get().handler.post(this);
            return;
        }

        if (mode == 1 && AdValidityChecker.isValid()) {
            WorkerHolder.instance.enqueue(this, false);
            return;
        }

        if (mode == 2 && AdValidityChecker.isValid()) {
            WorkerHolder.instance.remove(this);
            return;
        }

        // A node built with a null input takes the previous node's result, which is set because
        // the chain runs forward from the head through next.run().
        if (input == null && previous != null) {
            input = previous.result;
        }

        Converter converter = converterRef.get();
        if (converter == null) return;

        result = converter.convert(input);

        if (next != null) {
            next.run();
        }
    }
}
