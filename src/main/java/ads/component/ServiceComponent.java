/*
 * Wires one request's object graph. The constructor turns the app-wide and ad-services components,
 * the request context and the request module into providers. It then groups many of these into
 * SetProvider instances, each built from a list of single providers and a list of collection
 * providers, and these sets feed the stream, chain and feed providers. createMainRunner assembles
 * the request signals, listeners and reporting chain into a MainRunner, createSnapshot gathers
 * eleven top-level streams, and each getter returns one provider's value, so every method relies
 * on the constructor having finished.
 */
package ads.component;

import android.content.Context;

import checks.Checks;
import defaults.DefaultFactories;
import factories.LinkFactory;
import factories.TransformFactory;
import feature.QueueFactory;
import modules.EventModule;
import platform.SignalModule;
import providers.BindingFactory;
import request.RequestInfo;
import runtime.Dependencies;
import support.SupportModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ServiceComponent extends BaseServiceComponent {
    /**
     * Supplied by the caller; most app-wide providers (dispatch, clock, device, cache, module) and
     * ad-services providers (context, config, environment, signal collections) below are read from
     * these two rather than built here.
     */
    public final AppComponent appComponent;
    public final AdServicesComponent adServicesComponent;
    /**
     * Built here and shared by two consumers: moduleSignalProvider wraps it for the registry set,
     * and callbackRelay takes it for the observation set.
     */
    public final SignalModule signalModule;
    public final EventModule eventModule;
    /**
     * Read by the request id, info, params and source providers at construction, and read again on
     * every createMainRunner call through the static provide methods and its request key and
     * options.
     */
    public final RequestContext requestContext;
    /**
     * Passed into many factories across the graph (session, tracking, fetch, key, output and
     * others), and createMainRunner takes its callbacks and parameters directly.
     */
    public final RequestModule requestModule;
    public final SupportModule supportModule;
    public final UtilityModule utilityModule;
    /**
     * Shared by most request-scoped factories below; it is the one provider reused across nearly
     * every signal set.
     */
    public final RequestInfoProvider requestInfoProvider;
    public final InstanceProvider signalProvider;
    public final InstanceProvider moduleSignalProvider;
    public final InstanceProvider listenerProvider;
    public final InstanceProvider bindingProvider;
    public final InstanceProvider infoSourceProvider;
    public final InstanceProvider streamProvider;
    public final InstanceProvider infoHandlerProvider;
    public final InstanceProvider composerProvider;
    public final InstanceProvider reporterProvider;
    public final RequestModuleAdapter requestModuleAdapter;
    public final AdapterWrapper adapterWrapper;
    public final CollectorFactory eventCollector;
    /**
     * Feeds registryViewProvider, whose value createMainRunner and getRegistryView both read, and
     * which also reaches the session set through registryModuleProvider and registryQueue.
     */
    public final SetProvider registrySignalSet;
    public final InstanceProvider registryViewProvider;
    public final InstanceProvider loadStreamProvider;
    public final InstanceProvider accessorProvider;
    public final RequestIdProvider requestIdProvider;
    public final RequestParamsProvider requestParamsProvider;
    public final InstanceProvider contextLinkProvider;
    public final InstanceProvider defaultStateProvider;
    public final InstanceProvider configurationProvider;
    public final InstanceProvider parameterProvider;
    public final RequestModuleProvider requestModuleProvider;
    /**
     * Its value reaches six different sets, each through its own wrapper: adapterChain (observer),
     * adapterCollector (event), adapterLinker (feature), adapterPipeline (response),
     * adapterProcessor (click) and adapterBinding (reporting).
     */
    public final InstanceProvider adapterProvider;
    public final ChainFactory adapterChain;
    public final InstanceProvider stateProvider;
    public final RelayFactory stateRelay;
    public final InstanceProvider workerProvider;
    public final InstanceProvider workerListenerProvider;
    public final InstanceProvider counterProvider;
    public final InstanceProvider loadStateProvider;
    public final SetProvider loadStateSignalSet;
    public final InstanceProvider mergedProvider;
    public final LinkFactory mergedLink;
    public final CollectorFactory adapterCollector;
    public final InstanceProvider composerUnionProvider;
    public final InstanceProvider sessionStateProvider;
    public final InstanceProvider sessionProvider;
    public final ListenerFactory sessionListener;
    public final SetProvider eventSignalSet;
    public final InstanceProvider eventStreamProvider;
    public final RequestSourceProvider requestSourceProvider;
    public final InstanceProvider trackingProvider;
    public final AccessorFactory trackingAccessor;
    public final FetchFactory fetchFactory;
    public final RequestCallbackProvider requestCallbackProvider;
    public final InstanceProvider fetchCoordinatorProvider;
    public final ProcessorFactory fetchProcessor;
    public final SetProvider observerSignalSet;
    public final InstanceProvider observerChainProvider;
    public final InstanceProvider workerLoaderProvider;
    public final InstanceProvider loadKeyProvider;
    public final InstanceProvider environmentStreamProvider;
    public final InstanceProvider environmentViewProvider;
    public final LinkerFactory adapterLinker;
    public final SetProvider featureSignalSet;
    public final InstanceProvider featureStreamProvider;
    public final PipelineFactory adapterPipeline;
    public final SetProvider responseSignalSet;
    public final InstanceProvider responseStreamProvider;
    public final InstanceProvider requestStreamProvider;
    public final ModuleFactory requestStreamModule;
    public final InstanceProvider loadReporterProvider;
    public final SetProvider impressionSignalSet;
    public final InstanceProvider impressionStreamProvider;
    public final InstanceProvider signalLinkerProvider;
    public final ProcessorFactory adapterProcessor;
    public final TransformFactory sessionTransform;
    public final ExecutionFactory executionFactory;
    public final SetProvider clickSignalSet;
    public final InstanceProvider clickStreamProvider;
    public final InstanceProvider callbackStreamProvider;
    public final RelayFactory callbackRelay;
    public final InstanceProvider loadStateStreamProvider;
    public final InstanceProvider composerKeyProvider;
    public final ModuleFactory sessionModuleBinding;
    public final SetProvider observationSignalSet;
    public final InstanceProvider observationFeedProvider;
    public final SetProvider appEventSignalSet;
    public final InstanceProvider appEventStreamProvider;
    public final InstanceProvider workerLinkProvider;
    public final LinkFactory trackingLink;
    public final SetProvider videoSignalSet;
    public final InstanceProvider videoStreamProvider;
    public final InstanceProvider loadBridgeProvider;
    public final BindingFactory adapterBinding;
    public final QueueFactory trackingQueue;
    public final InstanceProvider keyHolderProvider;
    public final RelayFactory keyRelay;
    public final SetProvider reportingSignalSet;
    public final PoolFactory reportingPool;
    public final InstanceProvider workerBindingProvider;
    public final SetProvider reportingExtraSet;
    public final InstanceProvider reportingChainProvider;
    public final InstanceProvider registryModuleProvider;
    public final QueueFactory registryQueue;
    public final ViewFactory keyView;
    public final SetProvider sessionSignalSet;
    public final InstanceProvider sessionLoaderProvider;
    public final InstanceProvider sessionFeedProvider;
    public final InstanceProvider observerTraceProvider;
    public final LinkerFactory observerLinker;
    public final SetProvider lifecycleSignalSet;
    public final InstanceProvider lifecycleSourceProvider;
    public final InstanceProvider composerSignalProvider;
    public final BindingFactory trackingBinding;
    public final SetProvider compositeSignalSet;
    public final InstanceProvider compositeProvider;
    public final InstanceProvider filterProvider;
    public final InstanceProvider filterTraceProvider;
    public final OutputFactory outputFactory;
    public final SetProvider outputSignalSet;
    public final InstanceProvider outputPipelineProvider;
    public final InstanceProvider topicsAssemblerProvider;
    /**
     * Takes the same eleven providers, in the same order, that createSnapshot reads, so a stream
     * added to one usually needs adding to the other.
     */
    public final InstanceProvider topicsBinderProvider;

    /**
     * Statements run in dependency order: each provider is assigned before any later statement
     * passes it on, so a new line must come after every field it reads. The integer arguments are
     * passed through unchanged and are not interpreted here.
     */
    public ServiceComponent(AppComponent appComponent, AdServicesComponent adServicesComponent, RequestContext requestContext, RequestModule requestModule) {
        this.appComponent = appComponent;
        this.adServicesComponent = adServicesComponent;
        this.signalModule = new SignalModule(3);
        this.eventModule = new EventModule(14);
        this.requestContext = requestContext;
        this.requestModule = requestModule;
        this.supportModule = new SupportModule(1);
        this.utilityModule = new UtilityModule(3);
        // Built from the raw request context; a single instance is then reused by the many
        // factories that need request info.
        this.requestInfoProvider = new RequestInfoProvider(requestContext);
        // Serves two paths: moduleSignalProvider wraps it for the registry set, and
        // signalLinkerProvider wraps it for the click set.
        this.signalProvider = ProviderCache.of(new SignalFactory(adServicesComponent.contextProvider, this.requestInfoProvider, appComponent.settingsProvider, 1));
        this.moduleSignalProvider = ProviderCache.of(new ModuleFactory(this.signalModule, this.signalProvider, 3));
        this.listenerProvider = ProviderCache.of(new ListenerFactory(appComponent.eventSourceProvider, 2));
        // The (Object) cast selects the constructor overload taking Object, so the request info
        // provider is bound by that overload rather than a typed one.
        this.bindingProvider = ProviderCache.of(new BindingFactory((Object) this.requestInfoProvider, 1));
        this.infoSourceProvider = ProviderCache.of(new InfoFactory(appComponent.appInfoProvider, this.bindingProvider, adServicesComponent.contextBinding));
        // The stream and the info handler both read infoSourceProvider, and the composer below
        // combines them with listenerProvider and the app's dispatch and handler providers.
        this.streamProvider = ProviderCache.of(new StreamFactory(appComponent.__module, this.infoSourceProvider, 0));
        this.infoHandlerProvider = ProviderCache.of(new HandlerFactory(this.infoSourceProvider, this.listenerProvider));
        // composerProvider fans out to reporterProvider (registry set), composerUnionProvider
        // (event set), composerKeyProvider (observation set), composerSignalProvider (composite
        // set) and the topics assembler.
        this.composerProvider = ProviderCache.of(new ComposerFactory(this.listenerProvider, this.streamProvider, appComponent.dispatchProvider, this.infoHandlerProvider, appComponent.handlerProvider, 0));
        this.reporterProvider = ProviderCache.of(new ReporterFactory(this.composerProvider, Dependencies.SHARED, this.bindingProvider));
        // The adapter is created once and shared: eventCollector uses it through AdapterWrapper,
        // while the adapter, session-state and session factories take it directly.
        this.requestModuleAdapter = new RequestModuleAdapter(requestModule);
        this.adapterWrapper = new AdapterWrapper(this.requestModuleAdapter);
        this.eventCollector = new CollectorFactory(this.eventModule, this.adapterWrapper, 6);
        int setMarker = SetProvider.MARKER;
        // Registry set: providers are moduleSignalProvider and eventCollector (two), and
        // collections are the two ad-services registry collections plus reporterProvider (three).
        // The adds alternate between the lists, but only the order within each list is kept.
        ArrayList registryProviders = new ArrayList(2);
        ArrayList registryCollections = new ArrayList(3);
        registryCollections.add(adServicesComponent.registryCollectedSignals);
        registryCollections.add(adServicesComponent.registryAdditionalSignals);
        registryProviders.add(this.moduleSignalProvider);
        registryCollections.add(this.reporterProvider);
        registryProviders.add(this.eventCollector);
        this.registrySignalSet = new SetProvider(registryProviders, registryCollections);
        this.registryViewProvider = ProviderCache.of(new ViewFactory(this.registrySignalSet, 6));
        // The shared load stream feeds seven providers below (accessor, counter, load state, load
        // key, load reporter, load state stream and load bridge), and createMainRunner reads it
        // directly.
        this.loadStreamProvider = ProviderCache.of(StaticFactories.loadStream);
        this.accessorProvider = ProviderCache.of(new AccessorFactory(this.loadStreamProvider, appComponent.dispatchProvider, 0));
        // Consumed by the adapter and worker factories, while createMainRunner bypasses this field
        // and calls RequestIdProvider.provide on the context itself.
        this.requestIdProvider = new RequestIdProvider(requestContext);
        this.requestParamsProvider = new RequestParamsProvider(requestContext);
        this.contextLinkProvider = ProviderCache.of(new LinkFactory(appComponent.__module, 12));
        this.defaultStateProvider = ProviderCache.of(DefaultFactories.STATE);
        // Configuration combines the app's config, storage and clock with the context link and
        // default state. Both configurationProvider and defaultStateProvider are also passed to
        // the topics assembler, so they are shared rather than rebuilt.
        this.configurationProvider = ProviderCache.of(new ConfigurationFactory(appComponent.__module, appComponent.configProvider, this.contextLinkProvider, this.defaultStateProvider, appComponent.storageProvider, appComponent.clockProvider));
        this.parameterProvider = ProviderCache.of(new ParameterFactory(appComponent.deviceProvider, appComponent.networkProvider, this.requestInfoProvider, this.requestParamsProvider, this.configurationProvider, adServicesComponent.configProvider));
        // The parameter provider built just above, plus this request-module provider and the
        // shared adapter, are all inputs to adapterProvider, so these must precede it.
        this.requestModuleProvider = new RequestModuleProvider(requestModule, 1);
        // The largest single factory here, with thirteen inputs drawn from the app, the
        // ad-services component and the request.
        this.adapterProvider = ProviderCache.of(new AdapterFactory(appComponent.__module, appComponent.dispatchProvider, appComponent.clockProvider, this.requestIdProvider, this.requestInfoProvider, adServicesComponent.sessionConfigProvider, this.parameterProvider, this.requestModuleProvider, this.requestModuleAdapter, appComponent.settingsStore, adServicesComponent.adapterConfigProvider, adServicesComponent.configProvider, adServicesComponent.trackerProvider));
        this.adapterChain = new ChainFactory(this.adapterProvider, Dependencies.SHARED, 2);
        // stateProvider only reaches the observer set, through stateRelay.
        this.stateProvider = ProviderCache.of(new StateFactory(this.requestInfoProvider, appComponent.persistentStateProvider, 0));
        this.stateRelay = new RelayFactory(this.stateProvider, 5);
        // workerProvider fans out four ways: workerListenerProvider (event set),
        // workerLoaderProvider (feature set), workerLinkProvider (video set) and
        // workerBindingProvider (reporting extra set).
        this.workerProvider = ProviderCache.of(new WorkerFactory(appComponent.__module, appComponent.workerSourceProvider, appComponent.sessionSourceProvider, this.requestIdProvider, this.requestInfoProvider, appComponent.cacheProvider, adServicesComponent.contextBinding));
        this.workerListenerProvider = ProviderCache.of(new ListenerFactory(this.workerProvider, Dependencies.SHARED, 4));
        this.counterProvider = ProviderCache.of(new CounterFactory(this.loadStreamProvider, appComponent.dispatchProvider, 0));
        this.loadStateProvider = ProviderCache.of(new StateFactory(this.loadStreamProvider, appComponent.dispatchProvider, 1));
        // Load state set: one provider (loadStateProvider) and one collection (the ad-services
        // load state signals), merged with request info into mergedProvider.
        ArrayList loadStateProviders = new ArrayList(1);
        ArrayList loadStateCollections = new ArrayList(1);
        loadStateCollections.add(adServicesComponent.loadStateSignals);
        loadStateProviders.add(this.loadStateProvider);
        this.loadStateSignalSet = new SetProvider(loadStateProviders, loadStateCollections);
        this.mergedProvider = ProviderCache.of(new MergeFactory(this.loadStateSignalSet, this.requestInfoProvider, 0));
        this.mergedLink = new LinkFactory(this.mergedProvider, Dependencies.SHARED, 4);
        this.adapterCollector = new CollectorFactory(this.adapterProvider, 1);
        this.composerUnionProvider = ProviderCache.of(new UnionFactory(this.composerProvider, Dependencies.SHARED, this.bindingProvider, 1));
        // sessionProvider takes sessionStateProvider as an input, so the state must be built
        // first; getSessionStateHolder returns the value of this same provider.
        this.sessionStateProvider = ProviderCache.of(new SessionStateFactory(appComponent.__module, appComponent.appInfoProvider, this.requestInfoProvider, this.requestModuleAdapter, appComponent.sessionSourceProvider));
        this.sessionProvider = ProviderCache.of(new SessionFactory(appComponent.__module, this.requestModuleAdapter, this.requestInfoProvider, appComponent.appInfoProvider, adServicesComponent.sessionModule, this.sessionStateProvider));
        // Unlike most entries, this factory is not wrapped by ProviderCache.of before it joins the
        // event set.
        this.sessionListener = new ListenerFactory(requestModule, this.sessionProvider);
        // Event set: seven providers (two ad-services collections, worker listener, counter,
        // merged link, adapter collector, session listener) and three collections (two ad-services
        // collections and the composer union).
        ArrayList eventProviders = new ArrayList(7);
        ArrayList eventCollections = new ArrayList(3);
        eventProviders.add(adServicesComponent.eventBaseSignals);
        eventProviders.add(adServicesComponent.eventAdditionalSignals);
        eventCollections.add(adServicesComponent.eventCollectedSignals);
        eventCollections.add(adServicesComponent.eventExtraSignals);
        eventProviders.add(this.workerListenerProvider);
        eventProviders.add(this.counterProvider);
        eventProviders.add(this.mergedLink);
        eventProviders.add(this.adapterCollector);
        eventCollections.add(this.composerUnionProvider);
        eventProviders.add(this.sessionListener);
        this.eventSignalSet = new SetProvider(eventProviders, eventCollections);
        // eventStreamProvider must exist before trackingProvider, which reads it. Tracking then
        // feeds the observer, video, reporting and composite sets, so the event set has to be
        // complete before those are assembled.
        this.eventStreamProvider = ProviderCache.of(new PipelineFactory((Object) this.eventSignalSet, 5));
        this.requestSourceProvider = new RequestSourceProvider(requestContext);
        // trackingProvider's value is reached four ways (trackingAccessor, trackingLink,
        // trackingQueue, trackingBinding), one per set, and createMainRunner also reads it to
        // build the tracking listeners.
        this.trackingProvider = ProviderCache.of(new TrackingFactory(this.eventStreamProvider, this.requestInfoProvider, appComponent.clockProvider, Dependencies.SHARED, this.requestSourceProvider));
        this.trackingAccessor = new AccessorFactory(requestModule, this.trackingProvider);
        // The fetch factory and the request callback provider are combined into
        // fetchCoordinatorProvider. Its value goes into the observer set through fetchProcessor
        // and into createMainRunner's listener list.
        this.fetchFactory = new FetchFactory(appComponent.__module, adServicesComponent.environmentProvider);
        this.requestCallbackProvider = new RequestCallbackProvider(requestModule);
        this.fetchCoordinatorProvider = ProviderCache.of(new FetchCoordinatorFactory(this.fetchFactory, appComponent.__module, appComponent.fetchSourceProvider, this.requestCallbackProvider, adServicesComponent.sessionModule));
        this.fetchProcessor = new ProcessorFactory(requestModule, this.fetchCoordinatorProvider, Dependencies.SHARED, 4);
        // Observer set: six providers (two ad-services collections, accessor, adapter chain, state
        // relay, fetch processor) and three collections (two ad-services collections and the
        // tracking accessor).
        ArrayList observerProviders = new ArrayList(6);
        ArrayList observerCollections = new ArrayList(3);
        observerProviders.add(adServicesComponent.observerBaseSignals);
        observerCollections.add(adServicesComponent.observerCollectedSignals);
        observerCollections.add(adServicesComponent.observerExtraSignals);
        observerProviders.add(adServicesComponent.observerAdditionalSignals);
        observerProviders.add(this.accessorProvider);
        observerProviders.add(this.adapterChain);
        observerProviders.add(this.stateRelay);
        observerCollections.add(this.trackingAccessor);
        observerProviders.add(this.fetchProcessor);
        this.observerSignalSet = new SetProvider(observerProviders, observerCollections);
        // observerChainProvider is read by callbackStreamProvider, observerTraceProvider, both
        // topics factories, createSnapshot and getObserverChain, so the observer set feeds several
        // later sets.
        this.observerChainProvider = ProviderCache.of(new ChainFactory((Object) this.observerSignalSet, 3));
        this.workerLoaderProvider = ProviderCache.of(new LoaderFactory(this.workerProvider, Dependencies.SHARED, 4));
        this.loadKeyProvider = ProviderCache.of(new KeyFactory(this.loadStreamProvider, appComponent.dispatchProvider, 2));
        this.environmentStreamProvider = ProviderCache.of(new StreamFactory(appComponent.environmentSourceProvider, adServicesComponent.environmentProvider, 1));
        this.environmentViewProvider = ProviderCache.of(new ViewFactory(this.environmentStreamProvider, Dependencies.SHARED, 5));
        this.adapterLinker = new LinkerFactory(this.adapterProvider, Dependencies.SHARED, 1);
        // Feature set: five providers (two ad-services collections, worker loader, load key,
        // adapter linker) and three collections (two ad-services collections and the environment
        // view).
        ArrayList featureProviders = new ArrayList(5);
        ArrayList featureCollections = new ArrayList(3);
        featureProviders.add(adServicesComponent.featureBaseSignals);
        featureProviders.add(adServicesComponent.featureAdditionalSignals);
        featureCollections.add(adServicesComponent.featureCollectedSignals);
        featureCollections.add(adServicesComponent.featureExtraSignals);
        featureProviders.add(this.workerLoaderProvider);
        featureProviders.add(this.loadKeyProvider);
        featureCollections.add(this.environmentViewProvider);
        featureProviders.add(this.adapterLinker);
        this.featureSignalSet = new SetProvider(featureProviders, featureCollections);
        this.featureStreamProvider = ProviderCache.of(new SelectorFactory(this.featureSignalSet, 4));
        this.adapterPipeline = new PipelineFactory(this.adapterProvider, Dependencies.SHARED);
        // Response set: one provider (adapterPipeline) and one collection (the ad-services
        // response signals); its stream is read only in createMainRunner.
        ArrayList responseProviders = new ArrayList(1);
        ArrayList responseCollections = new ArrayList(1);
        responseCollections.add(adServicesComponent.responseSignals);
        responseProviders.add(this.adapterPipeline);
        this.responseSignalSet = new SetProvider(responseProviders, responseCollections);
        this.responseStreamProvider = ProviderCache.of(new TransformFactory(this.responseSignalSet, 3));
        this.requestStreamProvider = ProviderCache.of(new StreamFactory(this.requestInfoProvider, appComponent.deviceProvider, 3));
        this.requestStreamModule = new ModuleFactory(this.requestStreamProvider, Dependencies.SHARED, 2);
        // These lists are filled but never bound into a set.
        ArrayList requestStreamProviders = new ArrayList(1);
        new ArrayList(1).add(adServicesComponent.requestStreamSignals);
        requestStreamProviders.add(this.requestStreamModule);
        int nextSetMarker = SetProvider.MARKER;
        // This is a separate ReporterFactory use from reporterProvider, built over the load stream
        // and dispatch, and its value reaches only the impression set.
        this.loadReporterProvider = ProviderCache.of(new ReporterFactory(this.loadStreamProvider, appComponent.dispatchProvider, 2));
        ArrayList impressionProviders = new ArrayList(1);
        ArrayList impressionCollections = new ArrayList(1);
        impressionCollections.add(adServicesComponent.impressionSignals);
        impressionProviders.add(this.loadReporterProvider);
        this.impressionSignalSet = new SetProvider(impressionProviders, impressionCollections);
        this.impressionStreamProvider = ProviderCache.of(new CollectorFactory((Object) this.impressionSignalSet, 5));
        this.signalLinkerProvider = ProviderCache.of(new LinkerFactory(this.signalProvider, 2));
        this.adapterProcessor = new ProcessorFactory(this.adapterProvider);
        this.sessionTransform = new TransformFactory(requestModule, this.sessionProvider, 5);
        this.executionFactory = new ExecutionFactory(requestModule, adServicesComponent.contextProvider, appComponent.appInfoProvider, this.requestInfoProvider, adServicesComponent.environmentProvider);
        // Click set built through a builder: eight providers (four ad-services, signal linker,
        // adapter processor, session transform, execution factory) and four collection providers,
        // matching the builder's sizes. Providers and collection providers are kept in separate
        // orders.
        SetProviderBuilder clickBuilder = new SetProviderBuilder(8, 4);
        clickBuilder.addProvider(adServicesComponent.clickPrimarySignals);
        clickBuilder.addCollectionProvider(adServicesComponent.clickPrimarySignalSets);
        clickBuilder.addProvider(adServicesComponent.clickSecondarySignals);
        clickBuilder.addProvider(adServicesComponent.clickTertiarySignals);
        clickBuilder.addCollectionProvider(adServicesComponent.clickSecondarySignalSets);
        clickBuilder.addCollectionProvider(adServicesComponent.clickTertiarySignalSets);
        clickBuilder.addCollectionProvider(adServicesComponent.clickQuaternarySignalSets);
        clickBuilder.addProvider(adServicesComponent.clickQuaternarySignals);
        clickBuilder.addProvider(this.signalLinkerProvider);
        clickBuilder.addProvider(this.adapterProcessor);
        clickBuilder.addProvider(this.sessionTransform);
        clickBuilder.addProvider(this.executionFactory);
        this.clickSignalSet = clickBuilder.build();
        this.clickStreamProvider = ProviderCache.of(new CollectorFactory((Object) this.clickSignalSet, 3));
        // callbackStreamProvider derives from observerChainProvider. callbackRelay feeds its value
        // into the observation set, and createMainRunner hands it to MainRunner directly.
        this.callbackStreamProvider = ProviderCache.of(new ViewFactory(this.observerChainProvider, 3));
        this.callbackRelay = new RelayFactory(this.signalModule, this.callbackStreamProvider, 4);
        this.loadStateStreamProvider = ProviderCache.of(new StreamFactory(this.loadStreamProvider, appComponent.dispatchProvider, 2));
        this.composerKeyProvider = ProviderCache.of(new KeyFactory(this.composerProvider, this.bindingProvider));
        this.sessionModuleBinding = new ModuleFactory(requestModule, this.sessionProvider, 4);
        // Observation set: three providers (callback relay, load state stream, session module
        // binding) and two collections (the ad-services observation signals and the composer key).
        ArrayList observationProviders = new ArrayList(3);
        ArrayList observationCollections = new ArrayList(2);
        observationCollections.add(adServicesComponent.observationSignals);
        observationProviders.add(this.callbackRelay);
        observationProviders.add(this.loadStateStreamProvider);
        observationCollections.add(this.composerKeyProvider);
        observationProviders.add(this.sessionModuleBinding);
        this.observationSignalSet = new SetProvider(observationProviders, observationCollections);
        // observationFeedProvider is read by sessionFeedProvider, both topics factories,
        // createSnapshot and getObservationFeed.
        this.observationFeedProvider = ProviderCache.of(new LinkerFactory((Object) this.observationSignalSet, 3));
        // The app event set has no single providers, only the ad-services collection, so its
        // contents come entirely from that component.
        List appEventProviders = Collections.emptyList();
        ArrayList appEventCollections = new ArrayList(1);
        appEventCollections.add(adServicesComponent.appEventSignals);
        this.appEventSignalSet = new SetProvider(appEventProviders, appEventCollections);
        this.appEventStreamProvider = ProviderCache.of(new AppEventFactory(this.appEventSignalSet));
        this.workerLinkProvider = ProviderCache.of(new LinkFactory(this.workerProvider, Dependencies.SHARED, 5));
        this.trackingLink = new LinkFactory(this.trackingProvider);
        // Video set pairs the worker link (provider) with the tracking link (collection), both
        // derived from providers built earlier.
        ArrayList videoProviders = new ArrayList(1);
        ArrayList videoCollections = new ArrayList(1);
        videoProviders.add(this.workerLinkProvider);
        videoCollections.add(this.trackingLink);
        this.videoSignalSet = new SetProvider(videoProviders, videoCollections);
        this.videoStreamProvider = ProviderCache.of(new SelectorFactory(this.videoSignalSet, 6));
        this.loadBridgeProvider = ProviderCache.of(new BridgeFactory(this.loadStreamProvider, appComponent.dispatchProvider, 0));
        this.adapterBinding = new BindingFactory(this.adapterProvider, 2);
        this.trackingQueue = new QueueFactory(this.trackingProvider, 4);
        // keyHolderProvider reaches three places: keyRelay (reporting set), keyView (session set)
        // and the KeyListeners entry in createMainRunner.
        this.keyHolderProvider = ProviderCache.of(new KeyFactory(appComponent.__module, adServicesComponent.configProvider, 4));
        this.keyRelay = new RelayFactory(requestModule, this.keyHolderProvider, 6);
        // Reporting set: three providers (load bridge, adapter binding, key relay) and two
        // collections (the ad-services reporting signals and the tracking queue).
        ArrayList reportingProviders = new ArrayList(3);
        ArrayList reportingCollections = new ArrayList(2);
        reportingCollections.add(adServicesComponent.reportingSignals);
        reportingProviders.add(this.loadBridgeProvider);
        reportingProviders.add(this.adapterBinding);
        reportingCollections.add(this.trackingQueue);
        reportingProviders.add(this.keyRelay);
        this.reportingSignalSet = new SetProvider(reportingProviders, reportingCollections);
        // The reporting chain combines two sets: reportingPool over the main reporting set, and
        // reportingExtraSet, which holds only the worker binding with no collections.
        this.reportingPool = new PoolFactory(this.reportingSignalSet);
        this.workerBindingProvider = ProviderCache.of(new BindingFactory(this.workerProvider, 3));
        ArrayList reportingExtraProviders = new ArrayList(1);
        List reportingExtraCollections = Collections.emptyList();
        reportingExtraProviders.add(this.workerBindingProvider);
        this.reportingExtraSet = new SetProvider(reportingExtraProviders, reportingExtraCollections);
        this.reportingChainProvider = ProviderCache.of(new ReportingFactory(this.reportingPool, this.reportingExtraSet, Dependencies.SHARED, appComponent.clockProvider, 0));
        // registryModuleProvider re-derives from registryViewProvider, so the registry set built
        // near the top also flows into the session set through registryQueue.
        this.registryModuleProvider = ProviderCache.of(new ModuleFactory(this.registryViewProvider, 5));
        this.registryQueue = new QueueFactory((Object) this.registryModuleProvider, 5);
        this.keyView = new ViewFactory(requestModule, this.keyHolderProvider, 7);
        // Session set: one provider (keyView) and one collection (registryQueue).
        // sessionFeedProvider then joins its loader with the observation feed.
        ArrayList sessionProviders = new ArrayList(1);
        ArrayList sessionCollections = new ArrayList(1);
        sessionCollections.add(this.registryQueue);
        sessionProviders.add(this.keyView);
        this.sessionSignalSet = new SetProvider(sessionProviders, sessionCollections);
        this.sessionLoaderProvider = ProviderCache.of(new LoaderFactory(this.sessionSignalSet, 5));
        this.sessionFeedProvider = ProviderCache.of(new UnionFactory(this.observationFeedProvider, this.sessionLoaderProvider, 3));
        // The observer chain is traced with request info, then linked into the lifecycle set,
        // whose only provider is observerLinker and which has no collections.
        this.observerTraceProvider = ProviderCache.of(new TraceFactory(this.observerChainProvider, this.requestInfoProvider, 2));
        this.observerLinker = new LinkerFactory(this.observerTraceProvider, 4);
        ArrayList lifecycleProviders = new ArrayList(1);
        List lifecycleCollections = Collections.emptyList();
        lifecycleProviders.add(this.observerLinker);
        this.lifecycleSignalSet = new SetProvider(lifecycleProviders, lifecycleCollections);
        this.lifecycleSourceProvider = ProviderCache.of(new LinkFactory(this.lifecycleSignalSet, 7));
        this.composerSignalProvider = ProviderCache.of(new SignalFactory(this.composerProvider, Dependencies.SHARED, this.bindingProvider, 0));
        this.trackingBinding = new BindingFactory(requestModule, this.trackingProvider);
        // Composite set: no single providers, and three collections (the ad-services composite
        // signals, the composer signal and the tracking binding).
        List compositeProviders = Collections.emptyList();
        ArrayList compositeCollections = new ArrayList(3);
        compositeCollections.add(adServicesComponent.compositeSignals);
        compositeCollections.add(this.composerSignalProvider);
        compositeCollections.add(this.trackingBinding);
        this.compositeSignalSet = new SetProvider(compositeProviders, compositeCollections);
        this.compositeProvider = ProviderCache.of(new CompositeFactory(adServicesComponent.contextProvider, this.compositeSignalSet, this.requestInfoProvider, 0));
        // filterTraceProvider wraps filterProvider, and the topics assembler takes both, so the
        // filter is reachable directly and through its trace.
        this.filterProvider = ProviderCache.of(new FilterFactory(adServicesComponent.contextProvider, appComponent.appInfoProvider, this.requestInfoProvider));
        this.filterTraceProvider = ProviderCache.of(new TraceFactory(adServicesComponent.contextProvider, this.filterProvider));
        // Output set: one provider (outputFactory) and one collection (the ad-services output
        // signals), piped into outputPipelineProvider for the topics assembler.
        this.outputFactory = new OutputFactory(requestModule, appComponent.dispatchProvider);
        ArrayList outputProviders = new ArrayList(1);
        ArrayList outputCollections = new ArrayList(1);
        outputCollections.add(adServicesComponent.outputSignals);
        outputProviders.add(this.outputFactory);
        this.outputSignalSet = new SetProvider(outputProviders, outputCollections);
        this.outputPipelineProvider = ProviderCache.of(new PipelineFactory((Object) this.outputSignalSet, 6));
        // The assembler takes eighteen inputs built throughout the constructor and so has to stay
        // after all of them.
        this.topicsAssemblerProvider = ProviderCache.of(new TopicsAssemblerFactory(this.featureStreamProvider, this.observerChainProvider, adServicesComponent.pingStreamProvider, this.observationFeedProvider, adServicesComponent.metadataStreamProvider, appComponent.dispatchProvider, this.compositeProvider, this.composerProvider, this.filterTraceProvider, this.filterProvider, appComponent.settingsStore, this.outputPipelineProvider, appComponent.cacheProvider, appComponent.deviceProvider, appComponent.sessionSourceProvider, this.impressionStreamProvider, this.configurationProvider, this.defaultStateProvider));
        this.topicsBinderProvider = ProviderCache.of(new TopicsBinderFactory(this.featureStreamProvider, this.impressionStreamProvider, this.eventStreamProvider, this.observerChainProvider, this.clickStreamProvider, this.reportingChainProvider, adServicesComponent.metadataStreamProvider, this.appEventStreamProvider, this.observationFeedProvider, this.lifecycleSourceProvider, this.videoStreamProvider));
    }

    @Override
    public final MainRunner createMainRunner() {
        RequestId requestId = RequestIdProvider.provide(this.requestContext);
        RequestInfo requestInfo = RequestInfoProvider.provide(this.requestContext);
        RegistryView registryView = (RegistryView) this.registryViewProvider.get();
        ClickStream clickStream = (ClickStream) this.clickStreamProvider.get();
        PolicyInfo policyInfo = this.adServicesComponent.baseModule.policyInfo;
        RequestContext requestContext = this.requestContext;
        // The descriptor reads request info a second time and casts the context's request key to
        // String, combining them with the ad-services request builder, the context options and the
        // label.
        RequestDescriptor descriptor = new RequestDescriptor(RequestInfoProvider.provide(requestContext), (String) requestContext.requestKey, (RequestBuilder) this.adServicesComponent.requestBuilderProvider.get(), this.requestContext.getOptions(), (String) this.adServicesComponent.labelProvider.get());
        LoadStream loadStream = (LoadStream) this.loadStreamProvider.get();
        AdServicesComponent adServicesComponent = this.adServicesComponent;
        int listMarker = FrozenList.marker;
        // The signal list holds the ad-services base signals followed by one CollectorTask, which
        // pairs the signal collector with the default executor.
        FrozenListBuilder signalsBuilder = new FrozenListBuilder(2);
        signalsBuilder.addAll(adServicesComponent.baseModule.baseSignals);
        SignalCollector collector = (SignalCollector) this.adServicesComponent.signalCollectorProvider.get();
        TaskExecutor executor = TaskExecutors.DEFAULT;
        // Fails fast if the default executor is null, before it reaches the CollectorTask.
        Checks.notNull(executor);
        signalsBuilder.add(new CollectorTask(collector, executor));
        RequestSignals requestSignals = new RequestSignals(requestId, requestInfo, registryView, clickStream, policyInfo, descriptor, loadStream, new SignalList(signalsBuilder.build()), (ResponseStream) this.responseStreamProvider.get());
        Context context = (Context) this.adServicesComponent.contextProvider.get();
        BaseRequestModule module = this.requestModule;
        CallbackSet callbacks = module.callbacks;
        ParameterSet parameters = module.parameters;
        // Listener order is the request's tracking listeners first, then the fetch coordinator's
        // listener, then the key holder's listener, and ListenerList receives them in that order.
        FrozenListBuilder listenersBuilder = new FrozenListBuilder(3);
        TrackingInfo trackingInfo = (TrackingInfo) this.trackingProvider.get();
        listenersBuilder.addAll(TrackingListeners.forRequest(this.requestModule, trackingInfo));
        listenersBuilder.add(FetchListeners.of((FetchCoordinator) this.fetchCoordinatorProvider.get()));
        listenersBuilder.add(KeyListeners.of((KeyHolder) this.keyHolderProvider.get()));
        ListenerList listeners = new ListenerList(listenersBuilder.build());
        // MainRunner receives request info a third time through the static provide method, along
        // with the reporting chain, ping stream, callback stream, app state and serving info.
        return new MainRunner(requestSignals, context, callbacks, parameters, listeners, (ReportingChain) this.reportingChainProvider.get(), (PingStream) this.adServicesComponent.pingStreamProvider.get(), (CallbackStream) this.callbackStreamProvider.get(), RequestInfoProvider.provide(this.requestContext), (AppState) this.appComponent.appStateProvider.get(), (ServingInfo) this.adServicesComponent.servingInfoProvider.get());
    }

    @Override
    public final Snapshot createSnapshot() {
        return new Snapshot((FeatureStream) this.featureStreamProvider.get(), (ImpressionStream) this.impressionStreamProvider.get(), (EventStream) this.eventStreamProvider.get(), (ObserverChain) this.observerChainProvider.get(), (ClickStream) this.clickStreamProvider.get(), (ReportingChain) this.reportingChainProvider.get(), (MetadataStream) this.adServicesComponent.metadataStreamProvider.get(), (AppEventStream) this.appEventStreamProvider.get(), (ObservationFeed) this.observationFeedProvider.get(), (LifecycleSource) this.lifecycleSourceProvider.get(), (VideoStream) this.videoStreamProvider.get());
    }

    /**
     * Each getter from here on casts one stored provider's get result to its interface type and
     * adds no other logic.
     */
    @Override
    public final ObservationFeed getObservationFeed() {
        return (ObservationFeed) this.observationFeedProvider.get();
    }

    @Override
    public final LifecycleSource getLifecycleSource() {
        return (LifecycleSource) this.lifecycleSourceProvider.get();
    }

    @Override
    public final SessionFeed getSessionFeed() {
        return (SessionFeed) this.sessionFeedProvider.get();
    }

    @Override
    public final TopicsAssembler getTopicsAssembler() {
        return (TopicsAssembler) this.topicsAssemblerProvider.get();
    }

    @Override
    public final SessionStateHolder getSessionStateHolder() {
        return (SessionStateHolder) this.sessionStateProvider.get();
    }

    @Override
    public final TopicsBinder getTopicsBinder() {
        return (TopicsBinder) this.topicsBinderProvider.get();
    }

    @Override
    public final FeatureStream getFeatureStream() {
        return (FeatureStream) this.featureStreamProvider.get();
    }

    @Override
    public final EventStream getEventStream() {
        return (EventStream) this.eventStreamProvider.get();
    }

    /**
     * Reads the same provider that createMainRunner uses for its registry view.
     */
    @Override
    public final RegistryView getRegistryView() {
        return (RegistryView) this.registryViewProvider.get();
    }

    @Override
    public final ObserverChain getObserverChain() {
        return (ObserverChain) this.observerChainProvider.get();
    }
}
