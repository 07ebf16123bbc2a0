package z3;

/** Stand-in for MPAndroidChart's Entry: v its x, t its y. */
public final class f_2 {
    public final float v;
    public final float t;

    public f_2(float x, float y) {
        this.v = x;
        this.t = y;
    }
}
