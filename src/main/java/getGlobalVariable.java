/*
 * Reads the JVM system property named by the "variable" input and returns its value as the query
 * result. performQuery pulls the name from the input vector through retItem and looks it up with
 * System.getProperty. A missing property becomes an OiilQueryException whose message text comes
 * from the libRes bundle. main runs the query once on the first command-line argument.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class getGlobalVariable implements OiilQuery {
  //****************************************************************************
  // PERFORM QUERY 
  //****************************************************************************
  public Object performQuery(Vector inputs)
    throws OiilQueryException
  {
	  String
	    retVal = null,
		errString = "";
				
		String variable = (String)retItem(inputs, "variable");

		retVal = System.getProperty(variable);
		
		try{
			// A null result means the property is unset, and the throw routes it into the catch
			// below, which builds the error.
			if (retVal == null) {
				throw new Exception();

			}	
			return retVal;

		}catch (Exception e) {
					int severity = 2;
					String[] 
					  variables = new String[1],
					  values = new String[1];
					// variables and values are parallel arrays that pair the %1% placeholder in
					// the bundle text with the requested variable name.
					variables[0] = "%1%";
					values[0] = variable;
					String exName = "VariableNotFoundException";
					errString = OiQueryGlobalRes.getString("VariableNotFoundException_desc");
					String exString = OiixInstantiateString.processString(errString,variables,values);
					throw new OiilQueryException(exName, exString, severity);

		}
	
  }

  //****************************************************************************
  // RETURN CORE ITEM 
  //****************************************************************************

  private Object retItem(Vector inputs, String param) {

    // The element's object is returned when param is found, and null when vectIndexOf reports -1.
    int pos = OiixVectorOps.vectIndexOf(inputs, param);
    if (pos==-1) return null;

    OiilActionInputElement 
      aie = (OiilActionInputElement)inputs.elementAt(pos);
    
    return aie.getObject();
  }

  //****************************************************************************
  // MAIN TEST
  //****************************************************************************

  public static void main(String args[]) {

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("variable", args[0]));
    try {
      System.out.println(new getGlobalVariable().performQuery(inputs));
    } catch (OiilQueryException e) {
      System.out.println(e.getMessage());
    }
  }
}
