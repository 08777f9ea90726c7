/*
 * Vector node reporting the type name "group" and storing a Matrix transform assigned through
 * setTransform.
 */
package unnamed;

import android.graphics.Matrix;

public class VectorGroup extends VectorNodeBase implements VectorElement {
  public Matrix transform;
  @Override public final void setTransform(Matrix transform) { this.transform = transform; }
  @Override public String typeName() { return "group"; }
}
