/*
 * Named factory for Diffie-Hellman key exchanges over one fixed group and digest. Each create call
 * makes a fresh digest from the stored digest factory and a fresh DH agreement, then wraps both in
 * a DhGroupKeyExchange.
 */
package app.ssh.dh;

import java.math.BigInteger;

import net.schmizz.sshj.common.Factory;
import net.schmizz.sshj.transport.digest.Digest;
import net.schmizz.sshj.transport.kex.DH;
import net.schmizz.sshj.transport.kex.KeyExchange;

public final class DhGroupSpec implements Factory.Named<KeyExchange> {
  public final String name;
  public final BigInteger prime;
  public final BigInteger generator;
  public final Factory.Named<Digest> factory;

  public DhGroupSpec(String name, BigInteger prime, BigInteger generator, Factory.Named<Digest> factory) {
    this.name = name;
    this.prime = prime;
    this.generator = generator;
    this.factory = factory;
  }

  @Override
  public final KeyExchange create() {
    Digest hash = factory.create();
    DH agreement = new DH();
    DhGroupKeyExchange exchange = new DhGroupKeyExchange(agreement, hash);
    // The group is assigned right after construction, so the returned exchange already carries its
    // prime and generator before any key exchange runs.
    exchange.prime = prime;
    exchange.generator = generator;
    return exchange;
  }

  @Override
  public final String getName() {
    return name;
  }
}
