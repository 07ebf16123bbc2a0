package ads.component;

import com.google.common.base.Function;

/** Stand-in for the ads SDK's future transform: a Guava function from one result to the next. */
public interface ResultTransform extends Function<Object, Object> {
}
