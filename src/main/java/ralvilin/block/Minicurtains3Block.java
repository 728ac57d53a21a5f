/*
 * Adds nothing: all behaviour is inherited from FloralrugBlock, given these properties.
 */
package ralvilin.block;

public class Minicurtains3Block extends FloralrugBlock {
	public Minicurtains3Block(Properties properties) {
		super(properties);
	}
}
