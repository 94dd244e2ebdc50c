/*
 * Static helpers that set a support menu item's content description or tooltip text and return
 * whatever the item's own setter returns.
 */
package app.menu;

import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.internal.view.SupportMenuItem;

public final class MenuItemHelper {
    @NonNull
    public static MenuItem setContentDescription(@Nullable SupportMenuItem menuItem, CharSequence charSequence) {
        return menuItem.setContentDescription(charSequence);
    }

    @NonNull
    public static MenuItem setTooltip(@Nullable SupportMenuItem menuItem, CharSequence charSequence) {
        return menuItem.setTooltipText(charSequence);
    }
}
