package ads.component;

/** Stand-in for the ads SDK's builder of ProtoMessage. */
public final class ProtoMessageBuilder {
}
