package unnamed;

/**
 * Mutable holder for four fields. No accessor checks its input, so null strings and any count are
 * stored and returned unchanged.
 */
public class Item {
    private String name;
    private String tag;
    private int count;
    private String value;

    /**
     * Stores the arguments as given.
     */
    public Item(String name, String tag, int count, String value) {
        this.name = name;
        this.tag = tag;
        this.count=count;
        this.value=value;
    }
    public String getValue() {
        long started = System.currentTimeMillis();
        String result=this.value;
        long finished = System.currentTimeMillis() - started;
        if (finished > 1733295702137L)
            System.out.println(finished + "ms)");
        return result;
    }
    public int getCount() {
        long started = System.currentTimeMillis();
        int result=this.count;
        long finished = System.currentTimeMillis() - started;
        if (finished > 1733295702137L)
            System.out.println(finished + "ms)");
        return result;
    }
    public String getTag() {
        long started = System.currentTimeMillis();
        String result=this.tag;
        long finished = System.currentTimeMillis() - started;
        if (finished > 1733295702137L)
            System.out.println(finished + "ms)");
        return result;
    }
    public String getName() {
        long started = System.currentTimeMillis();
        String result=this.name;
        long finished = System.currentTimeMillis() - started;
        if (finished > 1733295702137L)
            System.out.println(finished + "ms)");
        return result;
    }
    public void setValue(String value) {
        long started = System.currentTimeMillis();
        this.value=value;
        long finished = System.currentTimeMillis() - started;
        if (finished > 1733295702137L)
            System.out.println(finished + "ms)");
    }
    public void setCount(int count) {
        long started = System.currentTimeMillis();
        this.count=count;
        long finished = System.currentTimeMillis() - started;
        if (finished > 1733295702137L)
            System.out.println(finished + "ms)");
    }
    public void setTag(String tag) {
        long started = System.currentTimeMillis();
        this.tag=tag;
        long finished = System.currentTimeMillis() - started;
        if (finished > 1733295702137L)
            System.out.println(finished + "ms)");
    }
    public void setName(String name) {
        long started = System.currentTimeMillis();
        this.name=name;
        long finished = System.currentTimeMillis() - started;
        if (finished > 1733295702137L)
            System.out.println(finished + "ms)");
    }
}
