/*
 * Encodes a zzis model-info object into an ObjectEncoderContext as thirteen named fields. The
 * static block builds one FieldDescriptor per field, each pairing a name with an unmodifiable map
 * made from a zzaw tag numbered 1 to 13. encode then passes every descriptor to the context in tag
 * order, taking most values from the input's getters. Three fields are always given null.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzas;
import com.google.android.gms.internal.mlkit_common.zzaw;
import com.google.android.gms.internal.mlkit_common.zzis;

import java.io.IOException;

public final class ModelInfoEncoder2 implements Encoder {
    public ModelInfoEncoder2() {
    }

    /**
     * Each descriptor's name and tag map are what encode hands to the context for that field, so
     * renaming or renumbering one changes what the context receives for it.
     */
    public static final FieldDescriptor appId;

    public static final FieldDescriptor appVersion;

    public static final FieldDescriptor firebaseProjectId;

    public static final FieldDescriptor mlSdkVersion;

    public static final FieldDescriptor tfliteSchemaVersion;

    public static final FieldDescriptor gcmSenderId;

    public static final FieldDescriptor apiKey;

    public static final FieldDescriptor languages;

    public static final FieldDescriptor mlSdkInstanceId;

    public static final FieldDescriptor isClearcutClient;

    public static final FieldDescriptor isStandaloneMlkit;

    public static final FieldDescriptor isJsonLogging;

    public static final FieldDescriptor buildLevel;

    /**
     * Textually before the static block, so it is built before the descriptors exist; this is
     * harmless because the constructor reads none of them.
     */
    public static final ModelInfoEncoder2 INSTANCE = new ModelInfoEncoder2();

    static {
        // Every field follows the same three steps: wrap its tag number, turn the wrapper into a
        // map with ConverterUtil.toMap, then take an unmodifiable copy as the descriptor's
        // properties.
        zzaw tag1 = ConverterUtil.createWrapper(1);
        appId = new FieldDescriptor("appId", MapHelper.unmodifiableCopy(ConverterUtil.toMap(tag1, zzaw.class, tag1)));
        zzaw tag2 = ConverterUtil.createWrapper(2);
        appVersion = new FieldDescriptor("appVersion", MapHelper.unmodifiableCopy(ConverterUtil.toMap(tag2, zzaw.class, tag2)));
        zzaw tag3 = ConverterUtil.createWrapper(3);
        firebaseProjectId = new FieldDescriptor("firebaseProjectId", MapHelper.unmodifiableCopy(ConverterUtil.toMap(tag3, zzaw.class, tag3)));
        zzaw tag4 = ConverterUtil.createWrapper(4);
        mlSdkVersion = new FieldDescriptor("mlSdkVersion", MapHelper.unmodifiableCopy(ConverterUtil.toMap(tag4, zzaw.class, tag4)));
        zzaw tag5 = ConverterUtil.createWrapper(5);
        tfliteSchemaVersion = new FieldDescriptor("tfliteSchemaVersion", MapHelper.unmodifiableCopy(ConverterUtil.toMap(tag5, zzaw.class, tag5)));
        zzaw tag6 = ConverterUtil.createWrapper(6);
        gcmSenderId = new FieldDescriptor("gcmSenderId", MapHelper.unmodifiableCopy(ConverterUtil.toMap(tag6, zzaw.class, tag6)));
        // Tag 7 is built directly with the builder
        zzas tagBuilder = new zzas();
        // The tag number is given to the builder before zzb() produces the wrapper used for
        // apiKey.
        tagBuilder.zza(7);
        zzaw tag7 = tagBuilder.zzb();
        apiKey = new FieldDescriptor("apiKey", MapHelper.unmodifiableCopy(ConverterUtil.toMap(tag7, zzaw.class, tag7)));
        zzaw tag8 = ConverterUtil.createWrapper(8);
        languages = new FieldDescriptor("languages", MapHelper.unmodifiableCopy(ConverterUtil.toMap(tag8, zzaw.class, tag8)));
        zzaw tag9 = ConverterUtil.createWrapper(9);
        mlSdkInstanceId = new FieldDescriptor("mlSdkInstanceId", MapHelper.unmodifiableCopy(ConverterUtil.toMap(tag9, zzaw.class, tag9)));
        zzaw tag10 = ConverterUtil.createWrapper(10);
        isClearcutClient = new FieldDescriptor("isClearcutClient", MapHelper.unmodifiableCopy(ConverterUtil.toMap(tag10, zzaw.class, tag10)));
        zzaw tag11 = ConverterUtil.createWrapper(11);
        isStandaloneMlkit = new FieldDescriptor("isStandaloneMlkit", MapHelper.unmodifiableCopy(ConverterUtil.toMap(tag11, zzaw.class, tag11)));
        zzaw tag12 = ConverterUtil.createWrapper(12);
        isJsonLogging = new FieldDescriptor("isJsonLogging", MapHelper.unmodifiableCopy(ConverterUtil.toMap(tag12, zzaw.class, tag12)));
        zzaw tag13 = ConverterUtil.createWrapper(13);
        buildLevel = new FieldDescriptor("buildLevel", MapHelper.unmodifiableCopy(ConverterUtil.toMap(tag13, zzaw.class, tag13)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // A wrong argument type throws ClassCastException here, before any field reaches the
        // context.
        zzis info = (zzis) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // Fields are added in tag order 1 to 13, but the getters are not in that order: for
        // example, languages (tag 8) comes from zza and buildLevel (tag 13) from zze.
        objectEncoderContext.add(appId, info.zzf());
        objectEncoderContext.add(appVersion, info.zzg());
        // firebaseProjectId, gcmSenderId and apiKey are passed null whatever the input holds.
        objectEncoderContext.add(firebaseProjectId, null);
        objectEncoderContext.add(mlSdkVersion, info.zzi());
        objectEncoderContext.add(tfliteSchemaVersion, info.zzj());
        objectEncoderContext.add(gcmSenderId, null);
        objectEncoderContext.add(apiKey, null);
        objectEncoderContext.add(languages, info.zza());
        objectEncoderContext.add(mlSdkInstanceId, info.zzh());
        // The three flag fields map to zzb, zzd and zzc in that order, so zzc feeds isJsonLogging,
        // not isStandaloneMlkit.
        objectEncoderContext.add(isClearcutClient, info.zzb());
        objectEncoderContext.add(isStandaloneMlkit, info.zzd());
        objectEncoderContext.add(isJsonLogging, info.zzc());
        objectEncoderContext.add(buildLevel, info.zze());
    }
}
