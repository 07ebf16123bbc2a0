/*
 * Builds and holds the application-wide object graph. The constructor creates each provider from
 * the module, the host application, the content source and providers built on earlier lines, so
 * values flow downward from simple bindings such as the time source and database to composite ones
 * such as the player, the coordinator and the worker factories. The static accessors hand single
 * providers to other components without resolving them. The BaseComponent overrides either resolve
 * a provider through get() and cast the result, or create a builder or sub-component bound to this
 * same graph through self.
 */
package ads.component;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every field is final and is assigned exactly once, so the graph cannot be rewired after
 * construction. Changing a binding means editing the constructor line that builds it, and checking
 * every later line that lists the field it assigns.
 */
public final class AppComponent extends BaseComponent {

    /**
     * Field initializers run after the superclass constructor and before the constructor body, so
     * self already equals this when any code reached from the constructor reads it. Each builder
     * method passes self, so every builder and sub-component created here shares this one graph.
     */
    public final AppComponent self = this;
    /**
     * Passed straight to ContextProvider, ResourcesProvider, AppInfoProvider, OptionsProvider and
     * several factories; most other lines get at it only through __module.
     */
    public final AppModule _ctx;
    public final Dependency executorProvider;
    public final Dependency threadsProvider;
    public final Dependency scheduledExecutorProvider;
    public final Dependency secondaryProvider;
    public final Dependency timeSourceProvider;
    /**
     * Built from _ctx and passed to dozens of factories and tasks below, starting with
     * preferencesProvider, so it has to be assigned before any of them.
     */
    public final ContextProvider __module;
    public final PreferencesProvider preferencesProvider;
    public final Dependency primaryProvider;
    public final Dependency storageProvider;
    public final ResourcesProvider resourcesProvider;
    public final Dependency moduleBindingProvider;
    public final Dependency dispatchProvider;
    public final AppInfoProvider appInfoProvider;
    public final Dependency registryProvider;
    public final Dependency databaseProvider;
    /**
     * The only entry here wrapped with LazyProvider.of instead of CachedProvider.of; it reads
     * databaseProvider, and sessionProvider, feedProvider and historyProvider read it.
     */
    public final Dependency daoProvider;
    public final data.RepositoryProvider repositoryProvider;
    public final Dependency sessionProvider;
    public final Dependency trackerProvider;
    public final Dependency dataBindingProvider;
    public final Dependency pluginProvider;
    /**
     * Holds the plugin set that pluginRegistry wraps; controllerProvider receives the registry, so
     * both must exist before the controller line.
     */
    public final SetProvider pluginSetProvider;
    public final PluginRegistry pluginRegistry;
    public final Dependency contentRepositoryProvider;
    public final Dependency controllerProvider;
    public final Dependency eventBusProvider;
    public final Dependency jobProvider;
    public final Dependency accountProvider;
    public final Dependency handlerProvider;
    public final Dependency loaderProvider;
    public final Dependency syncProvider;
    public final Dependency uploaderProvider;
    public final NotifierProvider notifierProvider;
    public final Dependency managerProvider;
    public final OptionsProvider optionsProvider;
    public final Dependency validatorProvider;
    public final Dependency analyticsProvider;
    public final Dependency coordinatorProvider;
    public final Dependency schedulerProvider;
    public final ReporterProvider reporterProvider;
    public final Dependency monitorProvider;
    public final Dependency monitorWrapperProvider;
    public final InstanceProvider componentBinding;
    public final Dependency networkProvider;
    public final Dependency connectivityProvider;
    public final HostBinding hostBinding;
    public final Dependency storeProvider;
    public final Dependency parserProvider;
    public final Dependency storeCacheProvider;
    public final Dependency feedProvider;
    public final Dependency historyProvider;
    public final Dependency statusProvider;
    public final Dependency playerProvider;
    public final Dependency playbackProvider;
    public final Dependency queueProvider;
    public final Dependency catalogProvider;
    public final DownloadScheduler downloadScheduler;
    public final Dependency mainProvider;
    public final Dependency featureServiceProvider;
    public final Dependency loggerProvider;
    public final Dependency mediaProvider;
    public final Dependency fileStoreProvider;
    public final FileStoreReader fileStoreReader;
    public final Dependency timerProvider;
    public final FileStoreWriter fileStoreWriter;
    public final Dependency keyStoreProvider;
    public final Dependency cryptoProvider;
    public final CleanupTask cleanupTask;
    public final Dependency cleanupWorkerProvider;
    public final Dependency flagsProvider;
    public final KeyRotationTask keyRotationTask;
    public final Dependency keyRotationWorkerProvider;
    public final Dependency tagsProvider;
    public final RefreshTask refreshTask;
    public final Dependency refreshWorkerProvider;
    public final NotificationTask notificationTask;
    public final Dependency notificationWorkerProvider;
    public final PruneTask pruneTask;
    public final Dependency pruneWorkerProvider;
    public final BackupTask backupTask;
    public final Dependency backupWorkerProvider;
    public final UiState _uiState;
    public final Dependency heartbeatProvider;
    public final Dependency pingProvider;
    public final ExportTask exportTask;
    public final Dependency exportWorkerProvider;
    public final ImportTask importTask;
    public final Dependency importWorkerProvider;
    public final IndexTask indexTask;
    public final Dependency indexWorkerProvider;
    public final Dependency quotaProvider;
    public final QuotaTask quotaTask;
    public final Dependency quotaWorkerProvider;
    public final Dependency uiExecutorProvider;
    public final Dependency localeProvider;
    public final ArchiveTask archiveTask;
    public final Dependency archiveWorkerProvider;
    public final ThemeSource themeSource;
    public final Dependency clientProvider;
    public final Dependency formatterProvider;
    public final HostAdapter hostAdapter;
    public final Dependency cacheProvider;
    public final ComponentHolder componentHolder;
    public final ContentLoader contentLoader;
    public final Dependency limitsProvider;
    public final HostLabel hostLabel;
    public final Dependency importerProvider;
    public final HostTheme hostTheme;
    public final TimeoutProvider timeoutProvider;
    public final Dependency startupProvider;
    public final Dependency codecProvider;
    public final Dependency contextBindingProvider;
    public final Dependency eventProvider;
    public final Dependency bootstrapProvider;
    public final Dependency preferenceEntryProvider;
    public final Dependency settingsProvider;
    public final Dependency shareProvider;
    // Values the ad-service graph reads from this graph that its own lines do not build.
    public final Dependency alarmScheduler = new Factory();
    public final Dependency authManager = new Factory();
    public final Dependency authTokenProvider = new Factory();
    public final Dependency backgroundScheduler = new Factory();
    public final Dependency backupManager = new Factory();
    public final Dependency batteryMonitor = new Factory();
    public final Dependency bluetoothAdapter = new Factory();
    public final Dependency cacheRef = new Factory();
    public final Dependency cacheRequestSource = new Factory();
    public final Dependency cacheStorage = new Factory();
    public final Dependency cacheStore = new Factory();
    public final Dependency clipboard = new Factory();
    public final Dependency clockProvider = new Factory();
    public final Dependency clockService = new Factory();
    public final Dependency clockSource = new Factory();
    public final Dependency collectionsState = new Factory();
    public final Dependency cookieJar = new Factory();
    public final Dependency cookieStore = new Factory();
    public final Dependency dataStore = new Factory();
    public final Dependency dialogFactory = new Factory();
    public final Dependency eventX = new Factory();
    public final Dependency eventY = new Factory();
    public final Dependency fileCache = new Factory();
    public final Dependency flagStore = new Factory();
    public final Dependency gestureDetector = new Factory();
    public final Dependency httpCache = new Factory();
    public final Dependency httpResponseCache = new Factory();
    public final Dependency idBridge = new Factory();
    public final Dependency idWrapper = new Factory();
    public final Dependency ioHandler = new Factory();
    public final Dependency keyboardHelper = new Factory();
    public final Dependency locationManager = new Factory();
    public final Dependency logger2 = new Factory();
    public final Dependency networkMonitor = new Factory();
    public final Dependency observerProvider = new Factory();
    public final Dependency originProvider = new Factory();
    public final Dependency permissionHelper = new Factory();
    public final Dependency preferencesModule2 = new Factory();
    public final Dependency prefetcher = new Factory();
    public final Dependency remoteConfig = new Factory();
    public final Dependency rendererRef = new Factory();
    public final Dependency rendererSettings = new Factory();
    public final Dependency rendererStore = new Factory();
    public final Dependency responseStore = new Factory();
    public final Dependency retryPolicy = new Factory();
    public final Dependency sensorManager = new Factory();
    public final Dependency sessionState = new Factory();
    public final Dependency sessionStorage = new Factory();
    public final Dependency sessionStore = new Factory();
    public final Dependency settingsStore = new Factory();
    public final Dependency sharedPrefs2 = new Factory();
    public final Dependency signalsRef = new Factory();
    public final Dependency socketProvider = new Factory();
    public final Dependency sslSocketFactory = new Factory();
    public final Dependency timeZoneProvider = new Factory();
    public final Dependency timerService = new Factory();
    public final Dependency toastFactory = new Factory();
    public final Dependency versionProvider = new Factory();
    public final Dependency vibrator = new Factory();
    public final Dependency vibrator2 = new Factory();
    public final Dependency wifiMonitor = new Factory();
    public final Dependency windowProvider = new Factory();
    public final Dependency workScheduler = new Factory();
    // Read by AdsComponent
    public final Dependency apiService = new Factory();
    public final Dependency boundaryChecker = new Factory();
    public final Dependency cameraController = new Factory();
    public final Dependency deepLinkRouter = new Factory();
    public final Dependency deviceMetrics = new Factory();
    public final Dependency deviceState = new Factory();
    public final Dependency fontLoader = new Factory();
    public final Dependency imageLoader = new Factory();
    public final Dependency installInfo = new Factory();
    public final Dependency lifecycle = new Factory();
    public final Dependency localeSettings = new Factory();
    public final Dependency notificationBuilder = new Factory();
    public final Dependency notificationHelper = new Factory();
    public final Dependency powerManager = new Factory();
    public final Dependency rateLimiter = new Factory();
    public final Dependency telemetry = new Factory();
    public final Dependency threadHandler = new Factory();
    public final Dependency tracker = new Factory();
    public final Dependency trackingStore = new Factory();
    public final Dependency userSettings = new Factory();
    public final Dependency workerPool = new Factory();
    // Read by ServiceComponent
    public final Dependency appStateProvider = AppState::new;
    public final Dependency configProvider = new Factory();
    public final Dependency deviceProvider = new Factory();
    public final Dependency environmentSourceProvider = new Factory();
    public final Dependency eventSourceProvider = new Factory();
    public final Dependency fetchSourceProvider = new Factory();
    public final Dependency persistentStateProvider = new Factory();
    public final Dependency sessionSourceProvider = new Factory();
    public final Dependency workerSourceProvider = new Factory();

    /**
     * Java rejects reading a blank final field by its simple name before it is definitely
     * assigned. A line can therefore only pass fields assigned above it, and moving a line above a
     * field it lists will not compile. __application feeds hostBinding, hostAdapter, hostLabel and
     * hostTheme, and __contentResolver feeds importerProvider.
     */
    public AppComponent(
        AppModule _ctx,
        host.HostApp __application,
        content.ContentSource __contentResolver,
        async.AsyncSource __contentResolverSuspend,
        InternalConfig __internal
    ) {
        this._ctx = _ctx;
        this.executorProvider = CachedProvider.of(androidx.activity.n_2.G);
        this.threadsProvider = CachedProvider.of(host.HostApp.THREADS);
        // ExecutorFactory also builds handlerProvider from __module and 8. The class name alone
        // does not tell which object a provider yields; the argument list and trailing number do.
        // The same holds for the reused PairFactory, ServiceFactory, DispatchFactory,
        // WrapperFactory, MediaFactory, ModuleBindingFactory, FeatureFactory and CacheFactory.
        this.scheduledExecutorProvider = CachedProvider.of(new ExecutorFactory(threadsProvider, 10));
        this.secondaryProvider = CachedProvider.of(FixedBindings.SECONDARY);
        this.timeSourceProvider = CachedProvider.of(new TimeSourceFactory());
        this.__module = new ContextProvider(_ctx);
        this.preferencesProvider = new PreferencesProvider(__module);
        this.primaryProvider = CachedProvider.of(FixedBindings.PRIMARY);
        // Combines preferencesProvider and primaryProvider, so both are assigned just above.
        // moduleBindingProvider, controllerProvider, coordinatorProvider and cacheProvider all
        // read it.
        this.storageProvider = CachedProvider.of(new StorageFactory(preferencesProvider, primaryProvider, 1));
        this.resourcesProvider = new ResourcesProvider(_ctx);
        this.moduleBindingProvider = CachedProvider.of(new ModuleBindingFactory(_ctx, storageProvider, 0));
        // Many factories below receive the DispatchBindings.DEFAULT binding itself rather than
        // this provider. Replacing dispatchProvider changes only coordinatorProvider, the one line
        // that lists it.
        this.dispatchProvider = CachedProvider.of(new DispatchFactory(dispatch.DispatchBindings.DEFAULT, 4));
        this.appInfoProvider = new AppInfoProvider(_ctx);
        this.registryProvider = CachedProvider.of(new RegistryFactory());
        this.databaseProvider = CachedProvider.of(new feature.DatabaseFactory(_ctx, 1));
        this.daoProvider = LazyProvider.of(new DaoFactory(databaseProvider, 0));
        this.repositoryProvider = new data.RepositoryProvider(__module, resourcesProvider);
        this.sessionProvider = CachedProvider.of(new SessionFactory(dispatch.DispatchBindings.DEFAULT, daoProvider, repositoryProvider, StaticBindings.MAPPER, __module, 3));
        this.trackerProvider = CachedProvider.of(new PairFactory(registryProvider, sessionProvider, 2));
        this.dataBindingProvider = CachedProvider.of(androidx.databinding.a_2.C);
        this.pluginProvider = CachedProvider.of(new PluginFactory(dataBindingProvider, 0));
        // Touches the set provider's static state before the set is built
        int marker = SetProvider.MARKER;
        // The first list passed to SetProvider is empty and the second holds just pluginProvider.
        // Adding a plugin to the set means adding its provider to members before the SetProvider
        // line.
        List emptyMembers = Collections.emptyList();
        List members = new ArrayList<>(1);
        members.add(pluginProvider);
        this.pluginSetProvider = new SetProvider(emptyMembers, members);
        this.pluginRegistry = new PluginRegistry(pluginSetProvider);
        this.contentRepositoryProvider = CachedProvider.of(new ServiceFactory(__module, resourcesProvider, primaryProvider, base.BaseBindings.CONFIG, host.HostApp.DISPATCH, 4));
        // Takes nine inputs, among them pluginRegistry and contentRepositoryProvider. This is why
        // the plugin set and the content repository are built first. syncProvider and
        // coordinatorProvider read the result.
        this.controllerProvider = CachedProvider.of(new ControllerFactory(executorProvider, __module, appInfoProvider, storageProvider, scheduledExecutorProvider, trackerProvider, resourcesProvider, pluginRegistry, contentRepositoryProvider));
        this.eventBusProvider = CachedProvider.of(new EventBusFactory());
        this.jobProvider = CachedProvider.of(new JobFactory(dispatch.DispatchBindings.DEFAULT, 2));
        this.accountProvider = CachedProvider.of(new PairFactory(__module, resourcesProvider, 3));
        this.handlerProvider = CachedProvider.of(new ExecutorFactory(__module, 8));
        this.loaderProvider = CachedProvider.of(new ObjectFactory((Object) __module, 9));
        this.syncProvider = CachedProvider.of(new SyncFactory(controllerProvider, primaryProvider, 1));
        this.uploaderProvider = CachedProvider.of(new UploaderFactory(__module, appInfoProvider, accountProvider, remote.RemoteBindings.ENDPOINT, dispatch.DispatchBindings.DEFAULT));
        this.notifierProvider = new NotifierProvider(__module);
        this.managerProvider = CachedProvider.of(new ManagerFactory(accountProvider, handlerProvider, loaderProvider, __module, resourcesProvider, syncProvider, uploaderProvider, notifierProvider));
        this.optionsProvider = new OptionsProvider(_ctx);
        this.validatorProvider = CachedProvider.of(new ValidatorFactory(__module, contentRepositoryProvider, resourcesProvider, 1));
        // MediaFactory again builds mediaProvider, there from __module with 0. This entry, built
        // from sessionProvider and 8, is the one passed to reporterProvider, historyProvider,
        // playerProvider, heartbeatProvider, pingProvider, eventProvider and every worker factory
        // below. It is also the value analytics() returns.
        this.analyticsProvider = CachedProvider.of(new media.MediaFactory(sessionProvider, 8));
        this.coordinatorProvider = CachedProvider.of(new CoordinatorFactory(__module, resourcesProvider, storageProvider, moduleBindingProvider, dispatchProvider, controllerProvider, eventBusProvider, jobProvider, managerProvider, optionsProvider, contentRepositoryProvider, preferencesProvider, validatorProvider, analyticsProvider));
        this.schedulerProvider = CachedProvider.of(new SchedulerFactory(__module, resourcesProvider, scheduledExecutorProvider, timeSourceProvider));
        this.reporterProvider = new ReporterProvider(analyticsProvider);
        // Chain: schedulerProvider and reporterProvider feed monitorProvider, which WrapperFactory
        // wraps with 15 into monitorWrapperProvider. Both schedulerProvider and monitorProvider
        // also take timeSourceProvider.
        this.monitorProvider = CachedProvider.of(new MonitorFactory(schedulerProvider, reporterProvider, __module, timeSourceProvider));
        this.monitorWrapperProvider = CachedProvider.of(new WrapperFactory(monitorProvider, 15));
        // Wraps this while the constructor is still running. Any field assigned after this line is
        // still null if something reads it through this wrapper before the constructor returns.
        // The same object is cast to InstanceProvider for componentBinding, and that cast throws
        // ClassCastException if InstanceProvider.of returns another Dependency type.
        Dependency componentInstance = InstanceProvider.of(this);
        this.componentBinding = (InstanceProvider) componentInstance;
        this.networkProvider = CachedProvider.of(new NetworkFactory(_ctx, 0));
        this.connectivityProvider = CachedProvider.of(new ConnectivityFactory(networkProvider, 0));
        this.hostBinding = new HostBinding(__application);
        this.storeProvider = CachedProvider.of(new StoreFactory(__module, dispatch.DispatchBindings.DEFAULT, 8));
        this.parserProvider = CachedProvider.of(base.BaseBindings.PARSER);
        // The (Object) cast makes the first argument's static type Object. Overload resolution
        // then only considers StoreFactory constructors that accept Object there. The same cast
        // steers the ObjectFactory, MediaFactory, KeyStoreFactory and EventFactory lines.
        this.storeCacheProvider = CachedProvider.of(new StoreFactory((Object) storeProvider, 10));
        this.feedProvider = CachedProvider.of(new FeedFactory(__module, dispatch.DispatchBindings.DEFAULT, parserProvider, daoProvider, storeCacheProvider, contentRepositoryProvider));
        this.historyProvider = CachedProvider.of(new HistoryFactory(__module, storeProvider, daoProvider, analyticsProvider));
        this.statusProvider = CachedProvider.of(new ObjectFactory((Object) connectivityProvider, 12));
        // Ten inputs, including hostBinding from __application and the feed, history and status
        // providers, which all have to be built above. playbackProvider then wraps this provider
        // together with DispatchBindings.DEFAULT.
        this.playerProvider = CachedProvider.of(new PlayerFactory(__module, executorProvider, connectivityProvider, resourcesProvider, hostBinding, storeProvider, feedProvider, analyticsProvider, historyProvider, statusProvider));
        this.playbackProvider = CachedProvider.of(new WrapperFactory(playerProvider, dispatch.DispatchBindings.DEFAULT, 0));
        this.queueProvider = CachedProvider.of(new feature.QueueFactory(__module, sessionProvider));
        this.catalogProvider = CachedProvider.of(new feature.CatalogFactory(__module, resourcesProvider));
        // Constructed directly rather than through a factory. The single instance stored in this
        // field is the one passed into mainProvider on the next line.
        this.downloadScheduler = new DownloadScheduler(scheduledExecutorProvider, queueProvider, catalogProvider, sessionProvider);
        // Receives componentInstance, the wrapper around this graph, along with downloadScheduler,
        // queueProvider and catalogProvider. This gives the main feature access to the whole
        // component instead of only the listed providers.
        this.mainProvider = CachedProvider.of(new feature.MainFactory(componentInstance, __module, connectivityProvider, playbackProvider, scheduledExecutorProvider, sessionProvider, feedProvider, resourcesProvider, downloadScheduler, statusProvider, queueProvider, catalogProvider));
        this.featureServiceProvider = CachedProvider.of(new feature.FeatureFactory(sessionProvider, 0));
        this.loggerProvider = CachedProvider.of(shared.CommonBindings.LOGGER);
        this.mediaProvider = CachedProvider.of(new media.MediaFactory((Object) __module, 0));
        // fileStoreReader, fileStoreWriter and exportTask all share this one provider. Changing it
        // changes where all three read and write.
        this.fileStoreProvider = CachedProvider.of(new DispatchFactory(_ctx, 0));
        this.fileStoreReader = new FileStoreReader(fileStoreProvider);
        this.timerProvider = CachedProvider.of(new feature.FeatureFactory(timeSourceProvider, 10));
        this.fileStoreWriter = new FileStoreWriter(fileStoreProvider);
        // keyStoreProvider feeds cryptoProvider, and both feed keyRotationTask. cryptoProvider is
        // also an input of settingsProvider, which is why the settings line comes last.
        this.keyStoreProvider = CachedProvider.of(new KeyStoreFactory((Object) __module, 0));
        this.cryptoProvider = CachedProvider.of(new CryptoFactory(__module, keyStoreProvider, 0));
        // Pattern repeated for each background job: the task is created once, directly. Its worker
        // factory then receives it with timeSourceProvider and analyticsProvider, and, except for
        // the key rotation, prune and backup workers, with DispatchBindings.DEFAULT. A new job
        // needs both lines, placed after its task's inputs.
        this.cleanupTask = new CleanupTask(__module);
        this.cleanupWorkerProvider = CachedProvider.of(new CleanupWorkerFactory(cleanupTask, timeSourceProvider, dispatch.DispatchBindings.DEFAULT, analyticsProvider, 3));
        this.flagsProvider = CachedProvider.of(shared.CommonFlags.FLAGS);
        this.keyRotationTask = new KeyRotationTask(keyStoreProvider, cryptoProvider, __module);
        this.keyRotationWorkerProvider = CachedProvider.of(new KeyRotationWorkerFactory(keyRotationTask, timeSourceProvider, analyticsProvider));
        this.tagsProvider = CachedProvider.of(shared.CommonValues.TAGS);
        this.refreshTask = new RefreshTask(__module);
        this.refreshWorkerProvider = CachedProvider.of(new RefreshWorkerFactory(refreshTask, timeSourceProvider, dispatch.DispatchBindings.DEFAULT, analyticsProvider));
        this.notificationTask = new NotificationTask(__module, resourcesProvider, notifierProvider);
        this.notificationWorkerProvider = CachedProvider.of(new feature.NotificationWorkerFactory(notificationTask, timeSourceProvider, dispatch.DispatchBindings.DEFAULT, analyticsProvider, 6));
        this.pruneTask = new PruneTask(__module);
        // ServiceFactory here takes a task, the time source, analytics and 2. The backup worker
        // uses 1, and contentRepositoryProvider uses five other inputs with 4. Each call is told
        // apart only by its arguments.
        this.pruneWorkerProvider = CachedProvider.of(new ServiceFactory(pruneTask, timeSourceProvider, analyticsProvider, 2));
        this.backupTask = new BackupTask(__module);
        this.backupWorkerProvider = CachedProvider.of(new ServiceFactory(backupTask, timeSourceProvider, analyticsProvider, 1));
        this._uiState = new UiState();
        this.heartbeatProvider = CachedProvider.of(new HeartbeatFactory(timeSourceProvider, analyticsProvider));
        this.pingProvider = CachedProvider.of(new PingFactory(timeSourceProvider, analyticsProvider, 3));
        this.exportTask = new ExportTask(fileStoreProvider);
        this.exportWorkerProvider = CachedProvider.of(new ExportWorkerFactory(exportTask, timeSourceProvider, dispatch.DispatchBindings.DEFAULT, analyticsProvider, 1));
        this.importTask = new ImportTask(__module);
        this.importWorkerProvider = CachedProvider.of(new ImportWorkerFactory(importTask, timeSourceProvider, dispatch.DispatchBindings.DEFAULT, analyticsProvider, 2));
        this.indexTask = new IndexTask(resourcesProvider);
        this.indexWorkerProvider = CachedProvider.of(new IndexWorkerFactory(indexTask, timeSourceProvider, dispatch.DispatchBindings.DEFAULT, analyticsProvider, 1));
        this.quotaProvider = CachedProvider.of(new QuotaFactory(1));
        // quotaTask needs quotaProvider, which is why the quota factory line precedes it; the
        // worker then wraps the task.
        this.quotaTask = new QuotaTask(__module, quotaProvider);
        this.quotaWorkerProvider = CachedProvider.of(new QuotaWorkerFactory(quotaTask, timeSourceProvider, dispatch.DispatchBindings.DEFAULT, analyticsProvider));
        this.uiExecutorProvider = CachedProvider.of(androidx.activity.n_2.E);
        this.localeProvider = CachedProvider.of(new feature.LocaleFactory(_ctx, 1));
        this.archiveTask = new ArchiveTask(__module);
        this.archiveWorkerProvider = CachedProvider.of(new ArchiveWorkerFactory(archiveTask, timeSourceProvider, dispatch.DispatchBindings.DEFAULT, analyticsProvider, 2));
        this.themeSource = new ThemeSource(__module);
        this.clientProvider = CachedProvider.of(remote.RemoteBindings.CLIENT);
        this.formatterProvider = CachedProvider.of(shared.CommonBindings.FORMATTER);
        this.hostAdapter = new HostAdapter(__application, 1);
        this.cacheProvider = CachedProvider.of(new CacheFactory(_ctx, storageProvider, 0));
        this.componentHolder = new ComponentHolder(componentInstance);
        this.contentLoader = new ContentLoader(__module, contentRepositoryProvider);
        this.limitsProvider = CachedProvider.of(shared.CommonValues.LIMITS);
        this.hostLabel = new HostLabel(__application, 0);
        this.importerProvider = CachedProvider.of(new ImporterFactory(__contentResolver, __module, resourcesProvider, contentRepositoryProvider));
        this.hostTheme = new HostTheme(__application, 0);
        // Built from the same two providers as taskScheduler(). The scheduled executor and time
        // source used by timeouts and by scheduled tasks therefore come from the same bindings.
        this.timeoutProvider = new TimeoutProvider(scheduledExecutorProvider, timeSourceProvider);
        this.startupProvider = CachedProvider.of(startup.StartupTask.DEFAULT);
        this.codecProvider = CachedProvider.of(StaticBindings.CODEC);
        this.contextBindingProvider = CachedProvider.of(new ModuleBindingFactory(__module, 1));
        this.eventProvider = CachedProvider.of(new EventFactory((Object) analyticsProvider, 5));
        this.bootstrapProvider = CachedProvider.of(bootstrap.BootstrapBindings.DEFAULT);
        this.preferenceEntryProvider = CachedProvider.of(new feature.PreferenceFactory(__module, 0));
        // Reads localeProvider, cryptoProvider, preferenceEntryProvider and
        // scheduledExecutorProvider, all assigned above. Placing this line earlier would not
        // compile.
        this.settingsProvider = CachedProvider.of(new feature.SettingsFactory(__module, localeProvider, cryptoProvider, preferenceEntryProvider, scheduledExecutorProvider, 0));
        this.shareProvider = CachedProvider.of(new CacheFactory(__module, 9));
    }

    /**
     * Each static accessor returns the stored field as is, without calling get(). A null component
     * throws NullPointerException. Because every return type is Dependency, a field exposed here,
     * such as contentLoader or componentHolder, must have a type that implements Dependency.
     */
    public static Dependency archiveWorkerProviderOf(AppComponent component) { return component.archiveWorkerProvider; }
    public static Dependency executorProviderOf(AppComponent component) { return component.executorProvider; }
    public static Dependency validatorProviderOf(AppComponent component) { return component.validatorProvider; }
    public static Dependency analyticsProviderOf(AppComponent component) { return component.analyticsProvider; }
    public static Dependency connectivityProviderOf(AppComponent component) { return component.connectivityProvider; }
    public static Dependency contentLoaderOf(AppComponent component) { return component.contentLoader; }
    public static Dependency formatterProviderOf(AppComponent component) { return component.formatterProvider; }
    public static Dependency cacheProviderOf(AppComponent component) { return component.cacheProvider; }
    public static Dependency cryptoProviderOf(AppComponent component) { return component.cryptoProvider; }
    public static Dependency timeoutProviderOf(AppComponent component) { return component.timeoutProvider; }
    public static Dependency scheduledExecutorProviderOf(AppComponent component) { return component.scheduledExecutorProvider; }
    public static Dependency eventBusProviderOf(AppComponent component) { return component.eventBusProvider; }
    public static Dependency componentHolderOf(AppComponent component) { return component.componentHolder; }
    public static Dependency registryProviderOf(AppComponent component) { return component.registryProvider; }
    public static Dependency resourcesProviderOf(AppComponent component) { return component.resourcesProvider; }
    public static Dependency localeProviderOf(AppComponent component) { return component.localeProvider; }
    public static Dependency storageProviderOf(AppComponent component) { return component.storageProvider; }
    public static Dependency dataBindingProviderOf(AppComponent component) { return component.dataBindingProvider; }
    public static Dependency storeProviderOf(AppComponent component) { return component.storeProvider; }
    public static Dependency historyProviderOf(AppComponent component) { return component.historyProvider; }
    public static Dependency hostBindingOf(AppComponent component) { return component.hostBinding; }
    public static Dependency fileStoreProviderOf(AppComponent component) { return component.fileStoreProvider; }
    public static Dependency keyStoreProviderOf(AppComponent component) { return component.keyStoreProvider; }
    public static Dependency limitsProviderOf(AppComponent component) { return component.limitsProvider; }
    public static Dependency timeSourceProviderOf(AppComponent component) { return component.timeSourceProvider; }
    public static Dependency moduleOf(AppComponent component) { return component.__module; }
    public static Dependency contentRepositoryProviderOf(AppComponent component) { return component.contentRepositoryProvider; }
    public static Dependency playbackProviderOf(AppComponent component) { return component.playbackProvider; }
    public static Dependency dispatchProviderOf(AppComponent component) { return component.dispatchProvider; }
    public static Dependency fileStoreReaderOf(AppComponent component) { return component.fileStoreReader; }
    public static Dependency feedProviderOf(AppComponent component) { return component.feedProvider; }
    public static Dependency fileStoreWriterOf(AppComponent component) { return component.fileStoreWriter; }
    public static Dependency statusProviderOf(AppComponent component) { return component.statusProvider; }
    public static Dependency uiExecutorProviderOf(AppComponent component) { return component.uiExecutorProvider; }
    public static Dependency controllerProviderOf(AppComponent component) { return component.controllerProvider; }
    public static Dependency componentBindingOf(AppComponent component) { return component.componentBinding; }
    /**
     * These accessors expose the Factory instances created by the field initializers, so they
     * return the same object for the same component on every call.
     */
    public static Dependency getAlarmScheduler(AppComponent component) { return component.alarmScheduler; }
    public static Dependency getBackgroundScheduler(AppComponent component) { return component.backgroundScheduler; }
    public static Dependency getCacheRequestSource(AppComponent component) { return component.cacheRequestSource; }
    public static Dependency getCacheStorage(AppComponent component) { return component.cacheStorage; }
    public static Dependency getCacheStore(AppComponent component) { return component.cacheStore; }
    public static Dependency getClockProvider(AppComponent component) { return component.clockProvider; }
    public static Dependency getClockService(AppComponent component) { return component.clockService; }
    public static Dependency getClockSource(AppComponent component) { return component.clockSource; }
    public static Dependency getCookieStore(AppComponent component) { return component.cookieStore; }
    public static Dependency getFileCache(AppComponent component) { return component.fileCache; }
    public static Dependency getFlagStore(AppComponent component) { return component.flagStore; }
    public static Dependency getHttpResponseCache(AppComponent component) { return component.httpResponseCache; }
    public static Dependency getNetworkMonitor(AppComponent component) { return component.networkMonitor; }
    public static Dependency getPermissionHelper(AppComponent component) { return component.permissionHelper; }
    public static Dependency getRendererSettings(AppComponent component) { return component.rendererSettings; }
    public static Dependency getRendererStore(AppComponent component) { return component.rendererStore; }
    public static Dependency getResponseStore(AppComponent component) { return component.responseStore; }
    public static Dependency getSessionState(AppComponent component) { return component.sessionState; }
    public static Dependency getSessionStorage(AppComponent component) { return component.sessionStorage; }
    public static Dependency getSettingsStore(AppComponent component) { return component.settingsStore; }
    public static Dependency getSocketProvider(AppComponent component) { return component.socketProvider; }
    public static Dependency getTimeZoneProvider(AppComponent component) { return component.timeZoneProvider; }
    public static Dependency getTimerService(AppComponent component) { return component.timerService; }
    public static Dependency getBoundaryChecker(AppComponent component) { return component.boundaryChecker; }
    public static Dependency getCameraController(AppComponent component) { return component.cameraController; }
    public static Dependency getDeepLinkRouter(AppComponent component) { return component.deepLinkRouter; }
    public static Dependency getDeviceMetrics(AppComponent component) { return component.deviceMetrics; }
    public static Dependency getDeviceState(AppComponent component) { return component.deviceState; }
    public static Dependency getInstallInfo(AppComponent component) { return component.installInfo; }
    public static Dependency getLocaleSettings(AppComponent component) { return component.localeSettings; }
    public static Dependency getTelemetry(AppComponent component) { return component.telemetry; }
    public static Dependency getThreadHandler(AppComponent component) { return component.threadHandler; }
    public static Dependency getTrackingStore(AppComponent component) { return component.trackingStore; }
    public static Dependency getUserSettings(AppComponent component) { return component.userSettings; }

    @Override
    public final Executor executor() { return (Executor) this.executorProvider.get(); }
    @Override
    public final ScheduledExecutorService scheduledExecutor() { return (ScheduledExecutorService) this.scheduledExecutorProvider.get(); }
    @Override
    public final startup.StartupTask startupTask() { return new startup.StartupTask(); }
    @Override
    public final ActivityRetainedBuilder activityRetainedBuilder() { return new ActivityRetainedBuilder(self); }
    @Override
    public final ServiceBuilder serviceBuilder() { return new ServiceBuilder(self); }
    @Override
    public final TaskScheduler taskScheduler() {
        return new TaskScheduler(
            (ScheduledExecutorService) this.scheduledExecutorProvider.get(),
            (timing.TimeSource) this.timeSourceProvider.get()
        );
    }
    @Override
    public final ViewModelBuilder viewModelBuilder() { return new ViewModelBuilder(self); }
    @Override
    public final ActivityBuilder activityBuilder() { return new ActivityBuilder(self); }
    @Override
    public final FragmentBuilder fragmentBuilder() { return new FragmentBuilder(self); }
    @Override
    public final Analytics analytics() { return (Analytics) this.analyticsProvider.get(); }
    @Override
    public final Manager manager() { return (Manager) this.managerProvider.get(); }
    @Override
    public final feature.FeatureService featureService() { return (feature.FeatureService) this.featureServiceProvider.get(); }
    @Override
    public final ViewBuilder viewBuilder() { return new ViewBuilder(self); }
    @Override
    public final ViewModelComponent viewModelComponent(StateHandle savedStateHandle) {
        return new ViewModelComponent(self, savedStateHandle);
    }
    @Override
    public final WorkerBuilder workerBuilder() { return new WorkerBuilder(self); }
    @Override
    public final ReceiverBuilder receiverBuilder() { return new ReceiverBuilder(self); }
    @Override
    public final Logger logger() { return (Logger) this.loggerProvider.get(); }
    @Override
    public final Playback playback() { return (Playback) this.playbackProvider.get(); }
    @Override
    public final ContentRepository contentRepository() { return (ContentRepository) this.contentRepositoryProvider.get(); }
}
