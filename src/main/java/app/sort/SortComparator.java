/*
 * A raw Comparator whose type picks the element class. Type 0 casts both arguments to byte arrays
 * and returns FontProvider.a's result, while any other type casts them to ThickContent and returns
 * InAppMessageStreamManager.q's result.
 */
package app.sort;

import androidx.core.provider.FontProvider;

import com.google.firebase.inappmessaging.internal.InAppMessageStreamManager;
import com.google.internal.firebase.inappmessaging.v1.CampaignProto;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int type;

    public SortComparator(int type) {
        this.type = type;
    }

    /**
     * Shared instances for the two types; elements of the wrong class fail with ClassCastException
     * at compare time.
     */
    public static final SortComparator byteArrayComparator = new SortComparator(0);
    public static final SortComparator thickContentComparator = new SortComparator(1);

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (type) {
            case 0:
                return FontProvider.a((byte[]) obj, (byte[]) obj2);
            default:
                return InAppMessageStreamManager.q((CampaignProto.ThickContent) obj, (CampaignProto.ThickContent) obj2);
        }
    }
}
