// Stands in for com.e4a.runtime: a double as a variant.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {

    private DoubleVariant(double value) {
        super(value);
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }
}
