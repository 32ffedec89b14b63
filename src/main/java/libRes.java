/*
 * Supplies the key/value pairs that ResourceBundle.getBundle("libRes") serves to OiQueryGlobalRes,
 * including descriptions of the two queries and their parameters, and the not-found message whose
 * %1% getGlobalVariable fills in.
 */
import java.util.ListResourceBundle;

public class libRes extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
    /**
     * Keys here must match the keys passed to getString, because a missing key makes getString
     * throw MissingResourceException.
     */
    static final Object contents[][] = {
      {"Variable",       "Systems Library"},
      {"Description",    "Queries for getting/setting values associated with global variables"},
      {"getGlobalVariable_desc", "Return a value from a system global variable"},
      {"setGlobalVariable_desc", "Set a global variable"},
      {"variable", "variable"},
      {"variable_desc", "Name of global variable"},
      {"value", "value"},
      {"value_desc", "Value global variable will be set to"},
	  {"VariableNotFoundException_name", "VariableNotFoundException"},
	  {"VariableNotFoundException_desc", "Global Variable does not exist: %1%"}
  };
}
