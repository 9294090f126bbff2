/*
 * Runs a camera QR scanning screen. onCreateView wires the layout and checks camera permission;
 * with permission held, bindCamera gets the shared CameraX provider future and passes the mapped
 * result to a TaskRunnable on the main thread. createImageAnalysis builds the use case that feeds
 * frames to a BarcodeAnalyzer on the single-thread executor. Pause and resume drive a
 * ScannerLifecycleOwner's registry, the analyzer flags, overlay animations and a delayed handler
 * message, and finishWithResult returns a code to the activity.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraX;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ImageAnalysisConfig;
import androidx.camera.core.impl.ImageOutputConfig;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.OptionsBundle;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.core.impl.utils.futures.FutureChain;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import authenticator.mfa.two.step.auth.R;

import com.example.qrscanner.scan.GraphicOverlay;
import com.example.qrscanner.scan.ScannerView;
import com.example.qrscanner.scan.view.IndicatorTextView;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class QrScannerFragment extends Fragment {
    /**
     * Created in onCreate and shut down in onDestroy; createImageAnalysis hands it to the
     * ImageAnalysis, so analysis must not be built before onCreate.
     */
    public ExecutorService executor;
    public ImageView frameImage;
    /**
     * Replaced on each createImageAnalysis call; onResume turns its active and detecting flags
     * back on when it exists.
     */
    public BarcodeAnalyzer imageAnalyzerHolder;
    public TextView multipleHintText;
    /**
     * May be null; each lifecycle callback here checks it before changing its registry's state and
     * swallows any exception from that call.
     */
    public ScannerLifecycleOwner lifecycleHolder;
    public Preview preview;
    public PreviewView previewView;
    public Camera camera;
    public BeepPlayer beepPlayer;
    public boolean isResumed;
    public final CameraSelector cameraSelector = CameraSelector.o000;
    /**
     * Main-looper handler; onResume re-posts message 0 with a 100 ms delay and onPause removes any
     * pending one.
     */
    public final CountdownHandler handler = new CountdownHandler(this, Looper.getMainLooper(), 0);
    public ScannerView scannerView;
    public GraphicOverlay graphicOverlay;
    public IndicatorTextView feedbackEntry;
    public ConstraintLayout rootLayout;
    public ViewGroup noPermissionLayout;
    public List galleryViews;
    public List enterViews;
    public List permissionViews;
    public final ActivityResultLauncher permissionLauncher;
    public final ActivityResultLauncher galleryLauncher;

    public QrScannerFragment() {
        // Activity result launchers have to be registered before the fragment is created, which is
        // why all three registrations happen in the constructor.
        registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new SwitchedCallback(5));
        this.permissionLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new CameraPermissionCallback(this));
        this.isResumed = true;
        this.galleryLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new SwitchedCallback(5));
    }

    public final void checkCameraPermission() {
        Context context = getContext();
        // A detached fragment has no context, so the check is skipped.
        if (context == null) {
            return;
        }
        if (ActionBarHelper.hasPermission(context, "android.permission.CAMERA")) {
            // 8 is View.GONE: with permission already granted, the no-permission panel is hidden
            // and the camera is bound straight away.
            this.noPermissionLayout.setVisibility(8);
            bindCamera();
            return;
        }
        Function2 reporter = AdLtvUtils.adManager;
        if (reporter == null) {
            reporter = null;
        }
        // The 'camera_per_show' event is reported only on the path where permission is still
        // missing.
        reporter.invoke("camera_per_show", null);
        // Asks for CAMERA through PermissionHelper hosted by this fragment;
        // CameraPermissionCallback, the same callback type the permission launcher uses, receives
        // the outcome.
        PermissionHelper permissionHelper = new PermissionHelper(26, false);
        permissionHelper.fragment = this;
        permissionHelper.forPermission("android.permission.CAMERA").request(new CameraPermissionCallback(this));
    }

    public final void bindCamera() {
        FutureChain initFuture;
        Context context = getContext();
        if (context == null) {
            return;
        }
        // The provider's initialization future is created at most once: the null check and the
        // assignment both happen inside the provider's lock, so concurrent callers share one
        // CameraX instance.
        ProcessCameraProvider provider = ProcessCameraProvider.Ooo0ooOO0Oo00;
        Object lock = provider.oO000Oo;
        synchronized (lock) {
            initFuture = provider.o0O;
            if (initFuture == null) {
                CameraX cameraX = new CameraX(context);
                initFuture = CallbackToFutureAdapter.oO000Oo(new androidx.camera.lifecycle.oO000Oo(provider, cameraX));
                provider.o0O = initFuture;
            }
        }
        // Maps the initialized provider through CameraProviderMapper on a CameraX executor, then
        // runs the TaskRunnable with this fragment and the mapped future on the main executor once
        // it completes.
        FutureChain mappedFuture = Futures.OoOO(initFuture, new CameraProviderMapper(context, 0), CameraXExecutors.oO000Oo());
        TaskRunnable listener = new TaskRunnable(11, this, mappedFuture);
        Executor mainExecutor = ContextCompat.getMainExecutor(context);
        mappedFuture.addListener(listener, mainExecutor);
    }

    public final ImageAnalysis createImageAnalysis() {
        this.imageAnalyzerHolder = new BarcodeAnalyzer(new TypedDelegate(this, 5), new SwitchedCallback(3));
        ImageAnalysis.Builder builder = new ImageAnalysis.Builder();
        // Parsed as width 1080 and height 1920, then stored in the builder's mutable options under
        // an ImageOutputConfig option.
        Size size = Size.parseSize("1080x1920");
        Config.Option option = ImageOutputConfig.O0ooooOoO00o;
        MutableOptionsBundle mutableConfig = builder.oO000Oo;
        mutableConfig.OoO00O00o(option, size);
        // The config is built from an OptionsBundle made from the builder's options, and it is
        // validated before the ImageAnalysis is constructed from it.
        ImageAnalysisConfig config = new ImageAnalysisConfig(OptionsBundle.O000o(mutableConfig));
        ConfigValidator.validate(config);
        ImageAnalysis imageAnalysis = new ImageAnalysis(config);
        imageAnalysis.oo0OOO(this.executor, this.imageAnalyzerHolder);
        return imageAnalysis;
    }

    public final void finishWithResult(int i) {
        if (getActivity() != null) {
            Intent intent = new Intent();
            intent.putExtra("result_key_qr", i);
            // Codes above 2 finish with RESULT_OK (-1) and all others with RESULT_CANCELED (0);
            // for example, 3 gives -1 and 2 gives 0, while the intent carries the raw code under
            // 'result_key_qr'.
            getActivity().setResult(i > 2 ? -1 : 0, intent);
            getActivity().finish();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Created here, before onCreateView and bindCamera run, and released in onDestroy.
        executor = Executors.newSingleThreadExecutor();
        beepPlayer = new BeepPlayer(getActivity());
        Function2 reporter = AdLtvUtils.adManager;
        if (reporter == null) {
            reporter = null;
        }
        reporter.invoke("scan_qr_page", null);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.fragment_scanner_v2, viewGroup, false);
        this.previewView = inflate.findViewById(R.id.preview_view);
        this.scannerView = inflate.findViewById(R.id.scanner_frame);
        this.graphicOverlay = inflate.findViewById(R.id.graphic_overlay);
        this.graphicOverlay.setOnClickListener(new SwitchedCallback(6));
        this.feedbackEntry = inflate.findViewById(R.id.tv_feedback_entry);
        // GalleryPickClickListener kinds used here: 0 for the feedback entry, 3 for gallery, 4 for
        // enter, and 1 and 2 for the no-permission panel's camera and image buttons.
        this.feedbackEntry.setOnClickListener(new GalleryPickClickListener(this, 0));
        this.frameImage = (ImageView) inflate.findViewById(R.id.iv_frame_img);
        this.multipleHintText = (TextView) inflate.findViewById(R.id.tv_scan_multiple_barcode_hint);
        View galleryBackground = (ImageView) inflate.findViewById(R.id.bg_gallery);
        View galleryText = (TextView) inflate.findViewById(R.id.tv_gallery);
        // Background and label share one listener, so a tap on either acts the same.
        GalleryPickClickListener galleryListener = new GalleryPickClickListener(this, 3);
        galleryBackground.setOnClickListener(galleryListener);
        galleryText.setOnClickListener(galleryListener);
        View enterBackground = (ImageView) inflate.findViewById(R.id.bg_enter);
        View enterText = (TextView) inflate.findViewById(R.id.tv_enter);
        GalleryPickClickListener enterListener = new GalleryPickClickListener(this, 4);
        enterBackground.setOnClickListener(enterListener);
        enterText.setOnClickListener(enterListener);
        this.rootLayout = inflate.findViewById(R.id.v_menu_bg);
        this.noPermissionLayout = (ViewGroup) inflate.findViewById(R.id.no_camera_permission_layout);
        this.noPermissionLayout.findViewById(R.id.tv_camera_scan).setOnClickListener(new GalleryPickClickListener(this, 1));
        this.noPermissionLayout.findViewById(R.id.tv_image_scan).setOnClickListener(new GalleryPickClickListener(this, 2));
        // Runs last because the permission path touches noPermissionLayout, which must already be
        // assigned.
        checkCameraPermission();
        return inflate;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // shutdown refuses new tasks but lets tasks already submitted finish.
        executor.shutdown();
        ScannerLifecycleOwner holder = this.lifecycleHolder;
        if (holder != null) {
            // The DESTROYED transition sits inside try so that a registry failure cannot stop the
            // beep player from being closed.
            try {
                holder.registry.Oo0o0O(Lifecycle.State.DESTROYED);
            } catch (Exception unused) {
            }
        }
        BeepPlayer beepPlayer = this.beepPlayer;
        if (beepPlayer != null) {
            beepPlayer.close();
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        ScannerLifecycleOwner holder = this.lifecycleHolder;
        if (holder != null) {
            LifecycleRegistry state = holder.registry;
            try {
                // Steps the state down through STARTED to CREATED, ignoring registry exceptions so
                // the pause work continues.
                state.Oo0o0O(Lifecycle.State.STARTED);
                state.Oo0o0O(Lifecycle.State.CREATED);
            } catch (Exception unused) {
            }
        }
        IndicatorTextView tvFeedback = this.feedbackEntry;
        // 0 is View.VISIBLE and 8 is View.GONE: a feedback entry that is showing gets hidden on
        // pause.
        if (tvFeedback != null && tvFeedback.getVisibility() == 0) {
            this.feedbackEntry.setVisibility(8);
        }
        this.handler.removeMessages(0);
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.isResumed = true;
        BarcodeAnalyzer analyzer = this.imageAnalyzerHolder;
        if (analyzer != null) {
            analyzer.active = true;
            analyzer.detecting = true;
        }
        ScannerView scanner = this.scannerView;
        // scannerView is used without a null check, so onResume relies on onCreateView having run.
        ValueAnimator valueAnimator = scanner.animator;
        if (valueAnimator != null) {
            valueAnimator.resume();
        }
        ScannerLifecycleOwner holder = this.lifecycleHolder;
        if (holder != null) {
            LifecycleRegistry state = holder.registry;
            try {
                // Raises the state through STARTED to RESUMED, the reverse of onPause.
                state.Oo0o0O(Lifecycle.State.STARTED);
                state.Oo0o0O(Lifecycle.State.RESUMED);
            } catch (Exception unused) {
            }
        }
        GraphicOverlay gOverlay = this.graphicOverlay;
        ValueAnimator overlayAnimator = gOverlay.animator;
        // A running overlay animation is cancelled and the graphics are cleared under the
        // overlay's lock before postInvalidate asks for a redraw, so nothing drawn earlier stays
        // on screen.
        if (overlayAnimator != null && overlayAnimator.isRunning()) {
            gOverlay.animator.cancel();
        }
        Object obj = gOverlay.lock;
        synchronized (obj) {
            gOverlay.graphics.clear();
        }
        gOverlay.postInvalidate();
        System.currentTimeMillis();
        // Removing first stops repeated resumes from stacking several message 0 posts.
        this.handler.removeMessages(0);
        this.handler.sendEmptyMessageDelayed(0, 100L);
        ImageView imageView = this.frameImage;
        if (imageView != null) {
            imageView.setImageBitmap(null);
            this.frameImage.setBackgroundColor(getResources().getColor(R.color.transparent));
        }
        // Shows the menu background and hides the multiple-barcode hint (0 is VISIBLE, 8 is GONE).
        this.rootLayout.setVisibility(0);
        this.multipleHintText.setVisibility(8);
    }
}
