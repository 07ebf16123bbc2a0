package ads.component;

/** Stand-in for the ads SDK's provider type: b() hands out its value. */
public interface si2 {
    Object b();
}
