package z3;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for MPAndroidChart's LineDataSet: its entries and their extremes, and the style fields
 * the caller sets (d axis dependency, a colors, b value colors, D circle colors, y fill drawable).
 */
public final class h_2 implements d4.e_2 {
    public y3.i_2.a_2 d = y3.i_2.a_2.LEFT;
    public List<Integer> a;
    public final List<Integer> b = new ArrayList<>();
    public List<Integer> D;
    public float A, F, m;
    public int z, x, t, C;
    public Drawable y;
    public boolean B;
    /** Added on the chart's refresh thread, drawn on the main thread. */
    public final List<f_2> entries = new CopyOnWriteArrayList<>();
    private float yMax = -Float.MAX_VALUE, yMin = Float.MAX_VALUE;
    private float xMax = -Float.MAX_VALUE, xMin = Float.MAX_VALUE;

    @Override
    public y3.i_2.a_2 K() {
        return d;
    }

    @Override
    public boolean L(f_2 entry) {
        yMax = Math.max(yMax, entry.t);
        yMin = Math.min(yMin, entry.t);
        xMax = Math.max(xMax, entry.v);
        xMin = Math.min(xMin, entry.v);
        return entries.add(entry);
    }

    @Override
    public int O() {
        return entries.size();
    }

    @Override
    public float getYMax() {
        return yMax;
    }

    @Override
    public float getYMin() {
        return yMin;
    }

    @Override
    public float getXMax() {
        return xMax;
    }

    @Override
    public float getXMin() {
        return xMin;
    }
}
