/*
 * Adds nothing: all behaviour is inherited from FloralrugBlock, given these properties.
 */
package ralvilin.block;

public class Pinkcurtain2Block extends FloralrugBlock {
	public Pinkcurtain2Block(Properties properties) {
		super(properties);
	}
}
