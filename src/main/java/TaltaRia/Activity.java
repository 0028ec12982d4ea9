package TaltaRia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Activity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see TaltaRia.TaltaRiaPackage#getActivity()
 * @model
 * @generated
 */
public interface Activity extends Shape {
} // Activity
