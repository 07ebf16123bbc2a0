package ads.component;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;

import request.RequestInfo;

/*
 * Stand-ins for the ads SDK's request-graph internals that ServiceComponent builds on: its base,
 * inputs, caching, lists, generated factories (each an li2: keeps its inputs, its value the list of
 * their values, or the object its case builds) and the objects its exits hand out (each keeps what
 * it was built from).
 */
abstract class BaseServiceComponent {
    abstract MainRunner createMainRunner();
    abstract Snapshot createSnapshot();
    abstract ObservationFeed getObservationFeed();
    abstract LifecycleSource getLifecycleSource();
    abstract SessionFeed getSessionFeed();
    abstract TopicsAssembler getTopicsAssembler();
    abstract SessionStateHolder getSessionStateHolder();
    abstract TopicsBinder getTopicsBinder();
    abstract FeatureStream getFeatureStream();
    abstract EventStream getEventStream();
    abstract RegistryView getRegistryView();
    abstract ObserverChain getObserverChain();
}

class BaseRequestModule { CallbackSet callbacks; ParameterSet parameters; }
final class RequestModule extends BaseRequestModule {}
final class CallbackSet {}
final class ParameterSet {}
final class PolicyInfo {}
final class BaseModule { final PolicyInfo policyInfo = new PolicyInfo(); final List<Object> baseSignals = new ArrayList<>(); }
final class UtilityModule extends Part { UtilityModule(Object... in) { super(in); } }

/** The double-checked caching provider (ki2) as the request graph holds it. */
final class ProviderCache { static InstanceProvider of(si2 provider) { return new InstanceProvider(ki2.c(provider)); } }
final class StaticFactories { static final si2 loadStream = LoadStream::new; }

/** The shaded immutable list and its builder (Guava's does the work). */
final class FrozenList { static int marker; }
/**
 * FrozenList here carries only a marker and no list behaviour, unlike Guava's ImmutableList; build
 * gives Guava's own ImmutableList.
 */
final class FrozenListBuilder {
    private final ImmutableList.Builder<Object> builder;
    FrozenListBuilder(int size) { builder = ImmutableList.builderWithExpectedSize(size); }
    void addAll(Iterable<?> items) { builder.addAll(items); }
    void add(Object item) { builder.add(item); }
    List<Object> build() { return builder.build(); }
}

/** Listener registrations: each keeps the object that listens. */
final class Listener extends Part { Listener(Object... in) { super(in); } }
final class TrackingListeners { static List<Listener> forRequest(BaseRequestModule module, TrackingInfo info) { return Collections.singletonList(new Listener(module, info)); } }
final class FetchListeners { static Listener of(FetchCoordinator coordinator) { return new Listener(coordinator); } }
final class KeyListeners { static Listener of(KeyHolder holder) { return new Listener(holder); } }

final class RequestInfoProvider extends Factory {
    RequestInfoProvider(Object... in) { super(in); }
    static RequestInfo provide(RequestContext context) { return new RequestInfo(context); }
    @Override public Object b() { return provide((RequestContext) in[0]); }
}
final class RequestIdProvider extends Factory {
    RequestIdProvider(Object... in) { super(in); }
    static RequestId provide(RequestContext context) { return new RequestId(context); }
    @Override public Object b() { return provide((RequestContext) in[0]); }
}

/** Base of the factories whose value build makes of their last input (the case number) and their inputs' values. */
class BuildFactory extends Factory {
    private final BiFunction<Object, Object, Object> build;
    BuildFactory(BiFunction<Object, Object, Object> build, Object... in) { super(in); this.build = build; }
    @Override public Object b() { return build.apply(in[in.length - 1], super.b()); }
}
final class ViewFactory extends BuildFactory { ViewFactory(Object... in) { super((n, v) -> n.equals(6) ? new RegistryView(v) : n.equals(3) ? new CallbackStream(v) : v, in); } }
final class CollectorFactory extends BuildFactory { CollectorFactory(Object... in) { super((n, v) -> n.equals(3) ? new ClickStream(v) : n.equals(5) ? new ImpressionStream(v) : v, in); } }
final class SelectorFactory extends BuildFactory { SelectorFactory(Object... in) { super((n, v) -> n.equals(4) ? new FeatureStream(v) : n.equals(6) ? new VideoStream(v) : v, in); } }
final class PipelineFactory extends BuildFactory { PipelineFactory(Object... in) { super((n, v) -> n.equals(5) ? new EventStream(v) : v, in); } }
final class ChainFactory extends BuildFactory { ChainFactory(Object... in) { super((n, v) -> n.equals(3) ? new ObserverChain(v) : v, in); } }
final class LinkerFactory extends BuildFactory { LinkerFactory(Object... in) { super((n, v) -> n.equals(3) ? new ObservationFeed(v) : v, in); } }
final class UnionFactory extends BuildFactory { UnionFactory(Object... in) { super((n, v) -> n.equals(3) ? new SessionFeed(v) : v, in); } }
final class KeyFactory extends BuildFactory { KeyFactory(Object... in) { super((n, v) -> n.equals(4) ? new KeyHolder(v) : v, in); } }
final class ReportingFactory extends BuildFactory { ReportingFactory(Object... in) { super((n, v) -> new ReportingChain(v), in); } }
final class TrackingFactory extends BuildFactory { TrackingFactory(Object... in) { super((n, v) -> new TrackingInfo(v), in); } }
final class FetchCoordinatorFactory extends BuildFactory { FetchCoordinatorFactory(Object... in) { super((n, v) -> new FetchCoordinator(v), in); } }
final class AppEventFactory extends BuildFactory { AppEventFactory(Object... in) { super((n, v) -> new AppEventStream(v), in); } }
final class SessionStateFactory extends BuildFactory { SessionStateFactory(Object... in) { super((n, v) -> new SessionStateHolder(v), in); } }
final class TopicsAssemblerFactory extends BuildFactory { TopicsAssemblerFactory(Object... in) { super((n, v) -> new TopicsAssembler(v), in); } }
final class TopicsBinderFactory extends BuildFactory { TopicsBinderFactory(Object... in) { super((n, v) -> new TopicsBinder(v), in); } }

final class RequestModuleAdapter extends Factory { RequestModuleAdapter(Object... in) { super(in); } }
final class RequestModuleProvider extends Factory { RequestModuleProvider(Object... in) { super(in); } }
final class RequestParamsProvider extends Factory { RequestParamsProvider(Object... in) { super(in); } }
final class RequestSourceProvider extends Factory { RequestSourceProvider(Object... in) { super(in); } }
final class RequestCallbackProvider extends Factory { RequestCallbackProvider(Object... in) { super(in); } }
final class AdapterWrapper extends Factory { AdapterWrapper(Object... in) { super(in); } }
final class AccessorFactory extends Factory { AccessorFactory(Object... in) { super(in); } }
final class BridgeFactory extends Factory { BridgeFactory(Object... in) { super(in); } }
final class ComposerFactory extends Factory { ComposerFactory(Object... in) { super(in); } }
final class CompositeFactory extends Factory { CompositeFactory(Object... in) { super(in); } }
final class ConfigurationFactory extends Factory { ConfigurationFactory(Object... in) { super(in); } }
final class CounterFactory extends Factory { CounterFactory(Object... in) { super(in); } }
final class ExecutionFactory extends Factory { ExecutionFactory(Object... in) { super(in); } }
final class FetchFactory extends Factory { FetchFactory(Object... in) { super(in); } }
final class FilterFactory extends Factory { FilterFactory(Object... in) { super(in); } }
final class InfoFactory extends Factory { InfoFactory(Object... in) { super(in); } }
final class ListenerFactory extends Factory { ListenerFactory(Object... in) { super(in); } }
final class LoaderFactory extends Factory { LoaderFactory(Object... in) { super(in); } }
final class MergeFactory extends Factory { MergeFactory(Object... in) { super(in); } }
final class ModuleFactory extends Factory { ModuleFactory(Object... in) { super(in); } }
final class OutputFactory extends Factory { OutputFactory(Object... in) { super(in); } }
final class ParameterFactory extends Factory { ParameterFactory(Object... in) { super(in); } }
final class PoolFactory extends Factory { PoolFactory(Object... in) { super(in); } }
final class ProcessorFactory extends Factory { ProcessorFactory(Object... in) { super(in); } }
final class RelayFactory extends Factory { RelayFactory(Object... in) { super(in); } }
final class ReporterFactory extends Factory { ReporterFactory(Object... in) { super(in); } }
final class SignalFactory extends Factory { SignalFactory(Object... in) { super(in); } }
final class StateFactory extends Factory { StateFactory(Object... in) { super(in); } }
final class StreamFactory extends Factory { StreamFactory(Object... in) { super(in); } }
final class TraceFactory extends Factory { TraceFactory(Object... in) { super(in); } }
final class WorkerFactory extends Factory { WorkerFactory(Object... in) { super(in); } }

final class RequestId extends Part { RequestId(Object... in) { super(in); } }
final class RequestBuilder extends Part { RequestBuilder(Object... in) { super(in); } }
final class RequestDescriptor extends Part { RequestDescriptor(Object... in) { super(in); } }
final class RequestSignals extends Part { RequestSignals(Object... in) { super(in); } }
final class SignalCollector extends Part { SignalCollector(Object... in) { super(in); } }
final class CollectorTask extends Part { CollectorTask(Object... in) { super(in); } }
final class SignalList extends Part { SignalList(Object... in) { super(in); } }
final class ListenerList extends Part { ListenerList(Object... in) { super(in); } }
final class MainRunner extends Part { MainRunner(Object... in) { super(in); } }
final class Snapshot extends Part { Snapshot(Object... in) { super(in); } }
final class AppState extends Part { AppState(Object... in) { super(in); } }
final class ServingInfo extends Part { ServingInfo(Object... in) { super(in); } }
final class TrackingInfo extends Part { TrackingInfo(Object... in) { super(in); } }
final class FetchCoordinator extends Part { FetchCoordinator(Object... in) { super(in); } }
final class KeyHolder extends Part { KeyHolder(Object... in) { super(in); } }
final class LoadStream extends Part { LoadStream(Object... in) { super(in); } }
final class RegistryView extends Part { RegistryView(Object... in) { super(in); } }
final class ClickStream extends Part { ClickStream(Object... in) { super(in); } }
final class ImpressionStream extends Part { ImpressionStream(Object... in) { super(in); } }
final class FeatureStream extends Part { FeatureStream(Object... in) { super(in); } }
final class VideoStream extends Part { VideoStream(Object... in) { super(in); } }
final class EventStream extends Part { EventStream(Object... in) { super(in); } }
final class ObserverChain extends Part { ObserverChain(Object... in) { super(in); } }
final class ObservationFeed extends Part { ObservationFeed(Object... in) { super(in); } }
final class SessionFeed extends Part { SessionFeed(Object... in) { super(in); } }
final class ReportingChain extends Part { ReportingChain(Object... in) { super(in); } }
final class CallbackStream extends Part { CallbackStream(Object... in) { super(in); } }
final class PingStream extends Part { PingStream(Object... in) { super(in); } }
final class MetadataStream extends Part { MetadataStream(Object... in) { super(in); } }
final class AppEventStream extends Part { AppEventStream(Object... in) { super(in); } }
final class SessionStateHolder extends Part { SessionStateHolder(Object... in) { super(in); } }
final class TopicsAssembler extends Part { TopicsAssembler(Object... in) { super(in); } }
final class TopicsBinder extends Part { TopicsBinder(Object... in) { super(in); } }
