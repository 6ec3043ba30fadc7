/*
 * Maps permission constants to their Bukkit permission node strings.
 */
package net.obvavik.eb;

public enum Permissions {

	USE("ecstaticblocks.use");

	private final String perm;

	Permissions(String perm) {
		this.perm = perm;
	}

	public String getPerm() {
		return perm;
	}
}
