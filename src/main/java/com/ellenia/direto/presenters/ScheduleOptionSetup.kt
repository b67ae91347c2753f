/*
 * Puts a review-order fragment into a require-schedule state: it sets the finish-button state,
 * colors and words the schedule time prompt by order type, then refreshes the button.
 */
package com.ellenia.direto.presenters

import android.view.View
import android.widget.TextView
import com.ellenia.direto.R
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.utils.AppSettings

/**
 * Requires the user to pick a schedule time before finishing the order and
 * highlights the schedule time prompt.
 */
internal object ScheduleOptionSetup : (ReviewOrderFragment) -> Unit {

    override fun invoke(fragment: ReviewOrderFragment) {
        fragment.apply {
            mFinishButtonState = ReviewOrderFragment.Companion.FinishButtonState.REQUIRE_SCHEDULE
            // requireView throws if the fragment has no view yet, so this must only be invoked
            // after the view exists.
            requireView().findViewById<View>(R.id.layoutChangeSchedule).apply {
                findViewById<TextView>(R.id.time).setTextColor(AppSettings.theme().primaryColor)
                findViewById<TextView>(R.id.time).text =
                    if (mIsTakeout)
                        getString(com.ellenia.calenzanoPizzarias.R.string.select_schedule_time_takeout)
                    else
                        getString(com.ellenia.calenzanoPizzarias.R.string.select_schedule_time_delivery)
            }
            // Called last, once the new state and prompt are both in place.
            updateFinishButtonState()
        }
    }
}
