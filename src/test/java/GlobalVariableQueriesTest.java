/*
 * Tests a pair of installer queries that store and read back a global variable: the set query must
 * return TRUE, and a later get with the same inputs must return the stored value. A get for a name
 * that was never set must fail with a message naming it.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQueryException;
import org.junit.Test;

public class GlobalVariableQueriesTest {
  //****************************************************************************
  // INPUTS AS THE INSTALLER HANDS THEM ON
  //****************************************************************************
  private Vector inputs(String variable, String value) {
    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("variable", variable));
    inputs.addElement(new OiilActionInputElement("value", value));
    return inputs;
  }

  @Test
  public void setVariableIsReadBackByGet() throws OiilQueryException {
    Vector inputs = inputs("test.install.home", "/u01/app");
    assertEquals(Boolean.TRUE, new setGlobalVariable().performQuery(inputs));
    assertEquals("/u01/app", new getGlobalVariable().performQuery(inputs));
  }

  @Test
  public void getUnknownVariableThrows() {
    try {
      // This name differs from the one the other test sets, so the order the tests run in cannot
      // make it exist.
      new getGlobalVariable().performQuery(inputs("test.nothing.set", null));
      fail("no OiilQueryException");
    } catch (OiilQueryException e) {
      assertEquals("Global Variable does not exist: test.nothing.set", e.getMessage());
    }
  }
}
