package guides

import androidx.fragment.app.DialogFragment

/**
 * A guide the app closes with its button (ClickListener kind 17). Nothing in the code opens it;
 * the click kinds only close it.
 */
class GuideDialog : DialogFragment() {
}
