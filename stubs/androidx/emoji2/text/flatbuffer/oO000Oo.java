// Stand-in for AndroidX class androidx.emoji2.text.flatbuffer.oO000Oo (a supplier), written from the project's calls.
package androidx.emoji2.text.flatbuffer;

import java.util.function.Supplier;

public class oO000Oo implements Supplier<Object> {
    @Override
    public Object get() { return null; }
}
