// Stand-in for Minecraft's game client.
package net.minecraft;

public class class_310 {
    private static class_310 instance;
    private final class_1041 window;
    public class_1657 field_1724;
    public final class_327 field_1772 = new class_327();

    public class_310(class_1041 window) {
        this.window = window;
        instance = this;
    }

    public static class_310 method_1551() {
        return instance;
    }

    public class_1041 method_22683() {
        return window;
    }
}
