// Stand-in for Fabric Loader: marks code that exists only on one side.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
