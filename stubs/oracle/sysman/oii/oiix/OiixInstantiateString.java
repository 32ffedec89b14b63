// Stand-in for the Oracle Universal Installer's class: fills variables into a text.
package oracle.sysman.oii.oiix;

public class OiixInstantiateString {
  //****************************************************************************
  // REPLACE EACH variables[i] IN s BY values[i]
  //****************************************************************************
  public static String processString(String s, String[] variables, String[] values) {
    for (int i = 0; i < variables.length; i++)
      s = s.replace(variables[i], values[i]);
    return s;
  }
}
