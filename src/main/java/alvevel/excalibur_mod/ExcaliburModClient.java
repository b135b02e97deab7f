/*
 * Client-side entry point whose initialization hook runs no code.
 */
package alvevel.excalibur_mod;

import net.fabricmc.api.ClientModInitializer;

public class ExcaliburModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
