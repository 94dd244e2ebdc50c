/*
 * Pairs a DataCharacter's value and checksum portion with a FinderPattern fixed at construction,
 * plus a mutable count that callers update.
 */
package barcode;

import com.google.zxing.oned.rss.DataCharacter;
import com.google.zxing.oned.rss.FinderPattern;

public final class FinderCharacter extends DataCharacter {

    public final FinderPattern finderPattern;
    public int count;

    public FinderCharacter(int value, int checksumPortion, FinderPattern finderPattern) {
        super(value, checksumPortion);
        this.finderPattern = finderPattern;
    }
}
