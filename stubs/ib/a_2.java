package ib;

/** Stand-in for the coroutines library's AbstractFlow, the base of a flow built from a block. */
public abstract class a_2<T> {
}
