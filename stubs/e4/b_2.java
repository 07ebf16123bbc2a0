package e4;

import android.view.View;

/** Stand-in for MPAndroidChart's ViewPortJob: v view port, w/x the values, y transformer, z view. */
public abstract class b_2 implements Runnable {
    public h4.h_2 v;
    public float w;
    public float x;
    public h4.f_2 y;
    public View z;
}
