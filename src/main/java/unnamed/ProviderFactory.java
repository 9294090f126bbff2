/*
 * Provider that builds a new object on each get call, pulling a context and two further values
 * from three wrapped providers. The variant picks both the pair of shared providers wired in the
 * constructor and the kind of object get creates, so the two switches must stay in step.
 */
package unnamed;

import android.content.Context;

public final class ProviderFactory implements ValueProvider {
   public final int variant;
   public final ValueProvider contextProvider;
   public final ValueProvider firstProvider;
   public final ValueProvider secondProvider;

   public ProviderFactory(DelegateHandler contextProvider, int variant) {
      this.variant = variant;
      // Variant 1 wires the sizedCache and versionSource providers, which get reads as a name and
      // an int; any other variant wires arrayPool and clockHolder, which get reads as clocks.
      switch(variant) {
      case 1:
         AudioSettings settings = ExecutorSource.sizedCache;
         VersionSource version = ActionBarHelper.versionSource;
         this.contextProvider = contextProvider;
         this.firstProvider = settings;
         this.secondProvider = version;
         return;
      default:
         ExecutorHolder holder = ExecutorSource.arrayPool;
         ClockHolder clock = ActionBarHelper.clockHolder;
         this.contextProvider = contextProvider;
         this.firstProvider = holder;
         this.secondProvider = clock;
      }
   }

   @Override
   public final Object get() {
      switch(this.variant) {
      case 0: {
         Context context = (Context)this.contextProvider.get();
         ClockSource first = (ClockSource)this.firstProvider.get();
         ClockSource second = (ClockSource)this.secondProvider.get();
         return new ContextFactory(context, first, second);
      }
      default: {
         Context context = (Context)this.contextProvider.get();
         String name = (String)this.firstProvider.get();
         // Unboxing throws NullPointerException if the provider yields null.
         int value = (Integer)this.secondProvider.get();
         return new NamedStore(context, name, value);
      }
      }
   }
}
