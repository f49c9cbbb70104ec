// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
    public static final List<KeyMapping> REGISTERED = new ArrayList<>();
    /**
     * Keys go into one static list here, not Minecraft's options.
     */
    public void register(KeyMapping key) { REGISTERED.add(key); }
}
