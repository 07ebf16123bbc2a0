/*
 * Builds, in one constructor pass, the graph of objects for one ad scope on top of the parent
 * AppComponent and the context, bridge and configuration objects passed in, keeping the nodes in
 * public fields. Nodes are built from values assigned earlier in the constructor, so data moves
 * down the body and statement order is what keeps each argument non-null. Groups of nodes are
 * collected into keyed maps (string or uj1 keys) and into ui2 sets made with counted builders.
 * Those collections feed later nodes such as bridgeHandler, eventSource2 and loaderProvider3. The
 * overridden accessors at the end only read finished fields: they return values held by the
 * context and bridge, call b() on stored providers, or pass this component and its parent to a new
 * id0.
 */
package ads.component;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Wires the providers of one ad scope on top of the parent component.
 */
public final class AdsComponent extends rg0 {
    /**
     * Set by a field initializer, which runs before the constructor body, so it is already
     * non-null when the constructor passes it to mi2.a and whenever createRenderer hands it to
     * id0; it refers to this same instance.
     */
    public final AdsComponent self = this;
    /**
     * Most shared inputs come from here, through its fields and through static AppComponent
     * accessors that take it, so the parent must be fully built before this component is created.
     */
    public final AppComponent parent;
    /**
     * Assigned once, at the start of the constructor, from the context argument; later lines read
     * it through a local copy, and loaderProvider3 reads the field again directly.
     */
    public bl0 contextHolder;
    public final wk0 context;
    public final mn0 bridge;

    /**
     * The fields in this block are not final but are assigned only in the constructor. Objects
     * built from them keep the reference they were given, so reassigning one of these fields
     * afterwards would not change what those objects already hold.
     */
    public si2 fileStoreProvider;
    public si2 authProvider;
    public si2 workerProvider;
    public dz0 dataSource;
    public sy0 dispatchHelper;
    public si2 adsProvider;
    public si2 configProvider;
    public si2 renderProvider;
    public si2 signalsProvider;
    public si2 bannerProvider;
    public si2 rendererProvider;
    public oi2 providerMap;
    public tv0 providerFactory;
    public si2 cfgProvider;
    public ui2 rendererFactories;
    public si2 adRequestProvider;
    public pc0 adRequestFactory;
    public si2 viewProvider;
    public s01 signalsCollector;
    public y01 signalsFactory;
    public d11 bannerFactory;
    public k11 rendererFactory;
    public si2 rendererCreator;
    public ui2 allProviders;
    public final yj1 rendererSet;
    public final si2 insertProvider;
    public final tc0 measurementProvider;
    public final cf0 inspectorProvider;
    public final oi2 bridgeMap;
    public final si2 bridgeProvider;
    public final o5.l1_2 cookieProvider;
    public final rc0 renderInBrowserProvider;
    public final si2 optedOutProvider;
    public final o5.l1_2 verticalOptedOutProvider;
    public final pc0 npaProvider;
    public final ye0 gestureProvider;
    public final ye0 testModeProvider;
    public final si2 consentProvider;
    public final n21 topicsSource;
    public final yc0 topicsProvider;
    public final oi2 optOutMap;
    public final re0 bridgeHandler;
    public final s51 consentStore;
    public final si2 loaderProvider;
    public final si2 adsSelector;
    public final si2 topicsLoader;
    public final qh0 wiresProvider;
    public final mi2 providerHolder;
    public final si2 mediationProvider;
    public final si2 mediationHelper;
    public final si2 gateProvider;
    public final si2 loadCoordinator;
    public final si2 loadTracker;
    public final o5.t0_2 requestProvider;
    public final lh0 gateway;
    public final si2 consentGate;
    public final cf0 consentGateFactory;
    public final si2 refreshProvider;
    public final a91 requestBuilder;
    public final dk0 httpFactory;
    public final ui2 httpSources;
    public final cc1 zoneProvider;
    public final tf0 zoneFactory;
    public final g91 zoneSource;
    public final dg0 zoneSetProvider;
    public final za1 timeSource;
    public final k50 timeProvider;
    public final ik0 networkFactory;
    public final kt0 networkBuilder;
    public final lk0 networkProvider;
    public final kg0 networkStore;
    public final ai0 sessionBuilder;
    public final th0 sessionProvider;
    public final fl0 sessionSource;
    public final yc1 storageSource;
    public final th0 storageProvider;
    public final jj1 storageFactory;
    public final cf0 storageCache;
    public final wb1 localeSource;
    public final y50 localeLoader;
    public final ug0 deviceProvider;
    public final fd1 deviceSource;
    public final jg0 deviceCache;
    public final mi2 permissionHolder;
    public final la1 permissionSource;
    public final lq0 permissionProvider;
    public final ta1 uaSource;
    public final kg0 uaProvider;
    public final ge0 pageSource;
    public final o5.t0_2 pageProvider;
    public final rb1 dynamicSource;
    public final dk0 dynamicProvider;
    public final ib1 sdkSource;
    public final bk0 sdkProvider;
    public final s81 bridgeSource;
    public final ck0 bridgeProvider2;
    public final ql0 keyboardProvider;
    public final lc1 inputSource;
    public final uc0 inputProvider;
    public final o5.k1_2 screenProvider;
    public final db1 screenSource;
    public final km0 screenFactory;
    public final ua1 vibrationSource;
    public final j91 vibrationHolder;
    public final y50 vibrationProvider;
    public final si2 sensorProvider;
    public final si2 sensorSet;
    public final zk0 sensorFactory;
    public final b31 adOverlay;
    public final km0 overlayProvider;
    public final yc0 overlayCreator;
    public final xk0 overlaySource;
    public final lh0 overlayHolder;
    public final qh0 overlayTracker;
    public final dg0 overlayFactory;
    public final si2 audioProvider;
    public final tf0 audioFactory;
    public final si2 audioCreator;
    public final uc1 audioSource;
    public final dk0 audioHolder;
    public final yh0 audioPolicy;
    public final yd1 audioSink;
    public final ui2 mediaProviders;
    public final ld1 mediaSource;
    public final si2 mediaProvider;
    public final si2 mediaGate;
    public final ui2 mediaSet;
    public final si2 mediaFactory;
    public final rk0 renderer;
    public final h11 rendererBuilder;
    public final si2 rendererProvider2;
    public final si2 rendererGate;
    public final ui2 loaders;
    public final si2 loaderProvider2;
    public final al0 loaderSource;
    public final si2 fallbackProvider;
    public final si2 adLoader;
    public final mi2 loaderHolder;
    public final h31 loaderFactory;
    public final t61 scheduleSource;
    public final ug0 scheduleProvider;
    public final si2 scheduleFactory;
    public final o5.t0_2 scheduleHolder;
    public final si2 scheduleEngine;
    public final b31 scheduleOverlay;
    public final cl0 eventSource;
    public final qn0 eventHolder;
    public final o5.r0_2 eventProvider;
    public final ck0 eventFactory;
    public final y61 eventEngine;
    public final oi2 eventMap;
    public final si2 eventMapProvider;
    public final d51 eventSource2;
    public final w51 dispatchSource;
    public final tc0 dispatchProvider;
    public final si2 dispatchMap;
    public final ui2 dispatchSet;
    public final si2 dispatchHolder;
    public final mi2 dispatchLoader;
    public final lz0 dispatchSource2;
    public final q01 tokenSource;
    public final j01 tokenFactory;
    public final yz0 tokenEngine;
    public final ty0 tokenSource2;
    public final py0 tokenProvider;
    public final zy0 tokenFactory2;
    public final qi2 tokenMap;
    public final sc0 tokenRegistry;
    public final si2 tokenHandler;
    public final si2 tokenSource3;
    public final si2 tokenCache;
    public final si2 tokenCache2;
    public final si2 tokenLoader;
    public final cf0 tokenHolder;
    public final ti0 tokenRefresher;
    public final lh0 tokenStore;
    public final oz0 loaderSource2;
    public final si2 loaderCache;
    public final si2 loaderFactory2;
    public final si2 loaderHolder2;
    public final ui2 loaderSet;
    public final pm0 loaderSource3;
    public final qz0 loaderEngine;
    public final si2 loaderProvider3;
    public final yc0 loaderCreator;
    public final nn0 loaderSource4;
    public final pc0 loaderFactory3;
    public final ye0 loaderGate;
    public final kc0 loaderHelper;
    public final yk0 loaderSource5;
    public final qh0 loaderTracker;
    public final si2 loaderCreator2;
    public final ph0 loaderFactory4;
    public final h5.u0_2 loaderHelper2;
    public final pn0 loaderSource6;
    public final ph0 loaderFactory5;
    public final si2 loaderGate2;
    public final kc0 loaderHelper3;
    public final o5.b0_2 loaderSource7;
    public final yu loaderEngine2;
    public final ge0 loaderSource8;
    public final on0 loaderSource9;
    public final si2 loaderProvider4;
    public final si2 loaderProvider5;
    public final si2 loaderProvider6;
    public final si2 loaderProvider7;
    public final k50 loaderHolder3;
    public final oc0 loaderFactory6;
    public final on0 loaderSource10;
    public final si2 loaderProvider8;
    public final h5.u0_2 loaderHolder4;
    public final ui0 loaderFactory7;
    public final ui2 loaderSet2;
    public final si2 loaderProvider9;
    public final o5.z loaderSource11;
    public final sn0 loaderSource12;
    public final cf0 loaderFactory8;
    public final qh0 loaderTracker2;
    public final ui2 loaderSet3;
    public final si2 loaderProvider10;
    public final fe0 loaderSource13;
    public final fe0 loaderSource14;

    /**
     * config reaches dispatchProvider, tokenRegistry and loaderProvider4. cacheModule goes only to
     * tokenCache2, and callbackModule goes to loaderFactory4 and loaderHolder3. selectorConfig
     * feeds adsSelector, while mediationConfig and permissionConfig pass through mi2.c. The bridge
     * and context arguments are stored as fields and also handed to many nodes directly.
     */
    public AdsComponent(AppComponent parent, b0_2 config, v3 module, g5.e_2 cacheModule, a.c_2 callbackModule, mn0 bridge, wk0 context, x51 selectorConfig, qg1 mediationConfig, wf1 permissionConfig) {
        this.parent = parent;
        this.context = context;
        this.bridge = bridge;
        // Built first because workerProvider, authProvider, dataSource and many later nodes take
        // it as an argument; a node built before this line would receive null.
        this.contextHolder = new bl0(context);
        // Derived from the parent's file store provider. It is read again by dataSource,
        // mediaSource, scheduleFactory, dispatchSource and tokenFactory2, and fileStore() returns
        // its b() result.
        this.fileStoreProvider = ki2.c(new o5.l1_2(parent.fileStoreProvider, 14));

        // This local names the same bl0 as the field just assigned; later lines in the constructor
        // pass the local.
        bl0 contextHolder = this.contextHolder;
        this.workerProvider = ki2.c(new le0(contextHolder, 8));
        // This one object is passed to authProvider, dataSource, httpSources, uaSource and
        // audioSource, so they all share it.
        si2 baseProvider = f.a_2.h;
        this.authProvider = ki2.c(new aw0(parent.__module, parent.apiService, parent.retryPolicy, contextHolder, this.workerProvider, baseProvider, parent.handlerProvider));

        // Shared by many wrapped nodes, among them renderProvider, rendererCreator,
        // mediationHelper, consentGateFactory, dispatchMap and the loader nodes near the end, and
        // also by pageSource.
        do0 moduleInstance = m8.b_2.L;
        // Needs authProvider and fileStoreProvider, which is why both are built above it; its only
        // reader is loaderProvider3 at the end of the constructor.
        this.dataSource = new dz0(parent.lifecycle, parent.__module, parent.preferencesProvider, contextHolder, baseProvider, this.fileStoreProvider, this.authProvider, parent.scheduledExecutorProvider);
        // The same dispatchHelper instance feeds adsProvider just below and the renderer much
        // later.
        this.dispatchHelper = new sy0(parent.__module);
        this.configProvider = ki2.c(b0.a_2.i);
        // Takes configProvider from the previous line; swapping the two statements would pass null
        // into ov0.
        this.adsProvider = ki2.c(new ov0(parent.__module, this.dispatchHelper, parent.preferencesProvider, x6_2.v, this.configProvider));
        this.signalsProvider = ki2.c(m8.b_2.J);
        this.rendererProvider = ki2.c(b1.i1_2.G);

        int mapFactoryConstant = oi2.b;
        // LinkedHashMap keeps insertion order, so the map holds SIGNALS, then RENDERER. Each
        // Objects.requireNonNull throws NullPointerException with the message "provider" if its
        // provider is null, so both providers must be assigned above this block.
        AbstractMap rendererMap = new LinkedHashMap<>(f.b_2.r(2));
        Objects.requireNonNull(this.signalsProvider, "provider");
        rendererMap.put(uj1.SIGNALS, this.signalsProvider);
        Objects.requireNonNull(this.rendererProvider, "provider");
        rendererMap.put(uj1.RENDERER, this.rendererProvider);
        this.providerMap = new oi2(rendererMap);

        // providerMap is paired with adsProvider here; cfgProvider on the next line wraps the
        // result, and allProviders later receives cfgProvider.
        this.providerFactory = new tv0(this.adsProvider, this.providerMap);
        this.cfgProvider = ki2.c(new qh0(this.providerFactory, 7));

        int setFactoryConstant = ui2.c;
        // factoryList receives exactly two entries, and the second list handed to ui2 is empty.
        List factoryList = new ArrayList<>(2);
        List factoryCollections = Collections.emptyList();
        factoryList.add(androidx.databinding.a_2.B);
        factoryList.add(x6_2.w);
        this.rendererFactories = new ui2(factoryList, factoryCollections);

        // Combines authProvider with the two-entry rendererFactories and the parent's auth token
        // provider; renderProvider on the next line wraps this node together with moduleInstance.
        this.bannerProvider = ki2.c(new xr0(this.authProvider, this.rendererFactories, parent.authTokenProvider, 2));
        this.renderProvider = ki2.c(new o5.l1_2(this.bannerProvider, moduleInstance, 9));
        this.adRequestProvider = ki2.c(new dg0(parent.fontLoader, parent.lifecycle, 4));
        // adRequestProvider is reused widely, by requestProvider, tokenHolder, loaderCreator,
        // loaderGate, loaderFactory4, loaderHelper3, loaderHolder3 and loaderHolder4, besides this
        // factory.
        this.adRequestFactory = new pc0(this.adRequestProvider);
        this.viewProvider = ki2.c(m8.b_2.K);
        // This starts a chain in which each node takes the previous one: signalsCollector, then
        // signalsFactory, bannerFactory, rendererFactory and finally rendererCreator.
        // signalsFactory is reused later by rendererBuilder.
        this.signalsCollector = new s01(parent.__module);
        this.signalsFactory = new y01(this.signalsCollector, parent.workerPool);
        this.bannerFactory = new d11(this.signalsFactory, parent.cookieJar);
        this.rendererFactory = new k11(this.viewProvider, this.bannerFactory);
        this.rendererCreator = ki2.c(new yc0(this.rendererFactory, moduleInstance, 11));

        // The two lists are filled alternately. providerList ends as [renderProvider,
        // rendererCreator] and providerCollections as [cfgProvider, adRequestFactory], and that
        // order within each list is what ui2 receives.
        List providerList = new ArrayList<>(2);
        List providerCollections = new ArrayList<>(2);
        providerCollections.add(this.cfgProvider);
        providerList.add(this.renderProvider);
        providerCollections.add(this.adRequestFactory);
        providerList.add(this.rendererCreator);
        this.allProviders = new ui2(providerList, providerCollections);
        // rendererSet feeds insertProvider, which later feeds refreshProvider, renderer,
        // scheduleProvider, eventEngine, dispatchSource and loaderProvider3.
        this.rendererSet = new yj1(this.allProviders);

        this.insertProvider = ki2.c(new lq0(parent.scheduledExecutorProvider, this.rendererSet));

        this.measurementProvider = new tc0(parent.sessionProvider, 2);
        this.inspectorProvider = new cf0((Object) parent.sessionStore, 0);
        // Two entries, keyed by the exact strings "setAppMeasurementNPA" and
        // "setInspectorServerData"; the requireNonNull guards behave as they do for rendererMap
        // above.
        AbstractMap bridgeEntries = new LinkedHashMap<>(f.b_2.r(2));
        Objects.requireNonNull(this.measurementProvider, "provider");
        bridgeEntries.put("setAppMeasurementNPA", this.measurementProvider);
        Objects.requireNonNull(this.inspectorProvider, "provider");
        bridgeEntries.put("setInspectorServerData", this.inspectorProvider);
        this.bridgeMap = new oi2(bridgeEntries);

        // bridgeProvider is among the most shared nodes. It feeds cookieProvider, refreshProvider,
        // audioSource, adLoader, loaderFactory, scheduleEngine, scheduleOverlay, eventFactory and
        // tokenSource2, so all of those must follow this line.
        this.bridgeProvider = ki2.c(new oh0(context, parent.__module, 1));
        this.cookieProvider = new o5.l1_2(this.bridgeProvider, 3);
        this.renderInBrowserProvider = new rc0((Object) parent.toastFactory, 1);
        this.optedOutProvider = ki2.c(new sc0(parent.cookieJar, 1));
        this.verticalOptedOutProvider = new o5.l1_2(parent.cookieJar, 2);
        this.npaProvider = new pc0((Object) parent.__module, 1);
        this.gestureProvider = new ye0(parent.sessionStore, 0);
        this.testModeProvider = new ye0(parent.sessionStore, 1);
        this.consentProvider = vi2.a(x6_2.u);
        this.topicsSource = new n21(parent.__module);
        this.topicsProvider = new yc0(this.topicsSource, 1);

        // The 9 passed to ni2 matches the nine f calls that follow. Each key is an exact string
        // paired with one of the providers built in the lines just above, and g() then produces
        // optOutMap.
        ni2 optOutBuilder = new ni2(9);
        optOutBuilder.f("setCookie", this.cookieProvider);
        optOutBuilder.f("setRenderInBrowser", this.renderInBrowserProvider);
        optOutBuilder.f("contentUrlOptedOutSetting", this.optedOutProvider);
        optOutBuilder.f("contentVerticalOptedOutSetting", this.verticalOptedOutProvider);
        optOutBuilder.f("setAppMeasurementConsentConfig", this.npaProvider);
        optOutBuilder.f("setInspectorGesture", this.gestureProvider);
        optOutBuilder.f("setTestMode", this.testModeProvider);
        optOutBuilder.f("setPrivacyPreservingApiConsent", this.consentProvider);
        optOutBuilder.f("invokeGetTopicsApiWithRecordObservation", this.topicsProvider);
        this.optOutMap = optOutBuilder.g();
        // Receives both keyed maps, the two-entry bridgeMap and the nine-entry optOutMap; the
        // resulting handler is passed on only to loaderProvider3.
        this.bridgeHandler = new re0(this.bridgeMap, this.optOutMap);

        this.consentStore = new s51(parent.keyboardHelper, parent.dispatchProvider, parent.dataStore);
        this.loaderProvider = ki2.c(new km0(context, this.workerProvider));
        // Depends on loaderProvider, built on the line before, and on consentStore. adsSelector is
        // later shared by eventProvider, adLoader, eventSource2 and dispatchSource.
        this.adsSelector = ki2.c(new oi0(selectorConfig, parent.authTokenProvider, this.consentStore, this.loaderProvider, parent.trackerProvider));
        this.topicsLoader = ki2.c(new y50(parent.__module, parent.retryPolicy, 4));
        this.wiresProvider = new qh0(this.topicsLoader, 13);

        // One li2 comes from mediationConfig. It is stored in providerHolder, cast to mi2, and
        // also passed directly to mediationProvider, so the field and the argument are the same
        // object; the cast throws ClassCastException if c returns some other li2 type.
        li2 mediationInstance = mi2.c(mediationConfig);
        this.providerHolder = (mi2) mediationInstance;
        // mediationProvider feeds mediationHelper, dispatchMap, tokenHandler, loaderCreator2,
        // loaderGate2 and loaderProvider6.
        this.mediationProvider = ki2.c(new th0(this.adsProvider, mediationInstance, 3));
        this.mediationHelper = ki2.c(new o5.t0_2(this.mediationProvider, moduleInstance, 7));
        this.gateProvider = ki2.c(new oc0(context, 1));
        // Needs gateProvider from the line above. loadCoordinator then feeds loadTracker,
        // tokenLoader and loaderProvider7.
        this.loadCoordinator = ki2.c(new xr0(this.authProvider, parent.apiService, this.gateProvider, 1));
        this.loadTracker = ki2.c(new rc0(this.loadCoordinator, 7));
        this.requestProvider = new o5.t0_2(this.adRequestProvider);
        this.gateway = new lh0(bridge, 9);
        // consentGate feeds consentGateFactory just below and tokenStore later on.
        this.consentGate = ki2.c(new lx0(parent.sessionStore, contextHolder, this.workerProvider));
        this.consentGateFactory = new cf0(this.consentGate, moduleInstance, 7);
        // Can only be built here because it needs both insertProvider and bridgeProvider, which
        // are assigned above.
        this.refreshProvider = ki2.c(new hg0(this.insertProvider, this.bridgeProvider, 4));

        // From here on, most entries of mediaProviders follow one pattern: a source built from
        // parent pieces or the context, then a wrapper around that source, usually with the
        // parent's scheduled executor provider and a small int.
        this.requestBuilder = new a91(parent.localeProvider, contextHolder, parent.__module, parent.httpCache);
        this.httpFactory = new dk0(this.requestBuilder, parent.scheduledExecutorProvider, 2);
        // A one-entry list holding baseProvider. httpSources is used by zoneProvider and
        // overlayCreator.
        List sourceList = new ArrayList<>(1);
        List sourceCollections = Collections.emptyList();
        sourceList.add(baseProvider);
        this.httpSources = new ui2(sourceList, sourceCollections);
        this.zoneProvider = new cc1(parent.__module, this.httpSources);
        this.zoneFactory = new tf0(this.zoneProvider, parent.scheduledExecutorProvider, 4);
        this.zoneSource = new g91(parent.repositoryProvider, parent.syncProvider, parent.vibrator);
        this.zoneSetProvider = new dg0(this.zoneSource, parent.scheduledExecutorProvider, 6);
        this.timeSource = new za1(parent.__module);
        this.timeProvider = new k50(this.timeSource, parent.scheduledExecutorProvider, 3);
        this.networkFactory = new ik0(parent.ioHandler, parent.authManager, parent.batteryMonitor, 2);
        this.networkBuilder = new kt0(parent.sensorManager, parent.locationManager, parent.batteryMonitor, parent.scheduledExecutorProvider, 1);
        this.networkProvider = new lk0(parent.notificationBuilder, parent.wifiMonitor, parent.batteryMonitor, parent.scheduledExecutorProvider);
        this.networkStore = new kg0(parent.localeProvider, parent.scheduledExecutorProvider, 5);
        this.sessionBuilder = new ai0(parent.bluetoothAdapter, parent.accountProvider, parent.batteryMonitor, parent.scheduledExecutorProvider, 2);
        this.sessionProvider = new th0(parent.clipboard, parent.scheduledExecutorProvider, 4);
        this.sessionSource = new fl0(parent._uiState, parent.dialogFactory, parent.batteryMonitor, parent.scheduledExecutorProvider, 2);
        this.storageSource = new yc1(parent.workScheduler, parent.__module);
        this.storageProvider = new th0(this.storageSource, parent.scheduledExecutorProvider, 5);
        this.storageFactory = new jj1(3);
        this.storageCache = new cf0(parent.scheduledExecutorProvider, 9);
        this.localeSource = new wb1(parent.toastFactory);
        this.localeLoader = new y50(this.localeSource, parent.scheduledExecutorProvider, 3);
        this.deviceProvider = new ug0(parent.prefetcher, parent.backupManager, parent.batteryMonitor, parent.scheduledExecutorProvider, 6);
        this.deviceSource = new fd1(parent.__module);
        this.deviceCache = new jg0(this.deviceSource, parent.scheduledExecutorProvider, 4);

        // Works the same way as the mediationConfig block: permissionHolder and permissionSource
        // receive one and the same object.
        li2 permissionInstance = mi2.c(permissionConfig);
        this.permissionHolder = (mi2) permissionInstance;
        this.permissionSource = new la1(permissionInstance);
        this.permissionProvider = new lq0(this.permissionSource, parent.scheduledExecutorProvider, 2);

        this.uaSource = new ta1(parent.notificationHelper, contextHolder, baseProvider);
        this.uaProvider = new kg0(this.uaSource, parent.scheduledExecutorProvider, 4);
        this.pageSource = new ge0(moduleInstance, 5);
        this.pageProvider = new o5.t0_2((Object) this.pageSource, (wi2) parent.scheduledExecutorProvider, 11);
        this.dynamicSource = new rb1(parent.sessionStore);
        this.dynamicProvider = new dk0(this.dynamicSource, parent.scheduledExecutorProvider, 3);
        this.sdkSource = new ib1(contextHolder);
        this.sdkProvider = new bk0(this.sdkSource, parent.scheduledExecutorProvider, 1);
        this.bridgeSource = new s81(contextHolder, parent.powerManager);
        this.bridgeProvider2 = new ck0(this.bridgeSource, parent.scheduledExecutorProvider, 2);
        this.keyboardProvider = new ql0(parent.rateLimiter, parent.downloadScheduler, parent.batteryMonitor, 3);
        this.inputSource = new lc1(parent.__module, contextHolder, parent.preferencesProvider);
        this.inputProvider = new uc0(this.inputSource, parent.scheduledExecutorProvider, 5);
        this.screenProvider = new o5.k1_2(parent.fileCache, parent.imageLoader, parent.batteryMonitor, parent.scheduledExecutorProvider, 2);
        this.screenSource = new db1(parent.__module);
        this.screenFactory = new km0(this.screenSource, parent.__module, 4);
        // From this point, several parent inputs are read through static AppComponent accessors
        // such as scheduledExecutorProviderOf(parent) and moduleOf(parent) instead of through
        // fields.
        this.vibrationSource = new ua1(parent.tracker, parent.shareProvider, parent.batteryMonitor, AppComponent.scheduledExecutorProviderOf(parent));
        this.vibrationHolder = new j91(AppComponent.moduleOf(parent));
        this.vibrationProvider = new y50(this.vibrationHolder, AppComponent.scheduledExecutorProviderOf(parent), 2);

        // sensorSet, built from this provider on the next line, feeds sensorFactory, adOverlay,
        // dispatchProvider, tokenRegistry, loaderFactory3, loaderTracker, loaderFactory5 and
        // loaderProvider4.
        this.sensorProvider = ki2.c(new sj0(parent.authTokenProvider, parent.retryPolicy, contextHolder));
        this.sensorSet = ki2.c(new jg0(parent.authTokenProvider, this.sensorProvider, 1));
        this.sensorFactory = new zk0(this.sensorSet);
        // Takes nine inputs, among them topicsLoader and authProvider from earlier sections, so it
        // cannot move above them.
        this.adOverlay = new b31(AppComponent.moduleOf(parent), this.sensorFactory, AppComponent.getClockProvider(parent), this.sensorSet, this.topicsLoader, contextHolder, this.authProvider, AppComponent.getDeepLinkRouter(parent), AppComponent.getLocaleSettings(parent));
        this.overlayProvider = new km0(parent.authTokenProvider, contextHolder, 3);
        this.overlayCreator = new yc0(this.httpSources, 13);
        this.overlaySource = new xk0(context);
        this.overlayHolder = new lh0((Object) this.overlaySource, 8);
        this.overlayTracker = new qh0((Object) this.providerHolder, 11);
        this.overlayFactory = new dg0(contextHolder, parent.retryPolicy);

        this.audioProvider = ki2.c(new ug0(AppComponent.getThreadHandler(parent), AppComponent.moduleOf(parent), contextHolder, AppComponent.getLocaleSettings(parent), moduleInstance, 4));
        this.audioFactory = new tf0(this.audioProvider, AppComponent.scheduledExecutorProviderOf(parent));
        this.audioCreator = ki2.c(new yc0(parent.repositoryProvider, 12));
        // Needs audioCreator from the line above, along with bridgeProvider and gateProvider from
        // earlier sections.
        this.audioSource = new uc1(AppComponent.scheduledExecutorProviderOf(parent), baseProvider, AppComponent.getDeviceState(parent), this.bridgeProvider, contextHolder, this.audioCreator, parent.repositoryProvider, AppComponent.getDeviceMetrics(parent), this.gateProvider);
        this.audioHolder = new dk0(this.workerProvider, this.gateProvider, 4);
        this.audioPolicy = new yh0(AppComponent.moduleOf(parent), parent.httpCache, AppComponent.scheduledExecutorProviderOf(parent), 2);
        this.audioSink = new yd1(parent.cookieJar, AppComponent.moduleOf(parent), AppComponent.scheduledExecutorProviderOf(parent), this.topicsSource, contextHolder, parent.preferencesProvider);

        // The arguments 38 and 2 equal the number of k calls (38) and g calls (2, for pageProvider
        // and screenFactory) that follow. The same pairing holds for every ui2.a builder below:
        // mediaSetBuilder (0, 1), loaderBuilder (5, 2), dispatchBuilder (2, 0), loaderSetBuilder
        // (8, 2), loaderSet2Builder (0, 2) and loaderSet3Builder (0, 1).
        ba_2 mediaBuilder = ui2.a(38, 2);
        mediaBuilder.k(this.httpFactory);
        mediaBuilder.k(this.zoneFactory);
        mediaBuilder.k(this.zoneSetProvider);
        mediaBuilder.k(this.timeProvider);
        mediaBuilder.k(this.networkFactory);
        mediaBuilder.k(this.networkBuilder);
        mediaBuilder.k(this.networkProvider);
        mediaBuilder.k(this.networkStore);
        mediaBuilder.k(this.sessionBuilder);
        mediaBuilder.k(this.sessionProvider);
        mediaBuilder.k(this.sessionSource);
        mediaBuilder.k(this.storageProvider);
        mediaBuilder.k(this.storageCache);
        mediaBuilder.k(this.localeLoader);
        mediaBuilder.k(this.deviceProvider);
        mediaBuilder.k(this.deviceCache);
        mediaBuilder.k(this.permissionProvider);
        mediaBuilder.k(this.uaProvider);
        mediaBuilder.g(this.pageProvider);
        mediaBuilder.k(this.dynamicProvider);
        mediaBuilder.k(this.sdkProvider);
        mediaBuilder.k(this.bridgeProvider2);
        mediaBuilder.k(this.keyboardProvider);
        mediaBuilder.k(this.inputProvider);
        mediaBuilder.k(this.screenProvider);
        mediaBuilder.g(this.screenFactory);
        mediaBuilder.k(this.vibrationSource);
        mediaBuilder.k(this.vibrationProvider);
        mediaBuilder.k(this.adOverlay);
        mediaBuilder.k(this.overlayProvider);
        mediaBuilder.k(this.overlayCreator);
        mediaBuilder.k(this.overlayHolder);
        mediaBuilder.k(this.overlayTracker);
        mediaBuilder.k(this.overlayFactory);
        mediaBuilder.k(this.audioFactory);
        // This is the one entry taken straight from the parent through a static accessor rather
        // than from a field of this component.
        mediaBuilder.k(AppComponent.getCameraController(this.parent));
        mediaBuilder.k(this.audioSource);
        mediaBuilder.k(this.audioHolder);
        mediaBuilder.k(this.audioPolicy);
        mediaBuilder.k(this.audioSink);
        // mediaProviders is read only by mediaSource.
        this.mediaProviders = mediaBuilder.m();

        // Joins the 40-entry mediaProviders with fileStoreProvider and the parent's data store;
        // the renderer takes the result.
        this.mediaSource = new ld1(AppComponent.moduleOf(parent), this.mediaProviders, this.fileStoreProvider, parent.dataStore);
        this.mediaProvider = ki2.c(new ug0(parent.authTokenProvider, AppComponent.getDeepLinkRouter(parent), contextHolder, this.workerProvider, 1));
        this.mediaGate = ki2.c(new ye0(this.mediaProvider, 3));
        // A single g entry, mediaGate; the finished set then flows into mediaFactory.
        ba_2 mediaSetBuilder = ui2.a(0, 1);
        mediaSetBuilder.g(this.mediaGate);
        this.mediaSet = mediaSetBuilder.m();
        this.mediaFactory = ki2.c(new pc0((Object) this.mediaSet, 7));

        // Takes twelve inputs drawn from almost every earlier section, so it has to come after
        // mediaSource and mediaFactory. It is read by rendererBuilder and by loaderProvider3.
        this.renderer = new rk0(this.insertProvider, parent.preferencesProvider, AppComponent.getHttpResponseCache(parent), this.dispatchHelper, AppComponent.getCookieStore(parent), this.refreshProvider, parent.cookieJar, this.configProvider, this.mediaSource, contextHolder, this.mediaFactory, this.gateProvider);
        this.rendererBuilder = new h11(AppComponent.moduleOf(parent), this.renderer, this.viewProvider, this.signalsFactory, parent.cookieJar);
        this.rendererProvider2 = ki2.c(new ak0(this.rendererBuilder, parent.cookieJar, 2));
        // rendererGate becomes the last entry of loaders, and rendererProvider2 also feeds
        // loaderProvider8.
        this.rendererGate = ki2.c(new ye0(this.rendererProvider2, moduleInstance, 9));

        ba_2 loaderBuilder = ui2.a(5, 2);
        loaderBuilder.k(this.wiresProvider);
        loaderBuilder.k(this.mediationHelper);
        loaderBuilder.k(this.loadTracker);
        loaderBuilder.g(this.requestProvider);
        loaderBuilder.g(this.gateway);
        loaderBuilder.k(this.consentGateFactory);
        loaderBuilder.k(this.rendererGate);
        this.loaders = loaderBuilder.m();

        // Pairs the bridge with the seven-entry loaders set. loaderManager() returns its b()
        // result, and dispatchSource takes it as well.
        this.loaderProvider2 = ki2.c(new hg0(bridge, this.loaders));
        this.loaderSource = new al0(context);
        this.fallbackProvider = ki2.c(x6_2.x);
        // Takes nine inputs; adLoader is shared by eventSource2 and dispatchSource.
        this.adLoader = ki2.c(new cl1(this.adsSelector, parent.preferencesProvider, this.sensorFactory, AppComponent.getClockProvider(parent), this.bridgeProvider, this.loaderSource, this.fallbackProvider, parent.authTokenProvider, AppComponent.getThreadHandler(parent)));

        // This one object is built from this component before the constructor has finished. It is
        // stored in loaderHolder and passed to loaderFactory, scheduleOverlay and eventFactory.
        li2 selfInstance = mi2.a(this.self);
        this.loaderHolder = (mi2) selfInstance;
        this.loaderFactory = new h31(this.bridgeProvider, selfInstance);
        this.scheduleSource = new t61(this.audioCreator, parent.repositoryProvider);
        this.scheduleProvider = new ug0(this.insertProvider, AppComponent.getFlagStore(parent), this.loaderFactory, this.scheduleSource, 0);
        this.scheduleFactory = ki2.c(new dq(AppComponent.moduleOf(parent), AppComponent.scheduledExecutorProviderOf(parent), this.fileStoreProvider));
        this.scheduleHolder = new o5.t0_2(AppComponent.keyStoreProviderOf(parent), 2);
        this.scheduleEngine = ki2.c(new dv0(this.bridgeProvider, AppComponent.getThreadHandler(parent), this.scheduleFactory, parent.preferencesProvider, parent.versionProvider, this.adsProvider, this.scheduleHolder, AppComponent.getUserSettings(parent), AppComponent.getTelemetry(parent)));
        this.scheduleOverlay = new b31(selfInstance, this.bridgeProvider, AppComponent.getBoundaryChecker(parent), this.scheduleEngine, contextHolder, parent.preferencesProvider, b1.i1_2.C, AppComponent.getUserSettings(parent), this.authProvider, parent.dataStore);
        this.eventSource = new cl0(context);
        this.eventHolder = new qn0(bridge);
        this.eventProvider = new o5.r0_2(AppComponent.getTrackingStore(parent), this.eventSource, this.eventHolder, this.adsSelector, this.loaderProvider, 1);
        this.eventFactory = new ck0(this.bridgeProvider, selfInstance);
        this.eventEngine = new y61(this.insertProvider, AppComponent.getFlagStore(parent), AppComponent.getInstallInfo(parent), this.eventFactory);

        // The 4 passed to oi2.a matches the four f calls. Each exact-string key maps to one of the
        // four nodes built above: scheduleProvider, scheduleOverlay, eventProvider and
        // eventEngine.
        ni2 eventBuilder = oi2.a(4);
        eventBuilder.f("RtbRendererAppOpenInterstitial", this.scheduleProvider);
        eventBuilder.f("FirstPartyRendererAppOpenInterstitial", this.scheduleOverlay);
        eventBuilder.f("RecursiveRendererAppOpenInterstitial", this.eventProvider);
        eventBuilder.f("ThirdPartyRendererAppOpenInterstitial", this.eventEngine);
        this.eventMap = eventBuilder.g();
        // Wraps the finished eventMap; both eventSource2 and dispatchSource read it.
        this.eventMapProvider = ki2.c(new o5.t0_2(this.eventMap, 1));

        // Needs eventMapProvider, adsSelector and adLoader; dispatchSource on the next line takes
        // it too.
        this.eventSource2 = new d51(AppComponent.scheduledExecutorProviderOf(parent), this.eventMapProvider, this.adsSelector, this.adLoader);
        // Takes twelve inputs, including eventSource2 from the previous line, and is passed on to
        // loaderProvider3.
        this.dispatchSource = new w51(AppComponent.moduleOf(parent), this.insertProvider, this.adsSelector, this.loaderProvider2, this.adLoader, parent.trackerProvider, this.eventMapProvider, AppComponent.scheduledExecutorProviderOf(parent), this.loaderProvider, this.fileStoreProvider, this.eventSource2, this.authProvider);
        this.dispatchProvider = new tc0(config, this.sensorSet, 4);
        this.dispatchMap = ki2.c(new lh0(this.mediationProvider, moduleInstance, 6));
        ba_2 dispatchBuilder = ui2.a(2, 0);
        dispatchBuilder.k(this.dispatchProvider);
        dispatchBuilder.k(this.dispatchMap);
        this.dispatchSet = dispatchBuilder.m();
        this.dispatchHolder = ki2.c(new kc0((Object) this.dispatchSet, 4));

        // The object returned for a null argument is kept in dispatchLoader and passed, as the
        // same instance, into loaderProvider3.
        li2 emptyInstance = mi2.c(null);
        this.dispatchLoader = (mi2) emptyInstance;
        this.dispatchSource2 = new lz0(AppComponent.moduleOf(parent));
        this.tokenSource = new q01(parent.parserProvider);
        this.tokenFactory = new j01(AppComponent.moduleOf(parent), parent.notifierProvider, this.tokenSource, AppComponent.controllerProviderOf(parent), AppComponent.fileStoreProviderOf(parent));
        // Pairs dispatchSource2 with tokenFactory, which is also shared with tokenProvider two
        // lines below.
        this.tokenEngine = new yz0(this.dispatchSource2, this.tokenFactory);
        this.tokenSource2 = new ty0(this.bridgeProvider);
        this.tokenProvider = new py0(this.tokenSource2, this.tokenFactory);
        this.tokenFactory2 = new zy0(AppComponent.moduleOf(parent), contextHolder, this.tokenProvider, AppComponent.scheduledExecutorProviderOf(parent), this.viewProvider, this.fileStoreProvider);
        // Unlike oi2.a, qi2.a() takes no count. The map holds a single "Network" entry, whose
        // value is tokenFactory2.
        pi2 tokenBuilder = qi2.a();
        tokenBuilder.f("Network", this.tokenFactory2);
        this.tokenMap = tokenBuilder.g();

        this.tokenRegistry = new sc0(config, this.sensorSet, 3);
        this.tokenHandler = ki2.c(new kc0(this.mediationProvider, 7));
        this.tokenSource3 = ki2.c(new gk0(AppComponent.moduleOf(parent), contextHolder, parent.preferencesProvider, parent.cookieJar, parent.syncProvider, AppComponent.fileStoreProviderOf(parent), 0));
        this.tokenCache = ki2.c(new pc0(this.tokenSource3, 4));
        this.tokenCache2 = ki2.c(new kc0(cacheModule, AppComponent.connectivityProviderOf(parent), 2));
        this.tokenLoader = ki2.c(new qh0(this.loadCoordinator));
        this.tokenHolder = new cf0(this.adRequestProvider);
        this.tokenRefresher = new ti0(bridge, 1);
        this.tokenStore = new lh0(this.consentGate, moduleInstance, 7);
        this.loaderSource2 = new oz0(AppComponent.moduleOf(parent), parent.workScheduler);
        this.loaderCache = ki2.c(new o5.l1_2(this.loaderSource2, moduleInstance, 11));
        this.loaderFactory2 = ki2.c(new lq0(AppComponent.moduleOf(parent), parent.dataStore, 1));
        this.loaderHolder2 = ki2.c(new qh0((Object) this.loaderFactory2, 10));

        // loaderSet flows into loaderSource3, which together with tokenMap makes up loaderEngine.
        ba_2 loaderSetBuilder = ui2.a(8, 2);
        loaderSetBuilder.k(this.tokenRegistry);
        loaderSetBuilder.k(this.tokenHandler);
        loaderSetBuilder.k(this.tokenCache);
        loaderSetBuilder.k(this.tokenCache2);
        loaderSetBuilder.k(this.tokenLoader);
        loaderSetBuilder.g(this.tokenHolder);
        loaderSetBuilder.g(this.tokenRefresher);
        loaderSetBuilder.k(this.tokenStore);
        loaderSetBuilder.k(this.loaderCache);
        loaderSetBuilder.k(this.loaderHolder2);
        this.loaderSet = loaderSetBuilder.m();
        this.loaderSource3 = new pm0(this.loaderSet);
        this.loaderEngine = new qz0(this.tokenMap, this.loaderSource3);

        // Gathers results from nearly every section, from dataSource and bridgeHandler through
        // dispatchSource, tokenEngine, renderer and loaderEngine, so it must stay after all of
        // them. loaderController() returns its b() result.
        this.loaderProvider3 = ki2.c(new rj0(this.dataSource, this.contextHolder, this.insertProvider, this.bridgeHandler, this.dispatchSource, this.dispatchHolder, emptyInstance, this.tokenEngine, this.renderer, this.loaderEngine, this.loaderProvider));
        // From here on, the fields are not read by any of the overridden accessors in this class;
        // each remains available only as a public field.
        this.loaderCreator = new yc0(this.adRequestProvider);
        this.loaderSource4 = new nn0();
        this.loaderFactory3 = new pc0(this.sensorSet, 2);
        this.loaderGate = new ye0(this.adRequestProvider);
        this.loaderHelper = new kc0(bridge, 9);
        this.loaderSource5 = new yk0(context);
        this.loaderTracker = new qh0(this.sensorSet, 1);
        this.loaderCreator2 = ki2.c(new yc0(this.mediationProvider, moduleInstance, 8));
        this.loaderFactory4 = new ph0(callbackModule, this.adRequestProvider, moduleInstance, 5);
        this.loaderHelper2 = new h5.u0_2(bridge, 10);
        this.loaderSource6 = new pn0(bridge, 0);
        this.loaderFactory5 = new ph0(this.sensorSet, 1);
        this.loaderGate2 = ki2.c(new ye0(this.mediationProvider, moduleInstance, 6));
        this.loaderHelper3 = new kc0(this.adRequestProvider);
        this.loaderSource7 = new o5.b0_2(bridge, 1);
        this.loaderEngine2 = new yu(bridge, 3);
        this.loaderSource8 = new ge0(bridge, 3);
        this.loaderSource9 = new on0(bridge, 1);
        this.loaderProvider4 = ki2.c(new rc0(config, this.sensorSet, 3));
        this.loaderProvider5 = ki2.c(new le0(this.mediaProvider, 3));
        this.loaderProvider6 = ki2.c(new h5.u0_2(this.mediationProvider, 7));
        this.loaderProvider7 = ki2.c(new sc0(this.loadCoordinator, moduleInstance, 8));
        this.loaderHolder3 = new k50(callbackModule, this.adRequestProvider);
        this.loaderFactory6 = new oc0(bridge, 2);
        this.loaderSource10 = new on0(bridge, 0);
        this.loaderProvider8 = ki2.c(new o5.t0_2(this.rendererProvider2, moduleInstance, 9));
        this.loaderHolder4 = new h5.u0_2(this.adRequestProvider);
        this.loaderFactory7 = new ui0(bridge, 1);

        // Two g entries, loaderHolder4 and loaderFactory7; the resulting set is wrapped by
        // loaderProvider9.
        ba_2 loaderSet2Builder = ui2.a(0, 2);
        loaderSet2Builder.g(this.loaderHolder4);
        loaderSet2Builder.g(this.loaderFactory7);
        this.loaderSet2 = loaderSet2Builder.m();
        this.loaderProvider9 = ki2.c(new o5.l1_2(this.loaderSet2, 6));
        this.loaderSource11 = new o5.z(bridge, 2);
        this.loaderSource12 = new sn0();
        this.loaderFactory8 = new cf0(bridge, 11);
        this.loaderTracker2 = new qh0(bridge, 14);

        // A single g entry, loaderTracker2; the set is wrapped by loaderProvider10.
        ba_2 loaderSet3Builder = ui2.a(0, 1);
        loaderSet3Builder.g(this.loaderTracker2);
        this.loaderSet3 = loaderSet3Builder.m();
        this.loaderProvider10 = ki2.c(new qh0((Object) this.loaderSet3, 3));
        // loaderSource13 and loaderSource14 are both fe0 instances built from the bridge; they
        // differ only in the int argument, 3 versus 2.
        this.loaderSource13 = new fe0(bridge, 3);
        this.loaderSource14 = new fe0(bridge, 2);
    }

    /**
     * Reads field b of the context passed to the constructor, runs it through f3.t_2.l, and
     * returns that same object.
     */
    @Override
    public final sh1 contextDependency() {
        sh1 dependency = context.b;
        // Fails if the context did not supply this dependency.
        f3.t_2.l(dependency);
        return dependency;
    }

    /**
     * Each call builds a new id0 and passes it the parent and this component, so the renderer
     * draws on their fields; the three request arguments go through unchanged.
     */
    @Override
    public final pg0 createRenderer(z9_2 requestInfo, ap0 adSpec, fb.d0_2 options) {
        return new id0(parent, self, requestInfo, adSpec, options);
    }

    /**
     * Calls b() on loaderProvider3 and casts the result to qj0; the cast throws ClassCastException
     * if the provider yields some other type.
     */
    @Override
    public final qj0 loaderController() {
        return (qj0) loaderProvider3.b();
    }

    /**
     * Calls b() on loaderProvider2 and casts the result to jl0; as with loaderController, a value
     * of another type makes the cast throw ClassCastException.
     */
    @Override
    public final jl0 loaderManager() {
        return (jl0) loaderProvider2.b();
    }

    /**
     * Returns field o of the bridge passed to the constructor as is, with no call made on the
     * value first.
     */
    @Override
    public final kg1 bridgeDependency() {
        return bridge.o;
    }

    /**
     * Calls b() on fileStoreProvider, the node built from the parent's file store provider at the
     * start of the constructor, and casts the result to gk1.
     */
    @Override
    public final gk1 fileStore() {
        return (gk1) fileStoreProvider.b();
    }
}
