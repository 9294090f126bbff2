/*
 * Provider with two recipes, fixed by which constructor ran. Variant 0 builds a ContextService
 * from a Context, a CloseableHandle and a BackoffConfig. Variant 1 builds a CacheConfig from an
 * Executor, a CloseableHandle, a ContextService taken from a nested factory, and a Marker4. Each
 * get() asks every provider again and constructs a new result.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceProviderFactory implements ValueProvider {
    public final int variant;
    public final ValueProvider contextProvider;
    public final ValueProvider settingsProvider;
    public final ValueProvider storeProvider;
    public final ValueProvider extraProvider;

    public ServiceProviderFactory(ContextProvider provider2, ValueProvider provider22, BackoffConfigProvider backoffConfigProvider) {
        this.variant = 0;
        // Variant 0 always takes its fourth provider from ActionBarHelper.modelHandleProvider
        // instead of from the caller.
        ModelHandleProvider modelHandleProvider = ActionBarHelper.modelHandleProvider;
        this.contextProvider = provider2;
        this.settingsProvider = provider22;
        this.storeProvider = backoffConfigProvider;
        this.extraProvider = modelHandleProvider;
    }

    public ServiceProviderFactory(ValueProvider provider2, ValueProvider provider22, ServiceProviderFactory serviceProviderFactory, ValueProvider provider23) {
        this.variant = 1;
        this.contextProvider = provider2;
        this.settingsProvider = provider22;
        this.storeProvider = serviceProviderFactory;
        this.extraProvider = provider23;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                Context context = (Context) this.contextProvider.get();
                CloseableHandle closeableHandle = (CloseableHandle) this.settingsProvider.get();
                BackoffConfig backoffConfig = (BackoffConfig) this.storeProvider.get();
                ClockSource modelHandle = (ClockSource) this.extraProvider.get();
                return new ContextService(context, closeableHandle, backoffConfig);
            default:
                // In this variant the fields do not match their names: contextProvider supplies
                // the Executor, and storeProvider supplies the ContextService.
                Executor executor = (Executor) this.contextProvider.get();
                CloseableHandle closeableHandle2 = (CloseableHandle) this.settingsProvider.get();
                // storeProvider must yield a ContextService here, as a variant 0 factory does; a
                // variant 1 factory would return a CacheConfig and fail this cast.
                ContextService contextService = (ContextService) this.storeProvider.get();
                Marker4 marker4 = (Marker4) this.extraProvider.get();
                return new CacheConfig(executor, closeableHandle2, contextService, marker4);
        }
    }
}
