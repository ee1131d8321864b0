/*
 * Checks HUD output end to end through Example.frame, which sets server-side variables, syncs them
 * and records each draw call. The tests pin the draw order and the cases that draw nothing.
 */
package net.selvabex.viaromana;

import static org.junit.jupiter.api.Assertions.assertEquals;

import example.Example;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_332;
import org.junit.jupiter.api.Test;

class HudFrameTest {
    @Test
    void drawsSyncedDebugLinesThenFadeThenToast() throws Exception {
        // Fade 0.25 gives alpha 63, recorded as 3f000000 over the 640 by 360 window; the toast box
        // starts at 640-160=480 and its text at 488.
        assertEquals(List.of("text 113,68 Charting: true", "text 113,86 Path: a;b", "text 113,194 Last node: b",
                "text 113,122 Radius: 12.0", "text 113,140 Min/Max: 3.0/40.0", "text 113,158 Quality: 0.75/0.5",
                "text 113,176 Countdown: 20.0", "text 113,104 Fade: 0.25", "fill 0,0,640,360 3f000000",
                "fill 480,0,640,32 c0000000", "text 488,12 Hi there"),
                Example.frame("debug=true", "charting=true", "path=a;b", "lastNode=b", "toast=Hi there", "countdown=20",
                        "fadeAmount=0.25", "pathQuality=0.75", "radius=12", "minDistance=3", "maxDistance=40", "minQuality=0.5"));
    }

    @Test
    void drawsNothingWhenOffOrWithoutPlayer() throws Exception {
        assertEquals(List.of(), Example.frame("debug=false", "fadeAmount=0", "toast="));
        class_310 client = class_310.method_1551();
        class_1657 player = client.field_1724;
        // Clearing the player exercises both overlays' null guards; restoring it keeps a client
        // player for any later frame call.
        client.field_1724 = null;
        class_332 context = new class_332();
        HudRenderCallback.EVENT.listeners.forEach(listener -> listener.onHudRender(context, 0));
        client.field_1724 = player;
        assertEquals(List.of(), context.records);
    }
}
