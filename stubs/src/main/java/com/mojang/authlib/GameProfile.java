// Stand-in for Mojang's authlib (which comes with the host): who a player is.
package com.mojang.authlib;

import java.util.UUID;

public record GameProfile(UUID getId, String getName) {
}
