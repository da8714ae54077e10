// Stand-in for MerchantEntity.
package net.minecraft;

public class class_3988 {
	protected class_1916 field_17721;
}
