package com.github.mikephil.charting.jobs;

import java.util.ArrayDeque;

/** Stand-in for MPAndroidChart's MoveViewJob, with its pool. */
public final class MoveViewJob extends ViewPortJob {
    public static final Pool pool = new Pool();

    /** Scrolls the view port to xValue, then goes back to the pool. */
    @Override
    public void run() {
        mViewPortHandler.centerViewPort(mTrans.pointValueToPixel(xValue));
        view.invalidate();
        pool.recycle(this);
    }

    public static final class Pool {
        private final ArrayDeque<MoveViewJob> free = new ArrayDeque<>();

        /**
         * The job's fields stay unset here, unlike MPAndroidChart's getInstance, which sets them.
         */
        public synchronized MoveViewJob get() {
            MoveViewJob job = free.poll();
            return job != null ? job : new MoveViewJob();
        }

        synchronized void recycle(MoveViewJob job) {
            free.push(job);
        }
    }
}
