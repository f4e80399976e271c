package com.pelrara.toiletbreak;

/**
 * A code identified by its number, with a second number that groups codes of one kind. Both are
 * kept as given.
 */
public abstract class NumericCode extends EventType {
    public final int code;
    public final int kind;

    public NumericCode(int code, int kind) {
        super(code, String.valueOf(code));
        this.code = code;
        this.kind = kind;
    }

}
