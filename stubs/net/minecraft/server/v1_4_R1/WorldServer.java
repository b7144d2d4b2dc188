// Server stand-in: saved data by key.
package net.minecraft.server.v1_4_R1;

import java.util.HashMap;

public class WorldServer {
    public final HashMap<String, Object> data = new HashMap<>();

    public Object a(Class c, String key) {
        return c.cast(data.get(key));
    }
}
