package unnamed;

public interface SpecProvider {

  /**
   * The single abstract method lets implementations be written as lambdas.
   */
  ComponentSpec createSpec();
}
