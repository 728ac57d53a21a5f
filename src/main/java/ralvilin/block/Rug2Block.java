/*
 * Adds nothing: all behaviour is inherited from FloralrugBlock, given these properties.
 */
package ralvilin.block;

public class Rug2Block extends FloralrugBlock {
	public Rug2Block(Properties properties) {
		super(properties);
	}
}
