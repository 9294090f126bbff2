/*
 * Builds, once at class initialization, a fixed map from type keys to shared adapter instances.
 * The map covers String, every primitive type and primitive array type, several value types, Void
 * and Timestamp. Each entry is a KeyValuePair of the key that
 * ReflectionFactoryHolder.reflectionFor returns for a class literal and the adapter's static
 * instance. All 28 pairs go to MapFactory.mapOf in one call. The separate capitalize helper works
 * only on its argument and never touches the map.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;

/**
 * Has only static members and is abstract, so it is used through the class rather than
 * instantiated directly.
 */
public abstract class TypeAdapterRegistry {
    /**
     * Assigned once by the static initializer and never reassigned. Its keys are reflectionFor
     * results, so a lookup must use a key obtained the same way.
     */
    public static final Map typeAdapters;

    static {
        // Lookup table from each built-in type to its adapter instance.
        ViewModelKey reflectionFor = ReflectionFactoryHolder.reflectionFor(String.class);
        // Each adapter is read from a static INSTANCE or instance field, so the map holds the same
        // shared objects that other code gets from those fields.
        StringTypeAdapter2 stringTypeAdapter = StringTypeAdapter2.INSTANCE;
        KeyValuePair keyValuePair1 = new KeyValuePair(reflectionFor, stringTypeAdapter);
        // Primitive literals such as char.class are distinct Class objects from Character.class.
        // No entry here is built from a boxed class literal.
        ViewModelKey reflectionFor2 = ReflectionFactoryHolder.reflectionFor(char.class);
        CharTypeAdapter charTypeAdapter = CharTypeAdapter.INSTANCE;
        KeyValuePair keyValuePair2 = new KeyValuePair(reflectionFor2, charTypeAdapter);
        // Array types get entries of their own: char[].class is keyed separately from char.class
        // and paired with a separate adapter.
        ViewModelKey reflectionFor3 = ReflectionFactoryHolder.reflectionFor(char[].class);
        CharArrayTypeAdapter charArrayTypeAdapter = CharArrayTypeAdapter.INSTANCE;
        KeyValuePair keyValuePair3 = new KeyValuePair(reflectionFor3, charArrayTypeAdapter);
        ViewModelKey reflectionFor4 = ReflectionFactoryHolder.reflectionFor(double.class);
        DoubleAdapter doubleTypeAdapter = DoubleAdapter.INSTANCE;
        KeyValuePair keyValuePair4 = new KeyValuePair(reflectionFor4, doubleTypeAdapter);
        ViewModelKey reflectionFor5 = ReflectionFactoryHolder.reflectionFor(double[].class);
        DoubleArrayTypeAdapter doubleArrayTypeAdapter = DoubleArrayTypeAdapter.INSTANCE;
        KeyValuePair keyValuePair5 = new KeyValuePair(reflectionFor5, doubleArrayTypeAdapter);
        ViewModelKey reflectionFor6 = ReflectionFactoryHolder.reflectionFor(float.class);
        FloatTypeAdapter floatTypeAdapter = FloatTypeAdapter.INSTANCE;
        KeyValuePair keyValuePair6 = new KeyValuePair(reflectionFor6, floatTypeAdapter);
        ViewModelKey reflectionFor7 = ReflectionFactoryHolder.reflectionFor(float[].class);
        FloatArrayTypeAdapter floatArrayTypeAdapter = FloatArrayTypeAdapter.INSTANCE;
        KeyValuePair keyValuePair7 = new KeyValuePair(reflectionFor7, floatArrayTypeAdapter);
        ViewModelKey reflectionFor8 = ReflectionFactoryHolder.reflectionFor(long.class);
        LongTypeAdapter longTypeAdapter = LongTypeAdapter.INSTANCE;
        KeyValuePair keyValuePair8 = new KeyValuePair(reflectionFor8, longTypeAdapter);
        ViewModelKey reflectionFor9 = ReflectionFactoryHolder.reflectionFor(long[].class);
        LongArrayTypeAdapter longArrayTypeAdapter = LongArrayTypeAdapter.INSTANCE;
        KeyValuePair keyValuePair9 = new KeyValuePair(reflectionFor9, longArrayTypeAdapter);
        // The pairing decides which adapter serves a type: ULongValue is served by
        // DecimalTypeAdapter.
        ViewModelKey reflectionFor10 = ReflectionFactoryHolder.reflectionFor(ULongValue.class);
        DecimalTypeAdapter decimalTypeAdapter = DecimalTypeAdapter.INSTANCE;
        KeyValuePair keyValuePair10 = new KeyValuePair(reflectionFor10, decimalTypeAdapter);
        // LongArray is served by QuantityTypeAdapter.
        ViewModelKey reflectionFor11 = ReflectionFactoryHolder.reflectionFor(LongArray.class);
        QuantityTypeAdapter quantityTypeAdapter = QuantityTypeAdapter.INSTANCE;
        KeyValuePair keyValuePair11 = new KeyValuePair(reflectionFor11, quantityTypeAdapter);
        ViewModelKey reflectionFor12 = ReflectionFactoryHolder.reflectionFor(int.class);
        IntTypeAdapter intTypeAdapter = IntTypeAdapter.INSTANCE;
        KeyValuePair keyValuePair12 = new KeyValuePair(reflectionFor12, intTypeAdapter);
        ViewModelKey reflectionFor13 = ReflectionFactoryHolder.reflectionFor(int[].class);
        IntArrayTypeAdapter intArrayTypeAdapter = IntArrayTypeAdapter.INSTANCE;
        KeyValuePair keyValuePair13 = new KeyValuePair(reflectionFor13, intArrayTypeAdapter);
        // UIntValue goes to IntHolderTypeAdapter, and IntArrayValue, in the next pair, goes to
        // RecordValueTypeAdapter.
        ViewModelKey reflectionFor14 = ReflectionFactoryHolder.reflectionFor(UIntValue.class);
        IntHolderTypeAdapter intHolderTypeAdapter = IntHolderTypeAdapter.INSTANCE;
        KeyValuePair keyValuePair14 = new KeyValuePair(reflectionFor14, intHolderTypeAdapter);
        ViewModelKey reflectionFor15 = ReflectionFactoryHolder.reflectionFor(IntArrayValue.class);
        RecordValueTypeAdapter recordValueTypeAdapter = RecordValueTypeAdapter.INSTANCE;
        KeyValuePair keyValuePair15 = new KeyValuePair(reflectionFor15, recordValueTypeAdapter);
        ViewModelKey reflectionFor16 = ReflectionFactoryHolder.reflectionFor(short.class);
        ShortSerializer shortTypeAdapter = ShortSerializer.INSTANCE;
        KeyValuePair keyValuePair16 = new KeyValuePair(reflectionFor16, shortTypeAdapter);
        ViewModelKey reflectionFor17 = ReflectionFactoryHolder.reflectionFor(short[].class);
        ShortArrayCodec shortArrayTypeAdapter = ShortArrayCodec.INSTANCE;
        KeyValuePair keyValuePair17 = new KeyValuePair(reflectionFor17, shortArrayTypeAdapter);
        ViewModelKey reflectionFor18 = ReflectionFactoryHolder.reflectionFor(UShort.class);
        UShortTypeAdapter uShortTypeAdapter = UShortTypeAdapter.INSTANCE;
        KeyValuePair keyValuePair18 = new KeyValuePair(reflectionFor18, uShortTypeAdapter);
        ViewModelKey reflectionFor19 = ReflectionFactoryHolder.reflectionFor(ReadOnlyUShortArray.class);
        ShortArrayCodec2 readOnlyUShortArrayTypeAdapter = ShortArrayCodec2.instance;
        KeyValuePair keyValuePair19 = new KeyValuePair(reflectionFor19, readOnlyUShortArrayTypeAdapter);
        ViewModelKey reflectionFor20 = ReflectionFactoryHolder.reflectionFor(byte.class);
        ByteSerializer byteTypeAdapter = ByteSerializer.INSTANCE;
        KeyValuePair keyValuePair20 = new KeyValuePair(reflectionFor20, byteTypeAdapter);
        ViewModelKey reflectionFor21 = ReflectionFactoryHolder.reflectionFor(byte[].class);
        ByteArrayTypeAdapter byteArrayTypeAdapter = ByteArrayTypeAdapter.INSTANCE;
        KeyValuePair keyValuePair21 = new KeyValuePair(reflectionFor21, byteArrayTypeAdapter);
        ViewModelKey reflectionFor22 = ReflectionFactoryHolder.reflectionFor(UnsignedByte.class);
        UByteSerializer uByteSerializer = UByteSerializer.instance;
        KeyValuePair keyValuePair22 = new KeyValuePair(reflectionFor22, uByteSerializer);
        ViewModelKey reflectionFor23 = ReflectionFactoryHolder.reflectionFor(UnsignedByteArray.class);
        // UnsignedByteArray is paired with ByteArrayCodec.INSTANCE.
        ByteArrayCodec uIntArrayTypeAdapter = ByteArrayCodec.INSTANCE;
        KeyValuePair keyValuePair23 = new KeyValuePair(reflectionFor23, uIntArrayTypeAdapter);
        ViewModelKey reflectionFor24 = ReflectionFactoryHolder.reflectionFor(boolean.class);
        BooleanSerializer booleanTypeAdapter = BooleanSerializer.INSTANCE;
        KeyValuePair keyValuePair24 = new KeyValuePair(reflectionFor24, booleanTypeAdapter);
        ViewModelKey reflectionFor25 = ReflectionFactoryHolder.reflectionFor(boolean[].class);
        BooleanArrayTypeAdapter booleanArrayTypeAdapter = BooleanArrayTypeAdapter.INSTANCE;
        KeyValuePair keyValuePair25 = new KeyValuePair(reflectionFor25, booleanArrayTypeAdapter);
        ViewModelKey reflectionFor26 = ReflectionFactoryHolder.reflectionFor(UnitValue.class);
        // UnitValue is handled by DelegatingCodec.
        DelegatingCodec delegatingCodec = DelegatingCodec.INSTANCE;
        KeyValuePair keyValuePair26 = new KeyValuePair(reflectionFor26, delegatingCodec);
        ViewModelKey reflectionFor27 = ReflectionFactoryHolder.reflectionFor(Void.class);
        VoidTypeAdapter voidTypeAdapter = VoidTypeAdapter.INSTANCE;
        KeyValuePair keyValuePair27 = new KeyValuePair(reflectionFor27, voidTypeAdapter);
        ViewModelKey reflectionFor28 = ReflectionFactoryHolder.reflectionFor(Timestamp.class);
        int i = Timestamp.FLAG;
        TimestampTypeAdapter timestampTypeAdapter = TimestampTypeAdapter.INSTANCE;
        // All pairs are passed in one call in the order built above, with the Timestamp pair
        // created inline last. Every pair uses a different class literal.
        typeAdapters = MapFactory.mapOf(keyValuePair1, keyValuePair2, keyValuePair3, keyValuePair4, keyValuePair5, keyValuePair6, keyValuePair7, keyValuePair8, keyValuePair9, keyValuePair10, keyValuePair11, keyValuePair12, keyValuePair13, keyValuePair14, keyValuePair15, keyValuePair16, keyValuePair17, keyValuePair18, keyValuePair19, keyValuePair20, keyValuePair21, keyValuePair22, keyValuePair23, keyValuePair24, keyValuePair25, keyValuePair26, keyValuePair27, new KeyValuePair(reflectionFor28, timestampTypeAdapter));
    }

    /**
     * Upper-cases only the first UTF-16 unit of str and copies the rest unchanged. It uses
     * Locale.ROOT, so the result does not depend on the device locale. str must be non-null
     * because length() is called on it.
     */
    public static final String capitalize(String str) {
        String upperCase;
        // An empty string skips the builder and is returned as given.
        if (str.length() > 0) {
            StringBuilder sb = new StringBuilder();
            char charAt = str.charAt(0);
            // Only a lower-case first char is changed. Upper-case and title-case letters, digits
            // and surrogate units are copied as they are; Character.isLowerCase is false for
            // surrogates, so a supplementary letter at index 0 never changes.
            if (Character.isLowerCase(charAt)) {
                String valueOf = String.valueOf(charAt);
                Locale locale = Locale.ROOT;
                // Root-locale upper-casing can expand one char into several, for example 'ß'
                // becomes "SS".
                String upperCase2 = valueOf.toUpperCase(locale);
                upperCase = upperCase2;
                // For a multi-char expansion, the first char stays upper-case and the rest is
                // lower-cased, so "ßa" becomes "Ssa".
                if (upperCase2.length() > 1) {
                    // U+0149 keeps its full upper-case expansion
                    if (charAt != 329) {
                        String substring = upperCase2.substring(1);
                        upperCase = upperCase2.charAt(0) + substring.toLowerCase(locale);
                    }
                } else {
                    // A single-char upper-case result is replaced by Character.toTitleCase, which
                    // differs for digraphs: 'ǆ' gives 'ǅ', not 'Ǆ'. For 'a' both give 'A', so
                    // "abc" becomes "Abc".
                    upperCase = String.valueOf(Character.toTitleCase(charAt));
                }
            } else {
                upperCase = String.valueOf(charAt);
            }
            sb.append((Object) upperCase);
            // Everything after the first char is appended untouched, so "aBC" yields "ABC" and no
            // later letter is lower-cased.
            String substring2 = str.substring(1);
            sb.append((Object) substring2);
            str = sb.toString();
        }
        return str;
    }
}
