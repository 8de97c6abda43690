// Stand-in: TextRenderer
package net.minecraft;

public class class_327 {
    public int field_2000 = 9;
    public String drawn = "";

    /**
     * Logs the call instead of drawing, and returns 0 rather than Minecraft's end x.
     */
    public int method_30883(class_4587 matrixStack, class_2561 text, float x, float y, int color) {
        drawn += x + " " + y + " " + Integer.toHexString(color) + " " + text.getString() + "\n";
        return 0;
    }
}
