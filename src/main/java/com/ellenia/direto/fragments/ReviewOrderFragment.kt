/*
 * Shows the order review screen and passes itself to ScheduleOptionSetup when the view is created.
 * The finish button follows mFinishButtonState only when updateFinishButtonState runs.
 */
package com.ellenia.direto.fragments
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.ellenia.direto.R
import com.ellenia.direto.presenters.ScheduleOptionSetup
class ReviewOrderFragment : Fragment(R.layout.fragment_review_order) {
    var mFinishButtonState = FinishButtonState.READY
    /**
     * Reads the host activity's intent on each access, and a missing extra counts as not takeout.
     */
    val mIsTakeout get() = requireActivity().intent.getBooleanExtra("takeout", false)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = ScheduleOptionSetup(this)
    fun updateFinishButtonState() {
        requireView().findViewById<View>(R.id.finish).isEnabled = mFinishButtonState != FinishButtonState.REQUIRE_SCHEDULE
    }
    companion object {
        enum class FinishButtonState { READY, REQUIRE_SCHEDULE }
    }
}
