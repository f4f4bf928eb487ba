/*
 * Holds one shared Rational constant with the value 16/9.
 */
package unnamed;

import android.util.Rational;

public abstract class AspectRatio {
    public static final Rational sixteenByNine = new Rational(16, 9);

}
