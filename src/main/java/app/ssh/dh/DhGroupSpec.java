package app.ssh.dh;

import java.math.BigInteger;

import common.NamedFactory;

import digest.HashAlgorithm;

import keyexchange.DiffieHellmanAgreement;

public final class DhGroupSpec implements NamedFactory {
  public final String name;
  public final BigInteger prime;
  public final BigInteger generator;
  public final NamedFactory factory;

  public DhGroupSpec(String name, BigInteger prime, BigInteger generator, NamedFactory factory) {
    this.name = name;
    this.prime = prime;
    this.generator = generator;
    this.factory = factory;
  }

  @Override
  public final Object create() {
    // The factory must produce a HashAlgorithm, or this cast throws ClassCastException.
    HashAlgorithm hash = (HashAlgorithm) factory.create();
    DiffieHellmanAgreement agreement = new DiffieHellmanAgreement();
    // Each call builds a new agreement and exchange, so instances share only the group values.
    DhGroupKeyExchange exchange = new DhGroupKeyExchange(agreement, hash);
    exchange.prime = prime;
    exchange.generator = generator;
    return exchange;
  }

  @Override
  public final String getName() {
    return name;
  }
}
