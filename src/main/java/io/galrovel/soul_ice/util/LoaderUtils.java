package io.galrovel.soul_ice.util;

public class LoaderUtils {
	// This build runs on Quilt, never on Forge.
	public static final boolean isForge = false;
}
