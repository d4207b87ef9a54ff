// Stands in for com.e4a.runtime: the number that the variants below share. Arithmetic on two whole
// numbers gives a whole number; with a double on either side it gives a double.
package com.e4a.runtime.variants;

import java.util.function.DoubleBinaryOperator;

public abstract class Variant {

    private final Number value;

    Variant(Number value) {
        this.value = value;
    }

    public double getDouble() {
        return value.doubleValue();
    }

    public Variant mul(Variant other) {
        return apply(other, (a, b) -> a * b);
    }

    public Variant sub(Variant other) {
        return apply(other, (a, b) -> a - b);
    }

    /** 0 when both are equal, below 0 when this one is smaller, above 0 when it is larger. */
    public int cmp(Variant other) {
        return Double.compare(getDouble(), other.getDouble());
    }

    private Variant apply(Variant other, DoubleBinaryOperator operation) {
        double result = operation.applyAsDouble(getDouble(), other.getDouble());
        if (value instanceof Double || other.value instanceof Double) {
            return DoubleVariant.getDoubleVariant(result);
        }
        return IntegerVariant.getIntegerVariant((int) result);
    }
}
