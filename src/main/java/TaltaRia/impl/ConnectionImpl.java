package TaltaRia.impl;

import TaltaRia.Connection;
import TaltaRia.Shape;
import TaltaRia.TaltaRiaPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Connection</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link TaltaRia.impl.ConnectionImpl#getSource <em>Source</em>}</li>
 *   <li>{@link TaltaRia.impl.ConnectionImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link TaltaRia.impl.ConnectionImpl#getAnnotation <em>Annotation</em>}</li>
 *   <li>{@link TaltaRia.impl.ConnectionImpl#getAnnotation2 <em>Annotation2</em>}</li>
 *   <li>{@link TaltaRia.impl.ConnectionImpl#getLinkName <em>Link Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConnectionImpl extends EObjectImpl implements Connection {
	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSource()
	 * @generated
	 * @ordered
	 */
	protected Shape source;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTarget()
	 * @generated
	 * @ordered
	 */
	protected Shape target;

	/**
	 * The cached value of the '{@link #getAnnotation() <em>Annotation</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnnotation()
	 * @generated
	 * @ordered
	 */
	protected EList<String> annotation;

	/**
	 * The default value of the '{@link #getAnnotation2() <em>Annotation2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnnotation2()
	 * @generated
	 * @ordered
	 */
	protected static final String ANNOTATION2_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAnnotation2() <em>Annotation2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnnotation2()
	 * @generated
	 * @ordered
	 */
	protected String annotation2 = ANNOTATION2_EDEFAULT;

	/**
	 * The default value of the '{@link #getLinkName() <em>Link Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLinkName()
	 * @generated
	 * @ordered
	 */
	protected static final String LINK_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLinkName() <em>Link Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLinkName()
	 * @generated
	 * @ordered
	 */
	protected String linkName = LINK_NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ConnectionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TaltaRiaPackage.Literals.CONNECTION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Shape getSource() {
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject) source;
			source = (Shape) eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TaltaRiaPackage.CONNECTION__SOURCE, oldSource, source));
			}
		}
		return source;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Shape basicGetSource() {
		return source;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSource(Shape newSource) {
		Shape oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaltaRiaPackage.CONNECTION__SOURCE, oldSource, source));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Shape getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject) target;
			target = (Shape) eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TaltaRiaPackage.CONNECTION__TARGET, oldTarget, target));
			}
		}
		return target;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Shape basicGetTarget() {
		return target;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTarget(Shape newTarget) {
		Shape oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaltaRiaPackage.CONNECTION__TARGET, oldTarget, target));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<String> getAnnotation() {
		if (annotation == null) {
			annotation = new EDataTypeUniqueEList<String>(String.class, this, TaltaRiaPackage.CONNECTION__ANNOTATION);
		}
		return annotation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getAnnotation2() {
		return annotation2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAnnotation2(String newAnnotation2) {
		String oldAnnotation2 = annotation2;
		annotation2 = newAnnotation2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaltaRiaPackage.CONNECTION__ANNOTATION2, oldAnnotation2, annotation2));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getLinkName() {
		return linkName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLinkName(String newLinkName) {
		String oldLinkName = linkName;
		linkName = newLinkName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaltaRiaPackage.CONNECTION__LINK_NAME, oldLinkName, linkName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TaltaRiaPackage.CONNECTION__SOURCE:
				if (resolve) return getSource();
				return basicGetSource();
			case TaltaRiaPackage.CONNECTION__TARGET:
				if (resolve) return getTarget();
				return basicGetTarget();
			case TaltaRiaPackage.CONNECTION__ANNOTATION:
				return getAnnotation();
			case TaltaRiaPackage.CONNECTION__ANNOTATION2:
				return getAnnotation2();
			case TaltaRiaPackage.CONNECTION__LINK_NAME:
				return getLinkName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TaltaRiaPackage.CONNECTION__SOURCE:
				setSource((Shape) newValue);
				return;
			case TaltaRiaPackage.CONNECTION__TARGET:
				setTarget((Shape) newValue);
				return;
			case TaltaRiaPackage.CONNECTION__ANNOTATION:
				getAnnotation().clear();
				getAnnotation().addAll((Collection<? extends String>) newValue);
				return;
			case TaltaRiaPackage.CONNECTION__ANNOTATION2:
				setAnnotation2((String) newValue);
				return;
			case TaltaRiaPackage.CONNECTION__LINK_NAME:
				setLinkName((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TaltaRiaPackage.CONNECTION__SOURCE:
				setSource((Shape) null);
				return;
			case TaltaRiaPackage.CONNECTION__TARGET:
				setTarget((Shape) null);
				return;
			case TaltaRiaPackage.CONNECTION__ANNOTATION:
				getAnnotation().clear();
				return;
			case TaltaRiaPackage.CONNECTION__ANNOTATION2:
				setAnnotation2(ANNOTATION2_EDEFAULT);
				return;
			case TaltaRiaPackage.CONNECTION__LINK_NAME:
				setLinkName(LINK_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TaltaRiaPackage.CONNECTION__SOURCE:
				return source != null;
			case TaltaRiaPackage.CONNECTION__TARGET:
				return target != null;
			case TaltaRiaPackage.CONNECTION__ANNOTATION:
				return annotation != null && !annotation.isEmpty();
			case TaltaRiaPackage.CONNECTION__ANNOTATION2:
				return ANNOTATION2_EDEFAULT == null ? annotation2 != null : !ANNOTATION2_EDEFAULT.equals(annotation2);
			case TaltaRiaPackage.CONNECTION__LINK_NAME:
				return LINK_NAME_EDEFAULT == null ? linkName != null : !LINK_NAME_EDEFAULT.equals(linkName);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (annotation: ");
		result.append(annotation);
		result.append(", annotation2: ");
		result.append(annotation2);
		result.append(", LinkName: ");
		result.append(linkName);
		result.append(')');
		return result.toString();
	}

} //ConnectionImpl
