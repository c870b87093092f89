/*
 * Computes the Qibla bearing once from the coordinates passed in the intent and shows it as text
 * and as the needle's starting angle. While the screen is resumed it listens to the
 * rotation-vector sensor, or to the accelerometer and magnetometer together when that sensor is
 * absent. Each usable reading is turned into the device's heading, and the needle is rotated by
 * the Qibla bearing minus that heading.
 */
package com.valvizo.kuwaitprayertimes.Qibla;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

/**
 * Qibla compass: the bearing from the coordinates under "lat" and "long" to the Kaaba, and a
 * needle turned by the device's heading so that it points to the Qibla.
 */
public class QiblaCompassActivity extends Activity implements SensorEventListener {

    /**
     * The Kaaba's latitude and longitude in degrees, the end point of every bearing.
     */
    static final double KAABA_LAT = 21.4225;
    static final double KAABA_LONG = 39.8262;

    private SensorManager sensorManager;
    private ImageView needle;
    private double qibla;
    private final float[] gravity = new float[3];
    private final float[] geomagnetic = new float[3];
    private boolean hasGravity, hasGeomagnetic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qibla);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The city screens always send both; Al Ahmadi's coordinates stand in when one is missing.
        double lat = getIntent().getDoubleExtra("lat", 29.089889);
        double lng = getIntent().getDoubleExtra("long", 48.063040);
        qibla = qiblaBearing(lat, lng);

        TextView degrees = (TextView) findViewById(R.id.qibla_degrees);
        degrees.setText(String.format(java.util.Locale.US, "اتجاه القبلة : %.1f°", qibla));
        needle = (ImageView) findViewById(R.id.qibla_needle);
        needle.setRotation((float) qibla);
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
    }

    /** Great-circle initial bearing from the given point to the Kaaba, in degrees from north (0..360). */
    static double qiblaBearing(double lat, double lng) {
        // Worked example with the default Al Ahmadi point (29.089889, 48.063040): y is about
        // -0.1334 and x about -0.1288, atan2 gives about -134°, and the final step yields about
        // 226°.
        double phi1 = Math.toRadians(lat);
        double phi2 = Math.toRadians(KAABA_LAT);
        double dLambda = Math.toRadians(KAABA_LONG - lng);
        double y = Math.sin(dLambda) * Math.cos(phi2);
        double x = Math.cos(phi1) * Math.sin(phi2) - Math.sin(phi1) * Math.cos(phi2) * Math.cos(dLambda);
        // atan2 returns -180..180; adding 360 before the remainder maps negative bearings into
        // 0..360.
        return (Math.toDegrees(Math.atan2(y, x)) + 360) % 360;
    }

    @Override
    protected void onResume() {
        super.onResume();
        Sensor rotation = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        if (rotation != null) {
            sensorManager.registerListener(this, rotation, SensorManager.SENSOR_DELAY_UI);
        } else {
            // The fallback needs both sensors, and a heading is produced only after each of them
            // has reported at least once.
            sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
            sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // All sensors are unregistered while the screen is hidden; onResume registers them again.
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // New arrays for each event; on the fallback path the matrix is used only after
        // getRotationMatrix has filled it.
        float[] matrix = new float[9];
        int type = event.sensor.getType();
        if (type == Sensor.TYPE_ROTATION_VECTOR) {
            SensorManager.getRotationMatrixFromVector(matrix, event.values);
        } else {
            if (type == Sensor.TYPE_ACCELEROMETER) {
                System.arraycopy(event.values, 0, gravity, 0, 3);
                hasGravity = true;
            } else if (type == Sensor.TYPE_MAGNETIC_FIELD) {
                System.arraycopy(event.values, 0, geomagnetic, 0, 3);
                hasGeomagnetic = true;
            }
            // getRotationMatrix returns false when the readings cannot give an orientation, for
            // example in free fall, so that event is dropped.
            if (!hasGravity || !hasGeomagnetic || !SensorManager.getRotationMatrix(matrix, null, gravity, geomagnetic)) {
                return;
            }
        }
        float[] orientation = new float[3];
        SensorManager.getOrientation(matrix, orientation);
        // orientation[0] is the azimuth in radians, -π..π, converted to degrees.
        double heading = Math.toDegrees(orientation[0]);
        // Java's % keeps the sign, hence the second +360 and %: qibla 226 and heading 180 give 46;
        // qibla 10 and heading 100 give -90, then 270.
        needle.setRotation((float) (((qibla - heading) % 360 + 360) % 360));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
