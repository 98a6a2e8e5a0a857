// The example: loads the mod through the stand-in game, joins the player and plays the input words given
// as arguments (see the README), printing what the game shows.
public class Example {
	public static void main(String[] words) throws Exception {
		standin.Game.load();
		standin.Game.join();
		for (String word : words) {
			System.out.println("> " + word);
			standin.Game.play(word);
		}
	}
}
