package d4;

/** Stand-in for MPAndroidChart's ILineDataSet. */
public interface e_2 extends d_2 {
}
