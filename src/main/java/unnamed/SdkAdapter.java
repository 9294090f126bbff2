/*
 * Gathers several unrelated callback roles in one class. The int type fixed at construction steers
 * only create, which builds a sign-in callback for type 3 and a common component otherwise; the
 * other methods ignore it. configure registers pairs of report model types with shared encoder
 * instances, and collapseRepeatedFrames shortens stack traces made of repeating cycles.
 * detectIntegrity feeds text to a prediction model unless this instance is in a shared disabled
 * set. The remaining methods are fixed-value or pass-through implementations, and configureWebView
 * is a static helper that applies one fixed set of WebView settings.
 */
package unnamed;

import android.webkit.WebSettings;
import android.webkit.WebView;

import com.amazon.device.ads.AdRegistration;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.common.zze;
import com.google.android.gms.internal.measurement.zzci;
import com.google.android.gms.internal.measurement.zzcj;
import com.google.android.gms.internal.measurement.zzck;
import com.google.android.gms.internal.mlkit_common.zzjw;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Multi-purpose adapter whose component creation depends on a type code; it also configures
 * WebViews, registers report encoders and runs the integrity detection model.
 */
public final class SdkAdapter implements EncoderConfigurator, Mapper,
    StackTraceTrimmer, ValueSupplier2, RewardItem, SdkComponent, Continuation, zzci,
    zze {

  /**
   * Shared instances for type codes 0 to 4; because create checks only for 3, INSTANCE_3 builds
   * the sign-in callback and the other four build a CommonComponent.
   */
  public static final SdkAdapter INSTANCE_0 = new SdkAdapter(0);

  public static final SdkAdapter INSTANCE_1 = new SdkAdapter(1);

  public static final SdkAdapter INSTANCE_2 = new SdkAdapter(2);

  public static final SdkAdapter INSTANCE_3 = new SdkAdapter(3);

  public static final SdkAdapter INSTANCE_4 = new SdkAdapter(4);

  /** Context key under which a coroutine context holds its Job. */
  public static final Key TYPE_TWO = new Key() {};

  public static boolean debugEnabled = false;

  public static boolean featureEnabled = false;
  /**
   * Type code read only by create; the three-argument constructor fixes it at 12.
   */
  public final int type;


  public SdkAdapter(int i) {
    this.type = i;
  }

  /**
   * Ignores its arguments and sets type 12, so create on such an instance takes the default
   * branch.
   */
  public SdkAdapter(long start, long end, boolean flag) {
    this.type = 12;
  }


  /**
   * Returns without changes when the WebView has no settings object; otherwise it applies the same
   * values on every call, so repeat calls give the same result.
   */
  public static void configureWebView(WebView webView) {
    WebSettings WebSettings = webView.getSettings();
    if (WebSettings == null) {
      return;
    }
    // Reading the registry makes sure it is initialised.
    HashMap settingsMap = AdSettingsRegistry.values;
    // This is a static call, so the test-mode flag switches remote debugging for every WebView in
    // the process, not only this one.
    WebView.setWebContentsDebuggingEnabled(AdRegistration.isTestMode());
    WebSettings.setJavaScriptEnabled(true);
    WebSettings.setAllowContentAccess(true);
    WebSettings.setDomStorageEnabled(true);
    WebSettings.setAppCacheEnabled(true);
    // File access is the one capability switched off here; content access, DOM storage and the app
    // cache stay on.
    WebSettings.setAllowFileAccess(false);
    WebSettings.setLoadsImagesAutomatically(true);
    WebSettings.setMediaPlaybackRequiresUserGesture(false);
    WebSettings.setBlockNetworkImage(false);
  }

  @Override
  public Object create(ComponentLookup componentContainer) {
    // Type 3 is the only special case; every other code, including 12, falls to the default
    // branch.
    switch (this.type) {
      case 3:
        // Collects every RegistrationEntry provided by the container into a set that the callback
        // receives.
        Set set = componentContainer.setOf(RegistrationEntry.class);
        return new SignInPendingCallback(set);
      default:
        // Fetches MlContext from the container, then returns a new CommonComponent built without
        // arguments.
        MlContext mlKitContext = (MlContext) componentContainer.get(MlContext.class);
        zzjw.zzb("common");
        return new CommonComponent();
    }
  }

  /**
   * Registers the report model encoders.
   */
  @Override
  public void configure(EncoderRegistry encoderRegistry) {
    // Registrations come in 26 pairs, where two model types map to the same encoder instance, so
    // an object of either type is written by one encoder; keep both types of a pair on the same
    // encoder when changing one.
    encoderRegistry.registerEncoder(Report.class, ReportEncoder.INSTANCE);
    encoderRegistry.registerEncoder(ReportData.class, ReportEncoder.INSTANCE);
    encoderRegistry.registerEncoder(SerializerFactory.class, SessionEncoder.INSTANCE);
    encoderRegistry.registerEncoder(Session.class, SessionEncoder.INSTANCE);
    encoderRegistry.registerEncoder(AbstractMarker.class, ApplicationInfoEncoder.INSTANCE);
    encoderRegistry.registerEncoder(ApplicationInfo2.class, ApplicationInfoEncoder.INSTANCE);
    encoderRegistry.registerEncoder(LifecycleRecord.class, LifecycleEncoder.INSTANCE);
    encoderRegistry.registerEncoder(LifecycleBase.class, LifecycleEncoder.INSTANCE);
    encoderRegistry.registerEncoder(User.class, IdentifierEncoder.INSTANCE);
    encoderRegistry.registerEncoder(UserId.class, IdentifierEncoder.INSTANCE);
    encoderRegistry.registerEncoder(AbstractMarker3.class, OperatingSystemEncoder.INSTANCE);
    encoderRegistry.registerEncoder(OperatingSystem.class, OperatingSystemEncoder.INSTANCE);
    encoderRegistry.registerEncoder(Device.class, DeviceEncoder.INSTANCE);
    encoderRegistry.registerEncoder(DeviceInfo.class, DeviceEncoder.INSTANCE);
    encoderRegistry.registerEncoder(ReportEvent.class, LogEventEncoder.INSTANCE);
    encoderRegistry.registerEncoder(ReportEventData.class, LogEventEncoder.INSTANCE);
    encoderRegistry.registerEncoder(EventEntry.class, EventEntryEncoder.INSTANCE);
    encoderRegistry.registerEncoder(EventEntryData.class, EventEntryEncoder.INSTANCE);
    encoderRegistry.registerEncoder(ExecutionBase.class, ExecutionEncoder.INSTANCE);
    encoderRegistry.registerEncoder(ExecutionData.class, ExecutionEncoder.INSTANCE);
    encoderRegistry.registerEncoder(AbstractBase2.class, ThreadFrameEncoder.INSTANCE);
    encoderRegistry.registerEncoder(ThreadSnapshot.class, ThreadFrameEncoder.INSTANCE);
    encoderRegistry.registerEncoder(EventRecord2.class, StackFrameEncoder.INSTANCE);
    encoderRegistry.registerEncoder(StackFrame.class, StackFrameEncoder.INSTANCE);
    encoderRegistry.registerEncoder(AbstractMarker6.class, DetailRecordEncoder.INSTANCE);
    encoderRegistry.registerEncoder(DetailRecord.class, DetailRecordEncoder.INSTANCE);
    encoderRegistry.registerEncoder(ProcessInfo.class, ProcessInfoEncoder.INSTANCE);
    encoderRegistry.registerEncoder(ProcessInfoData.class, ProcessInfoEncoder.INSTANCE);
    encoderRegistry.registerEncoder(BuildIdInfo.class, BuildInfoEncoder.INSTANCE);
    encoderRegistry.registerEncoder(BuildIdInfoValue.class, BuildInfoEncoder.INSTANCE);
    encoderRegistry.registerEncoder(PlaceholderBase.class, AddressRecordEncoder.INSTANCE);
    encoderRegistry.registerEncoder(AddressRecord.class, AddressRecordEncoder.INSTANCE);
    encoderRegistry.registerEncoder(AbstractHolder.class, HolderEncoder.INSTANCE);
    encoderRegistry.registerEncoder(HolderData.class, HolderEncoder.INSTANCE);
    encoderRegistry.registerEncoder(AbstractSpec.class, MapEntryEncoder.INSTANCE);
    encoderRegistry.registerEncoder(NamedItem.class, MapEntryEncoder.INSTANCE);
    encoderRegistry.registerEncoder(ProcessBase.class, ProcessInfoEncoder3.INSTANCE);
    encoderRegistry.registerEncoder(ProcessDetails.class, ProcessInfoEncoder3.INSTANCE);
    encoderRegistry.registerEncoder(DeviceState.class, BatteryEventEncoder.INSTANCE);
    encoderRegistry.registerEncoder(DeviceStateData.class, BatteryEventEncoder.INSTANCE);
    encoderRegistry.registerEncoder(LogRecord.class, LogMessageEncoder.INSTANCE);
    encoderRegistry.registerEncoder(LogMessage.class, LogMessageEncoder.INSTANCE);
    encoderRegistry.registerEncoder(RolloutsState.class, RolloutsStateEncoder.INSTANCE);
    encoderRegistry.registerEncoder(RolloutsStateData.class, RolloutsStateEncoder.INSTANCE);
    encoderRegistry.registerEncoder(RolloutAssignment.class, RolloutVariantEncoder.INSTANCE);
    encoderRegistry.registerEncoder(RolloutAssignmentData.class, RolloutVariantEncoder.INSTANCE);
    encoderRegistry.registerEncoder(RolloutVariant.class, VariantEncoder.INSTANCE);
    encoderRegistry.registerEncoder(RolloutVariant2.class, VariantEncoder.INSTANCE);
    encoderRegistry.registerEncoder(FilesOrgIdBase.class, FilesOrgIdEncoder.instance);
    encoderRegistry.registerEncoder(FilesOrgIdData.class, FilesOrgIdEncoder.instance);
    encoderRegistry.registerEncoder(AbstractMarker5.class, MarkerRecordEncoder.INSTANCE);
    encoderRegistry.registerEncoder(MarkerRecord.class, MarkerRecordEncoder.INSTANCE);
  }

  /**
   * Trims cycles of repeated frames from a stack trace.
   */
  @Override
  public StackTraceElement[] collapseRepeatedFrames(StackTraceElement[] frames) {
    // Maps a frame to the index at which the outer loop last visited it; frames inside a copied or
    // skipped stretch are jumped over and not recorded.
    HashMap lastSeen = new HashMap();
    StackTraceElement[] trimmed = new StackTraceElement[frames.length];
    int size = 0;
    // Counts copies of the current cycle kept in a row; a non-repeated frame resets it to 1, and
    // repeats are copied only while it is below 10. Example: frames A,B repeated 15 times (30
    // frames) keep the first A,B as plain frames plus 9 copied repeats, giving 20 frames; the
    // other 5 repeats are skipped.
    int repeatCount = 1;
    for (int index = 0; index < frames.length; index++) {
      StackTraceElement frame = frames[index];
      // With A,B,A,B,C, at index 2 A was last seen at 0, so the candidate cycle length is 2 and
      // frames 0-1 are compared with frames 2-3.
      Integer previous = (Integer) lastSeen.get(frame);
      int frameIndex = index;
      boolean repeated = false;
      if (previous != null) {
        int previousIndex = previous;
        int cycleLength = index - previousIndex;
        // The candidate cycle runs from the earlier index up to here; it counts only if a stretch
        // of equal length fits from the current index, which also keeps the comparison inside the
        // array.
        if (index + cycleLength <= frames.length) {
          repeated = true;
          // Compares the earlier stretch with the one starting here, element by element; a single
          // mismatch means it is not a repeat.
          for (int offset = 0; offset < cycleLength; offset++) {
            if (!frames[previousIndex + offset].equals(frames[index + offset])) {
              repeated = false;
            }
          }
          if (repeated) {
            int length = index - previous.intValue();
            if (repeatCount < 10) {
              System.arraycopy(
                  frames, index, trimmed, size, length);
              size += length;
              repeatCount++;
            }
            // Moves to the last frame of the matched stretch, whether it was copied or skipped;
            // the loop increment then lands on the frame after it.
            index += length - 1;
          }
        }
      }
      if (!repeated) {
        trimmed[size] = frames[index];
        size++;
        repeatCount = 1;
      }
      // Records the index this iteration started at, not the advanced one, so the next match of
      // this frame measures the cycle from the start of the stretch just handled.
      lastSeen.put(frame, frameIndex);
    }
    StackTraceElement[] result = new StackTraceElement[size];
    System.arraycopy(trimmed, 0, result, 0, size);
    // Returns the input array itself when nothing was dropped; for example, A,B,A,B,C keeps all 5
    // frames because only one repeat occurs.
    return result.length < frames.length
        ? result
        : frames;
  }

  @Override
  public int getAmount() {
    return 1;
  }

  @Override
  public String getType() {
    return "";
  }

  /**
   * Runs the integrity detection model on the given text; returns true unless it answers "none".
   */
  public boolean detectIntegrity(String param) {
    // An instance in the shared disabled set answers false without running the model.
    Set disabledObjects = ExceptionShield.disabledObjects;
    if (disabledObjects.contains(this)) {
      return false;
    }
    boolean contains;
    try {
      // The membership test is repeated inside a try, so a throw from it goes to
      // ExceptionShield.handleThrowable and the call ends with false.
      contains = disabledObjects.contains(this);
    } catch (Throwable throwable) {
      ExceptionShield.handleThrowable(this, throwable);
      return false;
    }
    String message = null;
    if (!contains) {
      try {
        // The feature row is 30 zeros, so only the text argument varies between calls.
        float[] features = new float[30];
        for (int i = 0; i < 30; i++) {
          features[i] = 0.0f;
        }
        IntegrityModels models = IntegrityModels.INSTANCE;
        // One feature row and one text are sent, so only the first output is read.
        String[] outputs = IntegrityModels.predict(
            ModelTask.MTML_INTEGRITY_DETECT, new float[][]{features}, new String[]{param});
        // A missing output array and a null first entry both count as "none".
        if (outputs != null) {
          String output = outputs[0];
          if (output == null) {
            output = "none";
          }
          message = output;
        } else {
          message = "none";
        }
      } catch (Throwable throwable) {
        // If the model throws and the handler returns normally, message stays null, which does not
        // equal "none", so the method returns true; if the handler itself throws, that throw is
        // handled again and false is returned.
        try {
          ExceptionShield.handleThrowable(this, throwable);
        } catch (Throwable nested) {
          ExceptionShield.handleThrowable(this, nested);
          return false;
        }
      }
    }
    // Any label other than "none" counts as detected; an output of "none" gives false.
    return !"none".equals(message);
  }

  /**
   * Each call returns a new, empty LinkedHashMap, so callers never share one.
   */
  @Override
  public Object get2() {
    return new LinkedHashMap();
  }

  @Override
  public Object then(Task task) throws ApiException {
    // The task result must be a Boolean; false becomes an ApiException with status code 13, and
    // true completes with null.
    if (!((Boolean) task.getResult()).booleanValue()) {
      throw new ApiException(new Status(13, "listener already unregistered"));
    }
    return null;
  }

  /**
   * The string overloads return their input unchanged, whatever mode or extra argument is given.
   */
  @Override
  public String zza(String str, zzcj mode, zzck extra) {
    return str;
  }

  @Override
  public String zza(String str) {
    zzcj defaultMode = zzcj.zza;
    return str;
  }

  @Override
  public String zza(File file, String str) {
    // Delegates with the zzcj.zza mode, which the three-argument overload does not read.
    return zza(file, str, zzcj.zza);
  }

  @Override
  public String zza(String str, zzcj mode) {
    return str;
  }

  @Override
  public String zza(File file, String str, zzcj mode) {
    // Joins the directory and name as a child path; for example, a File for "/data" and "x" gives
    // "/data/x".
    return new File(file, str).getPath();
  }
}
