/*
 * Holds three strings read back by getName, getType and getTrans, while getAll copies lowercased
 * forms into static fields shared by all instances.
 */
package tur.kor.dictionary;

public class WordRec {
	public void setWordRec(String name, String type,String trans) {
		turkish = name;
		korean = type;
		roman = trans;
	}
	public WordRec(String turkish, String korean,String roman) {
		setWordRec(turkish,korean,roman);
	}
	public String getName() {
		return turkish;
	}
	public String getType() {
		return korean;
	}
	public String getTrans() {
		return roman;
	}
	/**
	 * Each call replaces str, str1 and str2, so callers must read them before the next call.
	 */
	public void getAll() {
		str = turkish.toLowerCase();
		str1 = korean.toLowerCase();
		str2 = roman.toLowerCase();
	}
	private String turkish;
	private String korean;
	private String roman;
	public static String str;//turkish
	public static String str1;//korean
	public static String str2;//roman
}
