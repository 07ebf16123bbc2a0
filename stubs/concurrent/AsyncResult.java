package concurrent;

import com.google.common.util.concurrent.ListenableFuture;

import model.Body;

/** Stand-in for the ads SDK's listenable future: a Guava ListenableFuture. */
public interface AsyncResult extends ListenableFuture<Object>, Body {
}
