// Forge stand-in.
package net.minecraftforge.common;
import java.lang.reflect.Method;
public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private Class<?> target;
    public void register(Class<?> target) { this.target = target; }
    public void post(Object event) throws Exception {
        for (Method method : target.getDeclaredMethods()) {
            // Invokes any one-parameter match, ignoring @SubscribeEvent, unlike Forge.
            if (method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
        }
    }
}
