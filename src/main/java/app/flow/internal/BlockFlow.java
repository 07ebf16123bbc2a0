package app.flow.internal;

import va.p;

public final class BlockFlow<T> extends ib.a_2<T> {
    public final p<ib.c_2<? super T>, oa.d_2<? super la.g_2>, Object> block;

    public BlockFlow(p<? super ib.c_2<? super T>, ? super oa.d_2<? super la.g_2>, ? extends Object> block) {
        // This generic cast is unchecked and performs no runtime check on block.
        this.block = (p<ib.c_2<? super T>, oa.d_2<? super la.g_2>, Object>) (p) block;
    }

}
