package ads.component;

/** Stand-in for the ads SDK's host configuration that a signal source is built with. */
public final class HostConfig {
}
