/*
 * Forwards a target, an int index and two long values, start and end, together with the listener
 * it is invoked with, to one of two static methods of a_2 chosen by kind: kind 0 calls b0 and any
 * other value calls E.
 */
package app.callbacks2;

public final class TimedInvoker implements com.applovin.exoplayer2.l.p_2.a_2 {
    public final int index;
    public final int kind;

    public final long start;
    public final com.applovin.exoplayer2.a.b_2.a_2 target;

    public final long end;

    /**
     * The constructor parameter order differs from the field order, with kind passed last. Start
     * and end are stored as given, with no check between them.
     */
    public TimedInvoker(com.applovin.exoplayer2.a.b_2.a_2 target, int index, long start, long end, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.start = start;
        this.end = end;
    }

    @Override // com.applovin.exoplayer2.l.p_2.a_2
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                com.applovin.exoplayer2.a.a_2.b0(this.target, this.index, this.start, this.end, (com.applovin.exoplayer2.a.b_2) obj);
                return;
            default:
                com.applovin.exoplayer2.a.a_2.E(this.target, this.index, this.start, this.end, (com.applovin.exoplayer2.a.b_2) obj);
                return;
        }
    }
}
