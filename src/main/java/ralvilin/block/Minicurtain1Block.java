/*
 * Adds nothing: all behaviour is inherited from FloralrugBlock, given these properties.
 */
package ralvilin.block;

public class Minicurtain1Block extends FloralrugBlock {
	public Minicurtain1Block(Properties properties) {
		super(properties);
	}
}
