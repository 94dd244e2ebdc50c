/*
 * Holds an ad error as a category enum, an optional description and format arguments, all set once
 * by the constructor; getCode returns -1 and getDomain null unless a subclass overrides them.
 */
package app.ads4;

public class AdError2 implements AdError {

  public String _description;
  public Object[] _errorArguments;
  private Enum _errorCategory;

  public AdError2(Enum<?> errorCategory, String description, Object... errorArguments) {
    _errorCategory = errorCategory;
    _description = description;
    _errorArguments = errorArguments;
  }

  public String getDescription() {
    return _description;
  }

  public Object[] getErrorArguments() {
    return _errorArguments;
  }

  public Enum<?> getErrorCategory() {
    return _errorCategory;
  }

  public int getCode() {
    return -1;
  }

  public String getDomain() {
    return null;
  }
}
