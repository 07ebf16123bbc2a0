package ads.component;

/** Stand-in for the ads SDK's (shaded protobuf-lite) message-or-builder view. */
public interface LiteMessageView {
}
