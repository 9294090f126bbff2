/*
 * Builds one of three runner objects on demand from five value providers. The constructor that is
 * used fixes stateId, and get() switches on it: 0 yields an ExecutorRunner, 1 a LocalRunner, and
 * any other value a TransportRuntime. Each get() call reads the providers in order from the first
 * onward and constructs a new object, with nothing cached here.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ComponentProvider implements ValueProvider {
    // Selects which object get() builds
    public final int stateId;
    /**
     * The slots are positional: what each provider must supply depends on stateId, and get() casts
     * the values, so a provider of the wrong type only fails with ClassCastException when get()
     * runs.
     */
    public final ValueProvider firstProvider;
    public final ValueProvider secondProvider;
    public final ValueProvider thirdProvider;
    public final ValueProvider fourthProvider;
    public final ValueProvider fifthProvider;

    /**
     * The mode 0 constructor; the factory becomes the third slot and must yield a StorageSource.
     */
    public ComponentProvider(ValueProvider observer, ValueProvider partnerConsumer, ServiceProviderFactory clientProvider, ValueProvider timerProvider, ValueProvider subscriber) {
        this.stateId = 0;
        this.firstProvider = observer;
        this.secondProvider = partnerConsumer;
        this.thirdProvider = clientProvider;
        this.fourthProvider = timerProvider;
        this.fifthProvider = subscriber;
    }

    @Override
    public final Object get() {
        switch (this.stateId) {
            case 0:
                Executor executor = (Executor) this.firstProvider.get();
                SchedulerSource scheduler = (SchedulerSource) this.secondProvider.get();
                StorageSource storage = (StorageSource) this.thirdProvider.get();
                CloseableHandle eventStore = (CloseableHandle) this.fourthProvider.get();
                Marker4 workScheduler = (Marker4) this.fifthProvider.get();
                return new ExecutorRunner(executor, scheduler, storage, eventStore, workScheduler);
            case 1:
                ClockSource directModelLoader = (ClockSource) this.firstProvider.get();
                ClockSource remoteModelManager = (ClockSource) this.secondProvider.get();
                Object field = this.thirdProvider.get();
                Object field2 = this.fourthProvider.get();
                // LocalRunner receives the fifth provider itself rather than its value, so
                // LocalRunner decides when it is resolved.
                return new LocalRunner(directModelLoader, remoteModelManager, (ModelState) field, (OptionsHolder) field2, this.fifthProvider);
            // This covers stateId 2, which only the three-argument constructor sets.
            default:
                ClockSource executionModuleProvider = (ClockSource) this.firstProvider.get();
                ClockSource topicSubscriberLifecycle = (ClockSource) this.secondProvider.get();
                EventScheduler transportContext = (EventScheduler) this.thirdProvider.get();
                EventUploader channelIdResolver = (EventUploader) this.fourthProvider.get();
                CacheConfig pendingIntentWrapper = (CacheConfig) this.fifthProvider.get();
                return new TransportRuntime(executionModuleProvider, topicSubscriberLifecycle, transportContext, channelIdResolver, pendingIntentWrapper);
        }
    }

    /**
     * The mode 1 constructor: the first three slots come from shared static holders.
     */
    public ComponentProvider(OptionsProvider optionsProvider, ValueProvider provider) {
        this.stateId = 1;
        this.firstProvider = FirstHandleProviderHolder.PROVIDER;
        this.secondProvider = SecondHandleProviderHolder.PROVIDER;
        this.thirdProvider = ModelStateProviderHolder.PROVIDER;
        this.fourthProvider = optionsProvider;
        this.fifthProvider = provider;
    }

    /**
     * The mode 2 constructor; configProvider is cast here, so a StateHolder2 that is not a
     * ValueProvider fails at construction instead of in get().
     */
    public ComponentProvider(ComponentProvider elapsedClockProvider, StateHolder2 configProvider, ServiceProviderFactory executionContextProvider) {
        this.stateId = 2;
        this.firstProvider = FirstHandleProviderHolder.PROVIDER;
        this.secondProvider = SecondHandleProviderHolder.PROVIDER;
        this.thirdProvider = elapsedClockProvider;
        this.fourthProvider = (ValueProvider) configProvider;
        this.fifthProvider = executionContextProvider;
    }
}
