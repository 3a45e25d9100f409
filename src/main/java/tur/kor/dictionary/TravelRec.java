package tur.kor.dictionary;

/**
 * Holds a phrase: Turkish, Korean, romanization and category. getName and getType return the
 * fields named turkish and korean.
 */
class TravelRec {
	public void setTravelRec(String name, String type,String trans,String cat) {
		turkish = name;
		korean = type;
		roman = trans;
		category = cat;
	}
	public TravelRec(String turkish, String korean,String roman,String category) {
		setTravelRec(turkish,korean,roman,category);
	}
	public String getName() {
		return turkish;
	}
	public String getType() {
		return korean;
	}
	public String getRoman() {
		return roman;
	}
	public String getCategory() {
		return category;
	}
	private String turkish;
	private String korean;
	private String roman;
	private String category;
}
