/*
 * Holds a shared static list of named positions. A marker's label is its name, then its
 * method_1022 result from a given point rounded half up (49.5 gives 50), then m.
 */
package me.belralin.instantmarker.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_243;
import net.minecraft.class_2561;

public class InstantMarkerClient {
    public static final List<Marker> existingMarkers = new ArrayList<>();

    public record Marker(String name, class_243 pos) {
        public class_2561 shortText(class_243 from) {
            return class_2561.method_30163(name + " " + Math.round(pos.method_1022(from)) + "m");
        }
    }
}
