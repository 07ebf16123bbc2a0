/*
 * Every factory here only forwards its inputs to Factory, except RendererEntryFactory and
 * ViewProviderFactory, whose b() wraps the inherited value in a TopLevelRenderer or a
 * TopicsRenderer.
 */
package ads.component;

/*
 * Stand-ins for the ads SDK's ad-service-graph internals that AdServiceComponent builds on: its
 * inputs, its generated factories (each an li2: keeps its inputs, its value the list of their
 * values), the objects its exits hand out (each keeps what it was built from) and its no-input
 * providers.
 */
abstract class BaseAdComponent {
    public abstract TopLevelRenderer getTopLevelRenderer();

    public abstract TopicsRenderer getTopicsRenderer();

    public abstract RequestHandler newRequestHandler(RequestContext context, request.RequestInfo requestInfo, PrimaryRequest primaryRequest);

    public abstract RequestHandler newSecondaryHandler(RequestContext context, request.RequestInfo requestInfo, SecondaryRequest secondaryRequest);
}

enum RendererType {
    SIGNALS,
    RENDERER
}

final class StaticProviders {
    static final si2 PRIVACY_CONSENT = new li2();
    static final si2 TOPICS_RENDERER = new li2();
    static final si2 SPECS = new li2();
}

final class EventModule {}
final class ParentModule {}
final class LoggerModule {}
final class TimerModule {}
final class NetworkModule {}
final class SignalsConfig {}
final class RenderingConfig {}
final class LifecycleModule {}
final class FileModule {}
final class RequestContext { Object requestKey, options; Object getOptions() { return options; } }
final class PrimaryRequest {}
final class SecondaryRequest {}

final class TopLevelRenderer extends Part { TopLevelRenderer(Object... in) { super(in); } }
final class TopicsRenderer extends Part { TopicsRenderer(Object... in) { super(in); } }
class RequestHandler extends Part { RequestHandler(Object... in) { super(in); } }
final class RequestHandlerComponent extends RequestHandler { RequestHandlerComponent(Object... in) { super(in); } }
final class SecondaryHandlerComponent extends RequestHandler { SecondaryHandlerComponent(Object... in) { super(in); } }

final class AccessProviderFactory extends Factory { AccessProviderFactory(Object... in) { super(in); } }
final class AdRequestFactory extends Factory { AdRequestFactory(Object... in) { super(in); } }
final class AdapterFactory extends Factory { AdapterFactory(Object... in) { super(in); } }
final class AssetsBridgeFactory extends Factory { AssetsBridgeFactory(Object... in) { super(in); } }
final class AssetsFactory extends Factory { AssetsFactory(Object... in) { super(in); } }
final class AuctionBridgeFactory extends Factory { AuctionBridgeFactory(Object... in) { super(in); } }
final class AuctionFactory extends Factory { AuctionFactory(Object... in) { super(in); } }
final class AuctionProviderFactory extends Factory { AuctionProviderFactory(Object... in) { super(in); } }
final class BidBridgeFactory extends Factory { BidBridgeFactory(Object... in) { super(in); } }
final class BidProviderFactory extends Factory { BidProviderFactory(Object... in) { super(in); } }
final class BidSourceFactory extends Factory { BidSourceFactory(Object... in) { super(in); } }
final class BidWrapperFactory extends Factory { BidWrapperFactory(Object... in) { super(in); } }
final class BrowserSettingFactory extends Factory { BrowserSettingFactory(Object... in) { super(in); } }
final class CacheAgentFactory extends Factory { CacheAgentFactory(Object... in) { super(in); } }
final class CacheBridgeFactory extends Factory { CacheBridgeFactory(Object... in) { super(in); } }
final class CacheClockFactory extends Factory { CacheClockFactory(Object... in) { super(in); } }
final class CacheHolderFactory extends Factory { CacheHolderFactory(Object... in) { super(in); } }
final class CacheLoaderFactory extends Factory { CacheLoaderFactory(Object... in) { super(in); } }
final class CacheRequestFactory extends Factory { CacheRequestFactory(Object... in) { super(in); } }
final class CacheSourceBridgeFactory extends Factory { CacheSourceBridgeFactory(Object... in) { super(in); } }
final class CacheSourceFactory extends Factory { CacheSourceFactory(Object... in) { super(in); } }
final class CacheSourceProviderFactory extends Factory { CacheSourceProviderFactory(Object... in) { super(in); } }
final class CacheSweepFactory extends Factory { CacheSweepFactory(Object... in) { super(in); } }
final class ClockBridgeFactory extends Factory { ClockBridgeFactory(Object... in) { super(in); } }
final class ClockFactory extends Factory { ClockFactory(Object... in) { super(in); } }
final class ConfigDependencies extends Factory { ConfigDependencies(Object... in) { super(in); } }
final class ConfigSourceFactory extends Factory { ConfigSourceFactory(Object... in) { super(in); } }
final class ContentSettingFactory extends Factory { ContentSettingFactory(Object... in) { super(in); } }
final class ContextFactory extends Factory { ContextFactory(Object... in) { super(in); } }
final class ContextProviderFactory extends Factory { ContextProviderFactory(Object... in) { super(in); } }
final class CookieFactory extends Factory { CookieFactory(Object... in) { super(in); } }
final class CookieHelperFactory extends Factory { CookieHelperFactory(Object... in) { super(in); } }
final class CookieProviderFactory extends Factory { CookieProviderFactory(Object... in) { super(in); } }
final class EventProviderFactory extends Factory { EventProviderFactory(Object... in) { super(in); } }
final class EventWrapperFactory extends Factory { EventWrapperFactory(Object... in) { super(in); } }
final class FetcherFactory extends Factory { FetcherFactory(Object... in) { super(in); } }
final class FirstPartyProviderFactory extends Factory { FirstPartyProviderFactory(Object... in) { super(in); } }
final class FirstPartyRendererFactory extends Factory { FirstPartyRendererFactory(Object... in) { super(in); } }
final class GateFactory extends Factory { GateFactory(Object... in) { super(in); } }
final class GestureSettingFactory extends Factory { GestureSettingFactory(Object... in) { super(in); } }
final class HandlerFactory extends Factory { HandlerFactory(Object... in) { super(in); } }
final class HttpProviderFactory extends Factory { HttpProviderFactory(Object... in) { super(in); } }
final class IdFactory extends Factory { IdFactory(Object... in) { super(in); } }
final class IdHelperFactory extends Factory { IdHelperFactory(Object... in) { super(in); } }
final class IdProviderFactory extends Factory { IdProviderFactory(Object... in) { super(in); } }
final class IdWrapperFactory extends Factory { IdWrapperFactory(Object... in) { super(in); } }
final class ImpressionFactory extends Factory { ImpressionFactory(Object... in) { super(in); } }
final class InspectorFetcherFactory extends Factory { InspectorFetcherFactory(Object... in) { super(in); } }
final class InterceptorFactory extends Factory { InterceptorFactory(Object... in) { super(in); } }
final class InterstitialBridgeFactory extends Factory { InterstitialBridgeFactory(Object... in) { super(in); } }
final class InterstitialHelperFactory extends Factory { InterstitialHelperFactory(Object... in) { super(in); } }
final class InterstitialProviderFactory extends Factory { InterstitialProviderFactory(Object... in) { super(in); } }
final class InterstitialRendererFactory extends Factory { InterstitialRendererFactory(Object... in) { super(in); } }
final class LifecycleBridgeFactory extends Factory { LifecycleBridgeFactory(Object... in) { super(in); } }
final class LifecycleFactory extends Factory { LifecycleFactory(Object... in) { super(in); } }
final class LifecycleProviderFactory extends Factory { LifecycleProviderFactory(Object... in) { super(in); } }
final class LogBridgeFactory extends Factory { LogBridgeFactory(Object... in) { super(in); } }
final class LogHolderFactory extends Factory { LogHolderFactory(Object... in) { super(in); } }
final class LogRequestFactory extends Factory { LogRequestFactory(Object... in) { super(in); } }
final class LoggerBridgeFactory extends Factory { LoggerBridgeFactory(Object... in) { super(in); } }
final class LoggerFactory extends Factory { LoggerFactory(Object... in) { super(in); } }
final class LoggerWrapperFactory extends Factory { LoggerWrapperFactory(Object... in) { super(in); } }
final class MetaProviderFactory extends Factory { MetaProviderFactory(Object... in) { super(in); } }
final class NetworkProviderFactory extends Factory { NetworkProviderFactory(Object... in) { super(in); } }
final class NpaSettingFactory extends Factory { NpaSettingFactory(Object... in) { super(in); } }
final class ProcessFactory extends Factory { ProcessFactory(Object... in) { super(in); } }
final class ProcessProviderFactory extends Factory { ProcessProviderFactory(Object... in) { super(in); } }
final class RecursiveRendererFactory extends Factory { RecursiveRendererFactory(Object... in) { super(in); } }
final class RendererAssemblerFactory extends Factory { RendererAssemblerFactory(Object... in) { super(in); } }
final class RendererBridgeFactory extends Factory { RendererBridgeFactory(Object... in) { super(in); } }
final class RendererContextFactory extends Factory { RendererContextFactory(Object... in) { super(in); } }
final class RendererHelperFactory extends Factory { RendererHelperFactory(Object... in) { super(in); } }
final class RendererPipelineFactory extends Factory { RendererPipelineFactory(Object... in) { super(in); } }
final class RendererSelectorFactory extends Factory { RendererSelectorFactory(Object... in) { super(in); } }
final class RendererSetFactory extends Factory { RendererSetFactory(Object... in) { super(in); } }
final class RendererStoreFactory extends Factory { RendererStoreFactory(Object... in) { super(in); } }
final class RenderersProviderFactory extends Factory { RenderersProviderFactory(Object... in) { super(in); } }
final class RenderingMediatorFactory extends Factory { RenderingMediatorFactory(Object... in) { super(in); } }
final class RequestBuilderFactory extends Factory { RequestBuilderFactory(Object... in) { super(in); } }
final class RequestFactoryProvider extends Factory { RequestFactoryProvider(Object... in) { super(in); } }
final class ResponseBuilderFactory extends Factory { ResponseBuilderFactory(Object... in) { super(in); } }
final class ResponseDelegateFactory extends Factory { ResponseDelegateFactory(Object... in) { super(in); } }
final class ResponseFactory extends Factory { ResponseFactory(Object... in) { super(in); } }
final class RestrictedSetterFactory extends Factory { RestrictedSetterFactory(Object... in) { super(in); } }
final class RtbHelperFactory extends Factory { RtbHelperFactory(Object... in) { super(in); } }
final class RtbSignalsFactory extends Factory { RtbSignalsFactory(Object... in) { super(in); } }
final class ScheduleBridgeFactory extends Factory { ScheduleBridgeFactory(Object... in) { super(in); } }
final class ServerDataFactory extends Factory { ServerDataFactory(Object... in) { super(in); } }
final class SessionAdapterFactory extends Factory { SessionAdapterFactory(Object... in) { super(in); } }
final class SessionBridgeFactory extends Factory { SessionBridgeFactory(Object... in) { super(in); } }
final class SessionCombinerFactory extends Factory { SessionCombinerFactory(Object... in) { super(in); } }
final class SessionProviderFactory extends Factory { SessionProviderFactory(Object... in) { super(in); } }
final class SessionRequestFactory extends Factory { SessionRequestFactory(Object... in) { super(in); } }
final class SettingsFactory extends Factory { SettingsFactory(Object... in) { super(in); } }
final class SharedRendererFactory extends Factory { SharedRendererFactory(Object... in) { super(in); } }
final class SignalsCollectorFactory extends Factory { SignalsCollectorFactory(Object... in) { super(in); } }
final class SignalsDelegatorFactory extends Factory { SignalsDelegatorFactory(Object... in) { super(in); } }
final class SignalsRequesterFactory extends Factory { SignalsRequesterFactory(Object... in) { super(in); } }
final class SourceCacheFactory extends Factory { SourceCacheFactory(Object... in) { super(in); } }
final class SourceHolderFactory extends Factory { SourceHolderFactory(Object... in) { super(in); } }
final class SourceReaderFactory extends Factory { SourceReaderFactory(Object... in) { super(in); } }
final class SourceSupplierFactory extends Factory { SourceSupplierFactory(Object... in) { super(in); } }
final class StorageBridgeFactory extends Factory { StorageBridgeFactory(Object... in) { super(in); } }
final class StorageHelperFactory extends Factory { StorageHelperFactory(Object... in) { super(in); } }
final class StorageWrapperFactory extends Factory { StorageWrapperFactory(Object... in) { super(in); } }
final class ThreadFactoryModule extends Factory { ThreadFactoryModule(Object... in) { super(in); } }
final class TimerFactory extends Factory { TimerFactory(Object... in) { super(in); } }
final class TimerProviderFactory extends Factory { TimerProviderFactory(Object... in) { super(in); } }
final class TokenFactory extends Factory { TokenFactory(Object... in) { super(in); } }
final class TokenReaderFactory extends Factory { TokenReaderFactory(Object... in) { super(in); } }
final class TopicsHolderFactory extends Factory { TopicsHolderFactory(Object... in) { super(in); } }
final class TopicsObservationFactory extends Factory { TopicsObservationFactory(Object... in) { super(in); } }
final class TopicsProviderFactory extends Factory { TopicsProviderFactory(Object... in) { super(in); } }
final class TrackingBridgeFactory extends Factory { TrackingBridgeFactory(Object... in) { super(in); } }
final class TrackingWrapperFactory extends Factory { TrackingWrapperFactory(Object... in) { super(in); } }
final class UriFactory extends Factory { UriFactory(Object... in) { super(in); } }
final class UriHelperFactory extends Factory { UriHelperFactory(Object... in) { super(in); } }
final class UriProviderFactory extends Factory { UriProviderFactory(Object... in) { super(in); } }

final class RendererEntryFactory extends Factory {
    RendererEntryFactory(Object... in) {
        super(in);
    }

    @Override
    public Object b() {
        return new TopLevelRenderer(super.b());
    }
}

final class ViewProviderFactory extends Factory {
    ViewProviderFactory(Object... in) {
        super(in);
    }

    @Override
    public Object b() {
        return new TopicsRenderer(super.b());
    }
}
