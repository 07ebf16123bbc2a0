package h4;

/** Stand-in for MPAndroidChart's Transformer: maps x values to pixels of the view port. */
public final class f_2 {
    private final h_2 viewPort;
    public float xMin;
    public float xRange = 1f;

    public f_2(h_2 viewPort) {
        this.viewPort = viewPort;
    }

    public float pointValueToPixel(float x) {
        return (x - xMin) / xRange * viewPort.c * viewPort.scaleX + viewPort.transX;
    }
}
