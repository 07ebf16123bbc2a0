package e4;

import java.util.ArrayDeque;

/** Stand-in for MPAndroidChart's MoveViewJob, with its pool A (b takes a job from it). */
public final class a_2 extends b_2 {
    public static final Pool A = new Pool();

    /** Scrolls the view port to x value w, then goes back to the pool. */
    @Override
    public void run() {
        v.centerViewPort(y.pointValueToPixel(w));
        z.invalidate();
        A.recycle(this);
    }

    public static final class Pool {
        private final ArrayDeque<a_2> free = new ArrayDeque<>();

        public synchronized Object b() {
            a_2 job = free.poll();
            return job != null ? job : new a_2();
        }

        synchronized void recycle(a_2 job) {
            free.push(job);
        }
    }
}
