// Stand-in for the game's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String text) {
    public static ResourceLocation parse(String text) {
        // Text with no colon is rejected here, while the game's parse defaults the namespace to
        // minecraft.
        if (!text.matches("[a-z0-9_.-]+:[a-z0-9_./-]+")) {
            throw new IllegalArgumentException(text);
        }
        return new ResourceLocation(text);
    }

    @Override
    public String toString() {
        return text;
    }
}
