package TaltaRia;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Connection</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see TaltaRia.TaltaRiaPackage#getConnection()
 * @model
 * @generated
 */
public interface Connection extends EObject {
	/**
	 * Returns the value of the '<em><b>Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source</em>' reference.
	 * @see TaltaRia.TaltaRiaPackage#getConnection_Source()
	 * @model
	 * @generated
	 */
	Shape getSource();

	/**
	 * Sets the value of the '{@link TaltaRia.Connection#getSource <em>Source</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source</em>' reference.
	 * @see #getSource()
	 * @generated
	 */
	void setSource(Shape value);

	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target</em>' reference.
	 * @see TaltaRia.TaltaRiaPackage#getConnection_Target()
	 * @model
	 * @generated
	 */
	Shape getTarget();

	/**
	 * Sets the value of the '{@link TaltaRia.Connection#getTarget <em>Target</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target</em>' reference.
	 * @see #getTarget()
	 * @generated
	 */
	void setTarget(Shape value);

	/**
	 * Returns the value of the '<em><b>Annotation</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Annotation</em>' attribute list.
	 * @see TaltaRia.TaltaRiaPackage#getConnection_Annotation()
	 * @model
	 * @generated
	 */
	EList<String> getAnnotation();

	/**
	 * Returns the value of the '<em><b>Annotation2</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Annotation2</em>' attribute.
	 * @see TaltaRia.TaltaRiaPackage#getConnection_Annotation2()
	 * @model
	 * @generated
	 */
	String getAnnotation2();

	/**
	 * Sets the value of the '{@link TaltaRia.Connection#getAnnotation2 <em>Annotation2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Annotation2</em>' attribute.
	 * @see #getAnnotation2()
	 * @generated
	 */
	void setAnnotation2(String value);

	/**
	 * Returns the value of the '<em><b>Link Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Link Name</em>' attribute.
	 * @see TaltaRia.TaltaRiaPackage#getConnection_LinkName()
	 * @model
	 * @generated
	 */
	String getLinkName();

	/**
	 * Sets the value of the '{@link TaltaRia.Connection#getLinkName <em>Link Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Link Name</em>' attribute.
	 * @see #getLinkName()
	 * @generated
	 */
	void setLinkName(String value);
} // Connection
