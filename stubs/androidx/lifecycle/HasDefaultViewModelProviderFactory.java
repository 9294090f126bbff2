// Stand-in for AndroidX class androidx.lifecycle.HasDefaultViewModelProviderFactory, written from the project's calls.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    Object getDefaultViewModelProviderFactory();
    CreationExtras getDefaultViewModelCreationExtras();
}
