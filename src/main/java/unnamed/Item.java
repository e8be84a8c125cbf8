/*
 * Mutable holder for a name, a tag, a count and a value, read and replaced through plain getters
 * and setters that do no checks.
 */
package unnamed;

public class Item {
    private String name;
    private String tag;
    private int count;
    private String value;

    /**
     * Stores the four arguments as given; null strings and negative counts are accepted.
     */
    public Item(String name, String tag, int count, String value) {
        this.name = name;
        this.tag = tag;
        this.count=count;
        this.value=value;
    }
    public String getValue() {
        return this.value;
    }
    public int getCount() {
        return this.count;
    }
    public String getTag() {
        return this.tag;
    }
    public String getName() {
        return this.name;
    }
    public void setValue(String value) {
        this.value=value;
    }
    public void setCount(int count) {
        this.count=count;
    }
    public void setTag(String tag) {
        this.tag=tag;
    }
    public void setName(String name) {
        this.name=name;
    }
}
