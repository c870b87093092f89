/*
 * Checks two screens under Robolectric. The first is the Qibla compass, built from an intent
 * carrying "lat" and "long" and read back through its degree label and needle rotation. The second
 * is the names list in NamesFragment. Sensor input is fed by calling onSensorChanged directly with
 * a synthetic rotation-vector event.
 */
package com.valvizo.kuwaitprayertimes.Qibla;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.hardware.Sensor;
import android.widget.ListView;
import android.widget.TextView;
import com.valvizo.kuwaitprayertimes.NomAllahHosna.NamesFragment;
import com.valvizo.kuwaitprayertimes.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

@RunWith(RobolectricTestRunner.class)
public class QiblaAndNamesTest {

    private static QiblaCompassActivity compass(double lat, double lng) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QiblaCompassActivity.class)
                .putExtra("lat", lat).putExtra("long", lng);
        return Robolectric.buildActivity(QiblaCompassActivity.class, intent).setup().get();
    }

    private static double shownBearing(QiblaCompassActivity activity) {
        String text = ((TextView) activity.findViewById(R.id.qibla_degrees)).getText().toString();
        // Keeps only digits and dots, so any unit or word around the number is dropped; a second
        // number in the label would be glued onto the first.
        return Double.parseDouble(text.replaceAll("[^0-9.]", ""));
    }

    @Test
    public void showsTheQiblaBearingOfTheGivenCity() {
        assertEquals(226.0, shownBearing(compass(29.089889, 48.063040)), 0.6);
        // These are the coordinates koweit sets, so this is the bearing that city's coordinates
        // produce.
        assertEquals(224.6, shownBearing(compass(29.3759, 47.9774)), 0.2);
    }

    @Test
    public void sensorHeadingTurnsTheNeedle() {
        QiblaCompassActivity activity = compass(29.3759, 47.9774);
        double qibla = QiblaCompassActivity.qiblaBearing(29.3759, 47.9774);
        // the device turned 90 degrees east of north: a rotation of -90 degrees about the z axis
        double half = Math.toRadians(-90) / 2;
        // A rotation-vector event carries a unit quaternion: the axis scaled by sin θ/2, then cos
        // θ/2. About z with θ = -90° that is (0, 0, -0.707, 0.707).
        activity.onSensorChanged(SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR))
                .setValues(new float[] {0, 0, (float) Math.sin(half), (float) Math.cos(half)}).build());
        // The needle is expected at the qibla minus the heading, about 224.6 - 90 = 134.6 degrees
        // for these coordinates.
        assertEquals(qibla - 90, activity.findViewById(R.id.qibla_needle).getRotation(), 0.5);
    }

    @Test
    public void namesListTheNinetyNineNames() {
        NamesFragment names = Robolectric.buildActivity(NamesFragment.class).setup().get();
        ListView list = names.findViewById(R.id.names_list);
        assertEquals(99, list.getAdapter().getCount());
        assertEquals("الرحمن", list.getAdapter().getItem(0));
        assertEquals("الصبور", list.getAdapter().getItem(98));
    }
}
