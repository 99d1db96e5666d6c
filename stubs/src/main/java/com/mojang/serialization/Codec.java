// Stand-in for Mojang's Codec: a bare type, since nothing here encodes or decodes.
package com.mojang.serialization;

public final class Codec<A> {
}
