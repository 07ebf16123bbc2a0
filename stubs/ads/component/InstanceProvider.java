package ads.component;

/** Stand-in for the ads SDK's instance factory under the named graphs' name (mi2 holds the instance). */
public final class InstanceProvider implements Dependency {
    private final si2 binding;

    InstanceProvider(si2 binding) {
        this.binding = binding;
    }

    public static Dependency of(Object instance) {
        return new InstanceProvider(mi2.a(instance));
    }

    public static Dependency ofNullable(Object instance) {
        return new InstanceProvider(mi2.c(instance));
    }

    @Override
    public Object b() {
        return binding.b();
    }
}
