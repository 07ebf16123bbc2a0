package ads.component;

/** Stand-in base of the named graphs' generated factories: an li2 they can hold as a Dependency. */
public class Factory extends li2 implements Dependency {
    public Factory(Object... in) {
        super(in);
    }
}
