package alipay

import androidx.fragment.app.DialogFragment

/**
 * A hint about the pay account the app closes with its button (ClickHandler kind 11). Nothing in
 * the code opens it; the click kinds only close it.
 */
class AlipayHintDialog : DialogFragment()
