// Stands in for com.e4a.runtime: marks a form's field as one of its data elements.
package com.e4a.runtime.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
public @interface SimpleDataElement {
}
