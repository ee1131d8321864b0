// Stand-in for Minecraft's player.
package net.minecraft;

public class class_1657 {
    private final class_1937 world;
    private double x, y, z;

    public class_1657(class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }
}
