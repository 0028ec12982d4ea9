package TaltaRia.impl;

import TaltaRia.Activity;
import TaltaRia.Annontations;
import TaltaRia.BiDirectional;
import TaltaRia.Bloop;
import TaltaRia.Connection;
import TaltaRia.Data;
import TaltaRia.Directional;
import TaltaRia.NonDirectional;
import TaltaRia.Role;
import TaltaRia.TaltaRiaFactory;
import TaltaRia.TaltaRiaPackage;
import TaltaRia.ShapesDiagram;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TaltaRiaFactoryImpl extends EFactoryImpl implements TaltaRiaFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static TaltaRiaFactory init() {
		try {
			TaltaRiaFactory theTaltaRiaFactory = (TaltaRiaFactory)EPackage.Registry.INSTANCE.getEFactory(TaltaRiaPackage.eNS_URI);
			if (theTaltaRiaFactory != null) {
				return theTaltaRiaFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TaltaRiaFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TaltaRiaFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case TaltaRiaPackage.CONNECTION: return createConnection();
			case TaltaRiaPackage.ROLE: return createRole();
			case TaltaRiaPackage.ACTIVITY: return createActivity();
			case TaltaRiaPackage.SHAPES_DIAGRAM: return createShapesDiagram();
			case TaltaRiaPackage.BLOOP: return createBloop();
			case TaltaRiaPackage.DATA: return createData();
			case TaltaRiaPackage.ANNONTATIONS: return createAnnontations();
			case TaltaRiaPackage.DIRECTIONAL: return createDirectional();
			case TaltaRiaPackage.BI_DIRECTIONAL: return createBiDirectional();
			case TaltaRiaPackage.NON_DIRECTIONAL: return createNonDirectional();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Connection createConnection() {
		ConnectionImpl connection = new ConnectionImpl();
		return connection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Role createRole() {
		RoleImpl role = new RoleImpl();
		return role;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Activity createActivity() {
		ActivityImpl activity = new ActivityImpl();
		return activity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ShapesDiagram createShapesDiagram() {
		ShapesDiagramImpl shapesDiagram = new ShapesDiagramImpl();
		return shapesDiagram;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Bloop createBloop() {
		BloopImpl bloop = new BloopImpl();
		return bloop;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Data createData() {
		DataImpl data = new DataImpl();
		return data;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Annontations createAnnontations() {
		AnnontationsImpl annontations = new AnnontationsImpl();
		return annontations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Directional createDirectional() {
		DirectionalImpl directional = new DirectionalImpl();
		return directional;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BiDirectional createBiDirectional() {
		BiDirectionalImpl biDirectional = new BiDirectionalImpl();
		return biDirectional;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NonDirectional createNonDirectional() {
		NonDirectionalImpl nonDirectional = new NonDirectionalImpl();
		return nonDirectional;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TaltaRiaPackage getTaltaRiaPackage() {
		return (TaltaRiaPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static TaltaRiaPackage getPackage() {
		return TaltaRiaPackage.eINSTANCE;
	}

} //TaltaRiaFactoryImpl
