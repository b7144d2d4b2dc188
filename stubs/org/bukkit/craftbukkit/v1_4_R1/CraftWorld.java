// Server stand-in.
package org.bukkit.craftbukkit.v1_4_R1;

import net.minecraft.server.v1_4_R1.WorldServer;

public class CraftWorld {
    /**
     * Makes its own empty WorldServer, whereas the real class wraps one passed to its constructor.
     */
    private final WorldServer world = new WorldServer();

    public WorldServer getHandle() {
        return world;
    }
}
