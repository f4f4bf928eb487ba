package unnamed;

import java.util.List;

/** A measure policy: measures a node from its constraints and gives its intrinsic sizes. */
public interface o25 {
    p25 b(q25 scope, List measurables, long constraints);

    int d(d44 scope, List measurables, int width);

    int e(d44 scope, List measurables, int width);

    int a(d44 scope, List measurables, int height);

    int c(d44 scope, List measurables, int height);
}
