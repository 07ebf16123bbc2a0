package ads.component;

/** Stand-in for the ads SDK's internal provider type that factories take their inputs as. */
public interface wi2 extends si2 {
}
