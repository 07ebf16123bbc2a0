package h4;

/** Stand-in for MPAndroidChart's ColorTemplate: a its COLOR_NONE. */
public final class a_2 {
    public static final int a = 0x00112233;
}
