// The game's part: starts the mod, bakes a snowy model over a parent quad at the origin, and
// prints for each place given the x and z by which the quad is drawn shifted there.
import java.util.List;
import java.util.Random;

import com.fenvidor.decorative_winter.DecorativeWinter;

import net.minecraft.client.renderer.model.BakedQuad;
import net.minecraft.client.renderer.model.BlockModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoaderRegistry;

public class Example {
    public static void main(String[] places) {
        new DecorativeWinter();
        BlockModel model = new BlockModel();
        model.field_178315_d = new BlockModel();
        model.field_178315_d.baked = (state, side, rand, data) -> List.of(new BakedQuad(new int[32], 0, null, null, true));
        var baked = ModelLoaderRegistry.LOADERS.get(new ResourceLocation(DecorativeWinter.MODID, "snowy_block")).read(null, null).bake(model);
        for (String place : places) {
            int[] data = baked.getQuads(null, null, new Random(Long.parseLong(place)), null).get(0).func_178209_a();
            System.out.println(Float.intBitsToFloat(data[0]) + " " + Float.intBitsToFloat(data[2]));
        }
    }
}
