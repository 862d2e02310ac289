/*
 * Checks two executor rules on the plain JVM. SerialExecutorCacheEditor hands tasks on one at a
 * time, in order, and keeps going after a rejection. DepthLimitedExecutor runs nested tasks inline
 * up to a depth, then runs the next one on another thread.
 */
package fenlaRa

import com.bumptech.glide.SerialExecutorCacheEditor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.TimeUnit

// Rules of the executors built from the decompiled library files (plain JVM, no job reaches them).
class ExecutorRulesTest {
    @Test
    fun glideSerialExecutorRunsTasksOneAtATimeInOrderAndARejectedTaskDoesNotStallIt() {
        val serial = SerialExecutorCacheEditor(4)
        val submitted = ArrayDeque<Runnable>()
        // Queues tasks instead of running them, so the test decides when each one runs.
        val collecting = Executor { submitted.addLast(it) }
        val ran = mutableListOf<String>()
        listOf("a", "b", "c").forEach { name -> serial.enqueue({ ran += name }, collecting) }
        // Only the first task is handed on; each one hands on the next when it ends.
        assertEquals(1, submitted.size)
        // Each task that runs queues the next, so draining the queue walks the whole chain.
        while (submitted.isNotEmpty()) submitted.removeFirst().run()
        assertEquals(listOf("a", "b", "c"), ran)

        serial.enqueue({ ran += "rejected" }, Executor { throw RejectedExecutionException() })
        // The rejected task never runs, yet this one runs at once on an inline executor.
        serial.enqueue({ ran += "d" }, Executor { it.run() })
        assertEquals(listOf("a", "b", "c", "d"), ran)
    }

    @Test
    fun depthLimitedExecutorRunsFifteenNestedTasksInlineAndTheSixteenthInTheBackground() {
        val executor = DepthLimitedExecutor()
        val threads = arrayOfNulls<Thread>(17)
        val done = CountDownLatch(1)
        fun nest(level: Int) {
            executor.execute {
                threads[level] = Thread.currentThread()
                if (level < 16) nest(level + 1) else done.countDown()
            }
        }
        nest(1)
        // The sixteenth level runs on another thread, so the test waits for it on the latch.
        assertTrue(done.await(5, TimeUnit.SECONDS))
        val caller = Thread.currentThread()
        (1..15).forEach { assertEquals(caller, threads[it]) }
        assertNotSame(caller, threads[16])
    }
}
