/*
 * A click listener that starts the box ranking activity on top of the box activity, which stays in
 * the back stack.
 */
package clicks

import android.content.Intent
import android.view.View
import com.qr.angryman.ui.main.operating.rank.BoxRankActivity
import com.qr.angryman.ui.main.operating.root.BoxOperatingActivity

/** Box page "look more": opens the box ranking. */
class LookMoreClickListener(private val activity: BoxOperatingActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.startActivity(Intent(activity, BoxRankActivity::class.java))
    }
}
