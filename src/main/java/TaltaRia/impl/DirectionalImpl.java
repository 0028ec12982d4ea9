package TaltaRia.impl;

import TaltaRia.Directional;
import TaltaRia.TaltaRiaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Directional</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DirectionalImpl extends ConnectionImpl implements Directional {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DirectionalImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TaltaRiaPackage.Literals.DIRECTIONAL;
	}

} //DirectionalImpl
