/*
 * Draws one HUD frame through MarkerRenderer.drawEveryTick on a fresh class_310, whose text
 * renderer logs each draw call, and returns that log for main to print and the test to check.
 */
package me.belralin.instantmarker.client;

import static org.junit.Assert.assertEquals;

import me.belralin.instantmarker.client.InstantMarkerClient.Marker;
import me.belralin.instantmarker.client.hud.MarkerRenderer;

import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_4587;

import org.junit.Test;

/**
 * Plays the game's part: draws one HUD frame as the mixin's handler does, and prints it.
 */
public class ExampleTest {
    static String frame() {
        // The list is never cleared, so each frame call adds two more markers to it.
        InstantMarkerClient.existingMarkers.add(new Marker("home", new class_243(0, 64, 0)));
        InstantMarkerClient.existingMarkers.add(new Marker("mine", new class_243(30, 24, 0)));
        class_310 client = new class_310();
        MarkerRenderer.drawEveryTick(client, new class_4587());
        return client.field_1772.drawn;
    }

    public static void main(String[] args) {
        System.out.print(frame());
    }

    @Test
    public void drawsEachMarkerBottomUp() {
        // The player is at 0, 64, 0, so home is 0m and mine is hypot(30, 40) = 50m away.
        assertEquals("3.0 230.3 ffffffff home 0m\n3.0 220.6 ffffffff mine 50m\n", frame());
    }
}
