/*
 * Independent static helpers with no shared state. Most read one option from a CameraX
 * UseCaseConfig, returning null, a fixed default, or the unboxed value. Others build small
 * HashMaps and single-value wrapper objects, join strings before passing them to logging calls,
 * and do small conversions for time, colour and hash values. Each method works on its arguments
 * alone, so they can be called in any order.
 */
package unnamed;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Range;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.camera.core.impl.UseCaseConfigFactory;
import androidx.camera.core.internal.UseCaseEventConfig;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import com.applovin.impl.mediation.g;
import com.applovin.impl.oc;
import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sj;
import com.google.android.gms.ads.internal.zzv;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzdo;
import com.google.android.gms.internal.mlkit_common.zzas;
import com.google.android.gms.internal.mlkit_common.zzaw;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzbh;
import com.google.android.gms.internal.mlkit_vision_common.zzt;
import com.google.android.gms.internal.mlkit_vision_common.zzx;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ConverterUtil
{
	/**
	 * Returns null when the config has no default session config.
	 */
	public static SessionConfig getSessionConfig(UseCaseConfig useCaseConfig) {
		UseCaseConfig.Option option = UseCaseConfig.OPTION_DEFAULT_SESSION_CONFIG;
		return (SessionConfig) useCaseConfig.retrieveOption(option, null);
	}

	/**
	 * Mode 1 reads modeOneDuration and every other mode reads defaultDuration; a null timingConfig
	 * gives 0 either way, e.g. mode 3 with null returns 0.
	 */
	public static long getDuration(int mode, TimingConfig timingConfig) {
		if (mode != 1)
			return (timingConfig == null) ? 0L : timingConfig.defaultDuration;
		return (timingConfig == null) ? 0L : timingConfig.modeOneDuration;
	}

	public static HashMap toMap(zzaw source, Class type, zzaw value) {
		HashMap<Object, Object> hashMap = new HashMap<Object, Object>();
		// getClass() throws NullPointerException on a null source, so a null source fails before
		// any map is built.
		source.getClass();
		hashMap.put(type, value);
		return hashMap;
	}
	public static void putCurrentTime(Bundle bundle, String key) {
		bundle.putLong(key, zzv.zzC().currentTimeMillis());
	}

	/**
	 * Returns the Range stored under option oo, or null when it is unset.
	 */
	public static Range getRange(UseCaseConfig useCaseConfig) {
		UseCaseConfig.Option option = UseCaseConfig.oo;
		return (Range) useCaseConfig.retrieveOption(option, null);
	}

    public static int computeTotal(int value, int first, int second)
	{
		return zzbh.zzA(value) + first + second;
	}

	/**
	 * Any mode other than 1 returns 1 without reading timingConfig, so timingConfig must be
	 * non-null only for mode 1.
	 */
	public static int getLevel(int mode, TimingConfig timingConfig)
	{
		if (mode != 1)
			return 1;
		return timingConfig.modeOneLevel;
	}

	public static void logIndexed(int start, String string, String msg)
	{
		// The text is string followed by the decimal start, e.g. "row" and 3 give "row3", and msg
		// is passed as the first argument.
		oc.d(msg, new StringBuilder(string).append(start).toString());
	}

	public static SessionConfig.OptionUnpacker getOptionUnpacker(UseCaseConfig useCaseConfig)
	{
		UseCaseConfig.Option option = UseCaseConfig.OPTION_SESSION_CONFIG_UNPACKER;
		return (SessionConfig.OptionUnpacker) useCaseConfig.retrieveOption(option, null);
	}

	public static zzaw buildWrapper(HashMap hashMap, int type)
	{
		Collections.unmodifiableMap(new HashMap(hashMap));
		zzas builder = new zzas();
		builder.zza(type);
		return builder.zzb();
	}

	public static int getIntValue(UseCaseConfig useCaseConfig)
	{
		UseCaseConfig.Option option = UseCaseConfig.oo00;
		return (((Integer)useCaseConfig.retrieveOption(option)).intValue());
	}

	public static boolean getBooleanValue(UseCaseConfig useCaseConfig)
	{
		UseCaseConfig.Option option = UseCaseConfig.oO0OOoooo;
		return ((Boolean)useCaseConfig.retrieveOption(option, Boolean.FALSE));
	}

	public static void logToSink(String tag, String message, n sink, String category)
	{
		sink.a(category, new StringBuilder(tag).append(message).toString());
	}

	public static void putColor(int r, int g, int b, HashMap map, String key)
	{
		// Color.rgb packs the channels into an opaque ARGB int, e.g. 255, 0, 0 gives 0xFFFF0000,
		// which is stored boxed under key.
		map.put(key, Color.rgb(r, g, b));
	}

	/**
	 * Computes (seed + list.hashCode()) * multiplier with int wraparound, e.g. seed 1, hash 7 and
	 * multiplier 31 give 248.
	 */
	public static int hashCombine(int seed, int multiplier, List list)
	{
		seed += list.hashCode();
		seed *= multiplier;
		return seed;
	}

	public static void logIndexedAds(int start, String string, String msg)
	{
		zzdo.zzf(msg, new StringBuilder(string).append(start).toString());
	}

	public static UseCase.EventCallback getEventCallback(UseCaseConfig useCaseConfig)
	{
		return (UseCase.EventCallback)useCaseConfig.retrieveOption(UseCaseEventConfig.OPTION_USE_CASE_EVENT_CALLBACK, null);
	}

	/**
	 * The parcel is recycled after the binder is read, so the caller must not touch it again.
	 */
	public static IObjectWrapper readWrapper(Parcel parcel)
	{
		IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
		parcel.recycle();
		return wrapper;
	}

	public static long getTotalDurationNanos(VectorizedDurationBasedAnimationSpec spec)
	{
		// The two int values are added in int arithmetic and then scaled by 1,000,000, e.g. 100
		// and 50 give 150,000,000.
		int one = spec.o000();
		int sum = one + spec.OOooOoOo0oO0o();
		return sum * 1000000L;
	}

	public static UseCaseConfigFactory.CaptureType getCaptureType(UseCaseConfig useCaseConfig)
	{
		UseCaseConfig.Option option = UseCaseConfig.OPTION_CAPTURE_TYPE;
		return ((UseCaseConfigFactory.CaptureType) useCaseConfig.retrieveOption(option));
	}

	public static CameraSelector getCameraSelector(UseCaseConfig useCaseConfig)
	{
		return (CameraSelector)useCaseConfig.retrieveOption(UseCaseConfig.OPTION_CAMERA_SELECTOR, null);
	}

	public static int getIntOrDefault(UseCaseConfig useCaseConfig)
	{
		UseCaseConfig.Option zero = UseCaseConfig.oo00;
		return (Integer)useCaseConfig.retrieveOption(zero, 0);
	}

	public static void logConcat(String msg, String tag, String message) {
		zzdo.zzf(message, tag.concat(String.valueOf(msg)));
	}

	public static HashMap toMapTyped(zzx source, Class type, zzx value) {
		HashMap<Object, Object> hashMap = new HashMap<Object, Object>();
		source.getClass();
		hashMap.put(type, value);
		return hashMap;
	}

	public static void makeUnmodifiable(HashMap map)
	{
		Collections.unmodifiableMap(new HashMap(map));
	}

	public static JSONArray getJsonArray(String key, JSONObject obj)
	{
		return JsonUtils.getJSONArray(obj, key, new JSONArray());
	}

	public static ViewModel createViewModel(ViewModelProvider.Factory factory, ViewModelKeyHolder viewModelKeyHolder, MutableCreationExtras mutableCreationExtras)
	{
		// The holder must actually be a ViewModelKey; its class and the extras are passed to the
		// factory.
		ViewModelKey viewModelKey = (ViewModelKey) viewModelKeyHolder;
		return factory.create(viewModelKey.getClazz(), mutableCreationExtras);
	}

	public static CaptureConfig getCaptureConfig(UseCaseConfig useCaseConfig)
	{
		UseCaseConfig.Option zero = UseCaseConfig.OPTION_DEFAULT_CAPTURE_CONFIG;
		return (CaptureConfig)useCaseConfig.retrieveOption(zero, null);
	}

	public static zzx buildWrapperFromMap(HashMap map, int type)
	{
		Collections.unmodifiableMap(new HashMap(map));
		zzt builder = new zzt();
		builder.zza(type);
		return builder.zzb();
	}

	/**
	 * str1 maps to int1, which may be null, and str2 maps to int2; if the keys are equal, int2
	 * replaces int1.
	 */
	public static void putPair(HashMap map, String str1, Integer int1, int int2, String str2)
	{
		map.put(str1, int1);
		map.put(str2, int2);
	}

	/**
	 * Appends to whatever the builder already holds, so the returned string includes any earlier
	 * contents.
	 */
	public static String buildKey(g mediationInfo, StringBuilder builder, String s, Bundle bundle)
	{

		builder.append(g.c(mediationInfo));
		builder.append(s);
		builder.append(bundle);
		return builder.toString();
	}

	public static zzx createTypedWrapper(int value)
	{
		zzt builder = new zzt();
		builder.zza(value);
		return builder.zzb();
	}

	public static zzaw createWrapper(int value)
	{
		zzas builder = new zzas();
		builder.zza(value);
		return builder.zzb();
	}

	public static void logPrefixed(String prefix, String tag, String message)
	{
		String concatenated = new StringBuilder(prefix).append(tag).toString();
		oc.d(message, concatenated);
	}

	/**
	 * The first argument is stored under str1 and int3 under str3.
	 */
	public static void putIntPair(int int2, HashMap map, String str1, int int3, String str3)
	{
		map.put(str1, int2);
		map.put(str3, int3);
	}

	/**
	 * The interval is converted to milliseconds before pairing, e.g. 5 SECONDS gives 5000.
	 */
	public static sj createTimedPair(String key, long interval, TimeUnit unit)
	{
		long millis = unit.toMillis(interval);
		return sj.a(key, Long.valueOf(millis));
	}

	/**
	 * Returns the builder's full contents, e.g. an empty builder with true and ',' gives "true,".
	 */
	public static String appendToBuilder(StringBuilder builder, boolean value, char suffix)
	{
		builder.append(value);
		builder.append(suffix);
		return builder.toString();
	}

	public static boolean isEnabled(UseCaseConfig useCaseConfig)
	{
		return (Boolean)useCaseConfig.retrieveOption(UseCaseConfig.oOO0OOOOOo00, false);
	}
}
