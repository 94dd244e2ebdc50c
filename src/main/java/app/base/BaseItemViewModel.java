/*
 * Item view model base; its constructor accepts the parent view model but keeps no reference to
 * it.
 */
package app.base;

import androidx.annotation.NonNull;

public class BaseItemViewModel<VM extends BaseViewModel> {

    public BaseItemViewModel(@NonNull VM viewModel) {
    }
}
