// Stand-in for Blaze3D's VertexConsumer: a buffer that takes no vertices, since nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer NONE = new VertexConsumer() {
	};
}
