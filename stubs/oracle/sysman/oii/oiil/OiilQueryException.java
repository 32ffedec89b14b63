// Stand-in for the Oracle Universal Installer's class: a named query failure with a severity.
package oracle.sysman.oii.oiil;

public class OiilQueryException extends Exception {
  public OiilQueryException(String name, String message, int severity) {
    super(message);
  }
}
