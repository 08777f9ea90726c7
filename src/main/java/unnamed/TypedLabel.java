/*
 * Label source holding a string and a kind; getLabel returns the string, and render passes itself
 * and the draw scope to Keys.draw.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public abstract class TypedLabel implements LabelSource {
  public final int kind;
  public final String label;
  public TypedLabel(String label, int kind) { this.kind = kind; this.label = label; }
  @Override public final String getLabel() { int k = kind; return label; }
  @Override public final String render(DrawScope scope) { switch (kind) { case 0: return Keys.draw(this, scope); default: return Keys.draw(this, scope); } }
}
