/*
 * Stand-in for the face-verification SDK's settings class (imported as e.m.b.a.d.e.a): the grade
 * the plug-in passes to login.
 */
package e.m.b.a.d.e;

public class a {
    public static class c_2 {
        public static final String GRADE = "grade";
    }
}
