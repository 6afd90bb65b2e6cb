package unnamed;

/**
 * Dropdown menu content by kind (ColumnScope content: scope, composer, changed flags). Kind 0: the
 * history page's form row menu: one item a choice of the form option, labelled by its label;
 * picking one hands its value to onSelect and closes the menu.
 */
public final class DropdownItems implements ComposableFunction3 {
    public final FormOption model;
    public final nf1 onSelect;
    public final r43 expanded;
    public final byte kind;

    public DropdownItems(FormOption model, nf1 onSelect, r43 expanded, byte kind) {
        this.model = model;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("DropdownItems has no kind " + kind);
        }
        mg1 c = mg1.of(composer);
        int flags = (Integer) changed;
        if (c.V(flags & 1, (flags & 17) != 16)) {
            for (Object choice : model.options()) {
                ValuePair option = (ValuePair) choice;
                kotlin.jvm.functions.Function2<Object, Object, Object> text = (itemComposer, itemChanged) -> {
                    l55.b((String) option.second, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            itemComposer, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                };
                cf1 onClick = () -> {
                    onSelect.i(option.first);
                    expanded.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                ya.b(text, onClick, null, null, null, true, null, null, c, 0, 508);
            }
        } else {
            c.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
