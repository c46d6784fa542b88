// Stand-in for the host (Forge 1.18.2): the mod-bus event in which mods register their particle providers with the
// client's particle engine.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
