// Stand-in for Mojang's authlib profile.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;
	private final String name;

	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}

	public boolean isComplete() {
		return id != null && name != null && !name.isEmpty();
	}
}
