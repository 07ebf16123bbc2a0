/*
 * Most factories only forward their inputs to Factory. TimeSourceFactory, ServiceFactory,
 * ManagerFactory and WrapperFactory wrap the inherited value in a TimeSource, ContentRepository,
 * Manager or Playback. ExecutorFactory ignores its inputs and makes a new single-thread scheduled
 * executor on every call.
 */
package ads.component;

import java.util.concurrent.Executors;

/*
 * Stand-ins for the ads SDK's app-graph internals that AppComponent builds on: its inputs, its
 * generated factories (each an li2: keeps its inputs, its value the list of their values), the
 * objects its exits hand out (each keeps what it was built from) and its no-input providers.
 */
final class AppModule {}
final class InternalConfig {}
final class StateHandle {}

final class FixedBindings {
    static final si2 SECONDARY = new li2();
    static final si2 PRIMARY = new li2();
}

final class StaticBindings {
    static final si2 MAPPER = new li2();
    static final si2 CODEC = new li2();
}

final class Manager extends Part { Manager(Object... in) { super(in); } }
final class Playback extends Part { Playback(Object... in) { super(in); } }
final class ContentRepository extends Part { ContentRepository(Object... in) { super(in); } }
final class TaskScheduler extends Part { TaskScheduler(Object... in) { super(in); } }
final class ActivityRetainedBuilder extends Part { ActivityRetainedBuilder(Object... in) { super(in); } }
final class ServiceBuilder extends Part { ServiceBuilder(Object... in) { super(in); } }
final class ViewModelBuilder extends Part { ViewModelBuilder(Object... in) { super(in); } }
final class ActivityBuilder extends Part { ActivityBuilder(Object... in) { super(in); } }
final class FragmentBuilder extends Part { FragmentBuilder(Object... in) { super(in); } }
final class ViewBuilder extends Part { ViewBuilder(Object... in) { super(in); } }
final class ViewModelComponent extends Part { ViewModelComponent(Object... in) { super(in); } }
final class WorkerBuilder extends Part { WorkerBuilder(Object... in) { super(in); } }
final class ReceiverBuilder extends Part { ReceiverBuilder(Object... in) { super(in); } }

final class ContextProvider extends Factory { ContextProvider(Object... in) { super(in); } }
final class PreferencesProvider extends Factory { PreferencesProvider(Object... in) { super(in); } }
final class StorageFactory extends Factory { StorageFactory(Object... in) { super(in); } }
final class ResourcesProvider extends Factory { ResourcesProvider(Object... in) { super(in); } }
final class ModuleBindingFactory extends Factory { ModuleBindingFactory(Object... in) { super(in); } }
final class DispatchFactory extends Factory { DispatchFactory(Object... in) { super(in); } }
final class AppInfoProvider extends Factory { AppInfoProvider(Object... in) { super(in); } }
final class RegistryFactory extends Factory { RegistryFactory(Object... in) { super(in); } }
final class DaoFactory extends Factory { DaoFactory(Object... in) { super(in); } }
final class SessionFactory extends Factory { SessionFactory(Object... in) { super(in); } }
final class PairFactory extends Factory { PairFactory(Object... in) { super(in); } }
final class PluginFactory extends Factory { PluginFactory(Object... in) { super(in); } }
final class PluginRegistry extends Factory { PluginRegistry(Object... in) { super(in); } }
final class ControllerFactory extends Factory { ControllerFactory(Object... in) { super(in); } }
final class EventBusFactory extends Factory { EventBusFactory(Object... in) { super(in); } }
final class JobFactory extends Factory { JobFactory(Object... in) { super(in); } }
final class ObjectFactory extends Factory { ObjectFactory(Object... in) { super(in); } }
final class SyncFactory extends Factory { SyncFactory(Object... in) { super(in); } }
final class UploaderFactory extends Factory { UploaderFactory(Object... in) { super(in); } }
final class NotifierProvider extends Factory { NotifierProvider(Object... in) { super(in); } }
final class OptionsProvider extends Factory { OptionsProvider(Object... in) { super(in); } }
final class ValidatorFactory extends Factory { ValidatorFactory(Object... in) { super(in); } }
final class CoordinatorFactory extends Factory { CoordinatorFactory(Object... in) { super(in); } }
final class SchedulerFactory extends Factory { SchedulerFactory(Object... in) { super(in); } }
final class ReporterProvider extends Factory { ReporterProvider(Object... in) { super(in); } }
final class MonitorFactory extends Factory { MonitorFactory(Object... in) { super(in); } }
final class NetworkFactory extends Factory { NetworkFactory(Object... in) { super(in); } }
final class ConnectivityFactory extends Factory { ConnectivityFactory(Object... in) { super(in); } }
final class HostBinding extends Factory { HostBinding(Object... in) { super(in); } }
final class StoreFactory extends Factory { StoreFactory(Object... in) { super(in); } }
final class FeedFactory extends Factory { FeedFactory(Object... in) { super(in); } }
final class HistoryFactory extends Factory { HistoryFactory(Object... in) { super(in); } }
final class PlayerFactory extends Factory { PlayerFactory(Object... in) { super(in); } }
final class DownloadScheduler extends Factory { DownloadScheduler(Object... in) { super(in); } }
final class FileStoreReader extends Factory { FileStoreReader(Object... in) { super(in); } }
final class FileStoreWriter extends Factory { FileStoreWriter(Object... in) { super(in); } }
final class KeyStoreFactory extends Factory { KeyStoreFactory(Object... in) { super(in); } }
final class CryptoFactory extends Factory { CryptoFactory(Object... in) { super(in); } }
final class CleanupTask extends Factory { CleanupTask(Object... in) { super(in); } }
final class CleanupWorkerFactory extends Factory { CleanupWorkerFactory(Object... in) { super(in); } }
final class KeyRotationTask extends Factory { KeyRotationTask(Object... in) { super(in); } }
final class KeyRotationWorkerFactory extends Factory { KeyRotationWorkerFactory(Object... in) { super(in); } }
final class RefreshTask extends Factory { RefreshTask(Object... in) { super(in); } }
final class RefreshWorkerFactory extends Factory { RefreshWorkerFactory(Object... in) { super(in); } }
final class NotificationTask extends Factory { NotificationTask(Object... in) { super(in); } }
final class PruneTask extends Factory { PruneTask(Object... in) { super(in); } }
final class BackupTask extends Factory { BackupTask(Object... in) { super(in); } }
final class UiState extends Factory { UiState(Object... in) { super(in); } }
final class HeartbeatFactory extends Factory { HeartbeatFactory(Object... in) { super(in); } }
final class PingFactory extends Factory { PingFactory(Object... in) { super(in); } }
final class ExportTask extends Factory { ExportTask(Object... in) { super(in); } }
final class ExportWorkerFactory extends Factory { ExportWorkerFactory(Object... in) { super(in); } }
final class ImportTask extends Factory { ImportTask(Object... in) { super(in); } }
final class ImportWorkerFactory extends Factory { ImportWorkerFactory(Object... in) { super(in); } }
final class IndexTask extends Factory { IndexTask(Object... in) { super(in); } }
final class IndexWorkerFactory extends Factory { IndexWorkerFactory(Object... in) { super(in); } }
final class QuotaFactory extends Factory { QuotaFactory(Object... in) { super(in); } }
final class QuotaTask extends Factory { QuotaTask(Object... in) { super(in); } }
final class QuotaWorkerFactory extends Factory { QuotaWorkerFactory(Object... in) { super(in); } }
final class ArchiveTask extends Factory { ArchiveTask(Object... in) { super(in); } }
final class ArchiveWorkerFactory extends Factory { ArchiveWorkerFactory(Object... in) { super(in); } }
final class ThemeSource extends Factory { ThemeSource(Object... in) { super(in); } }
final class HostAdapter extends Factory { HostAdapter(Object... in) { super(in); } }
final class CacheFactory extends Factory { CacheFactory(Object... in) { super(in); } }
final class ComponentHolder extends Factory { ComponentHolder(Object... in) { super(in); } }
final class ContentLoader extends Factory { ContentLoader(Object... in) { super(in); } }
final class HostLabel extends Factory { HostLabel(Object... in) { super(in); } }
final class ImporterFactory extends Factory { ImporterFactory(Object... in) { super(in); } }
final class HostTheme extends Factory { HostTheme(Object... in) { super(in); } }
final class TimeoutProvider extends Factory { TimeoutProvider(Object... in) { super(in); } }
final class EventFactory extends Factory { EventFactory(Object... in) { super(in); } }

final class TimeSourceFactory extends Factory {
    TimeSourceFactory(Object... in) {
        super(in);
    }

    @Override
    public Object b() {
        return new timing.TimeSource(super.b());
    }
}

final class ExecutorFactory extends Factory {
    ExecutorFactory(Object... in) {
        super(in);
    }

    @Override
    public Object b() {
        return Executors.newSingleThreadScheduledExecutor();
    }
}

final class ServiceFactory extends Factory {
    ServiceFactory(Object... in) {
        super(in);
    }

    @Override
    public Object b() {
        return new ContentRepository(super.b());
    }
}

final class ManagerFactory extends Factory {
    ManagerFactory(Object... in) {
        super(in);
    }

    @Override
    public Object b() {
        return new Manager(super.b());
    }
}

final class WrapperFactory extends Factory {
    WrapperFactory(Object... in) {
        super(in);
    }

    @Override
    public Object b() {
        return new Playback(super.b());
    }
}
