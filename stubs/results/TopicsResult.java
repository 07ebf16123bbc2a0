package results;

import java.util.List;

/** Stand-in for the ads SDK's topics result: the topics found. */
public final class TopicsResult {
    public final List<Object> topics;

    public TopicsResult(List<Object> topics) {
        this.topics = topics;
    }
}
