// Stand-in for com.android.systemui.unfold.updates.hinge.HingeSensorAngleProvider (reports the foldable hinge angle).
package com.android.systemui.unfold.updates.hinge;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.ArrayList;
import java.util.function.Consumer;

public class HingeSensorAngleProvider implements SensorEventListener {
    public final SensorManager sensorManager;
    public final ArrayList<Consumer<Float>> callbacks = new ArrayList<>();
    public boolean started;

    public HingeSensorAngleProvider(SensorManager sensorManager) {
        this.sensorManager = sensorManager;
    }

    // Start listening to the hinge angle sensor.
    public static void j(HingeSensorAngleProvider p) {
        if (p.started) {
            return;
        }
        Sensor sensor = p.sensorManager.getDefaultSensor(Sensor.TYPE_HINGE_ANGLE);
        if (sensor != null) {
            p.sensorManager.registerListener(p, sensor, SensorManager.SENSOR_DELAY_FASTEST);
        }
        p.started = true;
    }

    // Stop listening.
    public static void a(HingeSensorAngleProvider p) {
        if (!p.started) {
            return;
        }
        p.sensorManager.unregisterListener(p);
        p.started = false;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        for (Consumer<Float> c : new ArrayList<>(callbacks)) {
            c.accept(event.values[0]);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
