package model;

/** Stand-in for the ads SDK's signal-spec result type: what a Spec's getBody hands back. */
public interface Body {
}
