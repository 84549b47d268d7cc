// Minecraft stand-in.
package net.minecraft.world.level;
public interface Level {
    /**
     * Plain strings here; Minecraft uses resource keys.
     */
    String f_46428_ = "overworld", f_46429_ = "the_nether";
}
