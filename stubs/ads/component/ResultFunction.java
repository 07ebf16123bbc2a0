package ads.component;

import concurrent.AsyncResult;

/** Stand-in for the ads SDK's asynchronous transform: maps a result to a future one. */
public interface ResultFunction {
    AsyncResult mapResult(Object obj);
}
