/*
 * Adds nothing: all behaviour is inherited from FloralrugBlock, given these properties.
 */
package ralvilin.block;

public class Bluecurtain1Block extends FloralrugBlock {
	public Bluecurtain1Block(Properties properties) {
		super(properties);
	}
}
