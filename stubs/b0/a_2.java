package b0;

/**
 * Stand-in for the coroutines library's NONE symbol, the mark of a claimed state-flow slot,
 * and for the ads SDK's no-input provider (i) that the ad graphs cache.
 */
public final class a_2 {
    public static final Object NONE = new Object();
    public static final ads.component.si2 i = new ads.component.li2();
}
