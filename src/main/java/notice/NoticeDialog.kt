package notice

import androidx.fragment.app.DialogFragment

/**
 * A notice the app closes with its button (ClickDispatcher kind 6). Nothing in the code opens it;
 * the click kinds only close it.
 */
class NoticeDialog : DialogFragment()
