package ads.component;

/** Stand-in base of the objects the named graphs hand out: keeps what each was built from. */
public class Part {
    public final Object[] in;

    public Part(Object... in) {
        this.in = in;
    }
}
