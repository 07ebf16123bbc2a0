/*
 * Turns its input into an already-completed AsyncResult, with the kind set at construction
 * choosing how. Kind 0 treats the input as a Throwable, reports it and yields a TopicsResult over
 * the shared empty collection. Any other kind treats the input as a TopicsResponse and copies its
 * value and code into a TopicsSignal.
 */
package ads.component;

import concurrent.AsyncResult;
import platform.Flags;
import reporting.Reporting;
import results.TopicsResult;
import topics.TopicsResponse;

public final class ResultMapper implements ResultFunction {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final AsyncResult mapResult(Object obj) {
        TopicsResponse response;
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                BooleanFlag flag = FlagDefinitions.unsampledTopicsReporting;
                // The flag is read on each failure. It picks which of the two reporter calls and
                // tags is used, and exactly one report is sent per failure.
                if (((Boolean) Flags.current.values.read(flag)).booleanValue()) {
                    Reporting.INSTANCE.errorReporter.reportUnsampled(th, "GetTopicsApiWithRecordObservationActionHandlerUnsampled");
                } else {
                    Reporting.INSTANCE.errorReporter.report(th, "GetTopicsApiWithRecordObservationActionHandler");
                }
                CollectionFactory collectionFactory = CollectionSupport.DEFAULT_FACTORY;
                EmptyCollection empty = EmptyCollection.INSTANCE;
                return FutureUtils.immediate(new TopicsResult(empty));
            default:
                response = (TopicsResponse) obj;
                // A missing response still completes with a TopicsSignal, carrying no value and
                // code -1, rather than a null result.
                if (response == null) {
                    return FutureUtils.immediate(new TopicsSignal(null, -1));
                }
                String value = response.value;
                int code = response.code;
                return FutureUtils.immediate(new TopicsSignal(value, code));
        }
    }
}
