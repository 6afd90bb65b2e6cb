/*
 * Visitor tied to node flag 0x10, the mask c reports as 16. b walks from a node through vs0
 * delegates carrying that flag and calls J0 on each tt3 it reaches. f searches the attached local
 * descendants of a layout node's head for a tt3 whose m0 accepts the hit. e forwards hit testing
 * to node.B.
 */
package unnamed;

public final class NodeVisitor implements j93 {

	@Override public final boolean b(rz2 node) {
		x43 stack = null;
		while (true) {
			int count = 0;
			if (node == null) {
				return false;
			}
			if (node instanceof tt3) {
				((tt3) node).J0();
			} else if ((node.i & 0x10) != 0 && node instanceof vs0) {
				// Follow a single matching delegate directly; stack the rest
				for (rz2 delegate = ((vs0) node).v; delegate != null; delegate = delegate.l) {
					if ((delegate.i & 0x10) != 0) {
						// The first matching delegate replaces node, so a lone match continues
						// without a stack. From the second match on, node and each further match
						// are pushed; for example, delegates A, B and C all matching push A, B and
						// C.
						if (++count == 1) {
							node = delegate;
						} else {
							if (stack == null) {
								stack = new x43(new rz2[16]);
							}
							if (node != null) {
								stack.d(node);
								node = null;
							}
							stack.d(delegate);
						}
					}
				}
				if (count == 1) {
					continue;
				}
			}
			// Reached after a tt3 or after a branch with several delegates; u04.O supplies the
			// next node from stack, and a null result ends the loop with false.
			node = u04.O(stack);
		}
	}

	@Override public final int c() {
		return 16;
	}

	@Override public final void e(z92 node, long pointerPosition, aq1 hitTestResult, int hitDepth, boolean isInLayer) {
		node.B(pointerPosition, hitTestResult, hitDepth, isInLayer);
	}

	@Override public final boolean f(aq1 hitTestResult, z92 node) {
		k93 delegatable = (k93) node.M.e;
		rz2 head = delegatable.f1(l93.g(0b1_0000));
		if (head != null && head.t) {
			if (!head.g.t)
				oz1.c("visitLocalDescendants called on an unattached node");
			rz2 child = head.g;
			// The whole child chain is skipped when head.g's j mask lacks the flag.
			if ((child.j & 0b1_0000) != 0) {
				for (; child != null; child = child.l) {
					if ((child.i & 0b1_0000) != 0) {
						rz2 current = child;
						x43 stack = null;
						while (current != null) {
							if (current instanceof tt3) {
								if (((tt3) current).m0()) {
									// On a hit, i is set to one less than g.b before true is
									// returned.
									hitTestResult.i = hitTestResult.g.b - 1;
									return true;
								}
							} else if ((current.i & 0b1_0000) != 0 && current instanceof vs0) {
								int count = 0;
								for (rz2 delegate = ((vs0) current).v; delegate != null; delegate = delegate.l) {
									if ((delegate.i & 0b1_0000) != 0) {
										if (++count == 1) {
											current = delegate;
										} else {
											if (stack == null) {
												stack = new x43(new rz2[16]);
											}
											if (current != null) {
												stack.d(current);
												current = null;
											}
											stack.d(delegate);
										}
									}
								}
								if (count == 1) {
									continue;
								}
							}
							current = u04.O(stack);
						}
					}
				}
			}
		}
		return false;
	}

	@Override public final boolean g(z92 parentLayoutNode) {
		return true;
	}

}
