package app.ui;

import c.e.b.b.a.b_2;
import in.velrito.mechanicalengineeringonline.CategoryActivity;

/**
 * Only the constructor is defined, and its activity argument is not kept.
 */
public class CategoryAdListener extends b_2
{
  public CategoryAdListener(CategoryActivity activity)
  {
  }
}
