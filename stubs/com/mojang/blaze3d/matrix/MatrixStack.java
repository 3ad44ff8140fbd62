// Stand-in for Minecraft: the transform stack that a model is drawn with; it is only handed on here.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
