// Stand-in for the game's DoubleTag.
package net.minecraft.nbt;

public record DoubleTag(double doubleValue) {
    public static DoubleTag valueOf(double value) {
        return new DoubleTag(value);
    }
}
