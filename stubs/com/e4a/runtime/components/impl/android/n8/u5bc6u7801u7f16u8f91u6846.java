// Stands in for com.e4a.runtime: the password box, an edit box whose text is masked.
package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.components.EditComponent;

public interface u5bc6u7801u7f16u8f91u6846 extends EditComponent {
}
