// Stand-in for Forge.
package net.minecraftforge.client.model.data;

public interface IModelData {
}
