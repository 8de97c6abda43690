// Stand-in: MinecraftClient
package net.minecraft;

public class class_310 {
    public class_327 field_1772 = new class_327();
    /**
     * Never null here, though Minecraft's player is null outside a world.
     */
    public class_746 field_1724 = new class_746();

    public class_1041 method_22683() {
        return new class_1041();
    }
}
