// Stand-in for Minecraft 1.12.2's SoundEvent, for building and testing without the host.
package net.minecraft.util;

public class SoundEvent {

    private final ResourceLocation soundName;

    public SoundEvent(ResourceLocation soundNameIn) {
        this.soundName = soundNameIn;
    }
}
