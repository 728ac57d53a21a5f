/*
 * Adds nothing: all behaviour is inherited from FloralrugBlock, given these properties.
 */
package ralvilin.block;

public class WelcomerugBlock extends FloralrugBlock {
	public WelcomerugBlock(Properties properties) {
		super(properties);
	}
}
