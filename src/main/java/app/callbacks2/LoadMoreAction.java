/*
 * Command behind a list's load-more. The constructor used decides which target it drives, and call
 * branches on that choice.
 */
package app.callbacks2;

import com.qr.angryman.ui.main.me.feedback.feed_list.FeedListViewModel;

import command.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Load-more command of a list: asks the feedback list for its next page, or runs the view model
 * function it was given (my invitations).
 */
public final class LoadMoreAction implements Action {
    private final FeedListViewModel feedList;
    private final Function0<Unit> function;

    public LoadMoreAction(FeedListViewModel feedList) {
        this.feedList = feedList;
        this.function = null;
    }

    public LoadMoreAction(Function0<Unit> function) {
        this.feedList = null;
        this.function = function;
    }

    @Override
    public void call() {
        if (feedList != null) {
            // The flag and page are set before the request so both are in place when
            // requestFeedList runs; for example, from page 3 this asks for page 4.
            feedList.setLoadingMore(true);
            feedList.setPage(feedList.getPage() + 1);
            feedList.requestFeedList();
        } else {
            // feedList is null here, so function is the one the second constructor set.
            function.invoke();
        }
    }
}
