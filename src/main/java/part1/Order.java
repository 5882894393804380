/*
 * Holds one order with fixed field values, and main prints it through toString, which joins the
 * labelled fields into one line.
 */
package part1;

import java.time.LocalDate;

public class Order {
	private int orderNumber = 5;
	private LocalDate orderDate = LocalDate.of(1994, 8, 27);
	private double listPrice = 13.05;
	private double sellingPrice = 10.44;
	private String notes = "X32 Flange Support";
	
	@Override
	public String toString() {
		// Selling price is appended after notes rather than beside list price, and the date prints
		// in LocalDate's ISO year-month-day form.
		return new StringBuilder()
				.append("Order number: ").append(orderNumber)
				.append(" Order date: ").append(orderDate)
				.append(" List price: ").append(listPrice)
				.append(" Notes: ").append(notes)
				.append(" Selling price: ").append(sellingPrice)
				.toString();
	}
	
	public static void main(String[] args) {
		Order o = new Order();
		System.out.println(o);
	}
}
