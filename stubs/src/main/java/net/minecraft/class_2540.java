// Stand-in for Minecraft's class_2540 (a packet byte buffer over a netty buffer), as the mod uses it.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
    private final ByteBuf buf;
    public class_2540(ByteBuf buf) { this.buf = buf; }
    public class_2540 method_10807(class_2338 pos) { writeInt(pos.method_10263()); writeInt(pos.method_10264()); writeInt(pos.method_10260()); return this; }
    public class_2338 method_10811() { return class_2338.method_49637(readInt(), readInt(), readInt()); }
    public class_2540 method_52997(int b) { buf.writeByte(b); return this; }
    public int readableBytes() { return buf.readableBytes(); }
    public byte readByte() { return buf.readByte(); }
    private void writeInt(int v) { for (int i = 24; i >= 0; i -= 8) buf.writeByte(v >> i); }
    private int readInt() { int v = 0; for (int i = 0; i < 4; i++) v = v << 8 | (buf.readByte() & 0xff); return v; }
}
