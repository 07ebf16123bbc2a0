package ads.component;

/** Stand-in for the ads SDK's (shaded protobuf-lite) parser type. */
public interface MessageParser {
}
