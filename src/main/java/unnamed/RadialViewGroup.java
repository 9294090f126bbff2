/*
 * A ConstraintLayout base for clock-style layouts. It inflates its own layout, paints a white
 * MaterialShapeDrawable as its background, and reads a border width from styled attributes.
 * Subclasses set up their children in initChildren once inflation finishes. Whenever a child is
 * added or removed, the same updateTask is removed and reposted on the view's handler, so several
 * changes in a row leave only one pending run.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;

import authenticator.mfa.two.step.auth.R;

import java.util.WeakHashMap;

public abstract class RadialViewGroup extends ConstraintLayout {
    public final MaterialShapeDrawable backgroundDrawable;
    public int borderWidth;
    public final DispatchRunnable2 updateTask;

    public RadialViewGroup(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, R.attr.materialClockStyle);
        LayoutInflater.from(context).inflate(R.layout.material_radial_view_group, this);
        MaterialShapeDrawable materialShapeDrawable = new MaterialShapeDrawable();
        this.backgroundDrawable = materialShapeDrawable;
        // The same 0.5 corner size goes into all four builder slots, so every corner is shaped
        // alike.
        RelativeCornerSize cornerSize = new RelativeCornerSize(0.5f);
        MutableStateBuilder builder = materialShapeDrawable.drawableState.shapeAppearanceModel.toBuilder();
        builder.xOffset = cornerSize;
        builder.yOffset = cornerSize;
        builder.zOffset = cornerSize;
        builder.wOffset = cornerSize;
        materialShapeDrawable.setShapeAppearanceModel(builder.snapshot());
        // -1 is 0xFFFFFFFF, which is opaque white.
        materialShapeDrawable.setFillColor(ColorStateList.valueOf(-1));
        WeakHashMap viewCompatMap = ViewCompat.oO000Oo;
        setBackground(materialShapeDrawable);
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, RadialStyleables.attrs, R.attr.materialClockStyle, 0);
        // Index 0 of RadialStyleables.attrs gives the border width in pixels, or 0 when it is
        // unset.
        this.borderWidth = typedArray.getDimensionPixelSize(0, 0);
        this.updateTask = new DispatchRunnable2(this, 5);
        typedArray.recycle();
    }

    @Override
    public final void addView(View view, int i, ViewGroup.LayoutParams layoutParams) {
        super.addView(view, i, layoutParams);
        // Children without an ID get a generated one, because ConstraintLayout constraints refer
        // to views by ID.
        if (view.getId() == -1) {
            WeakHashMap viewCompatMap = ViewCompat.oO000Oo;
            view.setId(View.generateViewId());
        }
        Handler handler = getHandler();
        // getHandler returns null before the view is attached, and in that case no update is
        // queued.
        if (handler != null) {
            handler.removeCallbacks(this.updateTask);
            handler.post(this.updateTask);
        }
    }

    public abstract void initChildren();

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        initChildren();
    }

    @Override
    public final void onViewRemoved(View view) {
        super.onViewRemoved(view);
        Handler handler = getHandler();
        if (handler != null) {
            handler.removeCallbacks(this.updateTask);
            handler.post(this.updateTask);
        }
    }

    @Override
    public final void setBackgroundColor(int i) {
        this.backgroundDrawable.setFillColor(ColorStateList.valueOf(i));
    }
}
