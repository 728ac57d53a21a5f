/*
 * Adds nothing: all behaviour is inherited from FloralrugBlock, given these properties.
 */
package ralvilin.block;

public class Bluecurtain2Block extends FloralrugBlock {
	public Bluecurtain2Block(Properties properties) {
		super(properties);
	}
}
