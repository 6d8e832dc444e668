/*
 * Empty abstract base type with only a no-argument constructor.
 */
package app.render;

public abstract class BaseLayer {

  public BaseLayer() {
  }

}
