/*
 * Keeps a shared free list of 64 KiB byte arrays so callers can reuse buffers instead of
 * allocating them. obtainBytes hands out a pooled array or a fresh one, and releaseBytes puts an
 * array back. Every caller goes through the one static instance, with access locked on the queue.
 */
package app.lordalio;

import java.util.ArrayDeque;
import java.util.Queue;

import logutil.LibLog;

public final class ByteArrayPool {

    private final Queue<byte[]> pool;

    private static final ByteArrayPool INSTANCE = new ByteArrayPool();

    public static ByteArrayPool getInstance() {
        return INSTANCE;
    }

    private ByteArrayPool() {
        pool = new ArrayDeque<>(0);
    }

    public void releaseBytes(byte[] bytes) {
        // Arrays of any other length are dropped, so the pool holds at most 32 arrays and only
        // ones of the size obtainBytes returns.
        if (bytes.length != 1024 * 64) {
            return;
        }
        synchronized (pool) {
            if (pool.size() >= 32) {
                return;
            }
            if (!pool.offer(bytes)) {
                LibLog.debug("ByteArrayPool", "releaseBytes false");
            }
        }
    }

    public byte[] obtainBytes() {
        synchronized (pool) {
            byte[] data = pool.poll();
            if (data == null) {
                data = new byte[1024 * 64];
            }
            return data;
        }
    }
}
