/*
 * Describes one adapter change as a command code, a start position and an item count, with value
 * equality, a hash built from all three fields and a debug string.
 */
package unnamed;

public final class AdapterUpdateOp {
    public int cmd;
    public int itemCount;
    public int positionStart;


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AdapterUpdateOp)) return false;
        AdapterUpdateOp op = (AdapterUpdateOp) obj;
        if (this.cmd != op.cmd) return false;
        // A move by one position equals the move in the opposite direction.
        if (this.cmd == 8 && Math.abs(this.itemCount - this.positionStart) == 1
                && this.itemCount == op.positionStart && this.positionStart == op.itemCount) {
            return true;
        }
        if (this.itemCount != op.itemCount) return false;
        return this.positionStart == op.positionStart;
    }

    @Override
    public final int hashCode() {
        return (((this.cmd * 31) + this.positionStart) * 31) + this.itemCount;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append("[");
        int code = this.cmd;
        // Codes 1, 2, 4 and 8 print as add, rm, up and mv; any other code prints as ??.
        builder.append(code != 1 ? code != 2 ? code != 4 ? code != 8 ? "??" : "mv" : "up" : "rm" : "add");
        builder.append(",s:");
        builder.append(this.positionStart);
        builder.append("c:");
        return StringHelpers.concat(builder, this.itemCount, ",p:null]");
    }
}
