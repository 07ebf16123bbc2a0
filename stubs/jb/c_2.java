package jb;

/** Stand-in for the coroutines library's shared-flow slot: allocateLocked claims it for a collector. */
public abstract class c_2 {
    public abstract boolean allocateLocked(Object flow);
}
