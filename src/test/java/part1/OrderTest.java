/*
 * Checks that a default-constructed Order prints its number, date, list price, notes and selling
 * price as one line.
 */
package part1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OrderTest {

	@Test
	public void describesTheOrder() {
		assertEquals("Order number: 5 Order date: 1994-08-27 List price: 13.05"
				+ " Notes: X32 Flange Support Selling price: 10.44", new Order().toString());
	}
}
