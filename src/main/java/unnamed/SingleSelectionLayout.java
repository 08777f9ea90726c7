package unnamed;

/**
 * Holder whose Object fields and flag are cast to different types by each method: a reads two
 * TypeEqualityContext values, crossingState and toString read a CursorLayout, and the selection
 * methods read a y14 and an e34. The second constructor fixes kind to 2 with a y14 and
 * isStartHandle true. A method used on an instance whose fields hold other types throws
 * ClassCastException.
 */
public final class SingleSelectionLayout implements yw1 {
    /**
     * Only kind 1 gets the custom toString text.
     */
    public final int kind;
    public boolean isStartHandle;
    public Object selectionInfo;
    public final Object layoutRef;

    public SingleSelectionLayout(int kind, Object selectionInfo, Object layoutRef, boolean isStartHandle) {
        this.kind = kind;
        this.isStartHandle = isStartHandle;
        this.selectionInfo = selectionInfo;
        this.layoutRef = layoutRef;
    }

    @Override
    public final boolean a(TypeRef typeRef, TypeRef typeRef2) {
        // isStartHandle doubles as the strictness flag passed to the type checker.
        boolean strict = this.isStartHandle;
        TypeEqualityContext typeEqualityContext = (TypeEqualityContext) this.selectionInfo;
        TypeEqualityContext typeEqualityContext2 = (TypeEqualityContext) this.layoutRef;
        // Equal references match at once; otherwise both constructors must be TypeArgumentNode,
        // and any other constructor makes the result false.
        if (typeRef.equals(typeRef2)) {
            return true;
        }
        Object head = typeRef.getConstructor();
        Object head2 = typeRef2.getConstructor();
        return (head instanceof TypeArgumentNode) && (head2 instanceof TypeArgumentNode) && PersianMoneyUtils.typeChecker.matches((TypeArgumentNode) head, (TypeArgumentNode) head2, strict, new TypeMapper(5, typeEqualityContext, typeEqualityContext2));
    }

    public CrossingState crossingState() {
        CursorLayout layoutRef = (CursorLayout) this.layoutRef;
        int start = layoutRef.start;
        int end = layoutRef.end;
        // start 3 and end 7 give NOT_CROSSED, 7 and 3 give CROSSED, equal offsets give COLLAPSED.
        return start < end ? CrossingState.NOT_CROSSED : start > end ? CrossingState.CROSSED : CrossingState.COLLAPSED;
    }

    public void pushSelection() {
        if (this.isStartHandle) {
            y14.b((y14) this.layoutRef, (e34) this.selectionInfo);
        }
    }

    public long updateSelection(f24 textLayout, long position, boolean isStart, ErrorReporter errorReporter) {
        y14 manager = (y14) this.layoutRef;
        long updated = y14.c(manager, textLayout, position, isStart, false, errorReporter, false);
        // isStartHandle is cleared when e34.a is false for the stored selectionInfo and the new
        // value, so later pushSelection calls do nothing.
        if (!e34.a((e34) this.selectionInfo, updated)) {
            this.isStartHandle = false;
        }
        // Handle mode becomes Cursor when e34.c holds for the updated value, Selection otherwise.
        manager.q(e34.c(updated) ? HandleMode.Cursor : HandleMode.Selection);
        return updated;
    }

    @Override
    public final String toString() {
        if (this.kind != 1) {
            return super.toString();
        }
        return "SingleSelectionLayout(isStartHandle=" + this.isStartHandle + ", crossed=" + crossingState() + ", info=\n\t" + ((CursorLayout) this.layoutRef) + ')';
    }

    public SingleSelectionLayout(y14 manager) {
        this.kind = 2;
        this.layoutRef = manager;
        this.isStartHandle = true;
    }
}
