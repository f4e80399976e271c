package unnamed;

/**
 * Merged callback lambdas, one kind per lambda; SupplierSwitch 9 makes kind 5, whose body the tree does not show.
 */
public final class IndexedCallback {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }
}
