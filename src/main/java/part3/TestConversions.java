package part3;

public class TestConversions {

	public static void main(String[] args) {
		
		byte firstByte = 20;
		System.out.println(firstByte);
		// -1 lies within byte range, so no cast is needed.
		firstByte = -1;
		System.out.println(firstByte);
		
		float f = 123; System.out.println(f); // f has the value of 123.0

		char firstChar = 'C'; 
		System.out.println(firstChar);
		boolean firstBool = true;
		System.out.println(firstBool);
		// 'C' (67) plus 2 gives int 69, which prints as E.
		char secondChar = (char)(firstChar + 2); // Cast required, otheriwse assignment error
		System.out.println(secondChar);
	}

}
