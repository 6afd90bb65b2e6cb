/*
 * Forwards node-tree edits to a wrapped applier, shifting indices by a fixed offset only while
 * downCount is 0. setRoot raises downCount and clear lowers it, so top-level insertAt, setAt, move
 * and removeAt calls land offset places further in the wrapped applier. Calls made at deeper
 * levels keep their indices. clear reports through ErrorLog.fail when downCount is not positive.
 * Each method casts the applier field to the interface it needs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OffsetApplier implements NodeApplier, IndexApplier {
    public Object applier;
    /**
     * Added to edit indices only while downCount is 0.
     */
    public int offset;
    /**
     * Open down steps: raised by setRoot and lowered by clear.
     */
    public int downCount;

    /**
     * Example: with offset 3 and downCount 0, insertAt(2) becomes insertAt(5) on the wrapped
     * applier. After one setRoot, the same call passes 2.
     */
    @Override
    public void insertAt(int i, Object obj) {
        ((NodeApplier) this.applier).insertAt(i + (this.downCount == 0 ? this.offset : 0), obj);
    }

    @Override
    public void setRoot(Object obj) {
        // Counted before forwarding, so edits made from here on are no longer shifted.
        this.downCount++;
        ((NodeApplier) this.applier).setRoot(obj);
    }

    @Override
    public void releaseHeld() {
        ((NodeApplier) this.applier).releaseHeld();
    }

    @Override
    public void setAt(int i, Object obj) {
        ((NodeApplier) this.applier).setAt(i + (this.downCount == 0 ? this.offset : 0), obj);
    }

    /**
     * Both the source and destination are shifted, but the count of moved items is not.
     */
    @Override
    public void move(int i, int i2, int i3) {
        int offset;
        if (this.downCount == 0) {
            offset = this.offset;
        } else {
            offset = 0;
        }
        ((NodeApplier) this.applier).move(i + offset, i2 + offset, i3);
    }

    /**
     * Only the start index is shifted; the count of removed items passes through unchanged.
     */
    @Override
    public void removeAt(int i, int i2) {
        ((NodeApplier) this.applier).removeAt(i + (this.downCount == 0 ? this.offset : 0), i2);
    }

    public int getDownCount() {
        return this.downCount;
    }

    @Override
    public void moveTo(Function2 function, Object obj) {
        ((NodeApplier) this.applier).moveTo(function, obj);
    }

    @Override
    public void clear() {
        if (this.downCount <= 0) {
            ErrorLog.fail("OffsetApplier up called with no corresponding down");
        }
        // Lowered before forwarding; when it returns to 0, later edits are shifted again.
        this.downCount--;
        ((NodeApplier) this.applier).clear();
    }

    @Override
    public int indexForward(int i) {
        int forward = ((IndexApplier) this.applier).indexForward(i);
        if (i >= 0 && i <= this.downCount) {
            IndexMath.shiftForward(forward, this.offset, i);
        }
        return forward;
    }

    @Override
    public int indexBackward(int i) {
        int backward = ((IndexApplier) this.applier).indexBackward(i);
        if (i >= 0 && i <= this.offset) {
            IndexMath.shiftBackward(backward, this.downCount, i);
        }
        return backward;
    }

    /**
     * downCount starts at 0, so the offset applies from the first edit.
     */
    public OffsetApplier(NodeApplier nodeApplier, int i) {
        this.applier = nodeApplier;
        this.offset = i;
    }

    public Clock getApplier() {
        return (Clock) this.applier;
    }

    public int getOffset() {
        return this.offset;
    }

    /**
     * A nonzero starting downCount keeps the offset off until enough clear calls bring it to 0.
     */
    public OffsetApplier(IndexApplier indexApplier, int i, int i2) {
        this.applier = indexApplier;
        this.offset = i;
        this.downCount = i2;
    }

    public OffsetApplier() {
        this.applier = new OffsetApplier[256];
        this.offset = 0;
        this.downCount = 0;
    }

    public OffsetApplier(int i) {
    }

    @Override
    public Object current() {
        return ((NodeApplier) this.applier).current();
    }
}
