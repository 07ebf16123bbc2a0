/*
 * Assembles a large graph of provider objects for ad loading and exposes a few of them through
 * overridden accessors. The constructor stores the parent component and two modules, then calls
 * initializeFactories to fill the non-final fields. It then builds the remaining final fields in
 * dependency order, each new object taking earlier fields or members of parentComponent as
 * arguments. Several steps gather providers into string-keyed LinkedHashMaps, ni2 or ba_2
 * builders, or paired single and group lists handed to ui2. The accessors read finished objects:
 * a() and b() call b() on adBiddingQueue and adBiddingXi, h() does the same on sessionSignals, and
 * d() builds a new zd0 for each request.
 */
package ads.component;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Extends ru0 and overrides six of its methods at the end; every field those methods read is
 * assigned during construction, so they only give meaningful results once the constructor has
 * returned.
 */
public final class AdServicesComponent extends ru0 {
  /**
   * The non-final fields from here down to rendererRegistry are assigned, in the shown code, only
   * inside initializeFactories. The constructor calls it before it builds any final field that
   * reads them.
   */
  public bl0 coreHolder;

  /**
   * Built from coreHolder with the argument 6 and shared by getSettings, adRequestSettings,
   * adTextProviders, adCreativeProvider and adBiddingHelper, so those must be built after it.
   */
  public h5.u0_2 adStorage;

  /**
   * h() returns the value of sessionSignals.b() cast to gk1. The same object is also passed to
   * adRequestSettings, adBiddingLoader, adBiddingExtractor, adBiddingPool and adBiddingMeterSink.
   */
  public si2 sessionSignals;

  public si2 adSignalsSource;

  /**
   * Takes coreHolder, adSignalsSource and adStorage among its seven arguments, so
   * initializeFactories assigns it only after all three.
   */
  public si2 getSettings;

  public dz0 adRequestSettings;

  public sy0 renderSettings;

  public su0 signalsRegistry;

  public si2 sessionTokenProvider;

  public si2 signalsHolder;

  public si2 signalsProvider;

  public si2 rendererProviderHolder;

  /**
   * Keyed by uj1.SIGNALS and uj1.RENDERER, with signalsProvider and rendererProviderHolder as the
   * values, and then combined with signalsHolder to form signalsBundle.
   */
  public oi2 adConfigHolder;

  public tv0 signalsBundle;

  public si2 signalsSupplier;

  /**
   * Holds two static entries as single providers and no group providers; it feeds
   * requestSignalsSupplier.
   */
  public ui2 providerMap;

  public si2 requestSignalsSupplier;

  public si2 adUnitSignals;

  public si2 signalsProviderHolder;

  public pc0 signalsMapper;

  public si2 adSettings;

  public s01 rendererHolder;

  public y01 signalsHelper;

  public d11 adRendererHelper;

  /**
   * Last field set by initializeFactories; the constructor reads it first, when it builds
   * contextSignals.
   */
  public k11 rendererRegistry;

  /**
   * Assigned by the field initializer before the constructor body runs, so selfFactory and every
   * zd0 made by d() receive a non-null reference to this component.
   */
  public final AdServicesComponent self = this;
  /**
   * Supplies most shared inputs. It must be assigned before initializeFactories runs, because that
   * method dereferences parentComponent.A, .i and other members.
   */
  public final hd0 parentComponent;
  /**
   * The same object that is passed to initializeFactories as configModule; i() returns its b
   * member.
   */
  public final wk0 appConfig;
  public final mn0 appContext;

  public final si2 contextSignals;

  /**
   * Combines adUnitSignals and contextSignals as single providers with signalsSupplier and
   * signalsMapper as group providers, then becomes the sole input of signalsFactory.
   */
  public final ui2 signalsProviderSet;

  public final yj1 signalsFactory;

  public final si2 rendererProvider;

  public final tc0 appMeasurementNpaProvider;

  public final cf0 inspectorDataProvider;

  /**
   * Wraps a two-entry map under the keys setAppMeasurementNPA and setInspectorServerData;
   * adRequestRouter pairs it with topicsProviders.
   */
  public final oi2 testModeProviders;

  public final si2 adRequestProvider;

  public final o5.l1_2 cookieProvider;

  public final rc0 renderInBrowserProvider;

  public final si2 contentUrlOptOutProvider;

  public final o5.l1_2 contentVerticalOptOutProvider;

  public final pc0 consentConfigProvider;

  public final ye0 inspectorGestureProvider;

  public final ye0 inspectorModeProvider;

  public final si2 privacyApiConsentProvider;

  public final n21 adRequestHelper;

  public final yc0 topicsObservationProvider;

  /**
   * Holds the nine keyed providers registered through topicsBuilder, in the order they were added.
   */
  public final oi2 topicsProviders;

  public final re0 adRequestRouter;

  public final s51 adEventLogger;

  public final si2 adFlowProvider;

  public final si2 adResponseProvider;

  public final si2 adLoaderProvider;

  public final qh0 signalsFetcher;

  /**
   * The same object that adRequestTimer receives as pendingSignalsFactory, stored here after a
   * cast to mi2; adNetworkSink wraps this field.
   */
  public final mi2 pendingSignals;

  public final si2 adRequestTimer;

  public final si2 adClock;

  public final si2 adCache;

  public final si2 adSessionCache;

  public final si2 adKeyProvider;

  public final o5.t0_2 adViewHolder;

  public final lh0 adMeasurementHelper;

  public final si2 adStoreSource;

  public final cf0 adCacheStore;

  public final si2 adCreateSource;

  public final a91 adPreload;

  public final dk0 adFetchHelper;

  public final ui2 adTextProviders;

  public final cc1 adRendererWrapper;

  public final tf0 adDisplayHelper;

  public final g91 adSettingsSource;

  public final dg0 adSettingsProvider;

  public final za1 adLoadManager;

  public final k50 adRenderOptions;

  public final ik0 adAuthProvider;

  public final kt0 adLoaderCache;

  public final lk0 adPolicyProvider;

  public final kg0 adViewState;

  public final ai0 adSignalsBinder;

  public final th0 adRequestFilter;

  public final fl0 adFormatProvider;

  public final yc1 adPlacementProvider;

  public final th0 adMeasurementSink;

  public final jj1 adEventBuffer;

  public final cf0 adStateProvider;

  public final wb1 adFlagProvider;

  public final y50 adDisplayProvider;

  public final ug0 adSessionHelper;

  public final fd1 adSlotProvider;

  public final jg0 adSlotManager;

  /**
   * Built from the wf1 constructor parameter, not from the si2 field that happens to share its
   * name.
   */
  public final mi2 adRenderProvider;

  public final la1 adStatusProvider;

  public final lq0 adStatusHelper;

  public final ta1 adCreativeProvider;

  public final kg0 adCreativeState;

  public final ge0 adUiHelper;

  public final o5.t0_2 adUiProvider;

  public final rb1 adPrefsProvider;

  public final dk0 adPrefsHelper;

  public final ib1 adSyncProvider;

  public final bk0 adSyncHelper;

  public final s81 adSyncState;

  public final ck0 adSyncCache;

  public final ql0 adTrackerProvider;

  public final lc1 adTrackerHelper;

  public final uc0 adTrackerState;

  public final o5.k1_2 adFeatureProvider;

  public final db1 adFeatureHelper;

  public final km0 adFeatureState;

  public final ua1 adDeepLinkProvider;

  public final j91 adDeepLinkHelper;

  public final y50 adNetworkProvider;

  public final si2 adNetworkSource;

  public final si2 adNetworkHolder;

  public final zk0 adNetworkRegistry;

  public final b31 adNetworkFacade;

  public final km0 adNetworkState;

  public final yc0 adNetworkObserver;

  public final xk0 adNetworkHelper;

  public final lh0 adNetworkCache;

  public final qh0 adNetworkSink;

  public final dg0 adNetworkRouter;

  public final si2 adNetworkFeed;

  public final tf0 adBiddingProvider;

  public final si2 adBiddingHolder;

  public final uc1 adBiddingHelper;

  public final dk0 adBiddingCache;

  public final yh0 adBiddingState;

  public final yd1 adBiddingFacade;

  /**
   * The result of adAdapterGroup.m() over forty entries. adBiddingLoader is its only reader in the
   * shown code.
   */
  public final ui2 adBiddingRegistry;

  public final ld1 adBiddingLoader;

  public final si2 adBiddingFeed;

  public final si2 adBiddingSource;

  public final ui2 adBiddingSink;

  public final si2 adBiddingHandle;

  public final rk0 adBiddingWorker;

  public final h11 adBiddingRunner;

  public final si2 adBiddingPolicy;

  public final si2 adBiddingGate;

  public final ui2 adBiddingFlow;

  public final si2 adBiddingQueue;

  public final al0 adBiddingStore;

  public final si2 adBiddingMeter;

  public final si2 adBiddingTimer;

  /**
   * Holds selfFactory, the same wrapper of this component that adBiddingSession, adBiddingSender,
   * adBiddingCodec and adBiddingMapper receive.
   */
  public final mi2 adBiddingBinder;

  public final r61 adBiddingSession;

  public final y61 adBiddingChannel;

  public final ik0 adBiddingSender;

  public final y61 adBiddingReceiver;

  public final ko0 adBiddingRouter;

  public final d61 adBiddingCodec;

  public final t61 adBiddingPacker;

  public final tu0 adBiddingMerger;

  public final si2 adBiddingExtractor;

  public final o5.t0_2 adBiddingJoiner;

  public final si2 adBiddingTranslator;

  public final k61 adBiddingMapper;

  public final cl0 adBiddingFormatter;

  public final qn0 adBiddingEncoder_;

  public final gk0 adBiddingEncoder;

  /**
   * Maps the four renderer names ThirdPartyRenderer, RtbRendererRewarded, FirstPartyRenderer and
   * RecursiveRenderer to their providers; adBiddingBuffer wraps it.
   */
  public final oi2 adBiddingDecoder;

  public final si2 adBiddingBuffer;

  public final d51 adBiddingAllocator;

  public final w51 adBiddingPool;

  public final tc0 adBiddingCounter;

  public final si2 adBiddingTicket;

  public final ui2 adBiddingReceipt;

  public final si2 adBiddingLedger;

  public final mi2 adBiddingJournal;

  public final lz0 adBiddingAudit;

  public final q01 adBiddingTrail;

  public final j01 adBiddingTrace;

  public final yz0 adBiddingSpan;

  public final ty0 adBiddingProbe;

  public final py0 adBiddingGauge;

  public final zy0 adBiddingMeterSink;

  public final qi2 adBiddingMetrics;

  public final sc0 adBiddingStats;

  public final si2 adBiddingTally;

  public final si2 adBiddingCount;

  public final si2 adBiddingTotal;

  public final si2 adBiddingSum;

  public final si2 adBiddingMean;

  public final cf0 adBiddingDelta;

  public final ti0 adBiddingEpsilon;

  public final lh0 adBiddingZeta;

  public final oz0 adBiddingEta;

  public final si2 adBiddingTheta;

  public final si2 adBiddingIota;

  public final si2 adBiddingKappa;

  public final ui2 adBiddingLambda;

  public final pm0 adBiddingMu;

  public final qz0 adBiddingNu;

  /**
   * b() returns its b() value cast to qj0. It is built near the end of the chain because it needs
   * adBiddingPool, adBiddingLedger, adBiddingJournal, adBiddingSpan, adBiddingWorker and
   * adBiddingNu.
   */
  public final si2 adBiddingXi;

  public final yc0 adBiddingOmicron;

  public final nn0 adBiddingPi;

  public final pc0 adBiddingRho;

  public final ye0 adBiddingSigma;

  public final kc0 adBiddingTau;

  public final si2 adBiddingUpsilon;

  public final cf0 adBiddingPhi;

  public final yk0 adBiddingChi;

  public final qh0 adBiddingPsi;

  public final si2 adBiddingOmega;

  public final ph0 adBiddingAlpha;

  public final h5.u0_2 adBiddingBeta;

  public final pn0 adBiddingGamma;

  public final ph0 adBiddingDelta2;

  public final si2 adBiddingEpsilon2;

  public final kc0 adBiddingZeta2;

  public final o5.b0_2 adBiddingEta2;

  public final yu adBiddingTheta2;

  public final ge0 adBiddingIota2;

  public final on0 adBiddingKappa2;

  public final si2 adBiddingLambda2;

  public final si2 adBiddingMu2;

  public final si2 adBiddingNu2;

  public final si2 adBiddingXi2;

  public final k50 adBiddingOmicron2;

  public final oc0 adBiddingPi2;

  public final on0 adBiddingRho2;

  public final si2 adBiddingSigma2;

  public final h5.u0_2 adBiddingTau2;

  public final ui0 adBiddingUpsilon2;

  public final ui2 adBiddingPhi2;

  public final si2 adBiddingChi2;

  public final o5.z adBiddingPsi2;

  public final sn0 adBiddingOmega2;

  public final cf0 adBiddingAlpha2;

  public final qh0 adBiddingBeta2;

  public final ui2 adBiddingGamma2;

  public final si2 adBiddingDelta3;

  public final fe0 adBiddingEpsilon3;

  public final fe0 adBiddingZeta3;

  // Read by ServiceComponent
  public final BaseModule baseModule = new BaseModule();
  /**
   * Each provider is a lambda or constructor reference that runs only when invoked;
   * contextProvider creates a new ContextWrapper over a null base context on every call.
   */
  public final Dependency contextProvider = () -> new android.content.ContextWrapper(null),
      requestBuilderProvider = RequestBuilder::new, labelProvider = () -> "",
      signalCollectorProvider = SignalCollector::new, pingStreamProvider = PingStream::new,
      servingInfoProvider = ServingInfo::new, metadataStreamProvider = MetadataStream::new;
  /**
   * Every name receives its own new Factory instance, so no two of these fields refer to the same
   * object. Like self, these initializers run before the constructor body.
   */
  public final Dependency contextBinding = new Factory(), configProvider = new Factory(),
      sessionConfigProvider = new Factory(), adapterConfigProvider = new Factory(),
      trackerProvider = new Factory(), sessionModule = new Factory(),
      environmentProvider = new Factory(), registryCollectedSignals = new Factory(),
      registryAdditionalSignals = new Factory(), loadStateSignals = new Factory(),
      eventBaseSignals = new Factory(), eventAdditionalSignals = new Factory(),
      eventCollectedSignals = new Factory(), eventExtraSignals = new Factory(),
      observerBaseSignals = new Factory(), observerAdditionalSignals = new Factory(),
      observerCollectedSignals = new Factory(), observerExtraSignals = new Factory(),
      featureBaseSignals = new Factory(), featureAdditionalSignals = new Factory(),
      featureCollectedSignals = new Factory(), featureExtraSignals = new Factory(),
      responseSignals = new Factory(), requestStreamSignals = new Factory(),
      impressionSignals = new Factory(), clickPrimarySignals = new Factory(),
      clickSecondarySignals = new Factory(), clickTertiarySignals = new Factory(),
      clickQuaternarySignals = new Factory(), clickPrimarySignalSets = new Factory(),
      clickSecondarySignalSets = new Factory(), clickTertiarySignalSets = new Factory(),
      clickQuaternarySignalSets = new Factory(), observationSignals = new Factory(),
      appEventSignals = new Factory(), reportingSignals = new Factory(),
      compositeSignals = new Factory(), outputSignals = new Factory();

  public AdServicesComponent(
      final hd0 component,
      final b0_2 mappingComponentBuilder,
      final v3 subMappingComponentBuilder,
      final g5.e_2 subMappingViewModelComponentBuilder,
      final a.c_2 initProviderHolder,
      final mn0 appContextModule,
      final wk0 configModule,
      final x51 signals,
      final qg1 timeProvider,
      final wf1 signalsProvider) {
    // Must precede initializeFactories, which reads members of parentComponent; called first, that
    // method would throw NullPointerException.
    parentComponent = component;
    appConfig = configModule;
    appContext = appContextModule;

    // Fills the non-final fields. The next lines read rendererRegistry, signalsSupplier,
    // adUnitSignals and signalsMapper, which stay null until this call returns.
    initializeFactories(initProviderHolder, configModule);

    // The same static value that initializeFactories also reads; it is passed as the middle or
    // trailing argument to many of the constructors below.
    final do0 defaultFactory = m8.b_2.L;
    contextSignals = ki2.c(new yc0(rendererRegistry, defaultFactory, 11));

    // The adds alternate between the two lists, but each list keeps its own order: single holds
    // adUnitSignals then contextSignals, and group holds signalsSupplier then signalsMapper.
    final List signalsSingleProviders = new ArrayList<>(2);
    final List signalsGroupProviders = new ArrayList<>(2);
    signalsGroupProviders.add(signalsSupplier);
    signalsSingleProviders.add(adUnitSignals);
    signalsGroupProviders.add(signalsMapper);
    signalsSingleProviders.add(contextSignals);
    signalsProviderSet = new ui2(signalsSingleProviders, signalsGroupProviders);

    signalsFactory = new yj1(signalsProviderSet);
    // Shared by adCreateSource, adBiddingWorker, adBiddingChannel, adBiddingReceiver,
    // adBiddingMerger, adBiddingPool and adBiddingXi, so it is built early.
    rendererProvider = ki2.c(new lq0(parentComponent.f_3, signalsFactory));

    appMeasurementNpaProvider = new tc0(parentComponent.W0, 2);

    inspectorDataProvider = new cf0((Object) parentComponent.K, 0);

    // LinkedHashMap keeps insertion order, so oi2 sees setAppMeasurementNPA before
    // setInspectorServerData. requireNonNull throws NullPointerException with the message
    // provider, so a missing provider stops construction here instead of surfacing at a later
    // lookup.
    final AbstractMap testModeMap = new LinkedHashMap<>(f.b_2.r(2));
    Objects.requireNonNull(appMeasurementNpaProvider, "provider");
    testModeMap.put("setAppMeasurementNPA", appMeasurementNpaProvider);
    Objects.requireNonNull(inspectorDataProvider, "provider");
    testModeMap.put("setInspectorServerData", inspectorDataProvider);
    testModeProviders = new oi2(testModeMap);

    // One of the most widely shared objects in this class. It feeds cookieProvider,
    // adCreateSource, adBiddingHelper, adBiddingTimer, adBiddingSession, adBiddingSender,
    // adBiddingCodec, adBiddingTranslator, adBiddingMapper and adBiddingProbe.
    adRequestProvider = ki2.c(new oh0(appConfig, parentComponent.i, 1));

    cookieProvider = new o5.l1_2(adRequestProvider, 3);

    renderInBrowserProvider = new rc0((Object) parentComponent.I0, 1);

    contentUrlOptOutProvider = ki2.c(new sc0(parentComponent.p0, 1));

    // Both opt-out providers are built from parentComponent.p0, but only the URL one is wrapped by
    // ki2.c; this one is a bare o5.l1_2 with the argument 2.
    contentVerticalOptOutProvider = new o5.l1_2(parentComponent.p0, 2);

    consentConfigProvider = new pc0((Object) parentComponent.i, 1);

    // This provider and inspectorModeProvider take the same parentComponent.K and differ only in
    // the trailing 0 and 1; they are registered under setInspectorGesture and setTestMode
    // respectively.
    inspectorGestureProvider = new ye0(parentComponent.K, 0);

    inspectorModeProvider = new ye0(parentComponent.K, 1);

    privacyApiConsentProvider = vi2.a(x6_2.u);

    adRequestHelper = new n21(parentComponent.i);

    topicsObservationProvider = new yc0(adRequestHelper, 1);

    // The capacity argument 9 equals the number of f calls that follow. Each call passes a
    // distinct key string, and g() then produces topicsProviders.
    final ni2 topicsBuilder = new ni2(9);
    topicsBuilder.f("setCookie", cookieProvider);
    topicsBuilder.f("setRenderInBrowser", renderInBrowserProvider);
    topicsBuilder.f("contentUrlOptedOutSetting", contentUrlOptOutProvider);
    topicsBuilder.f("contentVerticalOptedOutSetting", contentVerticalOptOutProvider);
    topicsBuilder.f("setAppMeasurementConsentConfig", consentConfigProvider);
    topicsBuilder.f("setInspectorGesture", inspectorGestureProvider);
    topicsBuilder.f("setTestMode", inspectorModeProvider);
    topicsBuilder.f("setPrivacyPreservingApiConsent", privacyApiConsentProvider);
    topicsBuilder.f("invokeGetTopicsApiWithRecordObservation", topicsObservationProvider);
    topicsProviders = topicsBuilder.g();

    // Joins the two keyed collections built above; adBiddingXi is its only reader in the shown
    // code.
    adRequestRouter = new re0(testModeProviders, topicsProviders);

    adEventLogger = new s51(parentComponent.X0, parentComponent.k, parentComponent.N);

    adFlowProvider = ki2.c(new km0(appConfig, adSignalsSource));

    adResponseProvider = ki2.c(new oi0(signals, parentComponent.h, adEventLogger, adFlowProvider, parentComponent.a0));

    adLoaderProvider = ki2.c(new y50(parentComponent.i, parentComponent.n0, 4));

    signalsFetcher = new qh0(adLoaderProvider, 13);

    // The same mi2.c result is kept as an li2 for adRequestTimer and cast to mi2 for the field. If
    // mi2.c ever returned another li2 type, the cast would throw ClassCastException during
    // construction.
    final li2 pendingSignalsFactory = mi2.c(timeProvider);
    pendingSignals = (mi2) pendingSignalsFactory;

    adRequestTimer = ki2.c(new th0(signalsHolder, pendingSignalsFactory, 3));

    adClock = ki2.c(new o5.t0_2(adRequestTimer, defaultFactory, 7));

    adCache = ki2.c(new oc0(appConfig, 1));

    // Reads adCache, which is why adCache is built on the line before. adKeyProvider,
    // adBiddingMean and adBiddingXi2 in turn read this object.
    adSessionCache = ki2.c(new xr0(getSettings, parentComponent.u, adCache, 1));

    adKeyProvider = ki2.c(new rc0(adSessionCache, 7));

    adViewHolder = new o5.t0_2(signalsProviderHolder);

    adMeasurementHelper = new lh0(appContextModule, 9);

    adStoreSource = ki2.c(new lx0(parentComponent.K, coreHolder, adSignalsSource));

    adCacheStore = new cf0(adStoreSource, defaultFactory, 7);

    adCreateSource = ki2.c(new hg0(rendererProvider, adRequestProvider, 4));

    adPreload = new a91(parentComponent.t0, coreHolder, parentComponent.i, parentComponent.m0);

    adFetchHelper = new dk0(adPreload, parentComponent.f_3, 2);

    // The group list is Collections.emptyList(), which is immutable, so it must be replaced by an
    // ArrayList before a group entry can be added; adStorage is the only single entry.
    final List textSingleProviders = new ArrayList<>(1);
    final List textGroupProviders = Collections.emptyList();
    textSingleProviders.add(adStorage);
    adTextProviders = new ui2(textSingleProviders, textGroupProviders);

    adRendererWrapper = new cc1(parentComponent.i, adTextProviders);

    adDisplayHelper = new tf0(adRendererWrapper, parentComponent.f_3, 4);

    adSettingsSource = new g91(parentComponent.l, parentComponent.B, parentComponent.u0);

    adSettingsProvider = new dg0(adSettingsSource, parentComponent.f_3, 6);

    adLoadManager = new za1(parentComponent.i);

    adRenderOptions = new k50(adLoadManager, parentComponent.f_3, 3);

    adAuthProvider = new ik0(parentComponent.v0, parentComponent.w0, parentComponent.x0, 2);

    adLoaderCache = new kt0(parentComponent.y0, parentComponent.z0, parentComponent.x0, parentComponent.f_3, 1);

    adPolicyProvider = new lk0(parentComponent.A0, parentComponent.B0, parentComponent.x0, parentComponent.f_3);

    adViewState = new kg0(parentComponent.t0, parentComponent.f_3, 5);

    adSignalsBinder = new ai0(parentComponent.C0, parentComponent.D0,
        parentComponent.x0, parentComponent.f_3, 2);

    adRequestFilter = new th0(parentComponent.F0, parentComponent.f_3, 4);

    adFormatProvider = new fl0(parentComponent.G0, parentComponent.H0, parentComponent.x0, parentComponent.f_3, 2);

    adPlacementProvider = new yc1(parentComponent.C, parentComponent.i);

    adMeasurementSink = new th0(adPlacementProvider, parentComponent.f_3, 5);

    adEventBuffer = new jj1(3);

    adStateProvider = new cf0(parentComponent.f_3, 9);

    adFlagProvider = new wb1(parentComponent.I0);

    adDisplayProvider = new y50(adFlagProvider, parentComponent.f_3, 3);

    adSessionHelper = new ug0(parentComponent.J0, parentComponent.K0, parentComponent.x0, parentComponent.f_3, 6);

    adSlotProvider = new fd1(parentComponent.i);

    adSlotManager = new jg0(adSlotProvider, parentComponent.f_3, 4);

    // Inside this constructor the bare name signalsProvider refers to the wf1 parameter, which
    // shadows the si2 field of the same name that initializeFactories assigns.
    final li2 renderProviderFactory = mi2.c(signalsProvider);
    adRenderProvider = (mi2) renderProviderFactory;

    adStatusProvider = new la1(renderProviderFactory);

    adStatusHelper = new lq0(adStatusProvider, parentComponent.f_3, 2);

    adCreativeProvider = new ta1(parentComponent.D, coreHolder, adStorage);

    adCreativeState = new kg0(adCreativeProvider, parentComponent.f_3, 4);

    adUiHelper = new ge0(defaultFactory, 5);

    // The casts select the Object and wi2 constructor overload of o5.t0_2 with the argument 11,
    // which makes adUiProvider one of the two entries that later go through g instead of k.
    adUiProvider = new o5.t0_2((Object) adUiHelper, (wi2) parentComponent.f_3, 11);

    adPrefsProvider = new rb1(parentComponent.K);

    adPrefsHelper = new dk0(adPrefsProvider, parentComponent.f_3, 3);

    adSyncProvider = new ib1(coreHolder);

    adSyncHelper = new bk0(adSyncProvider, parentComponent.f_3, 1);

    adSyncState = new s81(coreHolder, parentComponent.k0);

    adSyncCache = new ck0(adSyncState, parentComponent.f_3, 2);

    adTrackerProvider = new ql0(parentComponent.L0, parentComponent.M0, parentComponent.x0, 3);

    adTrackerHelper = new lc1(parentComponent.i, coreHolder, parentComponent.m);

    adTrackerState = new uc0(adTrackerHelper, parentComponent.f_3, 5);

    adFeatureProvider = new o5.k1_2(parentComponent.N0, parentComponent.O0, parentComponent.x0, parentComponent.f_3, 2);

    adFeatureHelper = new db1(parentComponent.i);

    adFeatureState = new km0(adFeatureHelper, parentComponent.i, 4);

    adDeepLinkProvider = new ua1(parentComponent.Q0, parentComponent.R0, parentComponent.x0, parentComponent.f_3);

    adDeepLinkHelper = new j91(parentComponent.i);

    adNetworkProvider = new y50(adDeepLinkHelper, parentComponent.f_3, 2);

    // Read only by adNetworkHolder. The holder in turn feeds adNetworkRegistry, adNetworkFacade,
    // adBiddingCounter, adBiddingStats, adBiddingRho, adBiddingPsi, adBiddingDelta2 and
    // adBiddingLambda2.
    adNetworkSource = ki2.c(new sj0(parentComponent.h,
            parentComponent.n0, coreHolder));

    adNetworkHolder = ki2.c(new jg0(parentComponent.h, adNetworkSource, 1));

    adNetworkRegistry = new zk0(adNetworkHolder);

    adNetworkFacade = new b31(parentComponent.i, adNetworkRegistry, parentComponent.q,
        adNetworkHolder, adLoaderProvider, coreHolder, getSettings, parentComponent.S0, parentComponent.T0);

    adNetworkState = new km0(parentComponent.h, coreHolder, 3);

    adNetworkObserver = new yc0(adTextProviders, 13);

    adNetworkHelper = new xk0(appConfig);

    adNetworkCache = new lh0((Object) adNetworkHelper, 8);

    adNetworkSink = new qh0((Object) pendingSignals, 11);

    adNetworkRouter = new dg0(coreHolder, parentComponent.n0);

    // Depends on parentComponent.V, .i and .T0 plus coreHolder; adBiddingProvider wraps the
    // resulting object together with parentComponent.f_3.
    adNetworkFeed = ki2.c(new ug0(parentComponent.V, parentComponent.i, coreHolder, parentComponent.T0, defaultFactory, 4));

    adBiddingProvider = new tf0(adNetworkFeed, parentComponent.f_3);

    adBiddingHolder = ki2.c(new yc0(parentComponent.l, 12));

    adBiddingHelper = new uc1(parentComponent.f_3, adStorage,
      parentComponent.o, adRequestProvider, coreHolder, adBiddingHolder, parentComponent.l, parentComponent.w, adCache);

    adBiddingCache = new dk0(adSignalsSource, adCache, 4);

    adBiddingState = new yh0(parentComponent.i, parentComponent.m0, parentComponent.f_3, 2);

    adBiddingFacade = new yd1(parentComponent.p0, parentComponent.i,
    parentComponent.f_3, adRequestHelper, coreHolder, parentComponent.m);

    // The arguments 38 and 2 equal the number of k and g calls below (38 and 2, forty entries in
    // total). Keep them in step when an entry is added or removed.
    final ba_2 adAdapterGroup = new ba_2(38, 2);
    adAdapterGroup.k(adFetchHelper);
    adAdapterGroup.k(adDisplayHelper);
    adAdapterGroup.k(adSettingsProvider);
    adAdapterGroup.k(adRenderOptions);
    adAdapterGroup.k(adAuthProvider);
    adAdapterGroup.k(adLoaderCache);
    adAdapterGroup.k(adPolicyProvider);
    adAdapterGroup.k(adViewState);
    adAdapterGroup.k(adSignalsBinder);
    adAdapterGroup.k(adRequestFilter);
    adAdapterGroup.k(adFormatProvider);
    adAdapterGroup.k(adMeasurementSink);
    adAdapterGroup.k(adStateProvider);
    adAdapterGroup.k(adDisplayProvider);
    adAdapterGroup.k(adSessionHelper);
    adAdapterGroup.k(adSlotManager);
    adAdapterGroup.k(adStatusHelper);
    adAdapterGroup.k(adCreativeState);
    // One of only two entries added through g instead of k; the other is adFeatureState.
    adAdapterGroup.g(adUiProvider);
    adAdapterGroup.k(adPrefsHelper);
    adAdapterGroup.k(adSyncHelper);
    adAdapterGroup.k(adSyncCache);
    adAdapterGroup.k(adTrackerProvider);
    adAdapterGroup.k(adTrackerState);
    adAdapterGroup.k(adFeatureProvider);
    adAdapterGroup.g(adFeatureState);
    adAdapterGroup.k(adDeepLinkProvider);
    adAdapterGroup.k(adNetworkProvider);
    adAdapterGroup.k(adNetworkFacade);
    adAdapterGroup.k(adNetworkState);
    adAdapterGroup.k(adNetworkObserver);
    adAdapterGroup.k(adNetworkCache);
    adAdapterGroup.k(adNetworkSink);
    adAdapterGroup.k(adNetworkRouter);
    adAdapterGroup.k(adBiddingProvider);
    // The only entry in this group that is taken directly from parentComponent rather than from a
    // field of this class.
    adAdapterGroup.k(parentComponent.V0);
    adAdapterGroup.k(adBiddingHelper);
    adAdapterGroup.k(adBiddingCache);
    adAdapterGroup.k(adBiddingState);
    adAdapterGroup.k(adBiddingFacade);

    adBiddingRegistry = adAdapterGroup.m();
    adBiddingLoader = new ld1(parentComponent.i,
      adBiddingRegistry,
      sessionSignals,
      parentComponent.N);

    // Shared by adBiddingSource and adBiddingMu2. adBiddingSource becomes the single group entry
    // of adBiddingSink.
    adBiddingFeed = ki2.c(new ug0(parentComponent.h, parentComponent.S0, coreHolder, adSignalsSource, 1));

    adBiddingSource = ki2.c(new ye0(adBiddingFeed, 3));

    final List sinkSingleProviders = Collections.emptyList();
    final List sinkGroupProviders = new ArrayList<>(1);
    sinkGroupProviders.add(adBiddingSource);
    adBiddingSink = new ui2(sinkSingleProviders, sinkGroupProviders);

    adBiddingHandle = ki2.c(new pc0((Object) adBiddingSink, 7));
    // Takes twelve arguments, including adBiddingLoader and adBiddingHandle, so it must follow
    // both. adBiddingRunner and adBiddingXi read it.
    adBiddingWorker = new rk0(rendererProvider,
      parentComponent.m,
      parentComponent.q0,
      renderSettings,
      parentComponent.r0,
      adCreateSource,
      parentComponent.p0,
      sessionTokenProvider,
      adBiddingLoader,
      coreHolder,
      adBiddingHandle,
      adCache);

    // Receives signalsHelper and adSettings from initializeFactories; adBiddingPolicy wraps it,
    // and that policy then feeds both adBiddingGate and adBiddingSigma2.
    adBiddingRunner = new h11(parentComponent.i, adBiddingWorker, adSettings, signalsHelper, parentComponent.p0);

    adBiddingPolicy = ki2.c(
      new ak0(adBiddingRunner, parentComponent.p0, 2));
    adBiddingGate = ki2.c(
      new ye0(adBiddingPolicy, defaultFactory, 9));

    // The ArrayList capacities, five and two, match the adds below. Single holds signalsFetcher,
    // adClock, adKeyProvider, adCacheStore and adBiddingGate in that order, and group holds
    // adViewHolder and adMeasurementHelper.
    final List flowSingleProviders = new ArrayList<>(5);
    final List flowGroupProviders = new ArrayList<>(2);
    flowSingleProviders.add(signalsFetcher);
    flowSingleProviders.add(adClock);
    flowSingleProviders.add(adKeyProvider);
    flowGroupProviders.add(adViewHolder);
    flowGroupProviders.add(adMeasurementHelper);
    flowSingleProviders.add(adCacheStore);
    flowSingleProviders.add(adBiddingGate);
    adBiddingFlow = new ui2(flowSingleProviders, flowGroupProviders);

    // a() returns this object's b() value cast to jl0. It is built from appContextModule and the
    // seven-entry adBiddingFlow.
    adBiddingQueue = ki2.c(new hg0(appContextModule, adBiddingFlow));

    adBiddingStore = new al0(appConfig);

    adBiddingMeter = ki2.c(
      x6_2.x);

    // Takes nine arguments, including adResponseProvider, adNetworkRegistry and adBiddingStore;
    // adBiddingAllocator and adBiddingPool both read it.
    adBiddingTimer = ki2.c(
      new cl1(adResponseProvider,
        parentComponent.m,
        adNetworkRegistry,
        parentComponent.q,
        adRequestProvider,
        adBiddingStore,
        adBiddingMeter,
        parentComponent.h,
        parentComponent.V));

    // Wraps this component before the constructor finishes, so every field assigned after this
    // line is still null when mi2.a receives self.
    final li2 selfFactory = mi2.a(self);
    adBiddingBinder = (mi2) selfFactory;
    adBiddingSession = new r61(adRequestProvider, parentComponent.d, selfFactory);
    // adBiddingChannel and adBiddingReceiver share a type and their first two arguments but differ
    // in the third (parentComponent.n versus a1) and the fourth (session versus sender).
    // adBiddingRouter takes both.
    adBiddingChannel = new y61(rendererProvider,
      parentComponent.Y0,
      parentComponent.n,
      adBiddingSession);

    adBiddingSender = new ik0(adRequestProvider, parentComponent.d, selfFactory, 1);

    adBiddingReceiver = new y61(rendererProvider,
      parentComponent.Y0,
      parentComponent.a1,
      adBiddingSender);

    adBiddingRouter = new ko0(adBiddingChannel, adBiddingReceiver, coreHolder, 1);

    adBiddingCodec = new d61(adRequestProvider, selfFactory);
    adBiddingPacker = new t61(adBiddingHolder, parentComponent.l);

    adBiddingMerger = new tu0(rendererProvider, parentComponent.Y0, adBiddingCodec, adBiddingPacker);

    adBiddingExtractor = ki2.c(
      new dq(parentComponent.i, parentComponent.f_3, sessionSignals));

    adBiddingJoiner = new o5.t0_2(parentComponent.h1, 2);

    adBiddingTranslator = ki2.c(
      new dv0(adRequestProvider,
        parentComponent.V,
      adBiddingExtractor,
        parentComponent.m,
        parentComponent.W,
        signalsHolder,
        adBiddingJoiner,
        parentComponent.b0_3,
        parentComponent.c0
      ));

    adBiddingMapper = new k61(adRequestProvider,
      parentComponent.m,
      coreHolder,
      parentComponent.d,
      selfFactory,
      adBiddingTranslator,
      parentComponent.b0_3,
      getSettings,
      parentComponent.N);

    adBiddingFormatter = new cl0(appConfig);

    adBiddingEncoder_ = new qn0(appContextModule);
    adBiddingEncoder = new gk0(parentComponent.T,
      adBiddingFormatter,
      adBiddingEncoder_,
      adBiddingStore,
      adResponseProvider,
      adFlowProvider,
      1);

    // Four distinct keys, each checked for null before insertion. Putting a second value under an
    // existing key would replace the first, and LinkedHashMap would keep the key's original
    // position.
    final AbstractMap rendererMap = new LinkedHashMap<>(f.b_2.r(4));
    Objects.requireNonNull(adBiddingRouter, "provider");
    rendererMap.put("ThirdPartyRenderer", adBiddingRouter);
    Objects.requireNonNull(adBiddingMerger, "provider");
    rendererMap.put("RtbRendererRewarded", adBiddingMerger);
    Objects.requireNonNull(adBiddingMapper, "provider");
    rendererMap.put("FirstPartyRenderer", adBiddingMapper);
    Objects.requireNonNull(adBiddingEncoder, "provider");
    rendererMap.put("RecursiveRenderer", adBiddingEncoder);
    adBiddingDecoder = new oi2(rendererMap);
    // Shared by adBiddingAllocator and adBiddingPool; the allocator must be built first, because
    // the pool also takes it as an argument.
    adBiddingBuffer = ki2.c(new o5.t0_2(adBiddingDecoder, 1));

    adBiddingAllocator =
      new d51(parentComponent.f_3, adBiddingBuffer, adResponseProvider, adBiddingTimer);

    adBiddingPool = new w51(parentComponent.i, rendererProvider,
      adResponseProvider,
      adBiddingQueue,
      adBiddingTimer, parentComponent.a0, adBiddingBuffer, parentComponent.f_3,
      adFlowProvider, sessionSignals, adBiddingAllocator, getSettings);
    adBiddingCounter = new tc0(mappingComponentBuilder, adNetworkHolder, 4);

    adBiddingTicket = ki2.c(new lh0(adRequestTimer, defaultFactory, 6));

    // Two single providers, adBiddingCounter then adBiddingTicket, and no group providers;
    // adBiddingLedger wraps the resulting set.
    final List receiptSingleProviders = new ArrayList<>(2);
    final List receiptGroupProviders = Collections.emptyList();
    receiptSingleProviders.add(adBiddingCounter);
    receiptSingleProviders.add(adBiddingTicket);
    adBiddingReceipt = new ui2(receiptSingleProviders, receiptGroupProviders);
    adBiddingLedger = ki2.c(new kc0((Object) adBiddingReceipt, 4));
    adBiddingJournal = (mi2) mi2.c(null);

    adBiddingAudit = new lz0(parentComponent.i);
    adBiddingTrail = new q01(parentComponent.c1);

    // Shared by adBiddingSpan and adBiddingGauge, so it must be built before both.
    adBiddingTrace =
        new j01(parentComponent.i, parentComponent.b1_3, adBiddingTrail,
            parentComponent.d1, parentComponent.A);

    adBiddingSpan = new yz0(adBiddingAudit, adBiddingTrace);
    adBiddingProbe = new ty0(adRequestProvider);
    adBiddingGauge = new py0(adBiddingProbe, adBiddingTrace);
    adBiddingMeterSink =
        new zy0(parentComponent.i, coreHolder, adBiddingGauge,
            parentComponent.f_3, adSettings, sessionSignals);

    // A single entry keyed Network. Unlike the other maps in this class it skips the
    // requireNonNull check, so a null value would only surface later, in whatever code reads the
    // map.
    final AbstractMap metricsMap = new LinkedHashMap<>(f.b_2.r(1));
    metricsMap.put("Network", adBiddingMeterSink);
    adBiddingMetrics = new qi2(metricsMap);
    adBiddingStats = new sc0(mappingComponentBuilder, adNetworkHolder, 3);

    adBiddingTally = ki2.c(new kc0(adRequestTimer, 7));
    adBiddingCount = ki2.c(
        new gk0(
        parentComponent.i,
        coreHolder,
        parentComponent.m,
        parentComponent.p0,
        parentComponent.B,
        parentComponent.A,
        0
    ));

    adBiddingTotal = ki2.c(new pc0(adBiddingCount, 4));

    adBiddingSum = ki2.c(
      new kc0(subMappingViewModelComponentBuilder, parentComponent.M, 2));

    adBiddingMean = ki2.c(new qh0(adSessionCache));
    adBiddingDelta = new cf0(signalsProviderHolder);
    adBiddingEpsilon = new ti0(appContextModule, 1);
    adBiddingZeta = new lh0(adStoreSource, defaultFactory, 7);
    adBiddingEta = new oz0(parentComponent.i, parentComponent.C);
    adBiddingTheta = ki2.c(new o5.l1_2(adBiddingEta, defaultFactory, 11));
    adBiddingIota = ki2.c(
      new lq0(parentComponent.i, parentComponent.N, 1));
    adBiddingKappa = ki2.c(new qh0((Object) adBiddingIota, 10));

    // Capacities of eight and two match the adds. Single receives stats, tally, total, sum, mean,
    // zeta, theta and kappa in that order, and group receives delta and epsilon.
    final List lambdaSingleProviders = new ArrayList<>(8);
    final List lambdaGroupProviders = new ArrayList<>(2);
    lambdaSingleProviders.add(adBiddingStats);
    lambdaSingleProviders.add(adBiddingTally);
    lambdaSingleProviders.add(adBiddingTotal);
    lambdaSingleProviders.add(adBiddingSum);
    lambdaSingleProviders.add(adBiddingMean);
    lambdaGroupProviders.add(adBiddingDelta);
    lambdaGroupProviders.add(adBiddingEpsilon);
    lambdaSingleProviders.add(adBiddingZeta);
    lambdaSingleProviders.add(adBiddingTheta);
    lambdaSingleProviders.add(adBiddingKappa);
    adBiddingLambda = new ui2(lambdaSingleProviders, lambdaGroupProviders);
    // adBiddingMu wraps the ten-entry set, and adBiddingNu pairs it with the Network metrics map
    // before both reach adBiddingXi.
    adBiddingMu = new pm0(adBiddingLambda);
    adBiddingNu = new qz0(adBiddingMetrics, adBiddingMu);
    adBiddingXi = ki2.c(new rj0(adRequestSettings,
        coreHolder,
        rendererProvider,
        adRequestRouter,
        adBiddingPool,
        adBiddingLedger,
        adBiddingJournal,
        adBiddingSpan,
        adBiddingWorker,
        adBiddingNu,
        adFlowProvider)
    );
    adBiddingOmicron = new yc0(signalsProviderHolder);
    adBiddingPi = new nn0();
    adBiddingRho = new pc0(adNetworkHolder, 2);
    adBiddingSigma = new ye0(signalsProviderHolder);
    adBiddingTau = new kc0(appContextModule, 9);

    // Wraps the static b1.i1_2.E. adBiddingPhi then wraps the result again with the argument 5.
    adBiddingUpsilon = ki2.c(
        b1.i1_2.E);

    adBiddingPhi = new cf0((Object) adBiddingUpsilon, 5);

    adBiddingChi = new yk0(appConfig);

    adBiddingPsi = new qh0(adNetworkHolder, 1);
    adBiddingOmega = ki2.c(new yc0(adRequestTimer, defaultFactory, 8));
    // Besides the initializeFactories call, this line and adBiddingOmicron2 are the only places in
    // the constructor that pass initProviderHolder on, each time paired with
    // signalsProviderHolder.
    adBiddingAlpha = new ph0(initProviderHolder, signalsProviderHolder, defaultFactory, 5);
    adBiddingBeta = new h5.u0_2(appContextModule, 10);

    adBiddingGamma = new pn0(appContextModule, 0);

    adBiddingDelta2 = new ph0(adNetworkHolder, 1);
    adBiddingEpsilon2 = ki2.c(new ye0(adRequestTimer, defaultFactory, 6));
    adBiddingZeta2 = new kc0(signalsProviderHolder);

    adBiddingEta2 = new o5.b0_2(appContextModule, 1);

    adBiddingTheta2 = new yu(appContextModule, 3);

    adBiddingIota2 = new ge0(appContextModule, 3);

    adBiddingKappa2 = new on0(appContextModule, 1);

    // Takes mappingComponentBuilder and adNetworkHolder, the same pair that adBiddingCounter and
    // adBiddingStats receive, but with the trailing argument 3 and wrapped by ki2.c.
    adBiddingLambda2 = ki2.c(new rc0(mappingComponentBuilder, adNetworkHolder, 3));
    adBiddingMu2 = ki2.c(new le0(adBiddingFeed, 3));
    adBiddingNu2 = ki2.c(new h5.u0_2(adRequestTimer, 7));
    adBiddingXi2 = ki2.c(new sc0(adSessionCache, defaultFactory, 8));
    adBiddingOmicron2 = new k50(initProviderHolder, signalsProviderHolder);
    adBiddingPi2 = new oc0(appContextModule, 2);
    adBiddingRho2 = new on0(appContextModule, 0);
    adBiddingSigma2 = ki2.c(new o5.t0_2(adBiddingPolicy, defaultFactory, 9));
    adBiddingTau2 = new h5.u0_2(signalsProviderHolder);
    adBiddingUpsilon2 = new ui0(appContextModule, 1);

    // No single providers and two group providers, adBiddingTau2 then adBiddingUpsilon2;
    // adBiddingChi2 wraps the resulting set.
    final List phiSingleProviders = Collections.emptyList();
    final List phiGroupProviders = new ArrayList<>(2);
    phiGroupProviders.add(adBiddingTau2);
    phiGroupProviders.add(adBiddingUpsilon2);
    adBiddingPhi2 = new ui2(phiSingleProviders, phiGroupProviders);

    adBiddingChi2 = ki2.c(
            new o5.l1_2(adBiddingPhi2, 6)
        );

    adBiddingPsi2 = new o5.z(appContextModule, 2);
    adBiddingOmega2 = new sn0();
    adBiddingAlpha2 = new cf0(appContextModule, 11);
    adBiddingBeta2 = new qh0(appContextModule, 14);

    // One group provider, adBiddingBeta2, and no single providers; adBiddingDelta3 wraps the set
    // with the argument 3.
    final List gammaSingleProviders = Collections.emptyList();
    final List gammaGroupProviders = new ArrayList<>(1);
    gammaGroupProviders.add(adBiddingBeta2);
    adBiddingGamma2 = new ui2(gammaSingleProviders, gammaGroupProviders);

    adBiddingDelta3 = ki2.c(new qh0((Object) adBiddingGamma2, 3));

    // adBiddingEpsilon3 and adBiddingZeta3 are both fe0 objects over appContextModule, differing
    // only in the trailing 3 and 2.
    adBiddingEpsilon3 = new fe0(appContextModule, 3);

    adBiddingZeta3 = new fe0(appContextModule, 2);
  }

  /**
   * The unchecked warnings come from the raw List and AbstractMap types used here. Because the
   * method is public, a second call would replace every non-final field, while final fields built
   * earlier would keep references to the objects from the first call.
   */
  @SuppressWarnings("unchecked")
  public final void initializeFactories(
      final a.c_2 initProviderHolder,
      final wk0 configModule) {
    // Built first, because adStorage, adSignalsSource, getSettings, adRequestSettings and
    // signalsRegistry all read it.
    coreHolder = new bl0(configModule);
    adStorage = new h5.u0_2((Object) coreHolder, 6);

    sessionSignals = ki2.c(new o5.l1_2(parentComponent.A, 14));
    adSignalsSource = ki2.c(new le0(coreHolder, 8));
    // Needs adSignalsSource and adStorage from the lines above, as well as parentComponent.i, .u,
    // .n0 and .U.
    getSettings = ki2.c(new aw0(parentComponent.i, parentComponent.u,
            parentComponent.n0, coreHolder, adSignalsSource, adStorage, parentComponent.U));
    final do0 defaultFactory = m8.b_2.L;
    adRequestSettings = new dz0(parentComponent.T, parentComponent.i,
            parentComponent.m, coreHolder, adStorage, sessionSignals, getSettings, parentComponent.f_3);
    renderSettings = new sy0(parentComponent.i);
    signalsRegistry = new su0(coreHolder);
    // sessionTokenProvider, signalsProvider, rendererProviderHolder and adSettings are each formed
    // by passing a static member straight to ki2.c, with no constructor call.
    sessionTokenProvider = ki2.c(b0.a_2.i);
    // Needs renderSettings, signalsRegistry and sessionTokenProvider, so those three are assigned
    // immediately before it.
    signalsHolder = ki2.c(new ov0(parentComponent.i, renderSettings, parentComponent.m, signalsRegistry, sessionTokenProvider));
    signalsProvider = ki2.c(m8.b_2.J);
    rendererProviderHolder = ki2.c(b1.i1_2.G);

    // Reads the static field so that its class is initialized at this point.
    final int mapFactoryState = oi2.b;
    // The two entries must exist before adConfigHolder and signalsBundle are built;
    // signalsSupplier then wraps the bundle with the argument 7.
    final AbstractMap signalsMap = new LinkedHashMap<>(f.b_2.r(2));
    Objects.requireNonNull(signalsProvider, "provider");
    signalsMap.put(uj1.SIGNALS, signalsProvider);
    Objects.requireNonNull(rendererProviderHolder, "provider");
    signalsMap.put(uj1.RENDERER, rendererProviderHolder);
    adConfigHolder = new oi2(signalsMap);
    signalsBundle = new tv0(signalsHolder, adConfigHolder);
    signalsSupplier = ki2.c(new qh0(signalsBundle, 7));

    // Reads the static field so that its class is initialized at this point.
    final int setFactoryState = ui2.c;
    final List mapSingleProviders = new ArrayList<>(2);
    final List mapGroupProviders = Collections.emptyList();
    mapSingleProviders.add(androidx.databinding.a_2.B);
    mapSingleProviders.add(x6_2.w);
    providerMap = new ui2(mapSingleProviders, mapGroupProviders);

    // Takes getSettings and providerMap; adUnitSignals wraps this object with defaultFactory and
    // 9, and the constructor later adds adUnitSignals to signalsProviderSet.
    requestSignalsSupplier = ki2.c(new xr0(getSettings, providerMap, parentComponent.h, 2));
    adUnitSignals = ki2.c(new o5.l1_2(requestSignalsSupplier, defaultFactory, 9));
    signalsProviderHolder = ki2.c(new dg0(parentComponent.o0,
    parentComponent.T, 4));
    signalsMapper = new pc0(signalsProviderHolder);
    adSettings = ki2.c(m8.b_2.K);
    // Forms the chain rendererHolder, signalsHelper, adRendererHelper, rendererRegistry, in which
    // each object takes the previous one. signalsHelper is also handed to adBiddingRunner.
    rendererHolder = new s01(parentComponent.i);
    signalsHelper = new y01(rendererHolder, parentComponent.g);

     adRendererHelper = new d11(signalsHelper, parentComponent.p0);
     rendererRegistry = new k11(
            adSettings,
            adRendererHelper
    );
  }

  /**
   * The cast throws ClassCastException if sessionSignals.b() returns something other than a gk1.
   */
  @Override
  public final gk1 h()  {
    return (gk1) sessionSignals.b();
  }

  @Override
  public final sh1 i() {
    // Passes appConfig.b to f3.t_2.l and then returns that same reference.
    final sh1 result = appConfig.b;
    f3.t_2.l(result);
    return result;
  }

  @Override
  public final pu0 d(
      final z9_2 adRequest, final qu0 adAdapterListener) {
    // Creates a new zd0 on every call and caches nothing. Each instance receives this component
    // through self, along with the given request and listener.
    return new zd0(
      parentComponent,
      self,
      adRequest,
      adAdapterListener
    );
  }

  @Override
  public final kg1 e() {
    // Returns the o member of the mn0 module that was passed to the constructor as
    // appContextModule.
    return appContext.o;
  }

  @Override
  public final jl0 a() {
    // The cast throws ClassCastException if adBiddingQueue.b() returns something other than a jl0.
    return (jl0) adBiddingQueue.b();
  }

  @Override
  public final qj0 b() {
    // The cast throws ClassCastException if adBiddingXi.b() returns something other than a qj0.
    return (qj0) adBiddingXi.b();
  }
}
