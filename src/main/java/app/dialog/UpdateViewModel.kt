/*
 * Builds the update rule list once, at construction, by splitting the user's update rules on
 * newlines. It creates one UpdateRuleItem per line, each bound through item_update_rule.
 */
package app.dialog

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import me.tatarka.bindingcollectionadapter2.ItemBinding
import app.base.BaseViewModel
import app.core.GameDataHub
import com.cocos.game.R

class UpdateViewModel(application: Application) : BaseViewModel(application) {

    var rules: ObservableList<UpdateRuleItem> = ObservableArrayList()

    val itemBinding = ItemBinding.of<UpdateRuleItem>(1, R.layout.item_update_rule)

    init {
        // split always returns at least one element, so an empty rules string gives one empty row,
        // and a trailing newline adds an empty last row.
        val split = GameDataHub.getInstance().user.getUpdateRules().split("\n")
        for(text in split){
            val update = UpdateRuleItem(this, text)
            rules.add(update)
        }
    }
}
