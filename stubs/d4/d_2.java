package d4;

/** Stand-in for MPAndroidChart's IDataSet: K axis dependency, L add entry, O entry count. */
public interface d_2 {
    y3.i_2.a_2 K();

    boolean L(z3.f_2 entry);

    int O();

    float getYMax();

    float getYMin();

    float getXMax();

    float getXMin();
}
