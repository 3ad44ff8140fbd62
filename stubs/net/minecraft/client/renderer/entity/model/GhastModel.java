// Stand-in for Minecraft: the game's own ghast model, plain.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class GhastModel<T extends Entity> extends EntityModel<T> {
}
