/*
 * Draws every entry of InstantMarkerClient.existingMarkers as a white text line at x 3, stacking
 * upward from the window bottom, with each line's text coming from the marker's shortText for the
 * player's current position.
 */
package me.belralin.instantmarker.client.hud;

import me.belralin.instantmarker.client.InstantMarkerClient;

import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_4587;

public class MarkerRenderer {

    public static void drawEveryTick(class_310 client, class_4587 matrixStack) {
        class_327 textRenderer = client.field_1772;

        float lineHeight = textRenderer.field_2000 + 0.7F;
        matrixStack.method_22903();
        // The first line starts one step above the bottom edge; with a step of 9.7 and a height of
        // 480, lines land at 470.3, then 460.6, and so on.
        float y = client.method_22683().method_4502() - lineHeight;
        for (var marker : InstantMarkerClient.existingMarkers) {
            assert client.field_1724 != null;
            textRenderer.method_30883(matrixStack, marker.shortText(client.field_1724.method_19538()), 3, y, RGB2Int((short)255, (short)255, (short)255));
            y -= lineHeight;
        }
        matrixStack.method_22909();
    }

    private static int RGB2Int(short r, short g, short b) {
        return 0xFF000000 | (r << 16) | (g << 8) | b;
    }
}
