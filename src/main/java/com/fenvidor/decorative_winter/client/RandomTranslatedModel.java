/*
 * Wraps another baked model and shifts the quads it returns sideways by a random amount of up to a
 * quarter block on x and z, leaving y untouched. getQuads draws one offset from the supplied
 * Random and passes each of the base model's quads through getOffsetQuad, which moves copied
 * vertex positions. Every other model query is answered by the wrapped model.
 */
package com.fenvidor.decorative_winter.client;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.model.BakedQuad;
import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.client.renderer.model.ItemOverrideList;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.Direction;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraftforge.client.model.data.IDynamicBakedModel;
import net.minecraftforge.client.model.data.IModelData;

public class RandomTranslatedModel implements IDynamicBakedModel {
    /**
     * Model whose quads are moved and to which all other queries are delegated; it is set only by
     * the constructor.
     */
    private IBakedModel baseModel;

    public RandomTranslatedModel(IBakedModel baseModel) {
        this.baseModel = baseModel;
    }

    @Nonnull
    @Override
    public List<BakedQuad> getQuads(@Nullable BlockState state, @Nullable Direction side, @Nonnull Random rand, @Nonnull IModelData extraData) {
        // Two draws from rand feed the noise, so the base model below receives rand after those
        // draws. Bits 0–3 of noise set x and bits 8–11 set z: a nibble n becomes (n/15 − 0.5)·0.5,
        // so 0 gives −0.25, 15 gives 0.25, and 6 gives (0.4 − 0.5)·0.5 = −0.05.
        long noise = MathHelper.func_180187_c(rand.nextInt(), 0, rand.nextInt());
        // random horizontal offset between -0.25 and 0.25 on the x and z axes
        Vector2f offset = new Vector2f(((noise & 0xF) / 15f - 0.5f) * 0.5f, ((noise >> 8 & 0xF) / 15f - 0.5f) * 0.5f);
        // One offset is shared by all quads from this call, so the faces move together rather than
        // drifting apart.
        return baseModel.getQuads(state, side, rand, extraData).stream().map(quad -> getOffsetQuad(quad, offset)).collect(Collectors.toList());
    }

    /**
     * The vertex array is cloned before editing so the base model's own quad is not written to.
     */
    private BakedQuad getOffsetQuad(BakedQuad quadIn, Vector2f offset){
        int[] vertexData = quadIn.func_178209_a().clone();
        // shift the x and z position of each of the quad's four vertices
        for (int vertex = 0, datapos = 0; vertex < 4; ++vertex, datapos += DefaultVertexFormats.field_176600_a.func_181719_f()) {
            // Positions are stored as raw float bits; x is at datapos and z at datapos + 2, with y
            // at datapos + 1 skipped. Records are func_181719_f ints apart, and the loop assumes
            // exactly four vertices.
            float x = Float.intBitsToFloat(vertexData[datapos]);
            float z = Float.intBitsToFloat(vertexData[datapos + 2]);
            x += offset.field_189982_i;
            z += offset.field_189983_j;
            // Moved values are stored back as int bits to keep the packed layout the quad expects.
            vertexData[datapos] = Float.floatToIntBits(x);
            vertexData[datapos + 2] = Float.floatToIntBits(z);
        }
        // Every other quad property is copied from quadIn, so only the positions differ.
        return new BakedQuad(vertexData, quadIn.func_178211_c(), quadIn.func_178210_d(), quadIn.func_187508_a(), quadIn.func_239287_f_());
    }

    @Override
    public TextureAtlasSprite getParticleTexture(@Nonnull IModelData data) {
        return baseModel.getParticleTexture(data);
    }

    /**
     * This method and the ones after it return the base model's answers unchanged.
     */
    @Override
    public boolean func_177555_b() {
        return baseModel.func_177555_b();
    }

    @Override
    public boolean func_177556_c() {
        return baseModel.func_177556_c();
    }

    @Override
    public boolean func_230044_c_() {
        return baseModel.func_230044_c_();
    }

    @Override
    public boolean func_188618_c() {
        return baseModel.func_188618_c();
    }

    @Override
    public TextureAtlasSprite func_177554_e() {
        return baseModel.func_177554_e();
    }

    @Override
    public ItemOverrideList func_188617_f() {
        return baseModel.func_188617_f();
    }

    @Override
    public ItemCameraTransforms func_177552_f() {
        return baseModel.func_177552_f();
    }
}
