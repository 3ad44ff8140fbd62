// Stand-in for Minecraft: the game's own spider model, plain.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
}
