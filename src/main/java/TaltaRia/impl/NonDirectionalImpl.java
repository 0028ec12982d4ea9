package TaltaRia.impl;

import TaltaRia.NonDirectional;
import TaltaRia.TaltaRiaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Non Directional</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NonDirectionalImpl extends ConnectionImpl implements NonDirectional {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NonDirectionalImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TaltaRiaPackage.Literals.NON_DIRECTIONAL;
	}

} //NonDirectionalImpl
