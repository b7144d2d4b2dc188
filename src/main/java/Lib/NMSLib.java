package Lib;

import net.minecraft.server.v1_4_R1.Item;
import net.minecraft.server.v1_4_R1.ItemStack;
import net.minecraft.server.v1_4_R1.WorldMap;

import org.bukkit.craftbukkit.v1_4_R1.CraftWorld;

/**
 * A small library that holds some useful methods to access handles and instance classes
 */
public class NMSLib
{
    /**
     * Instance an ItemStack
     *
     * @param item The type of the Item to use
     * @return The ItemStack that has been created
     */
    public static ItemStack instanceItemStack(Item item)
    {
        // Wraps the given Item type in a new ItemStack.
        return new ItemStack(item);
    }

    /**
     * Instance a WorldMap
     *
     * @param default_world The default world to use
     * @param id The id of the Map to use
     * @return The WorldMap that has been created
     */
    public static WorldMap instanceWorldMap(CraftWorld default_world, int id)
    {
        // The world's handle looks up saved data by class and key, so maps are keyed "map_" plus
        // the id, e.g. id 3 reads "map_3".
        return (WorldMap) default_world.getHandle().a(WorldMap.class, "map_" + id);
    }

}
