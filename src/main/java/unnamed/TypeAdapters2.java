/*
 * A static registry of type adapters and factories for many JDK types, all built once in the
 * static initializer. Most entries pair one Class with an adapter in a SingleTypeAdapterFactory.
 * Primitive types go through CalendarTypeAdapterFactory, which is given both the primitive Class
 * and its boxed Class with a single adapter. Some adapters are wrapped in AtomicTypeAdapter with
 * argument 2 before registration. Order inside the initializer matters only where one field is
 * reused by another.
 */
package unnamed;

import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Currency;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

public abstract class TypeAdapters2
{

  /**
   * Each field is final and assigned exactly once below, so all of them are set once class
   * initialization completes.
   */
  public static final SingleTypeAdapterFactory CLASS_ADAPTER;
  public static final SingleTypeAdapterFactory BIT_SET_ADAPTER;
  public static final EnumTypeAdapter ENUM_ADAPTER;
  /**
   * Six fields use CalendarTypeAdapterFactory. Five are built from a primitive and boxed class
   * pair, and DEFAULT_ADAPTER is built from a TypeAdapterSource.
   */
  public static final CalendarTypeAdapterFactory BOOLEAN_ADAPTER;
  public static final CalendarTypeAdapterFactory BYTE_ADAPTER;
  public static final CalendarTypeAdapterFactory SHORT_ADAPTER;
  public static final CalendarTypeAdapterFactory INTEGER_ADAPTER;
  public static final SingleTypeAdapterFactory ATOMIC_INTEGER_ADAPTER;
  public static final SingleTypeAdapterFactory ATOMIC_BOOLEAN_ADAPTER;
  public static final SingleTypeAdapterFactory ATOMIC_INTEGER_ARRAY_ADAPTER;
  public static final NullableLongAdapter OBJECT_ADAPTER;
  public static final CalendarTypeAdapterFactory CHARACTER_ADAPTER;
  public static final JsonElementTypeAdapter JSON_ELEMENT_ADAPTER;
  public static final EnumSetTypeAdapter ENUM_SET_ADAPTER;
  public static final NullableObjectAdapter STRING_HOLDER_ADAPTER;
  public static final SingleTypeAdapterFactory STRING_ADAPTER;
  public static final SingleTypeAdapterFactory STRING_BUILDER_ADAPTER;
  public static final SingleTypeAdapterFactory STRING_BUFFER_ADAPTER;
  public static final SingleTypeAdapterFactory URL_ADAPTER;
  public static final SingleTypeAdapterFactory URI_ADAPTER;
  public static final SingleTypeAdapterFactory INET_ADDRESS_ADAPTER;
  public static final SingleTypeAdapterFactory UUID_ADAPTER;
  public static final SingleTypeAdapterFactory CURRENCY_ADAPTER;
  public static final CalendarTypeAdapterFactory DEFAULT_ADAPTER;
  public static final SingleTypeAdapterFactory LOCALE_ADAPTER;
  public static final OptionalTypeAdapter OPTIONAL_ADAPTER;
  public static final SingleTypeAdapterFactory ENUM_CLASS_ADAPTER;
  public static final AdapterFactory ADAPTER_FACTORY;

  static {
    ClassTypeAdapter classAdapter = new ClassTypeAdapter();
    // The Class, BitSet, AtomicInteger, AtomicBoolean, AtomicIntegerArray and Currency adapters
    // are wrapped in AtomicTypeAdapter with argument 2. The String, StringBuilder, StringBuffer,
    // URL, URI, InetAddress, UUID and Locale adapters are registered unwrapped.
    CLASS_ADAPTER = new SingleTypeAdapterFactory(Class.class,new AtomicTypeAdapter(classAdapter,2),0);
    BitSetTypeAdapter bitsetAdapter = new BitSetTypeAdapter();
    BIT_SET_ADAPTER = new SingleTypeAdapterFactory(BitSet.class,new AtomicTypeAdapter(bitsetAdapter,2),0);
    BooleanTypeAdapter boolAdapter = new BooleanTypeAdapter();
    ENUM_ADAPTER = new EnumTypeAdapter();
    // Boolean.TYPE is the primitive boolean Class and is distinct from Boolean.class. Both are
    // passed so the factory has the primitive and the boxed form.
    Class<Boolean> boolType = Boolean.TYPE;
    BOOLEAN_ADAPTER = new CalendarTypeAdapterFactory(boolType,Boolean.class,boolAdapter);
    ByteTypeAdapter byteAdapter = new ByteTypeAdapter();
    Class<Byte> byteType = Byte.TYPE;
    BYTE_ADAPTER = new CalendarTypeAdapterFactory(byteType,Byte.class,byteAdapter);
    ShortAdapter shortAdapter = new ShortAdapter();
    Class<Short> shortType = Short.TYPE;
    SHORT_ADAPTER = new CalendarTypeAdapterFactory(shortType,Short.class,shortAdapter);
    NullableIntegerTypeAdapter intAdapter = new NullableIntegerTypeAdapter();
    Class<Integer> intType = Integer.TYPE;
    INTEGER_ADAPTER = new CalendarTypeAdapterFactory(intType,Integer.class,intAdapter);
    AtomicIntegerTypeAdapter atomicIntAdapter = new AtomicIntegerTypeAdapter();
    ATOMIC_INTEGER_ADAPTER = new SingleTypeAdapterFactory(AtomicInteger.class,new AtomicTypeAdapter(atomicIntAdapter,2),0);
    AtomicBooleanTypeAdapter atomicBoolAdapter = new AtomicBooleanTypeAdapter();
    ATOMIC_BOOLEAN_ADAPTER = new SingleTypeAdapterFactory(AtomicBoolean.class,new AtomicTypeAdapter(atomicBoolAdapter,2),0);
    AtomicIntegerArrayAdapter atomicIntArrayAdapter = new AtomicIntegerArrayAdapter();
    ATOMIC_INTEGER_ARRAY_ADAPTER = new SingleTypeAdapterFactory(AtomicIntegerArray.class,new AtomicTypeAdapter(atomicIntArrayAdapter,2),0);
    OBJECT_ADAPTER = new NullableLongAdapter();
    new NumberTypeAdapter(1);
    new NumberTypeAdapter(0);
    CharacterTypeAdapter characterTypeAdapter = new CharacterTypeAdapter();
    Class<Character> charType = Character.TYPE;
    CHARACTER_ADAPTER = new CalendarTypeAdapterFactory(charType,Character.class,characterTypeAdapter);
    // This adapter is created here but only registered further down, under String.class.
    StringTypeAdapter stringTypeAdapter = new StringTypeAdapter();
    JSON_ELEMENT_ADAPTER = new JsonElementTypeAdapter();
    ENUM_SET_ADAPTER = new EnumSetTypeAdapter();
    STRING_HOLDER_ADAPTER = new NullableObjectAdapter();
    STRING_ADAPTER = new SingleTypeAdapterFactory(String.class,stringTypeAdapter,0);
    StringBuilderTypeAdapter stringBuilderTypeAdapter = new StringBuilderTypeAdapter();
    STRING_BUILDER_ADAPTER = new SingleTypeAdapterFactory(StringBuilder.class,stringBuilderTypeAdapter,0);
    StringBufferTypeAdapter stringBufferTypeAdapter = new StringBufferTypeAdapter();
    STRING_BUFFER_ADAPTER = new SingleTypeAdapterFactory(StringBuffer.class,stringBufferTypeAdapter,0);
    UrlTypeAdapter urlTypeAdapter = new UrlTypeAdapter();
    URL_ADAPTER = new SingleTypeAdapterFactory(URL.class,urlTypeAdapter,0);
    UriTypeAdapter uriTypeAdapter = new UriTypeAdapter();
    URI_ADAPTER = new SingleTypeAdapterFactory(URI.class,uriTypeAdapter,0);
    InetAddressTypeAdapter inetAddressTypeAdapter = new InetAddressTypeAdapter();
    Class<InetAddress> inetAddressType = InetAddress.class;
    // The third argument is 1 here, as it is for ENUM_CLASS_ADAPTER. Every other
    // SingleTypeAdapterFactory in this class passes 0.
    INET_ADDRESS_ADAPTER = new SingleTypeAdapterFactory(inetAddressType,inetAddressTypeAdapter,1);
    UuidTypeAdapter uuidTypeAdapter = new UuidTypeAdapter();
    UUID_ADAPTER = new SingleTypeAdapterFactory(UUID.class,uuidTypeAdapter,0);
    CurrencyTypeAdapter currencyTypeAdapter = new CurrencyTypeAdapter();
    CURRENCY_ADAPTER = new SingleTypeAdapterFactory(Currency.class,new AtomicTypeAdapter(currencyTypeAdapter,2),0);
    TypeAdapterSource typeAdapterSource = new TypeAdapterSource();
    // Uses the one-argument CalendarTypeAdapterFactory constructor, built from a TypeAdapterSource
    // instead of a primitive and boxed type pair.
    DEFAULT_ADAPTER = new CalendarTypeAdapterFactory(typeAdapterSource);
    LocaleTypeAdapter localeTypeAdapter = new LocaleTypeAdapter();
    LOCALE_ADAPTER = new SingleTypeAdapterFactory(Locale.class,localeTypeAdapter,0);
    // This must be assigned before the next statement, which registers this same instance.
    OPTIONAL_ADAPTER = new OptionalTypeAdapter();
    // One OptionalTypeAdapter object is shared by two fields, here registered under
    // JsonSerializable.class.
    ENUM_CLASS_ADAPTER = new SingleTypeAdapterFactory(JsonSerializable.class,OPTIONAL_ADAPTER,1);
    ADAPTER_FACTORY = new AdapterFactory();
  }
}
