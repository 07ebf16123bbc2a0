package ads.component;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ads SDK's app graph type: the objects the graph hands out. */
public abstract class BaseComponent {
    public abstract Executor executor();

    public abstract ScheduledExecutorService scheduledExecutor();

    public abstract startup.StartupTask startupTask();

    public abstract ActivityRetainedBuilder activityRetainedBuilder();

    public abstract ServiceBuilder serviceBuilder();

    public abstract TaskScheduler taskScheduler();

    public abstract ViewModelBuilder viewModelBuilder();

    public abstract ActivityBuilder activityBuilder();

    public abstract FragmentBuilder fragmentBuilder();

    public abstract Analytics analytics();

    public abstract Manager manager();

    public abstract feature.FeatureService featureService();

    public abstract ViewBuilder viewBuilder();

    public abstract ViewModelComponent viewModelComponent(StateHandle savedStateHandle);

    public abstract WorkerBuilder workerBuilder();

    public abstract ReceiverBuilder receiverBuilder();

    public abstract Logger logger();

    public abstract Playback playback();

    public abstract ContentRepository contentRepository();
}
