// Stand-in for AndroidX class androidx.compose.runtime.saveable.RememberSaveableKt, written from the project's calls.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;

import unnamed.ValueSupplier;

public class RememberSaveableKt {
    /**
     * rememberSaveable(inputs, saver, key, init): the value init made, kept while the composition
     * lasts and made again when an input changes. Nothing outlives the process, so nothing is saved.
     */
    public static Object o000(Object[] inputs, Object saver, Object key, ValueSupplier init, Composer composer, int changed, int defaults) {
        // saver and key are never read. Compose uses saver to put the value into the saved-state
        // registry, and key to name its entry there.
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.OoO0OOOo(input);
        }
        Object remembered = composer.Ooo0ooOO0Oo00();
        if (inputsChanged || remembered == Composer.EMPTY) {
            remembered = init.invoke();
            composer.oo0OOO(remembered);
        }
        return remembered;
    }
}
