// Stand-in: no package serves u0_2.
package com.google.firebase.messaging;

public class u0_2 {
}
