/*
 * Two solver choices as enum constants: Lsq2 and Impulse.
 */
package unnamed;

public enum SolverType {
    Lsq2,
    Impulse;
}
