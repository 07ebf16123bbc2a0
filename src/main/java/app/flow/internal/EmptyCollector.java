package app.flow.internal;

public final class EmptyCollector implements ib.c_2<Object> {

    @Override
    public final Object c(Object value, oa.d_2<? super la.g_2> continuation) {
        // Throwing null raises NullPointerException, so any value emitted here fails the
        // collection.
        throw null;
    }
}
