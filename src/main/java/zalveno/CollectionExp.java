/*
 * JMI instance interface for CollectionExp, a value expression holding HasMember members.
 */
package zalveno;

public interface CollectionExp extends ValueExp {
}
