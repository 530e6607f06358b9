/*
 * Holds a string array in Texts until free drops the reference.
 */
package evbezo;

public class arString
{
  String[] Texts = null;

  public arString(String[] txts)
  {
    Texts = txts;
  }

  public void free()
  {
    Texts = null;
  }
}
