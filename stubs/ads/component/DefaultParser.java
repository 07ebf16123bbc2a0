package ads.component;

/** Stand-in for the ads SDK's (shaded protobuf-lite) default-instance-based parser. */
public final class DefaultParser implements MessageParser {
}
