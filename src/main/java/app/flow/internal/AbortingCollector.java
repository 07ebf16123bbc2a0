package app.flow.internal;

public final class AbortingCollector implements ib.c_2<Object> {
    public final wa.o_2 $result;

    public AbortingCollector(wa.o_2 result) {
        this.$result = result;
    }

    @Override
    public final Object c(Object value, oa.d_2<? super la.g_2> continuation) {
        this.$result.t = value;
        // Stores the value before throwing, so whoever catches the throw can read it from $result.
        // This method never returns normally.
        throw new jb.a_2(this);
    }
}
