// Stand-in for Compose ui's SemanticsPropertyReceiver: collects the properties a semantics block sets.
package M0;

public class k {
    public String contentDescription;
}
