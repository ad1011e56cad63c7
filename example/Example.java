/*
 * Prints values of static fields in nested classes of u_2 to standard output, one per line.
 */
import androidx.glance.appwidget.u_2;

/** Reads a few ids from u_2, as a caller compiled against the built class does. */
public class Example {
    public static void main(String[] args) {
        System.out.println("u_2.a_2.a     = " + u_2.a_2.a);
        System.out.println("u_2.g_2.a     = " + u_2.g_2.a);
        System.out.println("u_2.i_2.if__2 = " + u_2.i_2.if__2);
        System.out.println("u_2.l_2.G     = " + u_2.l_2.G);
        // Indexes m_2.a by m_2.b, printing b_2.a alongside for comparison.
        System.out.println("u_2.m_2.a[u_2.m_2.b] = " + u_2.m_2.a[u_2.m_2.b]
                + " (u_2.b_2.a = " + u_2.b_2.a + ")");
    }
}
