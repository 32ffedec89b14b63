/*
 * Fetches message text by key from the libRes bundle, loaded when the class initializes.
 */
import java.util.ResourceBundle;

public class OiQueryGlobalRes {
	static ResourceBundle rb = ResourceBundle.getBundle("libRes");
	public static String getString(String key){
		return rb.getString(key);
	}
}
