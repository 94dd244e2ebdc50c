/*
 * Resets paging to page 1 with loading-more off, then asks the view model to reload the ranking.
 */
package app.config

import app.viewmodel2.RuleViewModel
import command.Action

/** Pull-to-refresh on the box ranking: reload from the first page. */
class ConfigRequestAction(private val viewModel: RuleViewModel) : Action {
    override fun call() {
        viewModel.isLoadingMore = false
        viewModel.page = 1
        viewModel.loadBoxRankList()
    }
}
