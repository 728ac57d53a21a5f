/*
 * Adds nothing: all behaviour is inherited from FloralrugBlock, given these properties.
 */
package ralvilin.block;

public class Pinkcurtain1Block extends FloralrugBlock {
	public Pinkcurtain1Block(Properties properties) {
		super(properties);
	}
}
