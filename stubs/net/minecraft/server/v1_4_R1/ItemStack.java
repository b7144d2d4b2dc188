// Server stand-in.
package net.minecraft.server.v1_4_R1;

public class ItemStack {
    /**
     * Holds the Item itself, whereas the server's stack keeps only the item's numeric id.
     */
    public final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }
}
