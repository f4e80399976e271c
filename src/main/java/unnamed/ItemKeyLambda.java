package unnamed;

/**
 * A fixed lazy-list key of a settings list's single item (kind 9: the font picker's header row). Keys of the same kind
 * are equal, so the row keeps its place across recompositions.
 */
public final class ItemKeyLambda {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemKeyLambda && ((ItemKeyLambda) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
