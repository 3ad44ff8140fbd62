// Stand-in for Minecraft: the game's own pig model, plain.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class PigModel<T extends Entity> extends EntityModel<T> {
}
