package app.util4;

import static org.junit.Assert.assertNotSame;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class TaskExecutorTest {

    /** Work handed to runInBackground runs on a pool thread, without the main looper having to run. */
    @Test
    public void backgroundWorkRunsOffTheMainThread() throws Exception {
        CompletableFuture<Thread> ran = new CompletableFuture<>();
        TaskExecutor.runInBackground(() -> ran.complete(Thread.currentThread()));
        assertNotSame(Looper.getMainLooper().getThread(), ran.get(5, TimeUnit.SECONDS));
    }
}
