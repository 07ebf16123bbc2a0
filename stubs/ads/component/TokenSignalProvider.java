package ads.component;

import reporting.ErrorReporter;
import reporting.Reporting;

/** Stand-in for the ads SDK's token signal source: what its failure handler reports to. */
public final class TokenSignalProvider {
    public final ErrorReporter reporter = Reporting.INSTANCE.errorReporter;
}
