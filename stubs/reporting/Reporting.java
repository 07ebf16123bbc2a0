package reporting;

/** Stand-in for the ads SDK's reporting holder: its error reporter. */
public final class Reporting {
    public static final Reporting INSTANCE = new Reporting();
    public final ErrorReporter errorReporter = new ErrorReporter();
}
