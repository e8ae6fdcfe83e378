// Stand-in for Minecraft 1.7.10 with Forge: a field that FML sets to an instance of the class named for its side.
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {

    String clientSide();

    String serverSide();
}
