/*
 * Adds nothing: all behaviour is inherited from FloralrugBlock, given these properties.
 */
package ralvilin.block;

public class RattanrugBlock extends FloralrugBlock {
	public RattanrugBlock(Properties properties) {
		super(properties);
	}
}
