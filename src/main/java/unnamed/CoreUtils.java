/*
 * Gathers static helpers: coroutine delay, scan-result handler selection, reflection lookups, a
 * lock-free walk along a chain of segments, unsigned decimal parsing and argument checks. The four
 * reflection helpers share one gate: while CrashGuard.disabledClasses contains CoreUtils they
 * return null at once, and unexpected throwables they catch go to CrashGuard.handleThrowable
 * before null is returned. delay finds its scheduler through findOrEmpty, and seekSequenceElement
 * stops when it meets the shared CLOSED_TOKEN. Both parsers call checkRadix before reading any
 * character.
 */
package unnamed;

import android.app.Activity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;

public abstract class CoreUtils {
    public static ArrayList pendingList;

    /**
     * Sentinel stored in a segment's next link; seekSequenceElement returns it instead of a
     * segment once it is reached.
     */
    public static final TaskHolder2 CLOSED_TOKEN;

    /**
     * Zero-length array shared by every toArrayOrEmpty call that gets a null or empty list.
     */
    public static final ElementDescriptor[] EMPTY_ARRAY = new ElementDescriptor[0];

    static {
        CLOSED_TOKEN = new TaskHolder2("CLOSED", 2);
    }

    /**
     * A non-positive delay returns unit without suspending. Otherwise a cancellable continuation
     * wraps the intercepted caller and the context's scheduler is asked to resume it after n; for
     * Long.MAX_VALUE no resume is scheduled. COROUTINE_SUSPENDED is passed back when the
     * continuation has not completed yet.
     */
    public static final Object delay(final long n, final Continuation continuation) {
        final UnitValue unit = UnitValue.INSTANCE;
        if (n <= 0L) {
            return unit;
        }
        final ResumableContinuation continuationImpl = new ResumableContinuation(1, ConsentState.intercepted(continuation));
        continuationImpl.initCancellability();
        if (n < Long.MAX_VALUE) {
            findOrEmpty(continuationImpl.context).scheduleResume(n, continuationImpl);
        }
        final Object result = continuationImpl.getResult();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * Parsers are tried in PARSERS order and the first non-null result wins; if none accepts, a
     * SizedLabel of the raw name is used. The ordinal of the result's level then selects the
     * handler: ordinal 0 gets SpecificScanHandler, the others a TypedScanHandler code, e.g.
     * ordinal 5 gives code 2, while ordinal 4 or anything above 10 falls to code 7.
     */
    public static ScanResultHandler createResultHandler(final Activity activity, final TimedName scanResult) {
        final ContentParser[] parsers = ContentParser.PARSERS;
        ActivityTask parsed = null;
        for (int i = 0; i < parsers.length; i++) {
            parsed = parsers[i].parse(scanResult);
            if (parsed != null) {
                break;
            }
        }
        if (parsed == null) {
            // No parser accepted the content
            parsed = new SizedLabel(scanResult.name, 2);
        }
        switch (TypeOrdinals.ordinalOf(parsed.level)) {
            case 0:
                return new SpecificScanHandler(activity, parsed);
            case 1:
                return new TypedScanHandler(activity, parsed, 1);
            case 2:
                return new TypedScanHandler(activity, parsed, 4);
            case 3:
                return new TypedScanHandler(activity, parsed, 8);
            case 5:
                return new TypedScanHandler(activity, parsed, 2);
            case 6:
                return new TypedScanHandler(activity, parsed, 6);
            case 7:
                return new TypedScanHandler(activity, parsed, 5);
            case 8:
                return new TypedScanHandler(activity, parsed, 0);
            case 9:
                return new TypedScanHandler(activity, parsed, 9);
            case 10:
                return new TypedScanHandler(activity, parsed, 3);
            default:
                return new TypedScanHandler(activity, parsed, 7);
        }
    }

    /**
     * Searches only methods declared on type itself, private ones included, not inherited ones. A
     * missing method gives null silently; other failures are reported to the crash guard and also
     * give null.
     */
    public static final Method findDeclaredMethod(final Class type, final String name, final Class... parameterTypes) {
        // Reflection is skipped entirely while this class is flagged by the crash guard
        if (CrashGuard.disabledClasses.contains(CoreUtils.class)) {
            return null;
        }
        Method method = null;
        try {
            method = type.getDeclaredMethod(name, Arrays.copyOf(parameterTypes, parameterTypes.length));
        } catch (NoSuchMethodException e) {
        } catch (Throwable e) {
            CrashGuard.handleThrowable(CoreUtils.class, e);
        }
        return method;
    }

    // Holds a single item directly and switches to an ArrayList once a second one is added
    public static final Object appendItem(Object current, final Object item) {
        if (current == null) {
            current = item;
        } else if (current instanceof ArrayList) {
            ((ArrayList) current).add(item);
        } else {
            final ArrayList list = new ArrayList<>(4);
            list.add(current);
            list.add(item);
            current = list;
        }
        return current;
    }

    /**
     * Also counts Unicode space separators, so a non-breaking space is whitespace here though
     * Character.isWhitespace alone rejects it.
     */
    public static boolean isWhitespace(final char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static final boolean charEquals(final char c, final char other, final boolean ignoreCase) {
        if (c == other) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        final char upper = Character.toUpperCase(c);
        final char otherUpper = Character.toUpperCase(other);
        // Comparing the lowercase forms of the uppercased chars also catches pairs whose uppercase
        // forms differ but whose lowercase forms agree.
        return upper == otherUpper || Character.toLowerCase(upper) == Character.toLowerCase(otherUpper);
    }

    public static void checkRoundingUnnecessary(final boolean exact) {
        if (!exact) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    /**
     * Walks forward from the given segment until it reaches id n and a segment that is not
     * removed, creating and linking missing successors on the way.
     */
    public static final Object seekSequenceElement(final ReferenceSegment sequenceCursor, final long n, final Function2 factory) {
        ReferenceSegment segmentRefs = sequenceCursor;
        // Keeps moving while the segment's id is below n or the segment is removed, so the result
        // has id at least n and is not removed.
        while (segmentRefs.id < n || segmentRefs.isRemoved()) {
            final Object next = SegmentBase.nextUpdater.get(segmentRefs);
            if (next == CoreUtils.CLOSED_TOKEN) {
                return CoreUtils.CLOSED_TOKEN;
            }
            ReferenceSegment nextCursor = (ReferenceSegment) next;
            if (nextCursor == null) {
                // The factory receives the next id and the current segment as predecessor.
                final ReferenceSegment created = (ReferenceSegment) factory.invoke(segmentRefs.id + 1L, segmentRefs);
                boolean attached = false;
                AtomicReferenceFieldUpdater updater;
                do {
                    updater = SegmentBase.nextUpdater;
                    // Attaches the new segment only if the link is still null, so two threads
                    // never both attach a successor.
                    if (updater.compareAndSet(segmentRefs, null, created)) {
                        // A removed segment left behind can be unlinked once it has a successor.
                        if (segmentRefs.isRemoved()) {
                            segmentRefs.remove();
                        }
                        attached = true;
                        break;
                    }
                } while (updater.get(segmentRefs) == null);
                // The created segment is then dropped and the loop reads the link again.
                if (!attached) {
                    // Another thread linked a successor first; read it again
                    continue;
                }
                nextCursor = created;
            }
            segmentRefs = nextCursor;
        }
        return segmentRefs;
    }

    /**
     * A non-null target is cast to type first, so a target of the wrong class fails the cast and
     * is reported to the crash guard; null suits static methods. Access errors and exceptions
     * thrown by the method give null silently, as do void methods and null results, so callers
     * cannot tell these apart.
     */
    public static final Object invokeMethod(final Method method, final Class type, final Object target, final Object... args) {
        if (CrashGuard.disabledClasses.contains(CoreUtils.class)) {
            return null;
        }
        try {
            final Object receiver = target != null ? type.cast(target) : target;
            try {
                return method.invoke(receiver, Arrays.copyOf(args, args.length));
            } catch (IllegalAccessException | InvocationTargetException e) {
            }
        } catch (Throwable e) {
            CrashGuard.handleThrowable(CoreUtils.class, e);
        }
        return null;
    }

    // Parses a decimal unsigned 32-bit value; comparisons flip the sign bit to compare unsigned
    public static final UIntValue parseUIntOrNull(final String s) {
        checkRadix(10);
        final int length = s.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        final char first = s.charAt(0);
        int index;
        if (Integer.compare(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        int limit = 119304647;
        for (; index < length; index++) {
            final int digit = Character.digit((int) s.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            final int flipped = result ^ 0x80000000;
            // The starting limit is a lower bound; only when it is exceeded is the exact bound
            // computed, 4294967295 / 10 = 429496729, and a value above that gives null.
            if (Integer.compare(flipped, limit ^ 0x80000000) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                limit = (int) ((-1 & 0xffffffffL) / (10 & 0xffffffffL));
                if (Integer.compare(flipped, limit ^ 0x80000000) > 0) {
                    return null;
                }
            }
            final int shifted = result * 10;
            result = shifted + digit;
            // Overflow in the final digit shows as the sum being unsigned-smaller than result *
            // 10: "4294967295" passes, but "4294967296" wraps to 0 and gives null.
            if (Integer.compare(result ^ 0x80000000, shifted ^ 0x80000000) < 0) {
                return null;
            }
        }
        return new UIntValue(result);
    }

    /**
     * Looks up the element under BillingClientHolder.KEY; if it is absent or not a DelayScheduler,
     * the shared NoDelayScheduler is returned, so the result is never null.
     */
    public static final DelayScheduler findOrEmpty(final Node node) {
        final KeyedNode element = node.lift(BillingClientHolder.KEY);
        DelayScheduler scheduler;
        if (element instanceof DelayScheduler) {
            scheduler = (DelayScheduler) element;
        } else {
            scheduler = null;
        }
        return scheduler == null ? NoDelayScheduler.INSTANCE : scheduler;
    }

    /**
     * Accepts only CancellableImpl instances; any other implementation throws ClassCastException.
     * The cancel cause passed is null.
     */
    public static void cancelSafely(final Cancellable cancellable) {
        ((CancellableImpl) cancellable).cancel(null);
    }

    public static int digitToInt(final char c) {
        final int digit = Character.digit((int) c, 10);
        if (digit < 0) {
            throw new IllegalArgumentException("Char " + c + " is not a decimal digit");
        }
        return digit;
    }

    /**
     * Accepts radix 2 to 36 inclusive; the message embeds that range.
     */
    public static void checkRadix(final int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(ObjectUtils.appendIntBetween(radix, "radix ", " was not in valid range ")
                    .append(new NumberRange(2, 36, 1)).toString());
        }
    }

    /**
     * A SetBackedDescriptor supplies its own set; otherwise the names at indices 0 to count - 1
     * are collected into a new HashSet, so duplicate names collapse.
     */
    public static final Set toSet(final ElementDescriptor toSet) {
        if (toSet instanceof SetBackedDescriptor) {
            return ((SetBackedDescriptor) toSet).asSet();
        }
        final HashSet set = new HashSet<>(toSet.getCount());
        for (int i = toSet.getCount(), j = 0; j < i; ++j) {
            set.add(toSet.getNameAt(j));
        }
        return set;
    }

    /**
     * Class.forName(String) also initializes the class it loads. An unknown name gives null
     * silently.
     */
    public static final Class findClass(final String name) {
        if (CrashGuard.disabledClasses.contains(CoreUtils.class)) {
            return null;
        }
        Class type = null;
        try {
            type = Class.forName(name);
        } catch (ClassNotFoundException e) {
        } catch (Throwable e) {
            CrashGuard.handleThrowable(CoreUtils.class, e);
        }
        return type;
    }

    public static void requireNotNull(final Object value, final String message) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Null or empty lists map to EMPTY_ARRAY; any other list is copied into a new
     * ElementDescriptor array.
     */
    public static final ElementDescriptor[] toArrayOrEmpty(List list) {
        final Collection collection = (Collection) list;
        if (collection == null || collection.isEmpty()) {
            list = null;
        }
        if (list != null) {
            final ElementDescriptor[] elements = (ElementDescriptor[]) ((Collection) list).toArray(new ElementDescriptor[0]);
            if (elements != null) {
                return elements;
            }
        }
        return CoreUtils.EMPTY_ARRAY;
    }

    /**
     * Zero passes; only negative values throw.
     */
    public static void checkNonNegative(final String name, final long value) {
        if (value < 0L) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }

    // Parses a decimal unsigned 64-bit value; comparisons flip the sign bit to compare unsigned
    public static final ULongValue parseULongOrNull(final String s) {
        checkRadix(10);
        final int length = s.length();
        if (length != 0) {
            final char first = s.charAt(0);
            final int cmp = Integer.compare(first, 48);
            int roundUp = 1;
            int index;
            if (cmp < 0) {
                if (length == 1 || first != '+') {
                    return null;
                }
                index = 1;
            } else {
                index = 0;
            }
            final long radix = 10;
            long result = 0L;
            // Initial lower bound; the exact unsigned limit is worked out only when it is
            // exceeded.
            long limit = 512409557603043100L;
            while (true) {
                if (index >= length) {
                    return new ULongValue(result);
                }
                final int digit = Character.digit((int) s.charAt(index), 10);
                if (digit < 0) {
                    break;
                }
                final long flipped = result ^ 0x8000000000000000L;
                if (Long.compare(flipped, limit ^ 0x8000000000000000L) > 0) {
                    if (limit != 512409557603043100L) {
                        break;
                    }
                    if (radix < 0L) {
                        if (Long.MAX_VALUE < (radix ^ 0x8000000000000000L)) {
                            limit = 0L;
                        } else {
                            limit = 1L;
                        }
                    } else {
                        // For radix 10: quotient is 922337203685477580 << 1 = 1844674407370955160,
                        // and the remainder 2^64 - 1 - quotient * 10 is 15, not below 10, so
                        // roundUp stays 1 and limit becomes 1844674407370955161, which is (2^64 -
                        // 1) / 10.
                        final long quotient = Long.MAX_VALUE / radix << 1;
                        if ((-1L - quotient * radix ^ 0x8000000000000000L) < (radix ^ 0x8000000000000000L)) {
                            roundUp = 0;
                        }
                        limit = quotient + roundUp;
                    }
                    if (Long.compare(flipped, limit ^ 0x8000000000000000L) > 0) {
                        break;
                    }
                }
                final long shifted = result * radix;
                result = (digit & 0xffffffffL) + shifted;
                // The unsigned wrap check on the final digit, e.g. "18446744073709551616", gives
                // null; roundUp resets each digit so the bound is recomputed the same way.
                if (Long.compare(result ^ 0x8000000000000000L, shifted ^ 0x8000000000000000L) < 0) {
                    break;
                }
                index++;
                roundUp = 1;
            }
        }
        return null;
    }

    /**
     * Unlike findDeclaredMethod, this finds public methods only, including inherited ones.
     */
    public static final Method findMethod(final Class type, final String name, final Class... parameterTypes) {
        if (CrashGuard.disabledClasses.contains(CoreUtils.class)) {
            return null;
        }
        Method method = null;
        try {
            method = type.getMethod(name, Arrays.copyOf(parameterTypes, parameterTypes.length));
        } catch (NoSuchMethodException e) {
        } catch (Throwable e) {
            CrashGuard.handleThrowable(CoreUtils.class, e);
        }
        return method;
    }
}
