// Stand-in: ClientPlayerEntity
package net.minecraft;

public class class_746 {
    /**
     * Fixed here, unlike a real player's current position.
     */
    public class_243 method_19538() {
        return new class_243(0, 64, 0);
    }
}
