// Stand-in for Mojang's authlib GameProfile: a plain replacement written from what this mod calls, not the real code.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;
	private final String name;

	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}

	public UUID getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
