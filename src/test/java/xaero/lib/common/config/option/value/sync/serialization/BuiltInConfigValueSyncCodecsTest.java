/*
 * Sends each built-in codec through encode and decode and checks the results with assert before
 * printing OK; assert lines run only when the JVM has assertions enabled with -ea, and otherwise
 * OK is printed with nothing checked.
 */
package xaero.lib.common.config.option.value.sync.serialization;

import net.minecraft.nbt.ByteTag;
import net.minecraft.resources.ResourceLocation;

import static xaero.lib.common.config.option.value.sync.serialization.BuiltInConfigValueSyncCodecs.*;

public class BuiltInConfigValueSyncCodecsTest {
    public static void main(String[] args) {
        assert BOOLEAN.decode(BOOLEAN.encode(true)) && !BOOLEAN.decode(BOOLEAN.encode(false));
        // A byte of 2 must decode as false, so decoding does not treat every nonzero byte as true.
        assert !BOOLEAN.decode(new ByteTag((byte) 2));
        assert INTEGER.decode(INTEGER.encode(-7)) == -7;
        assert DOUBLE.decode(DOUBLE.encode(1.5)) == 1.5;
        assert STRING.decode(STRING.encode("a b")).equals("a b");
        ResourceLocation location = ResourceLocation.parse("mod:a/b");
        assert RESOURCE_LOCATION.encode(location).value().equals("mod:a/b");
        assert RESOURCE_LOCATION.decode(RESOURCE_LOCATION.encode(location)).equals(location);
        System.out.println("OK");
    }
}
