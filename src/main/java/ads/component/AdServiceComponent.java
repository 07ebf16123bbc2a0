/*
 * Builds, in one eager pass, the object graph behind ad rendering: renderer fetching, consent and
 * settings setters, signal collection, request and response assembly, caching, and the renderer
 * pipelines. The constructor first calls initSignals to fill the non-final fields that most later
 * factories read. It then creates each factory in dependency order, passing host bindings from
 * AppComponent and earlier providers into later ones, and gathers them into string-keyed maps and
 * two-part sets. Many of the providers are wrapped with CachedProvider.of or
 * SingleCachedProvider.of. The two accessors read rendererEntry and sessionMulti, and the two
 * handler methods create a new child component on each call.
 */
package ads.component;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

public final class AdServiceComponent extends BaseAdComponent {

    /**
     * initSignals assigns all twenty-five fields from here to sourceCache, not the constructor
     * body. Java lets a final field be assigned only in a constructor or initializer, so these
     * fields cannot be final. Each one is null until initSignals runs.
     */
    public Dependency rendererProvider2;
    /**
     * Built at the end of initSignals from rendererProvider, rendererProvider2, signalsHolder and
     * rendererMeta. It is the only argument to fetcherFactory, so everything reached through
     * rendererFetcher starts from these four providers.
     */
    public SetProvider signalsProviders;
    /**
     * Created from signalsConfig before anything else in initSignals. The constructor passes it to
     * the context, session, settings, storage, event, auction, bid, impression, interstitial,
     * cache and request factories.
     */
    public ConfigDependencies dependencies;
    public Dependency configProvider;
    public Dependency contextProvider;
    public Dependency sessionProvider;
    public SettingsFactory settingsProvider;
    public ThreadFactoryModule threadFactory;
    public Dependency clockSource;
    public Dependency cacheSource;
    public Dependency sharedPrefs;
    public Dependency rendererSource;
    public MapProvider signalsMap;
    public SignalsCollectorFactory signalsCollector;
    public Dependency signalsHolder;
    public SetProvider signalsSpecs;
    public Dependency rendererListProvider;
    public Dependency rendererProvider;
    public Dependency rendererMetaProvider;
    public MetaProviderFactory rendererMeta;
    public Dependency rendererSourceRef;
    public SourceHolderFactory sourceHolder;
    public SourceReaderFactory sourceReader;
    public SourceSupplierFactory sourceSupplier;
    public SourceCacheFactory sourceCache;
    /**
     * A field initializer runs after super() and before the constructor body, so self already
     * refers to this component when the body wraps it into selfBinding and passes it to child
     * components.
     */
    public final AdServiceComponent self = this;
    /**
     * Source of almost every shared binding in the graph. The constructor assigns it before
     * calling initSignals, because initSignals dereferences it.
     */
    public final AppComponent hostComponent;
    /**
     * The only users are httpProvider and uriFactory.
     */
    public final ParentModule parentProvider;
    public final FetcherFactory fetcherFactory;
    /**
     * Wraps a LoggerWrapperFactory over the host's scheduledExecutorProvider and fetcherFactory.
     * The same instance is handed to viewProvider, sessionRequest, both RendererPipelineFactory
     * instances, renderingMediator and rendererEntry.
     */
    public final Dependency rendererFetcher;
    public final NpaSettingFactory appMeasurementNpaProvider;
    public final ServerDataFactory inspectorServerProvider;
    /**
     * A two-entry map keyed by setter name: setAppMeasurementNPA and setInspectorServerData.
     */
    public final MapProvider consentSetterProviders;
    /**
     * Built from signalsConfig and the host module. It is shared by setCookieProvider,
     * viewProvider, auctionBridge, impressionFactoryAlt, rendererMapFactory, rtbHelper,
     * sharedRenderer, the interstitial factories and cacheSourceProvider.
     */
    public final Dependency inspectorFetcher;
    public final factories.CookieSettingFactory setCookieProvider;
    public final BrowserSettingFactory renderInBrowserProvider;
    public final Dependency contentUrlOptOutProvider;
    public final factories.CookieSettingFactory contentVerticalOptOutProvider;
    public final MetaProviderFactory consentConfigProvider;
    public final GestureSettingFactory inspectorGestureProvider;
    public final GestureSettingFactory testModeProvider;
    public final Dependency privacyConsentProvider;
    public final TopicsObservationFactory topicsObservationFactory;
    public final TopicsProviderFactory topicsObservationProvider;
    /**
     * The nine-entry setter map, covering cookie, browser rendering, content opt-out, consent
     * config, inspector gesture, test mode, privacy consent and topics observation.
     */
    public final MapProvider setterMap;
    /**
     * Joins the two-entry and nine-entry setter maps into one factory, which is then passed to
     * rendererEntry.
     */
    public final RestrictedSetterFactory restrictedSetterFactory;
    public final RendererSelectorFactory rendererSelector;
    /**
     * Built from signalsConfig and contextProvider. It feeds rendererProviderSet,
     * recursiveRenderer, renderingMediator and rendererEntry.
     */
    public final Dependency rendererLookup;
    /**
     * Combines renderingConfig, the host authTokenProvider and trackerProvider, rendererSelector
     * and rendererLookup. It is read by sessionCombiner, recursiveRenderer, firstPartyProvider,
     * signalsDelegator and renderingMediator.
     */
    public final Dependency rendererProviderSet;
    public final Dependency topicsProvider;
    public final TopicsHolderFactory topicsHolder;
    /**
     * Holds the same binding object that wraps lifecycleSource. That binding is also given to
     * signalsSessionProvider, and impressionHolder is built from this field.
     */
    public final InstanceProvider consentProvider;
    /**
     * Built from cacheSource and the lifecycleSource binding. It is shared by storageProvider,
     * frameProvider, factoryWrapper, rendererProvider3, backgroundProvider and logWrapper.
     */
    public final Dependency signalsSessionProvider;
    public final Dependency storageProvider;
    public final Dependency tokenProvider;
    public final Dependency tokenReader;
    public final Dependency clientInfoProvider;
    public final factories.StorageProviderFactory rendererRegistry;
    public final AdapterFactory rendererAdapter;
    public final Dependency rendererAssembler;
    public final ServerDataFactory rendererBridge;
    public final Dependency viewProvider;
    public final AssetsFactory assetsProvider;
    public final AssetsBridgeFactory assetsBridge;
    public final HttpProviderFactory httpProvider;
    public final dispatch.DispatcherFactory httpDispatcher;
    public final SetProvider interceptorList;
    public final InterceptorFactory interceptorHelper;
    public final RequestFactoryProvider requestFactory;
    public final ContextFactory contextFactory;
    public final CookieProviderFactory cookieProvider;
    public final CookieHelperFactory cookieHelper;
    public final CookieFactory cookieFactory;
    public final AccessProviderFactory accessProvider;
    public final NetworkProviderFactory networkProvider;
    public final NetworkFactory networkFactory;
    public final TimerProviderFactory timerProvider;
    public final TimerFactory timerFactory;
    public final SchedulerFactory scheduler;
    public final ScheduleBridgeFactory scheduleBridge;
    public final ConfigSourceFactory configSource;
    public final SchedulerFactory configBridge;
    public final WrapperFactory wrapperFactory;
    public final ServerDataFactory signalsWrapper;
    public final LifecycleFactory lifecycleFactory;
    public final LifecycleProviderFactory lifecycleProvider;
    public final LifecycleBridgeFactory lifecycleBridge;
    public final ProcessFactory processFactory;
    public final ProcessProviderFactory processProvider;
    /**
     * Holds the same binding that wraps fileSource, which is also the only argument to
     * loggerFactory.
     */
    public final InstanceProvider loggerProvider;
    public final LoggerFactory loggerFactory;
    public final LoggerWrapperFactory loggerWrapper;
    public final LoggerBridgeFactory loggerBridge;
    public final TimerProviderFactory loggerHolder;
    public final ClockFactory clockFactory;
    public final factories.StorageProviderFactory clockProvider;
    public final ClockBridgeFactory clockBridge;
    public final AssetsBridgeFactory clockWrapper;
    public final StorageFactory storageFactory;
    public final StorageBridgeFactory storageBridge;
    public final StorageHelperFactory storageHelper;
    public final StorageWrapperFactory storageWrapper;
    public final EventProviderFactory eventProvider;
    public final EventFactory eventFactory;
    public final EventWrapperFactory eventWrapper;
    public final factories.EventBridgeFactory eventBridge;
    public final IdProviderFactory idProvider;
    public final IdFactory idFactory;
    public final IdWrapperFactory idWrapper;
    public final IdHelperFactory idHelper;
    public final LifecycleProviderFactory idBridge;
    public final AuctionProviderFactory auctionProvider;
    public final AuctionFactory auctionFactory;
    public final AuctionBridgeFactory auctionBridge;
    /**
     * bidFactory wraps this provider together with the host authTokenProvider. Only bidFactory
     * reads it directly.
     */
    public final Dependency bidProvider;
    public final Dependency bidFactory;
    public final BidWrapperFactory bidWrapper;
    public final BidBridgeFactory bidBridge;
    public final IdFactory bidHolder;
    public final TopicsProviderFactory bidHelper;
    public final BidSourceFactory bidSource;
    public final AdapterFactory impressionProvider;
    public final TopicsHolderFactory impressionHolder;
    public final CookieProviderFactory impressionFactory;
    public final Dependency impressionBridge;
    public final RequestFactoryProvider impressionWrapper;
    public final Dependency impressionSource;
    public final ImpressionFactory impressionFactoryAlt;
    public final AssetsBridgeFactory trackingFactory;
    public final TrackingBridgeFactory trackingBridge;
    public final TrackingWrapperFactory trackingWrapper;
    /**
     * The 42-entry registry: 40 added with addProvider and 2 (clockProvider and idFactory) added
     * with addCollectionProvider. rendererContext reads it.
     */
    public final SetProvider rendererRegistryImpl;
    public final RendererContextFactory rendererContext;
    public final Dependency contextProvider2;
    public final Dependency contextWrapper;
    public final SetProvider contextList;
    public final Dependency contextHolder;
    public final SessionRequestFactory sessionRequest;
    public final SessionFactory sessionFactory;
    public final Dependency sessionProvider2;
    public final Dependency sessionBridge;
    public final SetProvider sessionList;
    /**
     * Built from networkSource and sessionList. getTopicsRenderer returns what this provider
     * yields.
     */
    public final Dependency sessionMulti;
    public final SessionAdapterFactory sessionAdapter;
    public final Dependency topicsRendererProvider;
    public final Dependency sessionCombiner;
    public final UriFactory uriFactory;
    public final UriProviderFactory uriProvider;
    public final UriHelperFactory uriHelper;
    public final RecursiveRendererFactory recursiveRenderer;
    public final MapProvider rendererMapProvider;
    /**
     * Holds selfBinding, the binding that wraps this component itself.
     */
    public final InstanceProvider rendererMapHolder;
    public final factories.RendererMapFactory rendererMapFactory;
    public final RendererPipelineFactory thirdPartyRenderer;
    public final RtbSignalsFactory rtbSignalsRenderer;
    public final RtbHelperFactory rtbHelper;
    public final RendererPipelineFactory rtbRenderer;
    public final MapProvider rendererMap;
    public final Dependency rendererSupplier;
    public final Dependency rendererSupplierProvider;
    public final Dependency signalsRequester;
    public final factories.StorageProviderFactory requestHelper;
    public final Dependency sharedRenderer;
    public final Dependency bannerRenderer;
    public final Dependency interstitialProvider;
    public final InterstitialRendererFactory interstitialRenderer;
    public final InterstitialHelperFactory interstitialHelper;
    public final InterstitialBridgeFactory interstitialBridge;
    public final FirstPartyRendererFactory firstPartyRenderer;
    public final MapProvider renderersMap;
    public final Dependency firstPartyProvider;
    /**
     * Joins three name-keyed renderer maps with firstPartyProvider and httpProvider.
     * signalsDelegator and renderingMediator both read it.
     */
    public final Dependency renderersProvider2;
    public final SignalsDelegatorFactory signalsDelegator;
    public final RenderingMediatorFactory renderingMediator;
    public final NpaSettingFactory frameFactory;
    public final Dependency frameProvider;
    public final SetProvider frameList;
    public final Dependency frameSupplier;
    /**
     * Wraps null through InstanceProvider.ofNullable. The same binding object goes to
     * rendererEntry.
     */
    public final InstanceProvider consentSignalsProvider;
    public final CacheFactory cacheFactory;
    public final CacheRequestFactory cacheRequest;
    public final CacheLoaderFactory cacheLoader;
    public final CacheBridgeFactory cacheBridge;
    public final CacheSourceFactory cacheSourceProvider;
    public final CacheSourceBridgeFactory cacheSourceBridge;
    public final CacheHolderFactory cacheHolder;
    /**
     * A collection provider with a single entry, cacheHolder. adResponseDelegate is the only
     * reader.
     */
    public final CollectionProvider cacheFacade;
    public final ContentSettingFactory factoryProvider;
    public final Dependency factoryWrapper;
    public final Dependency adRequestFactory;
    public final Dependency adRequestProvider;
    public final Dependency adRequestSource;
    public final Dependency adRequestHolder;
    public final ServerDataFactory adRequestBridge;
    public final RequestBuilderFactory adRequestBuilder;
    public final AdapterFactory adRequestHelper;
    public final ResponseFactory adResponseFactory;
    public final Dependency adResponseProvider;
    public final Dependency adResponseSource;
    public final Dependency adResponseHolder;
    public final SetProvider adResponseList;
    public final ResponseBuilderFactory adResponseBuilder;
    public final ResponseDelegateFactory adResponseDelegate;
    /**
     * The end point of most chains in the constructor: it takes eleven inputs, and
     * getTopLevelRenderer reads it.
     */
    public final Dependency rendererEntry;
    public final TopicsProviderFactory rendererSource2;
    public final RendererStoreFactory rendererStore;
    public final MetaProviderFactory rendererCache;
    public final GestureSettingFactory rendererLoader;
    public final GateFactory rendererFactory2;
    public final RendererBridgeFactory rendererBridge2;
    public final RendererHelperFactory rendererHelper2;
    public final Dependency rendererProvider3;
    public final GateFactory rendererGate;
    public final factories.LoggerHelperFactory loggerHelper2;
    public final TopicsHolderFactory backgroundHolder;
    public final Dependency backgroundProvider;
    public final RendererHelperFactory backgroundHelper;
    public final dispatch.DispatcherFactory backgroundBridge;
    public final LogRequestFactory logRequest;
    public final LogHolderFactory logHolder;
    public final ClockFactory logSink;
    public final LogBridgeFactory logBridge;
    public final Dependency logProvider;
    public final Dependency logFactory;
    public final Dependency logWrapper;
    public final Dependency trackingProvider;
    public final CookieFactory trackingSink;
    public final TokenFactory trackingHolder;
    /**
     * These sixteen fields are assigned in the final block of the constructor. Most of them are
     * built from networkSource alone or from providers assigned earlier.
     */
    public LogBridgeFactory consentMap2;
    public Dependency rendererLookup2;
    public dispatch.DispatcherFactory handlerBridge;
    public HandlerFactory handlerHolder;
    public SetProvider rendererSpecs2;
    public Dependency rendererSpecsProvider;
    public factories.CacheBudgetFactory cacheBudget;
    public CacheClockFactory cacheClock;
    public ServerDataFactory cacheQueue;
    public CacheAgentFactory cacheAgent;
    public MetaProviderFactory cacheProbe;
    public TopicsProviderFactory cacheRecord;
    public CacheSweepFactory cacheSweep;
    public TopicsHolderFactory cacheToken;
    public SetProvider cacheTokens;
    public Dependency cacheSpec;

    /**
     * Takes the host component plus eleven modules and configs, and builds the whole graph before
     * returning. A field can only be read after the line that assigns it, so moving a statement
     * above the assignment of a field it uses hands the factory a null.
     */
    public AdServiceComponent(
            AppComponent hostComponent,
            EventModule eventSource,
            ParentModule parentProvider,
            LoggerModule loggerSource,
            TimerModule timerSource,
            session.SessionModule sessionSource,
            signals.SignalsModule signalsSource,
            NetworkModule networkSource,
            SignalsConfig signalsConfig,
            RenderingConfig renderingConfig,
            LifecycleModule lifecycleSource,
            FileModule fileSource) {

        // Must come before initSignals. initSignals reads this.hostComponent into a local and
        // dereferences it at once, so a null here would throw NullPointerException there.
        this.hostComponent = hostComponent;
        this.parentProvider = parentProvider;
        // Fills dependencies, contextProvider, sessionProvider, configProvider, cacheSource,
        // rendererMetaProvider, signalsProviders and the other non-final fields that the rest of
        // this constructor reads. Calling it later would pass nulls into those factories.
        this.initSignals(signalsSource, signalsConfig);

        this.fetcherFactory = new FetcherFactory(this.signalsProviders);
        // One shared default binding, reused by more than a dozen factories below.
        DefaultProvider defaultProvider = defaults.DefaultBindings.DEFAULT_PROVIDER;
        this.rendererFetcher = CachedProvider.of(new LoggerWrapperFactory(hostComponent.scheduledExecutorProvider, this.fetcherFactory));
        this.appMeasurementNpaProvider = new NpaSettingFactory(hostComponent.sessionProvider, 2);
        this.inspectorServerProvider = new ServerDataFactory((Object) hostComponent.sessionStore, 0);

        // LinkedHashMap keeps the two entries in insertion order. Each requireNonNull throws
        // NullPointerException with the message "provider" before a null provider can be stored.
        LinkedHashMap initialMap = new LinkedHashMap(util.MapSizes.capacity(2));
        Objects.requireNonNull(this.appMeasurementNpaProvider, "provider");
        initialMap.put("setAppMeasurementNPA", this.appMeasurementNpaProvider);
        Objects.requireNonNull(this.inspectorServerProvider, "provider");
        initialMap.put("setInspectorServerData", this.inspectorServerProvider);

        // Built from the map above. The map's two entries are the NPA setting provider and the
        // inspector server data provider, which both read host session bindings.
        this.consentSetterProviders = new MapProvider(initialMap);
        // Must be assigned before setCookieProvider, which takes it as its source.
        this.inspectorFetcher = CachedProvider.of(new InspectorFetcherFactory(signalsConfig, hostComponent.__module, 1));
        this.setCookieProvider = new factories.CookieSettingFactory(this.inspectorFetcher, 3);
        this.renderInBrowserProvider = new BrowserSettingFactory((Object) hostComponent.toastFactory, 1);
        this.contentUrlOptOutProvider = CachedProvider.of(new ContentSettingFactory(hostComponent.cookieJar, 1));
        this.contentVerticalOptOutProvider = new factories.CookieSettingFactory(hostComponent.cookieJar, 2);
        this.consentConfigProvider = new MetaProviderFactory((Object) hostComponent.__module, 1);
        this.inspectorGestureProvider = new GestureSettingFactory(hostComponent.sessionStore, 0);
        this.testModeProvider = new GestureSettingFactory(hostComponent.sessionStore, 1);
        // The one setter that comes from a static provider instead of a host binding, and it is
        // wrapped with SingleCachedProvider.of rather than CachedProvider.of.
        this.privacyConsentProvider = SingleCachedProvider.of(StaticProviders.PRIVACY_CONSENT);
        this.topicsObservationFactory = new TopicsObservationFactory(hostComponent.__module);
        // topicsObservationFactory is also passed to trackingWrapper further down, so the setter
        // and the tracking path share one factory.
        this.topicsObservationProvider = new TopicsProviderFactory(this.topicsObservationFactory, 1);

        // The builder argument 9 equals the number of put calls that follow.
        MapProviderBuilder setterBuilder = new MapProviderBuilder(9);
        setterBuilder.put("setCookie", this.setCookieProvider);
        setterBuilder.put("setRenderInBrowser", this.renderInBrowserProvider);
        setterBuilder.put("contentUrlOptedOutSetting", this.contentUrlOptOutProvider);
        setterBuilder.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutProvider);
        setterBuilder.put("setAppMeasurementConsentConfig", this.consentConfigProvider);
        setterBuilder.put("setInspectorGesture", this.inspectorGestureProvider);
        setterBuilder.put("setTestMode", this.testModeProvider);
        setterBuilder.put("setPrivacyPreservingApiConsent", this.privacyConsentProvider);
        setterBuilder.put("invokeGetTopicsApiWithRecordObservation", this.topicsObservationProvider);
        // Keys are plain strings such as "setCookie" and "setTestMode". A consumer must look a
        // setter up by exactly one of these names.
        this.setterMap = setterBuilder.build();

        // Takes the two-entry map first and the nine-entry map second.
        this.restrictedSetterFactory = new RestrictedSetterFactory(this.consentSetterProviders, this.setterMap);
        this.rendererSelector = new RendererSelectorFactory(hostComponent.sharedPrefs2, hostComponent.keyboardHelper, hostComponent.collectionsState);
        // Reads contextProvider, which initSignals has already assigned.
        this.rendererLookup = CachedProvider.of(new IdFactory(signalsConfig, this.contextProvider));

        // Both rendererSelector and rendererLookup have to exist before this call, and so they are
        // built just above it.
        this.rendererProviderSet = CachedProvider.of(new RendererSetFactory(
                renderingConfig,
                hostComponent.authTokenProvider,
                this.rendererSelector,
                this.rendererLookup,
                hostComponent.trackerProvider));

        this.topicsProvider = CachedProvider.of(new LifecycleProviderFactory(hostComponent.__module, hostComponent.retryPolicy, 4));
        // topicsProvider is also an input to bidBridge, so the topics provider is shared between
        // this holder and bidding.
        this.topicsHolder = new TopicsHolderFactory(this.topicsProvider, 13);
        // The result is cast to InstanceProvider for the field. If ofNullable returned another
        // Dependency type, the cast would throw ClassCastException during construction.
        Dependency lifecycleBinding = InstanceProvider.ofNullable(lifecycleSource);
        this.consentProvider = (InstanceProvider) lifecycleBinding;

        // Depends on cacheSource from initSignals and on the lifecycle binding from the line
        // above.
        this.signalsSessionProvider = CachedProvider.of(new SchedulerFactory(this.cacheSource, lifecycleBinding, 3));
        this.storageProvider = CachedProvider.of(new factories.StorageProviderFactory(this.signalsSessionProvider, defaultProvider, 7));
        this.tokenProvider = CachedProvider.of(new TokenFactory(signalsConfig, 1));

        // Needs sessionProvider from initSignals and tokenProvider from the line above. Its output
        // feeds clientInfoProvider, adRequestHolder and trackingProvider.
        this.tokenReader = CachedProvider.of(new TokenReaderFactory(this.sessionProvider, hostComponent.vibrator, this.tokenProvider, 1));
        this.clientInfoProvider = CachedProvider.of(new BrowserSettingFactory(this.tokenReader, 7));

        // rendererMetaProvider comes from initSignals. rendererRegistry and rendererAdapter go
        // into the second list of sessionList.
        this.rendererRegistry = new factories.StorageProviderFactory(this.rendererMetaProvider);
        this.rendererAdapter = new AdapterFactory(networkSource, 9);
        // Shared by rendererBridge, adRequestHelper and cacheRecord, which each wrap it with
        // defaultProvider.
        this.rendererAssembler = CachedProvider.of(new RendererAssemblerFactory(hostComponent.sessionStore, this.dependencies, this.contextProvider));

        this.rendererBridge = new ServerDataFactory(this.rendererAssembler, defaultProvider, 7);
        // Combines the two fetchers built above, and it is assigned after both of them for that
        // reason.
        this.viewProvider = CachedProvider.of(new ViewProviderFactory(this.rendererFetcher, this.inspectorFetcher, 4));

        this.assetsProvider = new AssetsFactory(hostComponent.dataStore, this.dependencies, hostComponent.__module, hostComponent.preferencesModule2);
        // assetsBridge is the first entry added to rendererRegistryImpl.
        this.assetsBridge = new AssetsBridgeFactory(this.assetsProvider, hostComponent.scheduledExecutorProvider, 2);
        this.httpProvider = new HttpProviderFactory(this.parentProvider);
        this.httpDispatcher = new dispatch.DispatcherFactory((Object) this.httpProvider, 5);

        // Two single-element lists: the first holds the shared static binding and the second holds
        // httpDispatcher. The same binding object is reused later for loggerBridge and
        // impressionFactoryAlt.
        ArrayList arrayList = new ArrayList(1);
        ArrayList arrayList2 = new ArrayList(1);
        arrayList2.add(this.httpDispatcher);
        Binding binding = bindings.StaticBindings.BINDING;
        arrayList.add(binding);
        this.interceptorList = new SetProvider(arrayList, arrayList2);

        // interceptorList is read here and again by auctionBridge and bidHelper.
        this.interceptorHelper = new InterceptorFactory(this.hostComponent.__module, this.interceptorList);
        // From here to the registry, many entries come in pairs: an inner factory over host
        // bindings, then an outer factory that also takes the host's scheduledExecutorProvider.
        // The outer factories are the ones added to rendererRegistryImpl.
        this.requestFactory = new RequestFactoryProvider(this.interceptorHelper, this.hostComponent.scheduledExecutorProvider, 4);
        // contextFactory combines repositoryProvider, sslSocketFactory and httpCache. Only
        // cookieProvider wraps it.
        this.contextFactory = new ContextFactory(this.hostComponent.repositoryProvider, this.hostComponent.sslSocketFactory, this.hostComponent.httpCache);
        this.cookieProvider = new CookieProviderFactory(this.contextFactory, this.hostComponent.scheduledExecutorProvider, 6);
        this.cookieHelper = new CookieHelperFactory(this.hostComponent.__module);
        this.cookieFactory = new CookieFactory(this.cookieHelper, this.hostComponent.scheduledExecutorProvider, 3);
        this.accessProvider = new AccessProviderFactory(this.hostComponent.vibrator2, this.hostComponent.ioHandler, this.hostComponent.authManager, 2);
        this.networkProvider = new NetworkProviderFactory(this.hostComponent.sensorManager, this.hostComponent.locationManager, this.hostComponent.authManager, this.hostComponent.scheduledExecutorProvider, 1);
        this.networkFactory = new NetworkFactory(this.hostComponent.batteryMonitor, this.hostComponent.bluetoothAdapter, this.hostComponent.authManager, this.hostComponent.scheduledExecutorProvider);
        this.timerProvider = new TimerProviderFactory(this.hostComponent.dataStore, this.hostComponent.scheduledExecutorProvider, 5);
        this.timerFactory = new TimerFactory(this.hostComponent.wifiMonitor, this.hostComponent.accountProvider, this.hostComponent.authManager, this.hostComponent.scheduledExecutorProvider, 2);
        this.scheduler = new SchedulerFactory(this.hostComponent.clipboard, this.hostComponent.scheduledExecutorProvider, 4);
        this.scheduleBridge = new ScheduleBridgeFactory(this.hostComponent._uiState, this.hostComponent.dialogFactory, this.hostComponent.authManager, this.hostComponent.scheduledExecutorProvider, 2);
        this.configSource = new ConfigSourceFactory(this.hostComponent.workScheduler, this.hostComponent.__module);
        this.configBridge = new SchedulerFactory(this.configSource, this.hostComponent.scheduledExecutorProvider, 5);
        this.wrapperFactory = new WrapperFactory(3);
        this.signalsWrapper = new ServerDataFactory(this.hostComponent.scheduledExecutorProvider, 9);
        this.lifecycleFactory = new LifecycleFactory(this.hostComponent.toastFactory);
        this.lifecycleProvider = new LifecycleProviderFactory(this.lifecycleFactory, this.hostComponent.scheduledExecutorProvider, 3);
        this.lifecycleBridge = new LifecycleBridgeFactory(this.hostComponent.prefetcher, this.hostComponent.backupManager, this.hostComponent.authManager, this.hostComponent.scheduledExecutorProvider, 6);
        this.processFactory = new ProcessFactory(this.hostComponent.__module);
        this.processProvider = new ProcessProviderFactory(this.processFactory, this.hostComponent.scheduledExecutorProvider, 4);

        // The fileSource binding is stored in loggerProvider and also passed to loggerFactory, so
        // both refer to the same object.
        Dependency fileBinding = InstanceProvider.ofNullable(fileSource);
        this.loggerProvider = (InstanceProvider) fileBinding;
        this.loggerFactory = new LoggerFactory(fileBinding);
        this.loggerWrapper = new LoggerWrapperFactory(this.loggerFactory, this.hostComponent.scheduledExecutorProvider, 2);
        // Reuses the static binding that was placed in interceptorList.
        this.loggerBridge = new LoggerBridgeFactory(this.hostComponent.databaseProvider, this.dependencies, binding);
        this.loggerHolder = new TimerProviderFactory(this.loggerBridge, this.hostComponent.scheduledExecutorProvider, 4);

        this.clockFactory = new ClockFactory(defaultProvider, 5);
        // The registry adds this entry with addCollectionProvider, while its neighbours are added
        // with addProvider.
        this.clockProvider = new factories.StorageProviderFactory((Object) this.clockFactory, (Dependency) this.hostComponent.scheduledExecutorProvider, 11);
        this.clockBridge = new ClockBridgeFactory(this.hostComponent.sessionStore);
        this.clockWrapper = new AssetsBridgeFactory(this.clockBridge, this.hostComponent.scheduledExecutorProvider, 3);
        this.storageFactory = new StorageFactory(this.dependencies);
        this.storageBridge = new StorageBridgeFactory(this.storageFactory, this.hostComponent.scheduledExecutorProvider, 1);
        this.storageHelper = new StorageHelperFactory(this.dependencies, this.hostComponent.cacheRef);
        this.storageWrapper = new StorageWrapperFactory(this.storageHelper, this.hostComponent.scheduledExecutorProvider, 2);
        this.eventProvider = new EventProviderFactory(this.hostComponent.logger2, this.hostComponent.remoteConfig, this.hostComponent.authManager, 3);
        this.eventFactory = new EventFactory(this.hostComponent.__module, this.dependencies, this.hostComponent.preferencesProvider);
        this.eventWrapper = new EventWrapperFactory(this.eventFactory, this.hostComponent.scheduledExecutorProvider, 5);
        this.eventBridge = new factories.EventBridgeFactory(this.hostComponent.eventX, this.hostComponent.eventY, this.hostComponent.authManager, this.hostComponent.scheduledExecutorProvider, 2);
        this.idProvider = new IdProviderFactory(this.hostComponent.__module);
        // Like clockProvider, this entry is added to the registry with addCollectionProvider.
        this.idFactory = new IdFactory(this.idProvider, this.hostComponent.__module, 4);
        this.idWrapper = new IdWrapperFactory(this.hostComponent.idWrapper, this.hostComponent.idBridge, this.hostComponent.authManager, this.hostComponent.scheduledExecutorProvider);
        this.idHelper = new IdHelperFactory(this.hostComponent.__module);
        this.idBridge = new LifecycleProviderFactory(this.idHelper, this.hostComponent.scheduledExecutorProvider, 2);
        this.auctionProvider = new AuctionProviderFactory(defaultProvider, this.dependencies, this.hostComponent.rendererRef, this.hostComponent.cookieJar, 2);
        // auctionFactory is the only place in the graph that uses eventSource.
        this.auctionFactory = new AuctionFactory(eventSource);
        this.auctionBridge = new AuctionBridgeFactory(this.auctionFactory, this.inspectorFetcher, this.interceptorList);
        this.bidProvider = CachedProvider.of(new BidProviderFactory(this.hostComponent.authTokenProvider, this.hostComponent.retryPolicy, this.dependencies));
        // The wrapped bidProvider sits inside bidFactory. bidFactory is shared by bidWrapper,
        // bidBridge, frameFactory, factoryProvider, rendererCache, rendererHelper2,
        // backgroundHolder and logProvider.
        this.bidFactory = CachedProvider.of(new ProcessProviderFactory(this.hostComponent.authTokenProvider, this.bidProvider, 1));
        this.bidWrapper = new BidWrapperFactory(this.bidFactory);
        // Takes nine inputs, among them bidWrapper, bidFactory, topicsProvider and
        // sessionProvider, so all four must be built before it.
        this.bidBridge = new BidBridgeFactory(this.hostComponent.__module, this.bidWrapper, this.hostComponent.queueProvider, this.bidFactory, this.topicsProvider, this.dependencies, this.sessionProvider, this.hostComponent.signalsRef, this.hostComponent.timeoutProvider);
        this.bidHolder = new IdFactory(this.hostComponent.authTokenProvider, this.dependencies, 3);
        this.bidHelper = new TopicsProviderFactory(this.interceptorList, 13);
        this.bidSource = new BidSourceFactory(signalsConfig);
        this.impressionProvider = new AdapterFactory((Object) this.bidSource, 8);
        // Reads consentProvider, which is the lifecycleSource binding.
        this.impressionHolder = new TopicsHolderFactory((Object) this.consentProvider, 11);
        this.impressionFactory = new CookieProviderFactory(this.dependencies, this.hostComponent.retryPolicy);
        // Wrapped so that impressionWrapper, on the next line, can depend on it.
        this.impressionBridge = CachedProvider.of(new LifecycleBridgeFactory(this.hostComponent.timeSourceProvider, this.hostComponent.__module, this.dependencies, this.hostComponent.timeoutProvider, defaultProvider, 4));
        this.impressionWrapper = new RequestFactoryProvider(this.impressionBridge, this.hostComponent.scheduledExecutorProvider);
        // impressionSource is shared by impressionFactoryAlt and rtbSignalsRenderer.
        this.impressionSource = CachedProvider.of(new TopicsProviderFactory(this.hostComponent.repositoryProvider, 12));
        this.impressionFactoryAlt = new ImpressionFactory(this.hostComponent.scheduledExecutorProvider, binding, this.hostComponent.originProvider, this.inspectorFetcher, this.dependencies, this.impressionSource, this.hostComponent.repositoryProvider, this.hostComponent.windowProvider, this.tokenProvider);

        this.trackingFactory = new AssetsBridgeFactory(this.contextProvider, this.tokenProvider, 4);
        this.trackingBridge = new TrackingBridgeFactory(this.hostComponent.__module, this.hostComponent.preferencesModule2, this.hostComponent.scheduledExecutorProvider, 2);
        // Reuses topicsObservationFactory from the setter map.
        this.trackingWrapper = new TrackingWrapperFactory(this.hostComponent.cookieJar, this.hostComponent.__module, this.hostComponent.scheduledExecutorProvider, this.topicsObservationFactory, this.dependencies, this.hostComponent.preferencesProvider);

        // The two arguments, 40 and 2, equal the number of addProvider and addCollectionProvider
        // calls that follow, which are 40 and 2.
        SetProviderBuilder registryBuilder = new SetProviderBuilder(40, 2);
        registryBuilder.addProvider(this.assetsBridge);
        registryBuilder.addProvider(this.requestFactory);
        registryBuilder.addProvider(this.cookieProvider);
        registryBuilder.addProvider(this.cookieFactory);
        registryBuilder.addProvider(this.accessProvider);
        registryBuilder.addProvider(this.networkProvider);
        registryBuilder.addProvider(this.networkFactory);
        registryBuilder.addProvider(this.timerProvider);
        registryBuilder.addProvider(this.timerFactory);
        registryBuilder.addProvider(this.scheduler);
        registryBuilder.addProvider(this.scheduleBridge);
        registryBuilder.addProvider(this.configBridge);
        registryBuilder.addProvider(this.signalsWrapper);
        registryBuilder.addProvider(this.lifecycleProvider);
        registryBuilder.addProvider(this.lifecycleBridge);
        registryBuilder.addProvider(this.processProvider);
        registryBuilder.addProvider(this.loggerWrapper);
        registryBuilder.addProvider(this.loggerHolder);
        registryBuilder.addCollectionProvider(this.clockProvider);
        registryBuilder.addProvider(this.clockWrapper);
        registryBuilder.addProvider(this.storageBridge);
        registryBuilder.addProvider(this.storageWrapper);
        registryBuilder.addProvider(this.eventProvider);
        registryBuilder.addProvider(this.eventWrapper);
        registryBuilder.addProvider(this.eventBridge);
        registryBuilder.addCollectionProvider(this.idFactory);
        registryBuilder.addProvider(this.idWrapper);
        registryBuilder.addProvider(this.idBridge);
        registryBuilder.addProvider(this.auctionProvider);
        registryBuilder.addProvider(this.auctionBridge);
        registryBuilder.addProvider(this.bidBridge);
        registryBuilder.addProvider(this.bidHolder);
        registryBuilder.addProvider(this.bidHelper);
        registryBuilder.addProvider(this.impressionProvider);
        registryBuilder.addProvider(this.impressionHolder);
        registryBuilder.addProvider(this.impressionFactory);
        registryBuilder.addProvider(this.impressionWrapper);
        // The only host binding added to the registry directly, without a local factory around it.
        registryBuilder.addProvider(this.hostComponent.versionProvider);
        registryBuilder.addProvider(this.impressionFactoryAlt);
        registryBuilder.addProvider(this.trackingFactory);
        registryBuilder.addProvider(this.trackingBridge);
        registryBuilder.addProvider(this.trackingWrapper);
        // After build, the registry holds all 42 entries in the order they were added here.
        this.rendererRegistryImpl = registryBuilder.build();

        // Reads configProvider from initSignals together with the registry just built.
        this.rendererContext = new RendererContextFactory(this.hostComponent.__module, this.rendererRegistryImpl, this.configProvider, this.hostComponent.collectionsState);
        // contextProvider2 is read by contextWrapper and later by logFactory.
        this.contextProvider2 = CachedProvider.of(new LifecycleBridgeFactory(this.hostComponent.authTokenProvider, this.hostComponent.signalsRef, this.dependencies, this.contextProvider, 1));
        this.contextWrapper = CachedProvider.of(new GestureSettingFactory(this.contextProvider2, 3));

        List emptyList = Collections.emptyList();
        ArrayList arrayList3 = new ArrayList(1);
        arrayList3.add(this.contextWrapper);
        // The first list is empty and the second holds contextWrapper alone.
        this.contextList = new SetProvider(emptyList, arrayList3);
        this.contextHolder = CachedProvider.of(new MetaProviderFactory((Object) this.contextList, 7));

        // Takes twelve inputs. threadFactory and clockSource come from initSignals, and
        // rendererContext and contextHolder were just built. sessionRequest is also handed to
        // rendererEntry.
        this.sessionRequest = new SessionRequestFactory(this.rendererFetcher, this.hostComponent.preferencesProvider, this.hostComponent.flagsProvider, this.threadFactory, this.hostComponent.rendererRef, this.viewProvider, this.hostComponent.cookieJar, this.clockSource, this.rendererContext, this.dependencies, this.contextHolder, this.tokenProvider);
        // rendererSourceRef and sourceReader come from initSignals.
        this.sessionFactory = new SessionFactory(this.hostComponent.__module, this.sessionRequest, this.rendererSourceRef, this.sourceReader, this.hostComponent.cookieJar);
        this.sessionProvider2 = CachedProvider.of(new SessionBridgeFactory(this.sessionFactory, this.hostComponent.cookieJar, 2));
        this.sessionBridge = CachedProvider.of(new GestureSettingFactory(this.sessionProvider2, defaultProvider, 9));

        // The initial capacities 5 and 2 match the contents. The first list holds topicsHolder,
        // storageProvider, clientInfoProvider, rendererBridge and sessionBridge. The second holds
        // rendererRegistry and rendererAdapter. The add calls interleave, but each list keeps its
        // own order.
        ArrayList arrayList4 = new ArrayList(5);
        ArrayList arrayList5 = new ArrayList(2);
        arrayList4.add(this.topicsHolder);
        arrayList4.add(this.storageProvider);
        arrayList4.add(this.clientInfoProvider);
        arrayList5.add(this.rendererRegistry);
        arrayList5.add(this.rendererAdapter);
        arrayList4.add(this.rendererBridge);
        arrayList4.add(this.sessionBridge);
        this.sessionList = new SetProvider(arrayList4, arrayList5);
        // getTopicsRenderer reads this provider.
        this.sessionMulti = CachedProvider.of(new ViewProviderFactory(networkSource, this.sessionList));
        this.sessionAdapter = new SessionAdapterFactory(signalsConfig);
        this.topicsRendererProvider = CachedProvider.of(StaticProviders.TOPICS_RENDERER);
        // Takes nine inputs, four of them fetched from the host through AppComponent static
        // getters. signalsDelegator and renderingMediator both read it.
        this.sessionCombiner = CachedProvider.of(new SessionCombinerFactory(
                this.rendererProviderSet,
                this.hostComponent.preferencesProvider,
                this.bidWrapper,
                AppComponent.getSessionStorage(this.hostComponent),
                this.inspectorFetcher,
                this.sessionAdapter,
                this.topicsRendererProvider,
                AppComponent.getBackgroundScheduler(this.hostComponent),
                AppComponent.getCacheStore(this.hostComponent)));

        // uriFactory, uriProvider and uriHelper are shared by recursiveRenderer and
        // firstPartyProvider, which take them in different argument orders.
        this.uriFactory = new UriFactory(this.parentProvider);
        this.uriProvider = new UriProviderFactory(signalsConfig);
        this.uriHelper = new UriHelperFactory(networkSource);
        this.recursiveRenderer = new RecursiveRendererFactory(
                AppComponent.getRendererStore(this.hostComponent),
                this.uriFactory,
                this.uriProvider,
                this.uriHelper,
                this.rendererProviderSet,
                this.rendererLookup);

        // The builder argument 1 equals the single put call that follows.
        MapProviderBuilder recursiveBuilder = MapProvider.builder(1);
        recursiveBuilder.put("RecursiveRendererNative", this.recursiveRenderer);
        this.rendererMapProvider = recursiveBuilder.build();
        // Hands out this component before the constructor has returned. Any field assigned after
        // this line is still null until construction finishes.
        Dependency selfBinding = InstanceProvider.of(this.self);
        this.rendererMapHolder = (InstanceProvider) selfBinding;
        // Receives selfBinding, as do rtbHelper and firstPartyRenderer.
        this.rendererMapFactory = new factories.RendererMapFactory(
                this.inspectorFetcher,
                selfBinding,
                AppComponent.getClockProvider(this.hostComponent),
                5);

        // The two RendererPipelineFactory instances share rendererFetcher and the host HTTP
        // response cache. This one then takes the socket provider and rendererMapFactory, while
        // the RTB one takes rtbSignalsRenderer and rtbHelper.
        this.thirdPartyRenderer = new RendererPipelineFactory(
                this.rendererFetcher,
                AppComponent.getHttpResponseCache(this.hostComponent),
                AppComponent.getSocketProvider(this.hostComponent),
                this.rendererMapFactory);

        this.rtbSignalsRenderer = new RtbSignalsFactory(this.impressionSource, AppComponent.getPermissionHelper(this.hostComponent));
        this.rtbHelper = new RtbHelperFactory(this.inspectorFetcher, selfBinding, AppComponent.getNetworkMonitor(this.hostComponent));
        this.rtbRenderer = new RendererPipelineFactory(this.rendererFetcher, AppComponent.getHttpResponseCache(this.hostComponent), this.rtbSignalsRenderer, this.rtbHelper);

        // Two keys, ThirdPartyRenderer and RtbRendererNative, which match the builder argument of
        // 2.
        MapProviderBuilder rendererMapBuilder = MapProvider.builder(2);
        rendererMapBuilder.put("ThirdPartyRenderer", this.thirdPartyRenderer);
        rendererMapBuilder.put("RtbRendererNative", this.rtbRenderer);
        this.rendererMap = rendererMapBuilder.build();

        this.rendererSupplier = SingleCachedProvider.of(new factories.CookieSettingFactory(AppComponent.moduleOf(this.hostComponent), 1));
        // Wraps rendererSupplier with the host background scheduler. interstitialRenderer is its
        // only reader.
        this.rendererSupplierProvider = SingleCachedProvider.of(new EventWrapperFactory(this.rendererSupplier, AppComponent.getBackgroundScheduler(this.hostComponent), defaultProvider, 4));
        this.signalsRequester = CachedProvider.of(new SignalsRequesterFactory(AppComponent.moduleOf(this.hostComponent), AppComponent.getSessionState(this.hostComponent), this.configProvider));
        this.requestHelper = new factories.StorageProviderFactory(AppComponent.getClockSource(this.hostComponent), 2);
        // Takes nine inputs, including signalsRequester and requestHelper from the lines above.
        // interstitialProvider and interstitialRenderer both receive it.
        this.sharedRenderer = CachedProvider.of(new SharedRendererFactory(
                this.inspectorFetcher,
                AppComponent.getCacheStore(this.hostComponent),
                this.signalsRequester,
                AppComponent.getNetworkMonitor(this.hostComponent),
                AppComponent.getTimerService(this.hostComponent),
                this.cacheSource,
                this.requestHelper,
                this.hostComponent.parserProvider,
                this.hostComponent.loggerProvider));
        this.bannerRenderer = CachedProvider.of(defaults.DefaultBindings.BANNER_RENDERER);
        // Needs sharedRenderer and bannerRenderer, which are both built just above.
        this.interstitialProvider = CachedProvider.of(new InterstitialProviderFactory(
                this.dependencies,
                AppComponent.getClockProvider(this.hostComponent),
                this.sharedRenderer,
                this.inspectorFetcher,
                AppComponent.getAlarmScheduler(this.hostComponent),
                AppComponent.getFileCache(this.hostComponent),
                AppComponent.getClockService(this.hostComponent),
                this.bannerRenderer));

        // Takes sixteen inputs, including interstitialProvider and sharedRenderer.
        // interstitialProvider also receives sharedRenderer, so both paths share one instance.
        this.interstitialRenderer = new InterstitialRendererFactory(
                this.inspectorFetcher,
                this.rendererSupplierProvider,
                AppComponent.getCacheStore(this.hostComponent),
                AppComponent.getNetworkMonitor(this.hostComponent),
                AppComponent.getTimerService(this.hostComponent),
                this.cacheSource,
                this.dependencies,
                this.interstitialProvider,
                this.sharedRenderer,
                AppComponent.getSessionState(this.hostComponent),
                AppComponent.getAlarmScheduler(this.hostComponent),
                AppComponent.getFileCache(this.hostComponent),
                AppComponent.getClockService(this.hostComponent),
                this.bannerRenderer,
                this.hostComponent.parserProvider,
                this.hostComponent.loggerProvider);

        this.interstitialHelper = new InterstitialHelperFactory(this.interstitialRenderer);
        // Receives interstitialRenderer directly and also through interstitialHelper.
        this.interstitialBridge = new InterstitialBridgeFactory(this.interstitialRenderer, this.interstitialHelper);
        this.firstPartyRenderer = new FirstPartyRendererFactory(
                selfBinding,
                this.interstitialBridge,
                AppComponent.getRendererSettings(this.hostComponent),
                this.bannerRenderer,
                this.sessionProvider);

        // The third name-keyed map, with the single key FirstPartyRenderer.
        MapProviderBuilder firstPartyBuilder = MapProvider.builder(1);
        firstPartyBuilder.put("FirstPartyRenderer", this.firstPartyRenderer);
        this.renderersMap = firstPartyBuilder.build();
        this.firstPartyProvider = CachedProvider.of(new FirstPartyProviderFactory(
                AppComponent.getRendererStore(this.hostComponent),
                this.uriProvider,
                this.uriHelper,
                this.uriFactory,
                AppComponent.getClockSource(this.hostComponent),
                this.rendererProviderSet));
        // Combines the maps keyed RecursiveRendererNative, ThirdPartyRenderer/RtbRendererNative
        // and FirstPartyRenderer with firstPartyProvider and httpProvider.
        this.renderersProvider2 = CachedProvider.of(new RenderersProviderFactory(this.rendererMapProvider, this.rendererMap, this.renderersMap, this.firstPartyProvider, this.httpProvider));
        this.signalsDelegator = new SignalsDelegatorFactory(AppComponent.getSessionState(this.hostComponent), this.renderersProvider2, this.rendererProviderSet, this.sessionCombiner);
        // Takes twelve inputs, and it is the only factory that receives both sessionMulti and
        // signalsDelegator. rendererEntry consumes it.
        this.renderingMediator = new RenderingMediatorFactory(
                AppComponent.moduleOf(this.hostComponent),
                this.rendererFetcher,
                this.rendererProviderSet,
                this.sessionMulti,
                this.sessionCombiner,
                AppComponent.getFileCache(this.hostComponent),
                this.renderersProvider2,
                AppComponent.getSessionState(this.hostComponent),
                this.rendererLookup,
                this.configProvider,
                this.signalsDelegator,
                this.sessionProvider);

        // loggerSource and bidFactory are used here, in factoryProvider and in logProvider.
        this.frameFactory = new NpaSettingFactory(loggerSource, this.bidFactory, 4);
        this.frameProvider = CachedProvider.of(new AdapterFactory(this.signalsSessionProvider, defaultProvider, 6));

        // The arguments 2 and 0 equal the two addProvider calls and the absence of
        // addCollectionProvider calls.
        SetProviderBuilder frameBuilder = SetProvider.builder(2, 0);
        frameBuilder.addProvider(this.frameFactory);
        frameBuilder.addProvider(this.frameProvider);
        this.frameList = frameBuilder.build();

        // frameSupplier wraps the two-entry frameList and is handed to rendererEntry.
        this.frameSupplier = CachedProvider.of(new GateFactory((Object) this.frameList, 4));
        // A binding over null. It is stored in consentSignalsProvider and passed to rendererEntry.
        Dependency consentSignalsBinding = InstanceProvider.ofNullable(null);
        this.consentSignalsProvider = (InstanceProvider) consentSignalsBinding;

        this.cacheFactory = new CacheFactory(AppComponent.moduleOf(this.hostComponent));
        this.cacheRequest = new CacheRequestFactory(AppComponent.getCacheRequestSource(this.hostComponent));
        // cacheLoader is shared by both cache bridges below. It takes cacheRequest plus host
        // connectivity, storage and time-zone bindings.
        this.cacheLoader = new CacheLoaderFactory(
                AppComponent.moduleOf(this.hostComponent),
                AppComponent.connectivityProviderOf(this.hostComponent),
                this.cacheRequest,
                AppComponent.getCacheStorage(this.hostComponent),
                AppComponent.getTimeZoneProvider(this.hostComponent));
        // Pairs cacheFactory with the shared loader. rendererEntry reads the result.
        this.cacheBridge = new CacheBridgeFactory(this.cacheFactory, this.cacheLoader);
        this.cacheSourceProvider = new CacheSourceFactory(this.inspectorFetcher);
        this.cacheSourceBridge = new CacheSourceBridgeFactory(this.cacheSourceProvider, this.cacheLoader);
        // Combines cacheSourceBridge with rendererSourceRef and configProvider from initSignals.
        this.cacheHolder = new CacheHolderFactory(AppComponent.moduleOf(this.hostComponent), this.dependencies, this.cacheSourceBridge, AppComponent.getSessionState(this.hostComponent), this.rendererSourceRef, this.configProvider);

        CollectionProviderBuilder cacheBuilder = CollectionProvider.builder();
        cacheBuilder.add(this.cacheHolder);
        this.cacheFacade = cacheBuilder.build();

        // factoryProvider is the first of the ten entries in adResponseList.
        this.factoryProvider = new ContentSettingFactory(loggerSource, this.bidFactory, 3);
        this.factoryWrapper = CachedProvider.of(new GateFactory(this.signalsSessionProvider, 7));
        this.adRequestFactory = CachedProvider.of(new AdRequestFactory(
                AppComponent.moduleOf(this.hostComponent),
                this.dependencies,
                AppComponent.getNetworkMonitor(this.hostComponent),
                AppComponent.getCookieStore(this.hostComponent),
                AppComponent.getSettingsStore(this.hostComponent),
                AppComponent.getTimeZoneProvider(this.hostComponent),
                0));
        this.adRequestProvider = CachedProvider.of(new MetaProviderFactory(this.adRequestFactory, 4));
        // The only factory here that receives sessionSource.
        this.adRequestSource = CachedProvider.of(new GateFactory(sessionSource, AppComponent.getFlagStore(this.hostComponent), 2));
        this.adRequestHolder = CachedProvider.of(new TopicsHolderFactory(this.tokenReader));
        this.adRequestBridge = new ServerDataFactory(this.rendererMetaProvider);
        this.adRequestBuilder = new RequestBuilderFactory(networkSource, 1);
        this.adRequestHelper = new AdapterFactory(this.rendererAssembler, defaultProvider, 7);
        this.adResponseFactory = new ResponseFactory(AppComponent.moduleOf(this.hostComponent), AppComponent.getResponseStore(this.hostComponent));
        this.adResponseProvider = CachedProvider.of(new factories.CookieSettingFactory(this.adResponseFactory, defaultProvider, 11));
        this.adResponseSource = CachedProvider.of(new LoggerWrapperFactory(AppComponent.moduleOf(this.hostComponent), AppComponent.getAlarmScheduler(this.hostComponent), 1));
        this.adResponseHolder = CachedProvider.of(new TopicsHolderFactory((Object) this.adResponseSource, 10));

        // The arguments 8 and 2 equal the eight addProvider and two addCollectionProvider calls
        // that follow.
        SetProviderBuilder responseBuilder = SetProvider.builder(8, 2);
        responseBuilder.addProvider(this.factoryProvider);
        responseBuilder.addProvider(this.factoryWrapper);
        responseBuilder.addProvider(this.adRequestProvider);
        responseBuilder.addProvider(this.adRequestSource);
        responseBuilder.addProvider(this.adRequestHolder);
        // adRequestBridge and adRequestBuilder are the two entries added through
        // addCollectionProvider.
        responseBuilder.addCollectionProvider(this.adRequestBridge);
        responseBuilder.addCollectionProvider(this.adRequestBuilder);
        responseBuilder.addProvider(this.adRequestHelper);
        responseBuilder.addProvider(this.adResponseProvider);
        responseBuilder.addProvider(this.adResponseHolder);
        this.adResponseList = responseBuilder.build();

        this.adResponseBuilder = new ResponseBuilderFactory(this.adResponseList);
        // Joins the one-entry cache collection with the response builder, which wraps
        // adResponseList.
        this.adResponseDelegate = new ResponseDelegateFactory(this.cacheFacade, this.adResponseBuilder);
        // Must come after every one of its eleven inputs: the setters, the mediator, the frame and
        // consent bindings, the cache, the session request, the response delegate and the lookup.
        this.rendererEntry = CachedProvider.of(new RendererEntryFactory(
                this.settingsProvider,
                this.dependencies,
                this.rendererFetcher,
                this.restrictedSetterFactory,
                this.renderingMediator,
                this.frameSupplier,
                consentSignalsBinding,
                this.cacheBridge,
                this.sessionRequest,
                this.adResponseDelegate,
                this.rendererLookup));

        // The remaining factories take module parameters or providers already assigned, such as
        // networkSource, bidFactory, signalsSessionProvider, rendererMetaProvider and
        // defaultProvider.
        this.rendererSource2 = new TopicsProviderFactory(this.rendererMetaProvider);
        this.rendererStore = new RendererStoreFactory();
        this.rendererCache = new MetaProviderFactory(this.bidFactory, 2);
        this.rendererLoader = new GestureSettingFactory(this.rendererMetaProvider);
        this.rendererFactory2 = new GateFactory(networkSource, 9);
        this.rendererBridge2 = new RendererBridgeFactory(signalsConfig);
        this.rendererHelper2 = new RendererHelperFactory(this.bidFactory, 1);
        // rendererProvider3, backgroundProvider and logWrapper all read signalsSessionProvider, so
        // they share its instance.
        this.rendererProvider3 = CachedProvider.of(new GestureSettingFactory(this.signalsSessionProvider, defaultProvider, 6));
        this.rendererGate = new GateFactory(this.rendererMetaProvider);
        this.loggerHelper2 = new factories.LoggerHelperFactory(networkSource, 1);
        this.backgroundHolder = new TopicsHolderFactory(this.bidFactory, 1);
        this.backgroundProvider = CachedProvider.of(new TopicsProviderFactory(this.signalsSessionProvider, defaultProvider, 8));
        this.backgroundHelper = new RendererHelperFactory(signalsSource, this.rendererMetaProvider, defaultProvider, 5);
        this.backgroundBridge = new dispatch.DispatcherFactory(networkSource, 10);
        this.logRequest = new LogRequestFactory(networkSource, 0);
        this.logHolder = new LogHolderFactory(networkSource, 3);
        this.logSink = new ClockFactory(networkSource, 3);
        this.logBridge = new LogBridgeFactory(networkSource, 1);
        this.logProvider = CachedProvider.of(new BrowserSettingFactory(loggerSource, this.bidFactory, 3));
        // Reads contextProvider2, which was built for contextWrapper earlier in the constructor.
        this.logFactory = CachedProvider.of(new ContextProviderFactory(this.contextProvider2, 3));
        this.logWrapper = CachedProvider.of(new dispatch.DispatcherFactory(this.signalsSessionProvider, 7));
        this.trackingProvider = CachedProvider.of(new ContentSettingFactory(this.tokenReader, defaultProvider, 8));
        this.trackingSink = new CookieFactory(signalsSource, this.rendererMetaProvider);
        this.trackingHolder = new TokenFactory(networkSource, 2);
        this.consentMap2 = new LogBridgeFactory(networkSource, 0);
        // Reads sessionProvider2, the provider under sessionBridge.
        this.rendererLookup2 = CachedProvider.of(new factories.StorageProviderFactory(this.sessionProvider2, defaultProvider, 9));
        this.handlerBridge = new dispatch.DispatcherFactory(this.rendererMetaProvider);
        this.handlerHolder = new HandlerFactory(networkSource, 1);

        // Both entries are added with addCollectionProvider, which matches the arguments 0 and 2.
        SetProviderBuilder handlerBuilder = SetProvider.builder(0, 2);
        handlerBuilder.addCollectionProvider(this.handlerBridge);
        handlerBuilder.addCollectionProvider(this.handlerHolder);
        this.rendererSpecs2 = handlerBuilder.build();

        this.rendererSpecsProvider = CachedProvider.of(new factories.CookieSettingFactory(this.rendererSpecs2, 6));
        this.cacheBudget = new factories.CacheBudgetFactory(networkSource, 2);
        this.cacheClock = new CacheClockFactory();
        this.cacheQueue = new ServerDataFactory(networkSource, 11);
        this.cacheAgent = new CacheAgentFactory(networkSource);
        this.cacheProbe = new MetaProviderFactory(networkSource, 12);
        this.cacheRecord = new TopicsProviderFactory(this.rendererAssembler, defaultProvider, 10);
        this.cacheSweep = new CacheSweepFactory(networkSource, 3);
        this.cacheToken = new TopicsHolderFactory(networkSource, 14);

        // The arguments 0 and 1 match the single addCollectionProvider call.
        SetProviderBuilder tokenBuilder = SetProvider.builder(0, 1);
        tokenBuilder.addCollectionProvider(this.cacheToken);
        this.cacheTokens = tokenBuilder.build();

        // Wraps the one-entry cacheTokens set built on the line above.
        this.cacheSpec = CachedProvider.of(new TopicsHolderFactory((Object) this.cacheTokens, 3));
    }

    /**
     * Fills the twenty-five non-final fields that the constructor depends on. It reads
     * this.hostComponent, so it needs the host assigned first. Each statement reads only fields
     * assigned earlier in this method.
     */
    public final void initSignals(signals.SignalsModule signalsSource, SignalsConfig signalsConfig) {
        // Created first because contextProvider, sessionProvider and settingsProvider are all
        // built from it.
        this.dependencies = new ConfigDependencies(signalsConfig);

        AppComponent hostComponent2 = this.hostComponent;
        // configProvider is later read by settingsProvider, rendererContext, signalsRequester,
        // renderingMediator and cacheHolder.
        this.configProvider = CachedProvider.of(new factories.CookieSettingFactory(hostComponent2.fileStoreProvider, 14));
        this.contextProvider = CachedProvider.of(new ContextProviderFactory(this.dependencies, 8));

        Binding binding = bindings.StaticBindings.BINDING;
        // Needs contextProvider from the line above. It takes the same static binding that the
        // constructor later puts in interceptorList.
        this.sessionProvider = CachedProvider.of(new SessionProviderFactory(hostComponent2.__module, hostComponent2.vibrator,
                hostComponent2.retryPolicy, this.dependencies, this.contextProvider, binding, hostComponent2.handlerProvider));

        DefaultProvider defaultProvider = defaults.DefaultBindings.DEFAULT_PROVIDER;
        // Built after configProvider and sessionProvider, which it takes as inputs. rendererEntry
        // later reads it.
        this.settingsProvider = new SettingsFactory(hostComponent2.timerProvider, hostComponent2.__module, hostComponent2.preferencesProvider,
                this.dependencies, binding, this.configProvider, this.sessionProvider, hostComponent2.scheduledExecutorProvider);

        this.threadFactory = new ThreadFactoryModule(hostComponent2.__module);

        this.clockSource = CachedProvider.of(clock.ClockBindings.CLOCK);

        // Needs threadFactory and clockSource, which are assigned just above. signalsCollector,
        // signalsSessionProvider, sharedRenderer and interstitialRenderer read it.
        this.cacheSource = CachedProvider.of(new CacheSourceProviderFactory(hostComponent2.__module, this.threadFactory, hostComponent2.preferencesProvider,
                defaults.DefaultBindings.HANDLER, this.clockSource));

        this.sharedPrefs = CachedProvider.of(defaults.DefaultBindings.SIGNALS);
        this.rendererSource = CachedProvider.of(bindings.StaticBindings.RENDERER);

        int i = MapProvider.SIZE_HINT;
        // Follows the same pattern as the setter map in the constructor: insertion order is kept,
        // and requireNonNull rejects a null provider with the message "provider".
        LinkedHashMap initialMap = new LinkedHashMap(util.MapSizes.capacity(2));
        Objects.requireNonNull(this.sharedPrefs, "provider");
        // Keyed by RendererType constants rather than strings.
        initialMap.put(RendererType.SIGNALS, this.sharedPrefs);
        Objects.requireNonNull(this.rendererSource, "provider");
        initialMap.put(RendererType.RENDERER, this.rendererSource);
        this.signalsMap = new MapProvider(initialMap);

        // Takes cacheSource and the two-entry signalsMap. signalsHolder then wraps it.
        this.signalsCollector = new SignalsCollectorFactory(this.cacheSource, this.signalsMap);
        this.signalsHolder = CachedProvider.of(new TopicsHolderFactory(this.signalsCollector, 7));

        int j = SetProvider.MARKER;
        // The first list holds two entries and the second list is empty.
        ArrayList arrayList = new ArrayList(2);
        List emptyList = Collections.emptyList();
        arrayList.add(androidx.databinding.a_2.B);
        arrayList.add(StaticProviders.SPECS);
        this.signalsSpecs = new SetProvider(arrayList, emptyList);

        // Needs sessionProvider and signalsSpecs. rendererProvider on the next statement wraps it.
        this.rendererListProvider = CachedProvider.of(new TokenReaderFactory(this.sessionProvider, this.signalsSpecs,
                hostComponent2.authTokenProvider, 2));

        this.rendererProvider = CachedProvider.of(new factories.CookieSettingFactory(this.rendererListProvider, defaultProvider, 9));

        // The constructor reads this provider in many places, including rendererRegistry,
        // adRequestBridge and the handler and tracking factories.
        this.rendererMetaProvider = CachedProvider.of(new CookieProviderFactory(hostComponent2.observerProvider, hostComponent2.timerProvider, 4));
        this.rendererMeta = new MetaProviderFactory(this.rendererMetaProvider);

        this.rendererSourceRef = CachedProvider.of(defaults.DefaultBindings.RENDERER_SOURCE);
        // Forms a chain: sourceHolder feeds sourceReader, which feeds sourceSupplier, which
        // sourceCache wraps with rendererSourceRef. rendererProvider2 wraps the result.
        this.sourceHolder = new SourceHolderFactory(hostComponent2.__module);
        this.sourceReader = new SourceReaderFactory(this.sourceHolder, hostComponent2.gestureDetector);
        this.sourceSupplier = new SourceSupplierFactory(this.sourceReader, hostComponent2.cookieJar);
        this.sourceCache = new SourceCacheFactory(this.rendererSourceRef, this.sourceSupplier);

        this.rendererProvider2 = CachedProvider.of(new TopicsProviderFactory(this.sourceCache, defaultProvider, 11));

        // Assembled last because it needs all four providers built above. The first list holds
        // rendererProvider and rendererProvider2, and the second holds signalsHolder and
        // rendererMeta.
        ArrayList arrayList2 = new ArrayList(2);
        ArrayList arrayList3 = new ArrayList(2);
        arrayList3.add(this.signalsHolder);
        arrayList2.add(this.rendererProvider);
        arrayList3.add(this.rendererMeta);
        arrayList2.add(this.rendererProvider2);
        this.signalsProviders = new SetProvider(arrayList2, arrayList3);
    }

    @Override
    public final TopLevelRenderer getTopLevelRenderer() {
        // Casts the value from rendererEntry. If that provider yields anything other than a
        // TopLevelRenderer, the cast throws ClassCastException.
        return (TopLevelRenderer) this.rendererEntry.get();
    }

    @Override
    public final TopicsRenderer getTopicsRenderer() {
        // Casts the value from sessionMulti, which is built from networkSource and sessionList.
        return (TopicsRenderer) this.sessionMulti.get();
    }

    @Override
    public final RequestHandler newRequestHandler(RequestContext context, request.RequestInfo requestInfo, PrimaryRequest primaryRequest) {
        // Creates a new child component on every call, handing it the host and this component
        // together with the three request arguments.
        return new RequestHandlerComponent(this.hostComponent, this.self, context, requestInfo, primaryRequest);
    }

    @Override
    public final RequestHandler newSecondaryHandler(RequestContext context, request.RequestInfo requestInfo, SecondaryRequest secondaryRequest) {
        // Same as newRequestHandler, but it builds a SecondaryHandlerComponent from a
        // SecondaryRequest.
        return new SecondaryHandlerComponent(this.hostComponent, this.self, context, requestInfo, secondaryRequest);
    }
}
