// Stand-in for the host's FML SideOnly annotation (Forge 1.7.10), written for JayCore from the mod's calls; not the host's code.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
