/*
 * Starts MainActivity with the takeout extra set, then checks the time label shows the takeout
 * schedule prompt and finish starts disabled.
 */
package com.ellenia.calenzanoPizzarias
import android.content.Intent
import android.widget.TextView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun takeoutRequiresScheduleTime() {
        // setup() runs the activity through its lifecycle until it is visible, so the layout's
        // views exist before the assertions.
        with(Robolectric.buildActivity(MainActivity::class.java, Intent().putExtra("takeout", true)).setup().get()) {
            assertEquals(getString(R.string.select_schedule_time_takeout), findViewById<TextView>(R.id.time).text)
            assertFalse(findViewById<TextView>(R.id.finish).isEnabled)
        }
    }
}
