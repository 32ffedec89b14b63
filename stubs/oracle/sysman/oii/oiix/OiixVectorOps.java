// Stand-in for the Oracle Universal Installer's class: lookups in a Vector of query inputs.
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps {
  //****************************************************************************
  // INDEX OF THE FIRST INPUT NAMED name, -1 WHERE THERE IS NONE
  //****************************************************************************
  public static int vectIndexOf(Vector inputs, String name) {
    for (int i = 0; i < inputs.size(); i++) {
      Object o = inputs.elementAt(i);
      if (o instanceof OiilActionInputElement
          && name.equals(((OiilActionInputElement)o).getName()))
        return i;
    }
    return -1;
  }
}
