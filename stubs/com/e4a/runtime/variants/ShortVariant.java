// Stands in for com.e4a.runtime: a short as a variant.
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {

    private ShortVariant(short value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
