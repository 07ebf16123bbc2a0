package h4;

/**
 * Stand-in for MPAndroidChart's ViewPortHandler: the chart's size (c width, d height) and the
 * horizontal zoom and scroll of its content.
 */
public final class h_2 {
    public float c;
    public float d;
    public float scaleX = 1f;
    public float transX;

    /** Scrolls the content so pixel x starts the view, without scrolling past either end. */
    public void centerViewPort(float x) {
        transX = Math.min(0f, Math.max(transX - x, -c * (scaleX - 1f)));
    }
}
