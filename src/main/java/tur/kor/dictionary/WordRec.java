package tur.kor.dictionary;

public class WordRec {
	public void setWordRec(String name, String type,String trans) {
		english = name;
		thai = type;
		roman = trans;
	}
	public WordRec(String english, String thai,String roman) {
		setWordRec(english,thai,roman);
	}
	public String getName() {
		return english;
	}
	public String getType() {
		return thai;
	}
	public String getTrans() {
		return roman;
	}
	/**
	 * Writes into static fields shared by all records, so only the most recent call's values are
	 * visible.
	 */
	public void getAll() {
		str = english.toLowerCase();
		str1 = thai.toLowerCase();
		str2 = roman.toLowerCase();
	}
	private String english;
	private String thai;
	private String roman;
	/**
	 * These are overwritten by every getAll call and hold lowercased copies.
	 */
	public static String str;//english
	public static String str1;//thai
	public static String str2;//roman
}
