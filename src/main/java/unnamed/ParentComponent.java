/*
 * Holds the shared SDK providers as public fields that the component graphs read, either directly
 * or through the static accessors at the end. The class sets none of them itself, so each starts
 * null until assigned and an accessor called before that returns null. Each accessor takes the
 * component and returns exactly one field, so a caller can pass on a single provider without the
 * whole component.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhfa;

/**
 * Root dependency graph of the mobile ads SDK: one provider per shared SDK service. The ad
 * component graphs (AdComponent, AdLoaderComponent and the request graph in ActivityBinder)
 * build on these providers.
 */
public final class ParentComponent {
    /**
     * Every field has the same zzhfa type, so type checks cannot tell one provider from another
     * when fields are assigned or read.
     */
    public zzhfa paramsProvider;
    public zzhfa signalsProvider;
    public zzhfa executorProvider;
    public zzhfa contextFactory;
    public zzhfa sdkComponent;
    public zzhfa timeProvider;
    public zzhfa versionInfoFactory;
    public zzhfa executorFactory;
    public zzhfa clockProvider;
    public zzhfa configProvider;
    public zzhfa reportingProvider;
    public zzhfa applicationFactory;
    public zzhfa storageProvider;
    public zzhfa scheduledExecutorProvider;
    public zzhfa databaseProvider;
    public zzhfa backgroundExecutorFactory;
    public zzhfa loggerProvider;
    public zzhfa adIdProvider;
    public zzhfa userAgentProvider;
    public zzhfa sdkStateProvider;
    public zzhfa locationProvider;
    public zzhfa preferencesProvider;
    public zzhfa deviceInfoProvider;
    public zzhfa networkInfoProvider;
    public zzhfa signalCacheProvider;
    public zzhfa cacheSettingsProvider;
    public zzhfa appSettingsProvider;
    public zzhfa packageInfoFactory;
    public zzhfa batteryInfoProvider;
    public zzhfa screenInfoProvider;
    public zzhfa memoryInfoProvider;
    public zzhfa audioInfoProvider;
    public zzhfa topicsProvider;
    public zzhfa browserSettingsProvider;
    public zzhfa installInfoProvider;
    public zzhfa consentProvider;
    public zzhfa dynamicLoaderProvider;
    public zzhfa featureFlagsProvider;
    public zzhfa webViewInfoProvider;
    public zzhfa appSetIdProvider;
    public zzhfa appSetInfoProvider;
    public zzhfa requestTimeProvider;
    public zzhfa mainHandlerProvider;
    public zzhfa coarseLocationProvider;
    public zzhfa uriCheckerProvider;
    public zzhfa adRequestHistoryProvider;
    public zzhfa adMobClientProvider;
    public zzhfa parentSignalSource;
    public zzhfa timerSourceProvider;
    public zzhfa signalBudgetProvider;
    public zzhfa measurementFactory;
    public zzhfa inspectorProvider;
    public zzhfa gestureProvider;
    public zzhfa htmlLoaderProvider;
    public zzhfa adapterRegistryProvider;
    public zzhfa webViewCacheFactory;
    public zzhfa webViewClientFactory;
    public zzhfa activityTrackerProvider;
    public zzhfa javascriptEngineProvider;
    public zzhfa adapterCacheProvider;
    public zzhfa mediationProvider;
    public zzhfa networkStateFactory;
    public zzhfa deviceIdFactory;
    public zzhfa urlPingerProvider;
    public zzhfa exceptionReporterProvider;
    // Providers read by the ads request graph (AdsComponentImpl).
    public zzhfa sdkEnvironment;
    /**
     * Like the fields above, these are read by field name only, and nothing here checks that they
     * are set.
     */
    public zzhfa uiExecutorProvider;
    public zzhfa eventBusProvider;
    public zzhfa webViewFactory;
    public zzhfa requestQueueProvider;
    public zzhfa rendererModule;
    public zzhfa contextWrapper;

    /**
     * The accessor names differ from the fields they return: clientConfigOf reads configProvider
     * and clientSettingsOf reads appSettingsProvider. Go by the returned field when changing
     * either.
     */
    public static zzhfa clientConfigOf(ParentComponent parentComponent) {
        return parentComponent.configProvider;
    }

    public static zzhfa clientSettingsOf(ParentComponent parentComponent) {
        return parentComponent.appSettingsProvider;
    }

    /**
     * backgroundExecutorOf and executorOf read two different fields, backgroundExecutorFactory and
     * executorFactory. Swapping them would hand out the other executor.
     */
    public static zzhfa backgroundExecutorOf(ParentComponent parentComponent) {
        return parentComponent.backgroundExecutorFactory;
    }

    public static zzhfa executorOf(ParentComponent parentComponent) {
        return parentComponent.executorFactory;
    }

    /**
     * contextOf returns contextFactory, not contextWrapper.
     */
    public static zzhfa contextOf(ParentComponent parentComponent) {
        return parentComponent.contextFactory;
    }

    /**
     * networkClientOf reads networkInfoProvider and requestLoggerOf reads loggerProvider, so
     * renaming a field means updating its accessor too.
     */
    public static zzhfa networkClientOf(ParentComponent parentComponent) {
        return parentComponent.networkInfoProvider;
    }

    public static zzhfa requestLoggerOf(ParentComponent parentComponent) {
        return parentComponent.loggerProvider;
    }
}
