// Minecraft stand-in.
package net.minecraft.world.level.block;
public enum Blocks {
    /**
     * Block and state are one enum here; Minecraft separates them.
     */
    f_50016_, f_50080_, f_50083_;
    public Blocks m_49966_() { return this; }
    public Blocks m_60734_() { return this; }
}
