/*
 * Shared codecs that turn boolean, integer, double, string and resource-location config values
 * into NBT tags for syncing and read them back; the resource-location codec reuses the string
 * codec.
 */
package xaero.lib.common.config.option.value.sync.serialization;

import net.minecraft.nbt.ByteTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.resources.ResourceLocation;

public class BuiltInConfigValueSyncCodecs {
    /**
     * Decoding treats only a byte of exactly 1 as true; 0 or any other byte reads as false.
     */
    public static final ConfigValueSyncCodec<Boolean, ByteTag> BOOLEAN = new ConfigValueSyncCodec<>(ByteTag::valueOf, tag -> tag.byteValue() == 1);
    public static final ConfigValueSyncCodec<Integer, IntTag> INTEGER = new ConfigValueSyncCodec<>(IntTag::valueOf, IntTag::intValue);
    public static final ConfigValueSyncCodec<Double, DoubleTag> DOUBLE = new ConfigValueSyncCodec<>(DoubleTag::valueOf, DoubleTag::doubleValue);
    public static final ConfigValueSyncCodec<String, StringTag> STRING = new ConfigValueSyncCodec<>(StringTag::valueOf, StringTag::value);
    /**
     * Encodes the location's string form with the STRING codec and, on decode, parses that text
     * back into a location.
     */
    public static final ConfigValueSyncCodec<ResourceLocation, StringTag> RESOURCE_LOCATION = new ConfigValueSyncCodec<>(
            rl -> BuiltInConfigValueSyncCodecs.STRING.encode(rl.toString()),
            tag -> ResourceLocation.parse(BuiltInConfigValueSyncCodecs.STRING.decode(tag))
    );
}
