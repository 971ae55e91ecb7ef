// Stand-in for the game's ByteTag.
package net.minecraft.nbt;

public record ByteTag(byte byteValue) {
    public static ByteTag valueOf(boolean value) {
        return new ByteTag((byte) (value ? 1 : 0));
    }
}
