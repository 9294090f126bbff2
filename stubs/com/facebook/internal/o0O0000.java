// Stand-in for Facebook SDK class com.facebook.internal.o0O0000, written from the project's calls.
package com.facebook.internal;

import android.content.Context;
import android.util.JsonReader;
import android.view.View;

import androidx.camera.core.SurfaceRequest;

import com.adjust.sdk.AdjustAttribution;
import com.google.android.gms.tasks.Task;
import com.google.firebase.components.ComponentRegistrar;

import java.io.IOException;
import java.util.List;

import unnamed.DependencyContainer;

public interface o0O0000 extends View.OnClickListener {
    public default void onClick(View view) { }
    public default void onSurfaceRequested(SurfaceRequest surfaceRequest) { }
    public default double invoke(double value) { return 0d; }
    public default Object createInstance(DependencyContainer dependencyContainer) { return null; }
    public void Ooo0ooOO0Oo00(boolean flag);
    public default Object apply(Object obj) { return null; }
    public default float transform(float value) { return 0f; }
    public default void onActivityResult(Object obj) { }
    public default Object parseFromJson(JsonReader jsonReader) throws IOException { return null; }
    public default Object then(Task task) { return null; }
    public default List collectComponents(ComponentRegistrar componentRegistrar) { return null; }
    public default String getSdkVersionString(Context context) { return null; }
    public default void onAttributionChanged(AdjustAttribution adjustAttribution) { }
    public default void onComplete(Task task) { }
}
