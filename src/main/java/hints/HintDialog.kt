package hints

import androidx.fragment.app.DialogFragment

/**
 * A short hint the app closes with its button (ClickListener kind 14, ClickDispatcher kind 17).
 * Nothing in the code opens it; the click kinds only close it.
 */
class HintDialog : DialogFragment() {
}
