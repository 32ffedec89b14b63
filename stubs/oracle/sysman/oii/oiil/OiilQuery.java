// Stand-in for the Oracle Universal Installer's class: a query the installer loads by name.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilQuery {
  public Object performQuery(Vector inputs)
    throws OiilQueryException;
}
