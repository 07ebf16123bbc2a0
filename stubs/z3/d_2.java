package z3;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for MPAndroidChart's ChartData: its data sets i and their extremes, a/b largest and
 * smallest y, c/d x, e/f y on the left axis, g/h y on any other.
 */
public class d_2 {
    public float a = -Float.MAX_VALUE;
    public float b = Float.MAX_VALUE;
    public float c = -Float.MAX_VALUE;
    public float d = Float.MAX_VALUE;
    public float e = -Float.MAX_VALUE;
    public float f = Float.MAX_VALUE;
    public float g = -Float.MAX_VALUE;
    public float h = Float.MAX_VALUE;
    public final List<d4.d_2> i = new CopyOnWriteArrayList<>();

    /** notifyDataChanged: recomputes every extreme from the data sets. */
    public void a() {
        a = c = e = g = -Float.MAX_VALUE;
        b = d = f = h = Float.MAX_VALUE;
        for (d4.d_2 set : i) {
            b(set);
        }
    }

    /** Widens the extremes by one data set's. */
    public void b(d4.d_2 set) {
        a = Math.max(a, set.getYMax());
        b = Math.min(b, set.getYMin());
        c = Math.max(c, set.getXMax());
        d = Math.min(d, set.getXMin());
        if (set.K() == y3.i_2.a_2.LEFT) {
            e = Math.max(e, set.getYMax());
            f = Math.min(f, set.getYMin());
        } else {
            g = Math.max(g, set.getYMax());
            h = Math.min(h, set.getYMin());
        }
    }

    /** The data set at index, or null when there is none. */
    public d4.d_2 c(int index) {
        return index >= 0 && index < i.size() ? i.get(index) : null;
    }

    /** The entry count of all data sets. */
    public int e() {
        int count = 0;
        for (d4.d_2 set : i) {
            count += set.O();
        }
        return count;
    }
}
