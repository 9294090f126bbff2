/*
 * Plain mutable container of zzhfa providers for one ad slot, and it creates none of them itself.
 * Every field is public and stays null until the building graph assigns it. Nothing here checks
 * that all of them are set, so a reader meets null for any field the builder left out.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhfa;

/**
 * Providers of the ad-slot module that an ads request graph (AdsComponentImpl) reads: the slot's
 * context, size and unit, its listener sets and its request configuration. Each one is a provider
 * handed in by the graph that builds the slot.
 */
public final class AdsModule {
    public zzhfa contextProvider;
    public zzhfa settingsListenerProvider;
    public zzhfa settingsObserverProvider;
    public zzhfa taskExecutorProvider;
    public zzhfa adSizeProvider;
    public zzhfa adUnitProvider;
    public zzhfa viewModule;
    public zzhfa configListenerProvider;
    /**
     * The renderer, inflater, session and formatter roles each keep separate singular and plural
     * providers; assigning one form leaves the other one null.
     */
    public zzhfa rendererListenersProvider;
    public zzhfa rendererObserversProvider;
    public zzhfa rendererListenerProvider;
    public zzhfa rendererObserverProvider;
    public zzhfa targetingModule;
    public zzhfa inflaterListenersProvider;
    public zzhfa inflaterListenerProvider;
    public zzhfa inflaterObserverProvider;
    public zzhfa sessionListenersProvider;
    public zzhfa sessionObserversProvider;
    public zzhfa sessionListenerProvider;
    public zzhfa sessionObserverProvider;
    public zzhfa routerListenerProvider;
    public zzhfa slotListenerProvider;
    public zzhfa dataListenerProvider;
    public zzhfa formatterListenersProvider;
    public zzhfa formatterListenerProvider;
    public zzhfa formatterObserversProvider;
    public zzhfa formatterHandlersProvider;
    public zzhfa formatterObserverProvider;
    public zzhfa formatterHandlerProvider;
    public zzhfa formatterCallbackProvider;
    public zzhfa formatterCallbacksProvider;
    public zzhfa requestListenerProvider;
    public zzhfa trackerListenerProvider;
    public zzhfa monitorListenerProvider;
    public zzhfa taskListenerProvider;
    public zzhfa scheduleListenerProvider;
    public zzhfa reportConfigProvider;
    public zzhfa loadStateProvider;
    public zzhfa requestConfigurationProvider;
    public zzhfa eventLoggerProvider;
    public zzhfa requestIdProvider;
    public zzhfa signalsProvider;
}
