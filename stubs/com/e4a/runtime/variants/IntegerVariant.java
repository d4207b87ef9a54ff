// Stands in for com.e4a.runtime: an int as a variant.
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {

    private IntegerVariant(int value) {
        super(value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
