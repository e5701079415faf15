// Stand-in for the Kawa 1.x class gnu.lists.VoidConsumer,
// written from what the project's code calls.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }

    @Override
    public void writeObject(Object v) {
    }
}
