/*
 * Encodes a zzjf log event into an ObjectEncoderContext by writing a fixed list of named fields,
 * with one add call per field. The static initializer pairs each field name with an annotation map
 * that holds one zzda value, built from a field number, under the key zzda.class. The resulting
 * FieldDescriptor constants are shared by every encode call. Of the 57 descriptors, encode fills
 * six from accessors on the event and passes a literal null for the rest. The class has no
 * instance fields, so the single INSTANCE can encode any number of events without carrying
 * anything from one call to the next.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode.zzcw;
import com.google.android.gms.internal.mlkit_vision_barcode.zzda;
import com.google.android.gms.internal.mlkit_vision_barcode.zzjf;
import com.google.android.gms.internal.mlkit_vision_barcode.zzkw;

import java.io.IOException;
import java.util.HashMap;

/** 逐字段编码 zzjf 日志事件，未使用的事件字段写入 null */
public final class LogEventEncoder2 implements Encoder {
  /**
   * Java runs static initializers in source order, so this object is created before the static
   * block below and sees every descriptor field still null. The implicit constructor reads none of
   * them, but a constructor added later that touched a descriptor would get null.
   */
  public static final LogEventEncoder2 INSTANCE = new LogEventEncoder2();
  /**
   * Each descriptor declared here is used by exactly one add call in encode, and those calls
   * follow this declaration order. The field numbers set in the static block are pairwise distinct
   * and run from 1 to 60, with 38, 41 and 43 unused.
   */
  public static final FieldDescriptor SYSTEM_INFO;
  public static final FieldDescriptor EVENT_NAME;
  public static final FieldDescriptor IS_THICK_CLIENT;
  /**
   * This is the first of the descriptors for event payloads. encode fills only three of them from
   * the event: the two on-device barcode fields and the aggregated barcode field.
   */
  public static final FieldDescriptor MODEL_DOWNLOAD_LOG_EVENT;
  public static final FieldDescriptor CUSTOM_MODEL_LOAD_LOG_EVENT;
  public static final FieldDescriptor CUSTOM_MODEL_INFERENCE_LOG_EVENT;
  public static final FieldDescriptor CUSTOM_MODEL_CREATE_LOG_EVENT;
  public static final FieldDescriptor ON_DEVICE_FACE_DETECTION_LOG_EVENT;
  public static final FieldDescriptor ON_DEVICE_FACE_LOAD_LOG_EVENT;
  public static final FieldDescriptor ON_DEVICE_TEXT_DETECTION_LOG_EVENT;
  public static final FieldDescriptor ON_DEVICE_BARCODE_DETECTION_LOG_EVENT;
  public static final FieldDescriptor ON_DEVICE_BARCODE_LOAD_LOG_EVENT;
  public static final FieldDescriptor ON_DEVICE_IMAGE_LABEL_CREATE_LOG_EVENT;
  public static final FieldDescriptor ON_DEVICE_IMAGE_LABEL_LOAD_LOG_EVENT;
  public static final FieldDescriptor ON_DEVICE_IMAGE_LABEL_DETECTION_LOG_EVENT;
  public static final FieldDescriptor ON_DEVICE_OBJECT_CREATE_LOG_EVENT;
  public static final FieldDescriptor ON_DEVICE_OBJECT_LOAD_LOG_EVENT;
  public static final FieldDescriptor ON_DEVICE_OBJECT_INFERENCE_LOG_EVENT;
  public static final FieldDescriptor ON_DEVICE_POSE_DETECTION_LOG_EVENT;
  public static final FieldDescriptor ON_DEVICE_SEGMENTATION_LOG_EVENT;
  public static final FieldDescriptor ON_DEVICE_SMART_REPLY_LOG_EVENT;
  public static final FieldDescriptor ON_DEVICE_LANGUAGE_IDENTIFICATION_LOG_EVENT;
  public static final FieldDescriptor ON_DEVICE_TRANSLATION_LOG_EVENT;
  public static final FieldDescriptor CLOUD_FACE_DETECTION_LOG_EVENT;
  public static final FieldDescriptor CLOUD_CROP_HINT_DETECTION_LOG_EVENT;
  public static final FieldDescriptor CLOUD_DOCUMENT_TEXT_DETECTION_LOG_EVENT;
  public static final FieldDescriptor CLOUD_IMAGE_PROPERTIES_DETECTION_LOG_EVENT;
  public static final FieldDescriptor CLOUD_IMAGE_LABEL_DETECTION_LOG_EVENT;
  public static final FieldDescriptor CLOUD_LANDMARK_DETECTION_LOG_EVENT;
  public static final FieldDescriptor CLOUD_LOGO_DETECTION_LOG_EVENT;
  public static final FieldDescriptor CLOUD_SAFE_SEARCH_DETECTION_LOG_EVENT;
  public static final FieldDescriptor CLOUD_TEXT_DETECTION_LOG_EVENT;
  public static final FieldDescriptor CLOUD_WEB_SEARCH_DETECTION_LOG_EVENT;
  public static final FieldDescriptor AUTOML_IMAGE_LABELING_CREATE_LOG_EVENT;
  public static final FieldDescriptor AUTOML_IMAGE_LABELING_LOAD_LOG_EVENT;
  public static final FieldDescriptor AUTOML_IMAGE_LABELING_INFERENCE_LOG_EVENT;
  public static final FieldDescriptor IS_MODEL_DOWNLOADED_LOG_EVENT;
  public static final FieldDescriptor DELETE_MODEL_LOG_EVENT;
  public static final FieldDescriptor AGGREGATED_AUTOML_IMAGE_LABELING_INFERENCE_LOG_EVENT;
  public static final FieldDescriptor AGGREGATED_CUSTOM_MODEL_INFERENCE_LOG_EVENT;
  public static final FieldDescriptor AGGREGATED_ON_DEVICE_FACE_DETECTION_LOG_EVENT;
  public static final FieldDescriptor AGGREGATED_ON_DEVICE_BARCODE_DETECTION_LOG_EVENT;
  public static final FieldDescriptor AGGREGATED_ON_DEVICE_IMAGE_LABEL_DETECTION_LOG_EVENT;
  public static final FieldDescriptor AGGREGATED_ON_DEVICE_OBJECT_INFERENCE_LOG_EVENT;
  public static final FieldDescriptor AGGREGATED_ON_DEVICE_TEXT_DETECTION_LOG_EVENT;
  public static final FieldDescriptor AGGREGATED_ON_DEVICE_POSE_DETECTION_LOG_EVENT;
  public static final FieldDescriptor AGGREGATED_ON_DEVICE_SEGMENTATION_LOG_EVENT;
  public static final FieldDescriptor REMOTE_CONFIG_LOG_EVENT;
  public static final FieldDescriptor INPUT_IMAGE_CONSTRUCTION_LOG_EVENT;
  public static final FieldDescriptor LEAKED_HANDLE_EVENT;
  public static final FieldDescriptor CAMERA_SOURCE_LOG_EVENT;
  public static final FieldDescriptor IMAGE_LABEL_OPTIONAL_MODULE_LOG_EVENT;
  public static final FieldDescriptor LANGUAGE_IDENTIFICATION_OPTIONAL_MODULE_LOG_EVENT;
  public static final FieldDescriptor FACE_DETECTION_OPTIONAL_MODULE_LOG_EVENT;
  public static final FieldDescriptor NL_CLASSIFIER_OPTIONAL_MODULE_LOG_EVENT;
  public static final FieldDescriptor NL_CLASSIFIER_CLIENT_LIBRARY_LOG_EVENT;
  public static final FieldDescriptor ACCELERATION_ALLOWLIST_LOG_EVENT;

  static {
    // The local tag is reassigned before each descriptor is built. Each FieldDescriptor receives
    // the zzda object current at that moment, so reassigning the local afterwards leaves
    // descriptors already created unchanged. Field number 1 goes to systemInfo.
    zzda tag = ProtoBuilderUtils.buildMessageFromInt(1);
    // ProtoBuilderUtils.singletonMap receives tag twice, once ahead of the key zzda.class and once
    // as the value. The map it returns goes through MapHelper.unmodifiableCopy before reaching the
    // FieldDescriptor, as it does for every descriptor in this block.
    SYSTEM_INFO = new FieldDescriptor("systemInfo", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(2);
    EVENT_NAME = new FieldDescriptor("eventName", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(37);
    // isThickClient gets number 37 even though its add call is third in encode. Numbers bear no
    // relation to declaration or call position, so look each one up here rather than counting
    // places.
    IS_THICK_CLIENT = new FieldDescriptor("isThickClient", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(3);
    MODEL_DOWNLOAD_LOG_EVENT = new FieldDescriptor("modelDownloadLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    // Number 20 falls between 3 and 4 in declaration order, another case where the field's
    // position in the list says nothing about its number.
    tag = ProtoBuilderUtils.buildMessageFromInt(20);
    CUSTOM_MODEL_LOAD_LOG_EVENT = new FieldDescriptor("customModelLoadLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(4);
    CUSTOM_MODEL_INFERENCE_LOG_EVENT = new FieldDescriptor("customModelInferenceLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    // This tag is built through zzcw instead of ProtoBuilderUtils.buildMessageFromInt. zza(29) sets the number and
    // zzb() produces the zzda value, which is stored under the key zzda.class like every other
    // tag.
    zzcw tagBuilder = new zzcw();
    tagBuilder.zza(29);
    tag = tagBuilder.zzb();
    CUSTOM_MODEL_CREATE_LOG_EVENT = new FieldDescriptor("customModelCreateLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(5);
    ON_DEVICE_FACE_DETECTION_LOG_EVENT = new FieldDescriptor("onDeviceFaceDetectionLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(59);
    ON_DEVICE_FACE_LOAD_LOG_EVENT = new FieldDescriptor("onDeviceFaceLoadLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(6);
    ON_DEVICE_TEXT_DETECTION_LOG_EVENT = new FieldDescriptor("onDeviceTextDetectionLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(7);
    ON_DEVICE_BARCODE_DETECTION_LOG_EVENT = new FieldDescriptor("onDeviceBarcodeDetectionLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    // Number 58 belongs to the barcode load field, which encode fills from the event through zzd.
    tag = ProtoBuilderUtils.buildMessageFromInt(58);
    ON_DEVICE_BARCODE_LOAD_LOG_EVENT = new FieldDescriptor("onDeviceBarcodeLoadLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(48);
    ON_DEVICE_IMAGE_LABEL_CREATE_LOG_EVENT = new FieldDescriptor("onDeviceImageLabelCreateLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(49);
    ON_DEVICE_IMAGE_LABEL_LOAD_LOG_EVENT = new FieldDescriptor("onDeviceImageLabelLoadLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(18);
    ON_DEVICE_IMAGE_LABEL_DETECTION_LOG_EVENT = new FieldDescriptor("onDeviceImageLabelDetectionLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(26);
    ON_DEVICE_OBJECT_CREATE_LOG_EVENT = new FieldDescriptor("onDeviceObjectCreateLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(27);
    ON_DEVICE_OBJECT_LOAD_LOG_EVENT = new FieldDescriptor("onDeviceObjectLoadLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(28);
    ON_DEVICE_OBJECT_INFERENCE_LOG_EVENT = new FieldDescriptor("onDeviceObjectInferenceLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(44);
    ON_DEVICE_POSE_DETECTION_LOG_EVENT = new FieldDescriptor("onDevicePoseDetectionLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(45);
    ON_DEVICE_SEGMENTATION_LOG_EVENT = new FieldDescriptor("onDeviceSegmentationLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(19);
    ON_DEVICE_SMART_REPLY_LOG_EVENT = new FieldDescriptor("onDeviceSmartReplyLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(21);
    ON_DEVICE_LANGUAGE_IDENTIFICATION_LOG_EVENT = new FieldDescriptor("onDeviceLanguageIdentificationLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(22);
    ON_DEVICE_TRANSLATION_LOG_EVENT = new FieldDescriptor("onDeviceTranslationLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    // The ten cloud fields take the consecutive numbers 8 to 17 in declaration order. This is one
    // of the few runs where position and number agree.
    tag = ProtoBuilderUtils.buildMessageFromInt(8);
    CLOUD_FACE_DETECTION_LOG_EVENT = new FieldDescriptor("cloudFaceDetectionLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(9);
    CLOUD_CROP_HINT_DETECTION_LOG_EVENT = new FieldDescriptor("cloudCropHintDetectionLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(10);
    // This annotation map is built by hand: a HashMap with a single entry that maps zzda.class to
    // the tag for number 10. Most other descriptors use ProtoBuilderUtils.singletonMap instead.
    // The same hand-built pattern returns for numbers 30 and 53.
    HashMap<Class<?>, Object> annotations = new HashMap<>();
    annotations.put(zzda.class, tag);
    CLOUD_DOCUMENT_TEXT_DETECTION_LOG_EVENT = new FieldDescriptor("cloudDocumentTextDetectionLogEvent", MapHelper.unmodifiableCopy(annotations));
    tag = ProtoBuilderUtils.buildMessageFromInt(11);
    CLOUD_IMAGE_PROPERTIES_DETECTION_LOG_EVENT = new FieldDescriptor("cloudImagePropertiesDetectionLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(12);
    CLOUD_IMAGE_LABEL_DETECTION_LOG_EVENT = new FieldDescriptor("cloudImageLabelDetectionLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(13);
    CLOUD_LANDMARK_DETECTION_LOG_EVENT = new FieldDescriptor("cloudLandmarkDetectionLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(14);
    CLOUD_LOGO_DETECTION_LOG_EVENT = new FieldDescriptor("cloudLogoDetectionLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(15);
    CLOUD_SAFE_SEARCH_DETECTION_LOG_EVENT = new FieldDescriptor("cloudSafeSearchDetectionLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(16);
    CLOUD_TEXT_DETECTION_LOG_EVENT = new FieldDescriptor("cloudTextDetectionLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(17);
    CLOUD_WEB_SEARCH_DETECTION_LOG_EVENT = new FieldDescriptor("cloudWebSearchDetectionLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(23);
    AUTOML_IMAGE_LABELING_CREATE_LOG_EVENT = new FieldDescriptor("automlImageLabelingCreateLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(24);
    AUTOML_IMAGE_LABELING_LOAD_LOG_EVENT = new FieldDescriptor("automlImageLabelingLoadLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(25);
    AUTOML_IMAGE_LABELING_INFERENCE_LOG_EVENT = new FieldDescriptor("automlImageLabelingInferenceLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(39);
    IS_MODEL_DOWNLOADED_LOG_EVENT = new FieldDescriptor("isModelDownloadedLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(40);
    DELETE_MODEL_LOG_EVENT = new FieldDescriptor("deleteModelLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    // The aggregated fields mostly use 30 to 36, with pose and segmentation placed later at 46 and
    // 47. This AutoML aggregate takes 30.
    tag = ProtoBuilderUtils.buildMessageFromInt(30);
    // A new HashMap is created here rather than reusing the one above. Because of this, the map
    // object built for the cloudDocumentTextDetection descriptor is never modified again and keeps
    // only its number-10 entry.
    annotations = new HashMap<>();
    annotations.put(zzda.class, tag);
    AGGREGATED_AUTOML_IMAGE_LABELING_INFERENCE_LOG_EVENT = new FieldDescriptor("aggregatedAutomlImageLabelingInferenceLogEvent", MapHelper.unmodifiableCopy(annotations));
    tag = ProtoBuilderUtils.buildMessageFromInt(31);
    AGGREGATED_CUSTOM_MODEL_INFERENCE_LOG_EVENT = new FieldDescriptor("aggregatedCustomModelInferenceLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(32);
    AGGREGATED_ON_DEVICE_FACE_DETECTION_LOG_EVENT = new FieldDescriptor("aggregatedOnDeviceFaceDetectionLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(33);
    AGGREGATED_ON_DEVICE_BARCODE_DETECTION_LOG_EVENT = new FieldDescriptor("aggregatedOnDeviceBarcodeDetectionLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(34);
    AGGREGATED_ON_DEVICE_IMAGE_LABEL_DETECTION_LOG_EVENT = new FieldDescriptor("aggregatedOnDeviceImageLabelDetectionLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(35);
    AGGREGATED_ON_DEVICE_OBJECT_INFERENCE_LOG_EVENT = new FieldDescriptor("aggregatedOnDeviceObjectInferenceLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(36);
    AGGREGATED_ON_DEVICE_TEXT_DETECTION_LOG_EVENT = new FieldDescriptor("aggregatedOnDeviceTextDetectionLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(46);
    AGGREGATED_ON_DEVICE_POSE_DETECTION_LOG_EVENT = new FieldDescriptor("aggregatedOnDevicePoseDetectionLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(47);
    AGGREGATED_ON_DEVICE_SEGMENTATION_LOG_EVENT = new FieldDescriptor("aggregatedOnDeviceSegmentationLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(42);
    REMOTE_CONFIG_LOG_EVENT = new FieldDescriptor("remoteConfigLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(50);
    INPUT_IMAGE_CONSTRUCTION_LOG_EVENT = new FieldDescriptor("inputImageConstructionLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(51);
    LEAKED_HANDLE_EVENT = new FieldDescriptor("leakedHandleEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(52);
    CAMERA_SOURCE_LOG_EVENT = new FieldDescriptor("cameraSourceLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(53);
    // Another fresh map, this time for number 53. The earlier map objects are left untouched
    // because nothing puts into them after their descriptors are built.
    annotations = new HashMap<>();
    annotations.put(zzda.class, tag);
    IMAGE_LABEL_OPTIONAL_MODULE_LOG_EVENT = new FieldDescriptor("imageLabelOptionalModuleLogEvent", MapHelper.unmodifiableCopy(annotations));
    tag = ProtoBuilderUtils.buildMessageFromInt(54);
    LANGUAGE_IDENTIFICATION_OPTIONAL_MODULE_LOG_EVENT = new FieldDescriptor("languageIdentificationOptionalModuleLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    // Number 60 is the highest in use. It is assigned here even though the three descriptors that
    // follow take the lower numbers 55 to 57.
    tag = ProtoBuilderUtils.buildMessageFromInt(60);
    FACE_DETECTION_OPTIONAL_MODULE_LOG_EVENT = new FieldDescriptor("faceDetectionOptionalModuleLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(55);
    NL_CLASSIFIER_OPTIONAL_MODULE_LOG_EVENT = new FieldDescriptor("nlClassifierOptionalModuleLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(56);
    NL_CLASSIFIER_CLIENT_LIBRARY_LOG_EVENT = new FieldDescriptor("nlClassifierClientLibraryLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
    tag = ProtoBuilderUtils.buildMessageFromInt(57);
    // Number 57 closes the block. Once class initialization finishes, none of the 57 descriptors
    // that encode reads is null.
    ACCELERATION_ALLOWLIST_LOG_EVENT = new FieldDescriptor("accelerationAllowlistLogEvent", MapHelper.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag)));
  }

  /**
   * Casts both arguments and then writes all 57 descriptors in declaration order, each exactly
   * once. Six values come from accessors on the event, and every other descriptor receives null.
   * What the context does with a null value is decided by its add method, not here. The call order
   * is the same on every call, whatever the event holds.
   */
  @Override
  public final void encode(Object obj, Object obj2) throws IOException {
    // An argument that is not a zzjf throws ClassCastException here, before anything reaches the
    // context. A null event passes this cast but throws NullPointerException at the first accessor
    // call below.
    zzjf logEvent = (zzjf) obj;
    // The context must be an ObjectEncoderContext. Any other type fails this cast, and a null
    // context fails at the first add, again before any field is written.
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
    // systemInfo is read into a typed zzkw local before the add. The other five event values are
    // passed straight from their accessors to add.
    zzkw systemInfo = logEvent.zze();
    objectEncoderContext.add(SYSTEM_INFO, systemInfo);
    // The event name comes from zzb and the thick-client flag (number 37) from zzf. Both values go
    // to the context without any check or conversion.
    objectEncoderContext.add(EVENT_NAME, logEvent.zzb());
    objectEncoderContext.add(IS_THICK_CLIENT, logEvent.zzf());
    // From here on, most descriptors are passed a literal null rather than a value from the event.
    // The calls still run, so every declared field reaches add in the same order on each call.
    objectEncoderContext.add(MODEL_DOWNLOAD_LOG_EVENT, null);
    objectEncoderContext.add(CUSTOM_MODEL_LOAD_LOG_EVENT, null);
    objectEncoderContext.add(CUSTOM_MODEL_INFERENCE_LOG_EVENT, null);
    objectEncoderContext.add(CUSTOM_MODEL_CREATE_LOG_EVENT, null);
    objectEncoderContext.add(ON_DEVICE_FACE_DETECTION_LOG_EVENT, null);
    objectEncoderContext.add(ON_DEVICE_FACE_LOAD_LOG_EVENT, null);
    objectEncoderContext.add(ON_DEVICE_TEXT_DETECTION_LOG_EVENT, null);
    // The barcode detection field (number 7) and the barcode load field (number 58) are the only
    // on-device entries filled from the event, through zzc and zzd.
    objectEncoderContext.add(ON_DEVICE_BARCODE_DETECTION_LOG_EVENT, logEvent.zzc());
    objectEncoderContext.add(ON_DEVICE_BARCODE_LOAD_LOG_EVENT, logEvent.zzd());
    objectEncoderContext.add(ON_DEVICE_IMAGE_LABEL_CREATE_LOG_EVENT, null);
    objectEncoderContext.add(ON_DEVICE_IMAGE_LABEL_LOAD_LOG_EVENT, null);
    objectEncoderContext.add(ON_DEVICE_IMAGE_LABEL_DETECTION_LOG_EVENT, null);
    objectEncoderContext.add(ON_DEVICE_OBJECT_CREATE_LOG_EVENT, null);
    objectEncoderContext.add(ON_DEVICE_OBJECT_LOAD_LOG_EVENT, null);
    objectEncoderContext.add(ON_DEVICE_OBJECT_INFERENCE_LOG_EVENT, null);
    objectEncoderContext.add(ON_DEVICE_POSE_DETECTION_LOG_EVENT, null);
    objectEncoderContext.add(ON_DEVICE_SEGMENTATION_LOG_EVENT, null);
    objectEncoderContext.add(ON_DEVICE_SMART_REPLY_LOG_EVENT, null);
    objectEncoderContext.add(ON_DEVICE_LANGUAGE_IDENTIFICATION_LOG_EVENT, null);
    objectEncoderContext.add(ON_DEVICE_TRANSLATION_LOG_EVENT, null);
    // The cloud descriptors, numbers 8 through 17, all receive null here, in the same order as
    // their consecutive numbers.
    objectEncoderContext.add(CLOUD_FACE_DETECTION_LOG_EVENT, null);
    objectEncoderContext.add(CLOUD_CROP_HINT_DETECTION_LOG_EVENT, null);
    objectEncoderContext.add(CLOUD_DOCUMENT_TEXT_DETECTION_LOG_EVENT, null);
    objectEncoderContext.add(CLOUD_IMAGE_PROPERTIES_DETECTION_LOG_EVENT, null);
    objectEncoderContext.add(CLOUD_IMAGE_LABEL_DETECTION_LOG_EVENT, null);
    objectEncoderContext.add(CLOUD_LANDMARK_DETECTION_LOG_EVENT, null);
    objectEncoderContext.add(CLOUD_LOGO_DETECTION_LOG_EVENT, null);
    objectEncoderContext.add(CLOUD_SAFE_SEARCH_DETECTION_LOG_EVENT, null);
    objectEncoderContext.add(CLOUD_TEXT_DETECTION_LOG_EVENT, null);
    objectEncoderContext.add(CLOUD_WEB_SEARCH_DETECTION_LOG_EVENT, null);
    objectEncoderContext.add(AUTOML_IMAGE_LABELING_CREATE_LOG_EVENT, null);
    objectEncoderContext.add(AUTOML_IMAGE_LABELING_LOAD_LOG_EVENT, null);
    objectEncoderContext.add(AUTOML_IMAGE_LABELING_INFERENCE_LOG_EVENT, null);
    objectEncoderContext.add(IS_MODEL_DOWNLOADED_LOG_EVENT, null);
    objectEncoderContext.add(DELETE_MODEL_LOG_EVENT, null);
    // The aggregated descriptors are written in declaration order: 30, 31 and 32 all receive null
    // before the one filled value.
    objectEncoderContext.add(AGGREGATED_AUTOML_IMAGE_LABELING_INFERENCE_LOG_EVENT, null);
    objectEncoderContext.add(AGGREGATED_CUSTOM_MODEL_INFERENCE_LOG_EVENT, null);
    objectEncoderContext.add(AGGREGATED_ON_DEVICE_FACE_DETECTION_LOG_EVENT, null);
    // The aggregated barcode detection field (number 33) is the sixth and last value taken from
    // the event, through zza. Every add after this one passes null.
    objectEncoderContext.add(AGGREGATED_ON_DEVICE_BARCODE_DETECTION_LOG_EVENT, logEvent.zza());
    objectEncoderContext.add(AGGREGATED_ON_DEVICE_IMAGE_LABEL_DETECTION_LOG_EVENT, null);
    objectEncoderContext.add(AGGREGATED_ON_DEVICE_OBJECT_INFERENCE_LOG_EVENT, null);
    objectEncoderContext.add(AGGREGATED_ON_DEVICE_TEXT_DETECTION_LOG_EVENT, null);
    objectEncoderContext.add(AGGREGATED_ON_DEVICE_POSE_DETECTION_LOG_EVENT, null);
    objectEncoderContext.add(AGGREGATED_ON_DEVICE_SEGMENTATION_LOG_EVENT, null);
    // The last ten calls write numbers 42, 50 to 57 and 60, all null. Numbers 58 and 59 were
    // already written earlier among the on-device fields.
    objectEncoderContext.add(REMOTE_CONFIG_LOG_EVENT, null);
    objectEncoderContext.add(INPUT_IMAGE_CONSTRUCTION_LOG_EVENT, null);
    objectEncoderContext.add(LEAKED_HANDLE_EVENT, null);
    objectEncoderContext.add(CAMERA_SOURCE_LOG_EVENT, null);
    objectEncoderContext.add(IMAGE_LABEL_OPTIONAL_MODULE_LOG_EVENT, null);
    objectEncoderContext.add(LANGUAGE_IDENTIFICATION_OPTIONAL_MODULE_LOG_EVENT, null);
    objectEncoderContext.add(FACE_DETECTION_OPTIONAL_MODULE_LOG_EVENT, null);
    objectEncoderContext.add(NL_CLASSIFIER_OPTIONAL_MODULE_LOG_EVENT, null);
    objectEncoderContext.add(NL_CLASSIFIER_CLIENT_LIBRARY_LOG_EVENT, null);
    // This is the final add. A descriptor added to this class needs a declaration, an unused
    // number in the static block and a call here; otherwise encode never passes it to the context.
    objectEncoderContext.add(ACCELERATION_ALLOWLIST_LOG_EVENT, null);
  }
}
