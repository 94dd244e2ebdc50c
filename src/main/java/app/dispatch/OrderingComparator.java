/*
 * Compares two byte arrays or two v_2 values, choosing the comparison by the kind fixed at
 * construction; two shared instances cover kinds 0 and 1.
 */
package app.dispatch;

import androidx.browser.trusted.TokenContents;

import com.applovin.exoplayer2.v_2;

import java.util.Comparator;

public final class OrderingComparator implements Comparator {

    public static final OrderingComparator BYTE_ARRAYS = new OrderingComparator(0);
    public static final OrderingComparator FORMATS = new OrderingComparator(1);

    public final int kind;

    public OrderingComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                return TokenContents.a((byte[]) obj, (byte[]) obj2);
            // Every kind other than 0, not only 1, ends here and casts both operands to v_2.
            default:
                return com.applovin.exoplayer2.j.b_2.a((v_2) obj, (v_2) obj2);
        }
    }

}
