// Stand-in for Minecraft 1.8's EnumChatFormatting: text colours and styles, each written as the
// section sign and its code.
package net.minecraft.util;

public enum EnumChatFormatting {
    DARK_BLUE('1'),
    DARK_GREEN('2'),
    DARK_AQUA('3'),
    BLUE('9'),
    GREEN('a'),
    AQUA('b'),
    RED('c'),
    BOLD('l');

    private final char code;

    EnumChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
