package app.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import codec.StringDecoder;

/**
 * A Handler wrapper class that posts Runnables wrapped in WeakRunnables and forwards messages
 * to a weakly referenced callback.
 */
public class SafeHandler {
    private final WeakHandler handler;
    private final Handler.Callback callback;

    /*
    Every posted Runnable gets a node in the doubly linked list below. The node keeps a strong
    reference to the Runnable, while the WeakRunnable given to the Handler only references it
    weakly. When the WeakRunnable runs or is removed, its node is unlinked from the list.
     */
    private Lock lock = new ReentrantLock();

    @VisibleForTesting
    public final RunnableList runnableList = new RunnableList(lock, null);

    /**
     * Constructs a handler.
     * Does not inject a callback.
     */
    public SafeHandler()
    {
        callback = null;
        handler = new app.ads.SafeHandler.WeakHandler();
    }

    /**
     * Constructs a handler whose messages are passed to {@code callback}.
     * The callback is only weakly referenced by the underlying handler.
     * @param callback Callback that handles the messages.
     */
    public SafeHandler(@Nullable Handler.Callback callback)
    {
        this.callback = callback;
        handler = new app.ads.SafeHandler.WeakHandler(new WeakReference<>(callback));
    }

    /**
     * Constructs a handler associated with {@code looper}.
     * Does not inject a callback.
     * @param looper Looper to bind handler to
     */
    public SafeHandler(@NonNull Looper looper)
    {
        callback = null;
        handler = new app.ads.SafeHandler.WeakHandler(looper);
    }

    /**
     * Constructs a handler associated with {@code looper} whose messages are passed to
     * {@code callback}. The callback is only weakly referenced by the underlying handler.
     *
     * @param looper Looper to bind to
     * @param callback Callback that handles the messages.
     */
    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback)
    {
        this.callback = callback;
        handler = new app.ads.SafeHandler.WeakHandler(looper, new WeakReference<>(callback));
    }

    // The following methods are just the same as Handler except they use WeakRunnables:
    public final boolean post(@NonNull Runnable r)
    {
        return handler.post(wrapRunnable(r));
    }

    public final boolean postDelayed(Runnable r, long delayMillis)
    {
        return handler.postDelayed(wrapRunnable(r), delayMillis);
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis)
    {
        return handler.postAtTime(wrapRunnable(r), uptimeMillis);
    }

    public final boolean postAtTime(Runnable r, Object token, long uptimeMillis)
    {
        return handler.postAtTime(wrapRunnable(r), token, uptimeMillis);
    }

    public final boolean postAtFrontOfQueue(Runnable r)
    {
        return handler.postAtFrontOfQueue(wrapRunnable(r));
    }

    public final void removeCallbacks(Runnable r)
    {
        WeakRunnable wRunnable = runnableList.findWrapper(r);
        if (wRunnable != null)
            handler.removeCallbacks(wRunnable);
    }

    public final void removeCallbacks(Runnable r, Object token)
    {
        WeakRunnable wRunnable = runnableList.findWrapper(r);
        if (wRunnable != null)
            handler.removeCallbacks(wRunnable, token);
    }

    // The following methods are passed straight to the underlying handler:
    public final boolean sendMessage(Message msg)
    {
        return handler.sendMessage(msg);
    }

    public final boolean sendEmptyMessage(int what)
    {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis)
    {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis)
    {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis)
    {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis)
    {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg)
    {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final void removeMessages(int what)
    {
        handler.removeMessages(what);
    }

    public final void removeMessages(int what, Object object)
    {
        handler.removeMessages(what, object);
    }

    public final void removeCallbacksAndMessages(Object token)
    {
        handler.removeCallbacksAndMessages(token);
    }

    public final boolean hasMessages(int what)
    {
        return handler.hasMessages(what);
    }

    public final boolean hasMessages(int what, Object object)
    {
        return handler.hasMessages(what, object);
    }

    public final Looper getLooper()
    {
        return handler.getLooper();
    }

    /**
     * Every 'Runnable object' being used with this class will be wrapped in a WeakRunnable.
     * The Runnable object wrapped should not be null.
     * @param r The Runnable object that will be used with some Handler method.
     * @return The WeakRunnable containing the given Runnable object (r), which will be weakly
     * referenced.
     * @throws NullPointerException if the Runnable is null.
     */
    private WeakRunnable wrapRunnable(@NonNull Runnable r) {
        if (r == null)
            throw new NullPointerException(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        RunnableList list = new RunnableList(lock, r);
        runnableList.add(list);
        return list.wrapper;
    }

    /**
     * Handler that passes messages to a weakly referenced callback.
     */
    public static class WeakHandler extends Handler {
        private final WeakReference<Callback> callbackRef;

        public WeakHandler() {
            this.callbackRef = null;
        }

        public WeakHandler(WeakReference<Callback> callback) {
            this.callbackRef = callback;
        }

        public WeakHandler(Looper looper) {
            super(looper);
            this.callbackRef = null;
        }

        public WeakHandler(Looper looper, WeakReference<Callback> callback) {
            super(looper);
            this.callbackRef = callback;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (this.callbackRef == null) {
                return;
            }
            Callback callback = this.callbackRef.get();
            if (callback == null) {
                return;
            }
            callback.handleMessage(msg);
        }
    }

    /**
     * Wraps a Runnable that is only weakly referenced. When run, it unlinks its
     * {@link RunnableList} node and runs the real Runnable if it is still reachable.
     */
    public static class WeakRunnable implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableList> listNodeRef;

        /**
         * @param runnableRef Reference to the real Runnable, which is kept alive by the list
         * node {@link RunnableList}.
         * @param listNodeRef Reference used to unlink the appropriate {@link RunnableList}.
         */
        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<RunnableList> listNodeRef) {
            this.runnableRef = runnableRef;
            this.listNodeRef = listNodeRef;
        }

        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            RunnableList list = listNodeRef.get();
            if (list != null)
                list.unlink();
            if(runnable != null)
                runnable.run();
        }
    }

    /**
     * Node of a doubly linked list. Each node keeps a strong reference to a posted
     * {@link Runnable} and holds the {@link WeakRunnable} that wraps it.
     */
    public static class RunnableList
    {
        @NonNull public final Runnable runnable;
        @NonNull public final WeakRunnable wrapper;
        @Nullable public RunnableList prev;
        @Nullable public RunnableList next;
        @NonNull public Lock lock;

        public RunnableList(@NonNull Lock lock, @NonNull Runnable run) {
            runnable = run;
            this.lock = lock;
            wrapper = new WeakRunnable(new WeakReference<>(run), new WeakReference<>(this));
        }

        @Nullable
        public WeakRunnable findWrapper(Runnable r)
        {
            try
            {
                lock.lock();
                for (RunnableList e = next; e != null; e = e.next)
                    if (e.runnable == r)
                        return e.unlink();
                return null;
            }
            finally
            {
                lock.unlock();
            }
        }

        /** Inserts the node right after this one */
        public void add(@NonNull RunnableList node)
        {
            try
            {
                lock.lock();
                if (next != null)
                    next.prev = node;
                node.next = next;
                next = node;
                node.prev = this;
            }
            finally
            {
                lock.unlock();
            }
        }

        /** Detaches itself from the list */
        public WeakRunnable unlink()
        {
            try
            {
                lock.lock();
                if (prev != null)
                    prev.next = next;
                if (next != null)
                    next.prev = prev;
                prev = null;
                next = null;
            }
            finally
            {
                lock.unlock();
            }
            return wrapper;
        }
    }
}
