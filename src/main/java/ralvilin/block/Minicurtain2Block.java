/*
 * Adds nothing: all behaviour is inherited from FloralrugBlock, given these properties.
 */
package ralvilin.block;

public class Minicurtain2Block extends FloralrugBlock {
	public Minicurtain2Block(Properties properties) {
		super(properties);
	}
}
