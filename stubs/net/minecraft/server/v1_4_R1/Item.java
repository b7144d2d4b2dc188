// Server stand-in.
package net.minecraft.server.v1_4_R1;

public class Item {
}
