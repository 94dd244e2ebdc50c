/*
 * Puts a share content's hashtag, null when absent, into a new Bundle under "hashtag" through the
 * Facebook SDK helper.
 */
package app.share

import android.os.Bundle

import com.facebook.internal.Utility
import com.facebook.share.model.ShareContent

object HashtagBundleBuilder {
    @JvmStatic
    fun buildHashtagBundle(shareContent: ShareContent<*, *>): Bundle = Bundle().apply {
        Utility.putNonEmptyString(this, "hashtag", shareContent.shareHashtag?.hashtag)
    }
}
