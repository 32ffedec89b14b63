/*
 * Sets a JVM system property from the "variable" and "value" inputs and returns Boolean.TRUE.
 * performQuery reads both inputs through retItem and passes them to System.setProperty, so the new
 * value is visible to the whole process, including getGlobalVariable. main sets a property from
 * two command-line arguments and then reads it back.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class setGlobalVariable implements OiilQuery {
  //****************************************************************************
  // PERFORM QUERY 
  //****************************************************************************
  public Object performQuery(Vector inputs)
    throws OiilQueryException
  {
    
		String variable = (String)retItem(inputs, "variable");
		String value = (String)retItem(inputs, "value");
		
		// The previous value that setProperty returns is discarded, and TRUE is reported once the
		// call returns.
		System.setProperty(variable, value);			
		return Boolean.TRUE;
	
  }

  //****************************************************************************
  // RETURN CORE ITEM 
  //****************************************************************************

  private Object retItem(Vector inputs, String param) {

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
    inputs.addElement(new OiilActionInputElement("value", args[1]));
    try {
      System.out.println(new setGlobalVariable().performQuery(inputs));
      // getGlobalVariable looks up only the "variable" element, so the extra "value" element in
      // the shared vector is ignored.
      System.out.println(new getGlobalVariable().performQuery(inputs));
    } catch (OiilQueryException e) {
      System.out.println(e.getMessage());
    }
  }
}
