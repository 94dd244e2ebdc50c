package prompt

import androidx.fragment.app.DialogFragment

/**
 * A prompt the app closes with its button (ClickDispatcher kind 12). Nothing in the code opens it;
 * the click kinds only close it.
 */
class PromptDialog : DialogFragment()
