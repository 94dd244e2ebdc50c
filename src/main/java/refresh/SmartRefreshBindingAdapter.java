/*
 * Wires a SmartRefreshLayout to two ClassResolver commands: pull-to-refresh calls fireCallback on
 * the first, load-more on the second.
 */
package refresh;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.params.ClassResolver;

/**
 * Binding adapter of the pull-to-refresh layouts: a pull runs the refresh command, a push at the end
 * of the list runs the load-more command. Without a load-more command, loading more is off.
 */
public final class SmartRefreshBindingAdapter {
  private SmartRefreshBindingAdapter() {
  }

  public static void bindRefresh(SmartRefreshLayout layout, final ClassResolver refreshCommand,
      final ClassResolver loadMoreCommand) {
    layout.setOnRefreshListener(refreshLayout -> {
      // A null refresh command leaves pulling possible, but nothing runs.
      if (refreshCommand != null) {
        refreshCommand.fireCallback();
      }
    });
    layout.setOnLoadMoreListener(refreshLayout -> {
      if (loadMoreCommand != null) {
        loadMoreCommand.fireCallback();
      }
    });
    // Load-more is on only when its command exists, so a null command never reaches the listener
    // above.
    layout.setEnableLoadMore(loadMoreCommand != null);
  }
}
