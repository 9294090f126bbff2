/*
 * Turns sensor events that carry a rotation vector into a 3x3 rotation matrix adjusted for the
 * display's current rotation. zza builds the matrix in scratch arrays, remaps its axes for the
 * display rotation and transposes it. It then copies the result under the lock into rotationMatrix
 * and notifies the listener. getRotationMatrix copies the latest matrix out under the same lock.
 * stop unregisters from the sensor manager and quits the handler's looper.
 */
package unnamed;

import android.content.Context;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.view.Display;
import android.view.WindowManager;

import com.google.android.gms.internal.ads.zzfqw;
import com.google.android.gms.internal.ads.zzfqz;

public final class OrientationMonitor extends zzfqz {
    public final SensorManager sensorManager;
    public final Display display;
    /**
     * Scratch buffers written only by zza: the raw matrix built from the vector and its remapped
     * copy.
     */
    public final float[] rawMatrix;
    public final float[] remappedMatrix;
    public OrientationListener listener;
    /**
     * Guards rotationMatrix, which stays null until the first nonzero event, so readers can tell
     * that nothing has been published yet.
     */
    public final Object lock;
    public float[] rotationMatrix;
    public zzfqw handler;

    public OrientationMonitor(Context context) {
        super("OrientationMonitor", "ads");
        // "sensor" and "window" are the values of Context.SENSOR_SERVICE and
        // Context.WINDOW_SERVICE.
        this.sensorManager = (SensorManager) context.getSystemService("sensor");
        this.display = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
        this.rawMatrix = new float[9];
        this.remappedMatrix = new float[9];
        this.lock = new Object();
    }

    /**
     * The caller's array must hold at least 9 floats. While rotationMatrix is null the method
     * returns false and leaves the array untouched.
     */
    public final boolean getRotationMatrix(float[] rotationMatrix) {
        synchronized (lock) {
            if (this.rotationMatrix == null) {
                return false;
            }
            System.arraycopy(this.rotationMatrix, 0, rotationMatrix, 0, 9);
            return true;
        }
    }

    public final void stop() {
        // Returns at once when handler is null, so a second stop call does nothing.
        if (this.handler == null) {
            return;
        }
        this.sensorManager.unregisterListener(this);
        // Quits the sensor thread's looper from inside that thread.
        this.handler.post(() -> android.os.Looper.myLooper().quit());
        this.handler = null;
    }

    @Override
    public final void zza(SensorEvent event) {
        float[] sensorValues = event.values;
        // An all-zero vector is skipped, which leaves the last published matrix unchanged.
        if (sensorValues[0] == 0.0F && sensorValues[1] == 0.0F && sensorValues[2] == 0.0F) {
            return;
        }
        synchronized (lock) {
            if (rotationMatrix == null) {
                rotationMatrix = new float[9];
            }
        }
        SensorManager.getRotationMatrixFromVector(rawMatrix, sensorValues);
        // Rotations 1, 2 and 3 are Surface.ROTATION_90, ROTATION_180 and ROTATION_270. The axis
        // arguments are SensorManager constants: 1 is X, 2 is Y, 129 is -X and 130 is -Y. For
        // example, rotation 1 remaps with (Y, -X), and rotation 0 copies the matrix unchanged.
        switch (display.getRotation()) {
            case 1 -> SensorManager.remapCoordinateSystem(rawMatrix, 2, 129, remappedMatrix);
            case 2 -> SensorManager.remapCoordinateSystem(rawMatrix, 129, 130, remappedMatrix);
            case 3 -> SensorManager.remapCoordinateSystem(rawMatrix, 130, 1, remappedMatrix);
            default -> System.arraycopy(rawMatrix, 0, remappedMatrix, 0, 9);
        }
        // Transpose the remapped 3x3 matrix in place.
        float f = remappedMatrix[1];
        remappedMatrix[1] = remappedMatrix[3];
        remappedMatrix[3] = f;
        f = remappedMatrix[2];
        remappedMatrix[2] = remappedMatrix[6];
        remappedMatrix[6] = f;
        f = remappedMatrix[5];
        remappedMatrix[5] = remappedMatrix[7];
        remappedMatrix[7] = f;
        // The matrix is published only by this copy under the lock, so getRotationMatrix never
        // copies out a partly written matrix.
        synchronized (lock) {
            System.arraycopy(remappedMatrix, 0, rotationMatrix, 0, 9);
        }
        OrientationListener orientationListener;
        // The listener is read once into a local, so a null assigned between the check and the
        // call cannot cause a NullPointerException.
        if ((orientationListener = listener) != null) orientationListener.zza();
    }

}
