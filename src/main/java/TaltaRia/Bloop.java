package TaltaRia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bloop</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see TaltaRia.TaltaRiaPackage#getBloop()
 * @model
 * @generated
 */
public interface Bloop extends Shape, Annontations {
} // Bloop
