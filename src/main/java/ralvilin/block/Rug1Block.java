/*
 * Adds nothing: all behaviour is inherited from FloralrugBlock, given these properties.
 */
package ralvilin.block;

public class Rug1Block extends FloralrugBlock {
	public Rug1Block(Properties properties) {
		super(properties);
	}
}
