// Stand-in: MatrixStack
package net.minecraft;

public class class_4587 {
    /**
     * Empty here, whereas Minecraft's push saves the current transform.
     */
    public void method_22903() {
    }

    public void method_22909() {
    }
}
