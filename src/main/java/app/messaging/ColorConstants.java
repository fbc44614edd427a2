/*
 * Holds a zero flags value and the long that J_2.d returns for 0xFF1A1C22.
 */
package app.messaging;

import o0.J_2;

public abstract class ColorConstants {
    public static final int defaultFlags = 0;
    public static final long argbColor = J_2.d(0xFF1A1C22L);
}
