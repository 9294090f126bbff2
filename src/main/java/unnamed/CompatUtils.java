/*
 * Each helper makes one call and returns its result directly. The helpers bridge an IAB TCF int
 * iterator into a sequential IntStream, read or compare a LocaleList, apply a Function, and
 * complete a CompletableFuture either normally or exceptionally.
 */
package unnamed;

import android.os.LocaleList;

import com.iabtcf.utils.IntIterator;

import java.util.Locale;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import java.util.stream.IntStream;
import java.util.stream.StreamSupport;

import retrofit2.HttpException;

// Static helpers that forward to platform and library calls.
public abstract class CompatUtils {

    /**
     * The size is unknown up front, and the flags declare the values ordered, non-null and
     * unchanging during traversal. The result is meant to feed toIntStream.
     */
    public static Spliterator.OfInt toSpliterator(final IntIterator iterator) {
        return Spliterators.spliteratorUnknownSize(
                iterator, Spliterator.ORDERED | Spliterator.NONNULL | Spliterator.IMMUTABLE);
    }

    public static IntStream toIntStream(final Spliterator.OfInt spliterator) {
        // False makes the stream sequential rather than parallel.
        return StreamSupport.intStream(spliterator, false);
    }

    public static Locale firstLocale(final LocaleList list) {
        return list.get(0);
    }

    public static Object applyFunction(final Object arg, final Function fn) {
        return fn.apply(arg);
    }

    public static boolean localeListEquals(final Object other, final LocaleList list) {
        return list.equals(other);
    }

    public static void completeFuture(final CompletableFuture future, final Object result) {
        // If the future has already completed, this does nothing and the returned boolean is
        // dropped.
        future.complete(result);
    }

    public static void failFuture(final CompletableFuture future, final Throwable error) {
        future.completeExceptionally(error);
    }

    /**
     * Behaves like failFuture, but accepts only an HttpException.
     */
    public static void failFutureWithHttpError(final CompletableFuture future, final HttpException httpError) {
        future.completeExceptionally(httpError);
    }
}
