/*
 * Command behind the feedback list's pull-to-refresh. It clears the load-more flag and sets page 1
 * before requesting, where LoadMoreAction sets the flag and bumps the page instead.
 */
package app.callbacks2;

import com.qr.angryman.ui.main.me.feedback.feed_list.FeedListViewModel;

import command.Action;

/**
 * Pull-to-refresh command of the feedback list: loads page 1 again.
 */
public final class RefreshAction implements Action {
    private final FeedListViewModel feedList;

    public RefreshAction(FeedListViewModel feedList) {
        this.feedList = feedList;
    }

    @Override
    public void call() {
        feedList.setLoadingMore(false);
        feedList.setPage(1);
        feedList.requestFeedList();
    }
}
