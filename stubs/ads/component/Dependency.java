package ads.component;

/** Stand-in for the ads SDK's provider type (wi2) under the name the named graphs use: get() is b(). */
public interface Dependency extends wi2 {
    default Object get() {
        return b();
    }
}
