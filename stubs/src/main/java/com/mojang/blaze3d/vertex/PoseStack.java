// Stand-in for Mojang's PoseStack (render transforms; rendering is engine work: it keeps the scale only).
package com.mojang.blaze3d.vertex;

public class PoseStack {
    private float scaleX = 1, scaleY = 1, scaleZ = 1;

    public void m_85841_(float x, float y, float z) { scaleX *= x; scaleY *= y; scaleZ *= z; }
}
