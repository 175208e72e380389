// Stand-in for Play services' Feature.
package com.google.android.gms.common;

public class Feature {
    /**
     * Ignores both arguments, unlike Play services' Feature, which keeps name and version.
     */
    public Feature(String name, long version) {
    }
}
