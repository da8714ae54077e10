// Stand-in for TradeOfferList.
package net.minecraft;

public class class_1916 {}
