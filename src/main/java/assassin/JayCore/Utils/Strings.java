/*
 * Holds fixed mod identifier, name, version and proxy class-name constants, plus a null-safe
 * emptiness check for strings.
 */
package assassin.JayCore.Utils;

import javax.annotation.Nullable;

public class Strings {
	
	    public static final String MODID = "jaycore";
	    public static final String NAME = "JayCore Mod";
	    public static final String VERSION = "1.0";
		public static final String CLIENTSIDE = "assassin.JayCore.ClientProxy";
		public static final String SERVERSIDE = "assassin.JayCore.ServerProxy";
	    
	    /**
	     * Returns true only for null or a zero-length string, so " " counts as non-empty.
	     */
	    public static boolean isNullOrEmpty(@Nullable String string)
	    {
	        return string == null || string.length() == 0;
	    }
	    
}
