// Stand-in for Minecraft's draw context: records each call instead of drawing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public final List<String> records = new ArrayList<>();

    /**
     * Text color goes unrecorded here.
     */
    public int method_25303(class_327 textRenderer, String text, int x, int y, int color) {
        records.add("text " + x + "," + y + " " + text);
        return x;
    }

    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        records.add("fill " + x1 + "," + y1 + "," + x2 + "," + y2 + " " + Integer.toHexString(color));
    }
}
