package popups

import androidx.fragment.app.DialogFragment

/**
 * A tip the app closes with its button (ClickListener kind 3, ClickDispatcher kind 22). Nothing in
 * the code opens it; the click kinds only close it.
 */
class TipsDialog : DialogFragment() {
}
