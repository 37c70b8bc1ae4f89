/*
 * Stand-in for the face-verification SDK's login callback (e.m.b.a.d.b.c.a): a() on success,
 * b(error) on failure.
 */
package e.m.b.a.d.b.c;

import e.m.b.a.d.b.d.b_2;

public interface a {
    void a();

    void b(b_2 error);
}
