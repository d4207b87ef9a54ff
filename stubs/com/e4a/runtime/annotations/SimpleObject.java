// Stands in for com.e4a.runtime: marks a class as a form or component of the library.
package com.e4a.runtime.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface SimpleObject {
}
