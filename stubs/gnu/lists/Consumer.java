// Stand-in for the Kawa 1.x interface gnu.lists.Consumer,
// written from what the project's code calls.
package gnu.lists;

public interface Consumer {
    void writeObject(Object v);
}
