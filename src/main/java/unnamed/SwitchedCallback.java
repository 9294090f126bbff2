/*
 * Bundles many unrelated callbacks into one class. The kind chosen at construction decides which
 * branch runs inside each method that switches on it, while the other methods act the same for any
 * kind. Callers create one instance per role, for example new SwitchedCallback(17) for frame
 * parsing, and pass it wherever the matching interface is expected. The final kind is the only
 * field, so side effects go to static objects such as BillingLibraryDetector, PrefsHolder and
 * AdSdkConfig.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.graphics.SurfaceTexture;
import android.os.Build;
import android.util.Base64;
import android.util.JsonReader;
import android.view.Surface;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingFunctionsKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;

import authenticator.mfa.two.step.auth.AeApplication;

import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.OnAttributionChangedListener;
import com.example.qrscanner.scan.CaptureActivity;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class SwitchedCallback implements InstanceFactory, com.facebook.internal.o0O0000, OnCompleteListener, OnAttributionChangedListener, ActivityResultCallback, SdkVersionSource, Preview.SurfaceProvider, DoubleFunction, JsonObjectParser, ComponentCollector, Easing, Continuation, ByteTransformer {
    /**
     * Kinds with no case of their own fall to each method's default branch, so an unexpected kind
     * silently gets the default behavior rather than an error.
     */
    public final int kind;

    public SwitchedCallback(int i) {
        this.kind = i;
    }

    @Override // androidx.camera.core.Preview.SurfaceProvider
    public void onSurfaceRequested(SurfaceRequest request) {
        // The buffer is sized to the width and height of request.o0O before the Surface is wrapped
        // around the texture, so the provided Surface has the requested resolution.
        final SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(request.o0O.getWidth(), request.o0O.getHeight());
        surfaceTexture.detachFromGLContext();
        final Surface surface = new Surface(surfaceTexture);
        // CameraX calls the result listener, here a SurfaceCallback holding the surface and
        // texture, on the given executor once the surface is no longer in use.
        request.provideSurface(surface, CameraXExecutors.oO000Oo(), new SurfaceCallback(0, surface, surfaceTexture));
    }

    @Override // androidx.compose.ui.graphics.colorspace.DoubleFunction
    public double invoke(double d) {
        // Kind 9 and the default are inverse curves. Both are made odd around zero with
        // Math.copySign and use a linear piece near zero and a 2.4 power law above it. Their
        // thresholds map onto each other: 0.0031308 divided by 0.0773994 is 0.04045.
        switch (this.kind) {
            case 9:
                float[] primaries = ColorSpaces.oO000Oo;
                // Example: for d = 0.5, 0.5^(1/2.4) is about 0.7492. Subtracting 0.0521 gives
                // 0.6971, and dividing by 0.9479 gives about 0.7354.
                return Math.copySign(Math.abs(d) >= 0.0031308049535603718d ? (Math.pow(Math.abs(d), 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d : Math.abs(d) / 0.07739938080495357d, d);
            default:
                float[] defaultPrimaries = ColorSpaces.oO000Oo;
                // Example: d = 0.7354 gives 0.9479 × 0.7354 + 0.0521 ≈ 0.7492, and raising that to
                // 2.4 gives about 0.5, undoing kind 9. d = -0.01 falls in the linear piece and
                // gives about -0.000774.
                return Math.copySign(Math.abs(d) >= 0.04045d ? Math.pow(0.9478672985781991d * Math.abs(d) + 0.05213270142180095d, 2.4d) : 0.07739938080495357d * Math.abs(d), d);
        }
    }

    @Override // unnamed.InstanceFactory
    public Object createInstance(DependencyContainer container) {
        // Kind 0 delegates to AbtRegistrar.oO000Oo and kind 19 builds a UserAgentProvider. Kinds
        // 22 to 24 read ExecutorsRegistrar's lazy holders, and every other kind returns
        // MainExecutor.INSTANCE.
        switch (this.kind) {
            case 0:
                return AbtRegistrar.oO000Oo(container);
            case 19:
                // Every LibraryVersion registered in the container is gathered here and passed on
                // to UserAgentProvider.
                Set versions = container.getAll(LibraryVersion.class);
                FolderFailureListener folderFailureListener = FolderFailureListener.instance;
                // Lazy creation of the shared FolderFailureListener: the unlocked check skips the
                // lock once an instance exists, and the second check inside the lock stops two
                // threads that both saw null from each creating one.
                if (folderFailureListener == null) {
                    synchronized (FolderFailureListener.class) {
                        folderFailureListener = FolderFailureListener.instance;
                        if (folderFailureListener == null) {
                            folderFailureListener = new FolderFailureListener(0);
                            FolderFailureListener.instance = folderFailureListener;
                        }
                    }
                }
                return new UserAgentProvider(versions, folderFailureListener);
            case 22:
                // The cast throws ClassCastException if the held value is not a
                // ScheduledExecutorService.
                return (ScheduledExecutorService) ExecutorsRegistrar.oO000Oo.get();
            case 23:
                return (ScheduledExecutorService) ExecutorsRegistrar.o000.get();
            case 24:
                return (ScheduledExecutorService) ExecutorsRegistrar.o0O.get();
            default:
                LazyValue lazyExecutor = ExecutorsRegistrar.oO000Oo;
                return MainExecutor.INSTANCE;
        }
    }

    @Override // com.facebook.internal.o0O0000
    public void Ooo0ooOO0Oo00(boolean enabled) {
        // Both branches write the argument into BillingLibraryDetector.enabled. The write is
        // skipped when ExceptionShield lists that class as disabled, and any Throwable it raises
        // goes to ExceptionShield.handleThrowable instead of reaching the caller.
        if (enabled) {
            BillingLibraryDetector collector = BillingLibraryDetector.INSTANCE;
            if (!ExceptionShield.disabledObjects.contains(BillingLibraryDetector.class)) {
                try {
                    BillingLibraryDetector.enabled.set(true);
                } catch (Throwable e) {
                    ExceptionShield.handleThrowable(BillingLibraryDetector.class, e);
                }
            }
        } else {
            BillingLibraryDetector collector = BillingLibraryDetector.INSTANCE;
            if (!ExceptionShield.disabledObjects.contains(BillingLibraryDetector.class)) {
                try {
                    BillingLibraryDetector.enabled.set(false);
                } catch (Throwable e) {
                    ExceptionShield.handleThrowable(BillingLibraryDetector.class, e);
                }
            }
        }
    }

    @Override // unnamed.ByteTransformer
    public Object apply(Object obj) {
        // The cast throws ClassCastException if the argument is not a CrashReport.
        CrashReport report = (CrashReport) obj;
        // getClass() serves as a null check: it throws NullPointerException if
        // ReportSender.transform is null, before any encoding starts.
        ReportSender.transform.getClass();
        // The report becomes a JSON string first and then UTF-8 bytes; the charset is looked up
        // again on every call.
        return ReportJsonTransform.encoder.encode(report).getBytes(Charset.forName("UTF-8"));
    }

    @Override // androidx.compose.animation.core.Easing
    public float transform(float f2) {
        // Kind 20 is a four-arc bounce curve: each arc is 7.5625 times a squared offset. The arcs
        // meet at 1 at f2 = 0.3636, 0.7273 and 0.9091, and the dips between them bottom out at
        // 0.75, 0.9375 and 0.984375.
        switch (this.kind) {
            case 20:
                int easingConstant = EasingFunctionsKt.oO000Oo;
                if (f2 < 0.36363637f) {
                    return 7.5625f * f2 * f2;
                }
                if (f2 < 0.72727275f) {
                    // Example: f2 = 0.5 falls in the second arc. 0.5 - 0.54545 = -0.04545, which
                    // squared and times 7.5625 is 0.015625, and adding 0.75 gives 0.765625.
                    float f3 = f2 - 0.54545456f;
                    return (7.5625f * f3 * f3) + 0.75f;
                }
                if (f2 < 0.90909094f) {
                    float f4 = f2 - 0.8181818f;
                    return (7.5625f * f4 * f4) + 0.9375f;
                }
                // At f2 = 1, 0.04545² × 7.5625 + 0.984375 = 1, so the curve ends exactly at 1;
                // inputs outside 0..1 are not clamped.
                float f5 = f2 - 0.95454544f;
                return (7.5625f * f5 * f5) + 0.984375f;
            default:
                CubicBezierEasing defaultEasing = EasingKt.oO000Oo;
                // Every other kind is the identity curve and returns the input unchanged.
                return f2;
        }
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public void onActivityResult(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        // Neither branch reads the result, so the callback has no effect for any kind.
        switch (this.kind) {
            case 5:
                return;
            default:
                int flags = CaptureActivity.NO_FLAGS;
                return;
        }
    }

    @Override // unnamed.JsonObjectParser
    public Object parseFromJson(JsonReader jsonReader) throws IOException {
        // Kinds 12 to 16 each parse one JSON object field by field. Unlisted names are skipped
        // with skipValue, and a null from nextString for a required field throws
        // NullPointerException at once. Any required field still absent after endObject is named
        // in an IllegalStateException. Every other kind, including 17, reads a frame through
        // ReportJsonTransform.parseFrame.
        switch (this.kind) {
            case 12:
                jsonReader.beginObject();
                String str = null;
                String str2 = null;
                String str3 = null;
                while (jsonReader.hasNext()) {
                    String nextName = jsonReader.nextName();
                    // getClass() serves as a null check on the name before it is used as a switch
                    // key.
                    nextName.getClass();
                    switch (nextName) {
                        case "arch":
                            str = jsonReader.nextString();
                            if (str != null) {
                                continue;
                            } else {
                                throw new NullPointerException("Null arch");
                            }
                        case "buildId":
                            str3 = jsonReader.nextString();
                            if (str3 != null) {
                                continue;
                            } else {
                                throw new NullPointerException("Null buildId");
                            }
                        case "libraryName":
                            str2 = jsonReader.nextString();
                            if (str2 != null) {
                                continue;
                            } else {
                                throw new NullPointerException("Null libraryName");
                            }
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                // All three fields are required and may come in any order; a repeated name simply
                // overwrites the earlier value.
                if (str != null && str2 != null && str3 != null) {
                    return new BuildIdInfo(str, str2, str3);
                }
                // Example: an object holding only arch leaves libraryName and buildId null. The
                // builder then holds " libraryName buildId", which is appended to the message.
                StringBuilder sb = new StringBuilder();
                if (str == null) {
                    sb.append(" arch");
                }
                if (str2 == null) {
                    sb.append(" libraryName");
                }
                if (str3 == null) {
                    sb.append(" buildId");
                }
                throw new IllegalStateException(TextUtil.concat("Missing required properties:", sb));
            case 13:
                jsonReader.beginObject();
                String str4 = null;
                byte[] bArr = null;
                while (jsonReader.hasNext()) {
                    String nextName2 = jsonReader.nextName();
                    nextName2.getClass();
                    if (!nextName2.equals("filename")) {
                        if (!nextName2.equals("contents")) {
                            jsonReader.skipValue();
                        } else {
                            String nextString = jsonReader.nextString();
                            // Flag 2 is Base64.NO_WRAP. Malformed Base64 makes Base64.decode throw
                            // IllegalArgumentException.
                            bArr = Base64.decode(nextString, 2);
                            if (bArr == null) {
                                throw new NullPointerException("Null contents");
                            }
                        }
                    } else {
                        str4 = jsonReader.nextString();
                        if (str4 == null) {
                            throw new NullPointerException("Null filename");
                        }
                    }
                }
                jsonReader.endObject();
                if (str4 != null && bArr != null) {
                    return new MarkerRecord(str4, bArr);
                }
                StringBuilder sb2 = new StringBuilder();
                if (str4 == null) {
                    sb2.append(" filename");
                }
                if (bArr == null) {
                    sb2.append(" contents");
                }
                throw new IllegalStateException(TextUtil.concat("Missing required properties:", sb2));
            case 14:
                // Fields land in the builder as they are read; any check for missing ones happens
                // in build().
                RolloutAssignmentBuilder builder = new RolloutAssignmentBuilder();
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String nextName3 = jsonReader.nextName();
                    nextName3.getClass();
                    switch (nextName3) {
                        case "parameterKey":
                            String nextString2 = jsonReader.nextString();
                            if (nextString2 != null) {
                                builder.parameterKey = nextString2;
                                break;
                            } else {
                                throw new NullPointerException("Null parameterKey");
                            }
                        case "parameterValue":
                            String nextString3 = jsonReader.nextString();
                            if (nextString3 != null) {
                                builder.parameterValue = nextString3;
                                break;
                            } else {
                                throw new NullPointerException("Null parameterValue");
                            }
                        case "rolloutVariant":
                            // rolloutVariant is a nested object parsed inline. It needs both
                            // rolloutId and variantId, or the whole parse fails before the outer
                            // object is finished.
                            jsonReader.beginObject();
                            String str5 = null;
                            String str6 = null;
                            while (jsonReader.hasNext()) {
                                String nextName4 = jsonReader.nextName();
                                nextName4.getClass();
                                if (!nextName4.equals("variantId")) {
                                    if (!nextName4.equals("rolloutId")) {
                                        jsonReader.skipValue();
                                    } else {
                                        str5 = jsonReader.nextString();
                                        if (str5 == null) {
                                            throw new NullPointerException("Null rolloutId");
                                        }
                                    }
                                } else {
                                    str6 = jsonReader.nextString();
                                    if (str6 == null) {
                                        throw new NullPointerException("Null variantId");
                                    }
                                }
                            }
                            jsonReader.endObject();
                            if (str5 != null && str6 != null) {
                                builder.rolloutVariant = new RolloutVariant2(str5, str6);
                                break;
                            } else {
                                StringBuilder sb3 = new StringBuilder();
                                if (str5 == null) {
                                    sb3.append(" rolloutId");
                                }
                                if (str6 == null) {
                                    sb3.append(" variantId");
                                }
                                throw new IllegalStateException(TextUtil.concat("Missing required properties:", sb3));
                            }
                        case "templateVersion":
                            builder.templateVersion = jsonReader.nextLong();
                            // templateVersion is a primitive, so bit 1 of setFlags records that it
                            // was actually read, telling a real 0 apart from an absent field.
                            builder.setFlags = (byte) (builder.setFlags | 1);
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                return builder.build();
            case 15:
                jsonReader.beginObject();
                List list = null;
                String str7 = null;
                int i = 0;
                byte b = 0;
                while (jsonReader.hasNext()) {
                    String nextName5 = jsonReader.nextName();
                    nextName5.getClass();
                    switch (nextName5) {
                        case "frames":
                            // Each array element goes through a new SwitchedCallback(17), which
                            // falls to the default branch and so reads the element with
                            // parseFrame.
                            list = ReportJsonTransform.parseArray(jsonReader, new SwitchedCallback(17));
                            if (list != null) {
                                break;
                            } else {
                                throw new NullPointerException("Null frames");
                            }
                        case "importance":
                            i = jsonReader.nextInt();
                            // The int starts at 0, so bit 1 of b is what tells a read importance
                            // of 0 apart from a missing one.
                            b = (byte) (b | 1);
                            break;
                        case "name":
                            String nextString4 = jsonReader.nextString();
                            if (nextString4 != null) {
                                str7 = nextString4;
                                break;
                            } else {
                                throw new NullPointerException("Null name");
                            }
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                // Success needs the importance bit plus a non-null name and frames; otherwise the
                // message lists what is missing in the order name, importance, frames.
                if (b == 1 && str7 != null && list != null) {
                    return new ThreadSnapshot(str7, i, list);
                }
                StringBuilder sb4 = new StringBuilder();
                if (str7 == null) {
                    sb4.append(" name");
                }
                if ((b & 1) == 0) {
                    sb4.append(" importance");
                }
                if (list == null) {
                    sb4.append(" frames");
                }
                throw new IllegalStateException(TextUtil.concat("Missing required properties:", sb4));
            case 16:
                jsonReader.beginObject();
                String str8 = null;
                String str9 = null;
                byte b2 = 0;
                long j = 0;
                long j2 = 0;
                while (jsonReader.hasNext()) {
                    String nextName6 = jsonReader.nextName();
                    nextName6.getClass();
                    switch (nextName6) {
                        case "baseAddress":
                            j2 = jsonReader.nextLong();
                            b2 = (byte) (b2 | 1);
                            break;
                        case "name":
                            String nextString5 = jsonReader.nextString();
                            if (nextString5 != null) {
                                str8 = nextString5;
                                break;
                            } else {
                                throw new NullPointerException("Null name");
                            }
                        case "size":
                            j = jsonReader.nextLong();
                            b2 = (byte) (b2 | 2);
                            break;
                        case "uuid":
                            String nextString6 = jsonReader.nextString();
                            // uuid is optional. It arrives as NO_WRAP Base64, is decoded to bytes
                            // and becomes a string through CrashReport.UTF_8.
                            byte[] decode = Base64.decode(nextString6, 2);
                            str9 = new String(decode, CrashReport.UTF_8);
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                // baseAddress sets bit 1 and size sets bit 2, so b2 == 3 only when both were read.
                // For example, an object with only name and size ends with b2 = 2, and the message
                // names baseAddress.
                if (b2 == 3 && str8 != null) {
                    // Argument order is baseAddress (j2) before size (j), the reverse of their
                    // declaration order above.
                    return new HolderData(j2, j, str8, str9);
                }
                StringBuilder sb5 = new StringBuilder();
                if ((b2 & 1) == 0) {
                    sb5.append(" baseAddress");
                }
                if ((b2 & 2) == 0) {
                    sb5.append(" size");
                }
                if (str8 == null) {
                    sb5.append(" name");
                }
                throw new IllegalStateException(TextUtil.concat("Missing required properties:", sb5));
            default:
                // This default is what the frame elements of kind 15 reach through kind 17.
                return ReportJsonTransform.parseFrame(jsonReader);
        }
    }

    @Override // com.google.android.gms.tasks.Continuation
    public Object then(Task task) {
        // The task is never read: kind 26 continues with 403 and any other kind with -1, both
        // boxed as Integer.
        switch (this.kind) {
            case 26:
                return 403;
            default:
                return -1;
        }
    }

    @Override // unnamed.ComponentCollector
    public List collectComponents(ComponentRegistrar componentRegistrar) {
        // The registrar's list is returned as is, with no filtering here.
        return componentRegistrar.getComponents();
    }

    @Override // unnamed.SdkVersionSource
    public String getSdkVersionString(Context context) {
        ApplicationInfo applicationInfo;
        // Kind 28 reports targetSdkVersion, and other kinds report minSdkVersion, which
        // ApplicationInfo has only from API 24. Older devices and a null ApplicationInfo give an
        // empty string.
        switch (this.kind) {
            case 28:
                applicationInfo = context.getApplicationInfo();
                return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
            default:
                applicationInfo = context.getApplicationInfo();
                return applicationInfo != null && Build.VERSION.SDK_INT >= 24 ? String.valueOf(applicationInfo.minSdkVersion) : "";
        }
    }

    @Override // com.adjust.sdk.OnAttributionChangedListener
    public void onAttributionChanged(AdjustAttribution adjustAttribution) {
        AeApplication application = AeApplication.instance;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public void onComplete(Task task) {
        // The task result is not read; completion only triggers reading the ad flags through
        // ExecutorSource and saving them.
        AeApplication application = AeApplication.instance;
        int adsMode = AdsConfig.mode;
        Context context = AdSdkConfig.context;
        AdNetwork network = null;
        // The GDPR step runs only when AdSdkConfig.context is set. "Max" maps to style 1 and "UMP"
        // to 2; anything else, including the empty default, maps to 0 and leaves the consent style
        // untouched.
        if (context != null) {
            String style = ExecutorSource.getStringFlag("adsdk_gdpr_style", "");
            int gdprStyle;
            if ("Max".equals(style)) {
                gdprStyle = 1;
            } else if ("UMP".equals(style)) {
                gdprStyle = 2;
            } else {
                gdprStyle = 0;
            }
            if (gdprStyle != 0) {
                GdprSettings.setConsentStyle(gdprStyle);
            }
            // gdpr_tool is written even for style 0, as -1; a nonzero style is stored after
            // passing through UiInteropUtils.decrementChecked.
            PrefsHolder.prefs.edit().putInt("gdpr_tool", gdprStyle != 0 ? UiInteropUtils.decrementChecked(gdprStyle) : -1).apply();
        }
        // The flag defaults to -1 when absent, so nothing is stored unless some AdNetwork has that
        // id.
        int mediationId = ExecutorSource.getIntFlag("ad_md_style", -1);
        AdNetwork[] values = AdNetwork.values();
        int length = values.length;
        int i = 0;
        AdNetwork match;
        // This scan only establishes that some AdNetwork carries the requested id; the loop below
        // then assigns the first such constant to network.
        while (true) {
            if (i >= length) {
                match = null;
                break;
            }
            match = values[i];
            if (match.id == mediationId) {
                break;
            } else {
                i++;
            }
        }
        if (match != null) {
            for (AdNetwork candidate : AdNetwork.values()) {
                if (candidate.id == mediationId) {
                    network = candidate;
                    break;
                }
            }
        }
        // A matching network overwrites current_mediation in the OxSDK_switchMediation
        // preferences, while no match keeps the stored value. apply() writes to disk
        // asynchronously.
        if (network != null) {
            SharedPreferences.Editor editor = AdSdkConfig.context.getSharedPreferences("OxSDK_switchMediation", 0).edit();
            editor.putInt("current_mediation", network.id);
            editor.apply();
        }
    }
}
