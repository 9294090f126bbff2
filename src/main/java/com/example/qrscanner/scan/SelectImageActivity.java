/*
 * Shows an image for scanning, taken from the launching intent's data URI or, when there is none,
 * from the system content picker. Its view, bitmap, rotation and overlay fields are public so that
 * the helper listeners and handlers, each built with this activity, can reach them. The scan and
 * cancel buttons, touches on the image and the rotate button are routed to those helpers.
 * getScanAreaRect reports the scan frame in the parent's coordinates, shifted up by the status bar
 * height.
 */
package com.example.qrscanner.scan;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;

import authenticator.mfa.two.step.auth.R;

import unnamed.DispatchRunnable;
import unnamed.ImageTouchListener;
import unnamed.ActivityResultHandler;
import unnamed.DelegateHandler;
import unnamed.BarcodeScanner;
import unnamed.StatusBarHelper;
import unnamed.RotateOrFinishClickListener;
import unnamed.ClickDispatcher;

public class SelectImageActivity extends AppCompatActivity {

    //图片显示的控件
    public AppCompatImageView picView;
    //图片
    public Bitmap bitmap;
    //旋转角度数
    public int rotation = 0;
    //扫码区域显示的控件
    public AppCompatImageView scanAreaView;
    //二维码扫描区域
    public OverlayView overlayView;

    public final ImageTouchListener touchListener = new ImageTouchListener(this);

    /**
     * Registered in a field initializer so it exists before the activity is started, which the
     * result API requires; the picked content URI goes to ActivityResultHandler.
     */
    public final ActivityResultLauncher pickImageLauncher = registerForActivityResult(new ActivityResultContracts.GetContent(), new ActivityResultHandler(this, 22));

    public final ClickDispatcher scanClickListener = new ClickDispatcher(this, 1);

    public final RotateOrFinishClickListener cancelClickListener = new RotateOrFinishClickListener(this, 0);

    public final BarcodeScanner imageTask = new BarcodeScanner(new DelegateHandler(this, 9), null);

    /**
     * Euclidean distance between pointer indexes 0 and 1, so the event must carry at least two
     * pointers; pointers at (0,0) and (3,4) give 5.
     */
    public static float pointerDistance(MotionEvent event) {
        float x = event.getX(1) - event.getX(0);
        float y = event.getY(1) - event.getY(0);
        return (float) Math.sqrt(x * x + y * y);
    }

    /**
     * 获取扫码区域矩形框
     */
    public final RectF getScanAreaRect() {
        Rect rect = new Rect();
        scanAreaView.getDrawingRect(rect);
        ((ViewGroup) scanAreaView.getParent()).offsetDescendantRectToMyCoords(scanAreaView, rect);
        // 减去状态栏
        int statusBarHeight = StatusBarHelper.getStatusBarHeight(SelectImageActivity.this);
        // The drawing rect is first moved into the parent's coordinates, then both edges are
        // raised by the status bar height; a frame at top 300 and bottom 800 with a 60 px bar
        // becomes 240 to 740.
        return new RectF(rect.left, rect.top - statusBarHeight, rect.right, rect.bottom - statusBarHeight);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actvity_decoder_image);
        StatusBarHelper.setStatusBarColor(this, getResources().getColor(R.color.scan_mask_color));


        findViewById(R.id.tvScan).setOnClickListener(scanClickListener);
        findViewById(R.id.ibCancel).setOnClickListener(cancelClickListener);
        scanAreaView = findViewById(R.id.ivScanArea);
        overlayView = findViewById(R.id.overlayView);
        picView = findViewById(R.id.pic);
        picView.setOnTouchListener(touchListener);

        Uri uri = getIntent().getData();
        // With no intent data, the picker is opened for any image type; otherwise the URI is
        // handed to a DispatchRunnable posted on the main thread 100 ms later.
        if (uri == null) {
            pickImageLauncher.launch("image/*");
        } else {
            new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(17, this, uri), 100);
        }

        findViewById(R.id.ibRotate).setOnClickListener(new RotateOrFinishClickListener(this, 1));
    }

    public static final int DEFAULT_STATE = 0;

}
