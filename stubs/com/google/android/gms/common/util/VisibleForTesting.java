// Stand-in for Play services' VisibleForTesting.
package com.google.android.gms.common.util;

public @interface VisibleForTesting {
}
