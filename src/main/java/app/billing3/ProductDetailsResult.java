/*
 * Takes its product details and token by casting the given holder's B and C fields.
 */
package app.billing3;

public final class ProductDetailsResult
{
	public final ProductDetails productDetails;
	public final String token;

	public ProductDetailsResult(androidx.appcompat.widget.b0_2 holder)
	{
		productDetails = (ProductDetails)holder.B;
		token = (String)holder.C;
	}
}
