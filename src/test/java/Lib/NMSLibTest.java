/*
 * Tests NMSLib against the server stubs: one test checks that a built ItemStack holds the given
 * Item, and the other that a map is found in a world's saved data by its numeric id.
 */
package Lib;

import static org.junit.Assert.*;

import net.minecraft.server.v1_4_R1.Item;
import net.minecraft.server.v1_4_R1.WorldMap;
import org.bukkit.craftbukkit.v1_4_R1.CraftWorld;
import org.junit.Test;

public class NMSLibTest
{
    @Test
    public void itemStackHoldsItem()
    {
        Item item = new Item();
        assertSame(item, NMSLib.instanceItemStack(item).item);
    }

    @Test
    public void worldMapById()
    {
        CraftWorld world = new CraftWorld();
        WorldMap one = new WorldMap(), three = new WorldMap();
        // The test expects id n to be found under the key "map_" followed by n, so these keys
        // match ids 1 and 3.
        world.getHandle().data.put("map_1", one);
        world.getHandle().data.put("map_3", three);
        assertSame(one, NMSLib.instanceWorldMap(world, 1));
        assertSame(three, NMSLib.instanceWorldMap(world, 3));
        // Nothing is stored under "map_2", so a null result is expected.
        assertNull(NMSLib.instanceWorldMap(world, 2));
    }
}
