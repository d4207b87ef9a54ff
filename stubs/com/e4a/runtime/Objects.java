// Stands in for com.e4a.runtime: the components here set their own defaults when they are
// created, so there is nothing left to initialise.
package com.e4a.runtime;

public final class Objects {

    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}
