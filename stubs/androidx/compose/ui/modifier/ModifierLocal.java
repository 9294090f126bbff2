// Stand-in for AndroidX class androidx.compose.ui.modifier.ModifierLocal, written from the project's calls.
package androidx.compose.ui.modifier;

import unnamed.ValueSupplier;

public class ModifierLocal {
    /** getDefaultFactory. */
    public ModifierLocal.T_oO000Oo oO000Oo;

    public ModifierLocal() { this(null); }

    public ModifierLocal(ValueSupplier defaultFactory) { this.oO000Oo = new T_oO000Oo(defaultFactory); }

    /** The default factory: gives the local's default value. */
    public static class T_oO000Oo {
        private final ValueSupplier factory;

        public T_oO000Oo() { this(null); }

        public T_oO000Oo(ValueSupplier factory) { this.factory = factory; }

        /**
         * A missing factory gives null here, whereas Compose requires one.
         */
        public Object invoke() { return factory != null ? factory.invoke() : null; }
    }
}
