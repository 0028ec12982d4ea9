/*
 * Exercises the generated TaltaRia metamodel through the shared package `p` and factory `f`
 * singletons. The tests cover creation of every element, the declared supertypes and feature
 * flags, typed setters with change notifications, and containment moves between owners. They also
 * drive reflective `eSet`/`eGet`/`eUnset` over every feature and an XMI save and reload split
 * across two files. Only the XMI test touches global state, by registering a resource factory, and
 * it writes its files into the per-test `TemporaryFolder`.
 */
package TaltaRia;

import static org.junit.Assert.*;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ModelTest {
	private final TaltaRiaPackage p = TaltaRiaPackage.eINSTANCE;
	private final TaltaRiaFactory f = TaltaRiaFactory.eINSTANCE;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void createsEachElementAndRefusesAbstractShape() {
		// `typed` and `classes` are parallel arrays, so entry i of each must name the same element
		// kind or the loop compares the wrong pair.
		EObject[] typed = { f.createConnection(), f.createRole(), f.createActivity(), f.createShapesDiagram(), f.createBloop(),
			f.createData(), f.createAnnontations(), f.createDirectional(), f.createBiDirectional(), f.createNonDirectional() };
		EClass[] classes = { p.getConnection(), p.getRole(), p.getActivity(), p.getShapesDiagram(), p.getBloop(),
			p.getData(), p.getAnnontations(), p.getDirectional(), p.getBiDirectional(), p.getNonDirectional() };
		for (int i = 0; i < typed.length; i++) {
			assertSame(classes[i], typed[i].eClass());
			// The generic `create(EClass)` must yield the same class as the typed factory method
			// for every concrete element.
			assertSame(classes[i], f.create(classes[i]).eClass());
		}
		// Shape is abstract, so the generic factory rejects it rather than building an instance.
		assertThrows(IllegalArgumentException.class, () -> f.create(p.getShape()));
	}

	@Test
	public void metamodelIsRegisteredAndDeclared() {
		assertSame(p, EPackage.Registry.INSTANCE.getEPackage(TaltaRiaPackage.eNS_URI));
		assertSame(p, TaltaRia.impl.TaltaRiaPackageImpl.init());
		assertSame(f, EPackage.Registry.INSTANCE.getEFactory(TaltaRiaPackage.eNS_URI));
		assertSame(p, f.getTaltaRiaPackage());
		// Bloop lists Shape first and Annontations second, which matches `BloopImpl` extending
		// `ShapeImpl` and mapping the Annontations features by ID.
		assertEquals(List.of(p.getShape(), p.getAnnontations()), p.getBloop().getESuperTypes());
		for (EClass kind : List.of(p.getDirectional(), p.getBiDirectional(), p.getNonDirectional()))
			assertEquals(List.of(p.getConnection()), kind.getESuperTypes());
		assertTrue(p.getShape().isAbstract());
		assertEquals(3, p.getConnection_Annotation().getUpperBound());
		assertEquals("LinkName", p.getConnection_LinkName().getName());
		assertTrue(p.getShape_SourceConnections().isContainment());
		assertFalse(p.getShape_TargetConnections().isContainment());
		assertTrue(p.getAnnontations_Clients().isContainment());
		// The Annontations label feature resolves to `BLOOP__LABEL` inside Bloop, the ID that
		// `BloopImpl`'s `eGet`/`eSet` switches handle.
		assertEquals(TaltaRiaPackage.BLOOP__LABEL, p.getBloop().getFeatureID(p.getAnnontations_Label()));
	}

	@Test
	public void buildsDiagramThroughTypedApiAndNotifies() {
		ShapesDiagram diagram = f.createShapesDiagram();
		Role from = f.createRole();
		Bloop to = f.createBloop();
		diagram.getShapes().addAll(List.of(from, to));
		Directional directional = f.createDirectional();
		directional.setSource(from);
		directional.setTarget(to);
		from.getSourceConnections().add(directional);
		// Target connections is a non-containment list, so adding here leaves the container
		// unchanged.
		to.getTargetConnections().add(directional);
		directional.getAnnotation().addAll(List.of("a", "a", "b"));
		// Duplicates are dropped, so adding a, a, b leaves a, b in the annotation list.
		assertEquals(List.of("a", "b"), directional.getAnnotation());
		assertSame(from, directional.eContainer());
		assertSame(diagram, to.eContainer());

		List<Notification> seen = new ArrayList<>();
		// The adapter records notifications in firing order, so the label change lands at index 0
		// and the name change at index 1.
		to.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				seen.add(notification);
			}
		});
		to.setLabel("L");
		to.setName("N");
		assertSame(p.getAnnontations_Label(), seen.get(0).getFeature());
		assertEquals("L", seen.get(0).getNewValue());
		assertSame(p.getShape_Name(), seen.get(1).getFeature());
	}

	@Test
	public void containmentMovesLeaveTheFormerOwner() {
		ShapesDiagram diagram = f.createShapesDiagram();
		Activity first = f.createActivity();
		Data second = f.createData();
		Bloop bloop = f.createBloop();
		diagram.getShapes().addAll(List.of(first, second, bloop));
		Connection connection = f.createConnection();
		first.getSourceConnections().add(connection);
		// Adding to a second containment list detaches the connection from `first`, which is why
		// `first`'s list becomes empty.
		second.getSourceConnections().add(connection);
		assertTrue(first.getSourceConnections().isEmpty());
		assertSame(second, connection.eContainer());
		// The move crosses features: `clients` takes `second` out of the diagram's `shapes`,
		// leaving first, bloop in their old order.
		bloop.getClients().add(second);
		assertEquals(List.of(first, bloop), diagram.getShapes());
		assertSame(bloop, second.eContainer());
	}

	@Test
	public void reflectiveAccessReachesEveryFeature() {
		for (EClassifier classifier : p.getEClassifiers()) {
			// The cast assumes every classifier in the package is an EClass.
			EClass eClass = (EClass)classifier;
			if (eClass.isAbstract()) continue;
			EObject object = f.create(eClass);
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				// A reference gets a fresh instance of its type, with Activity standing in where
				// the type is abstract. An attribute gets the string "v".
				Object value = feature instanceof EReference
					? f.create(((EReference)feature).getEReferenceType().isAbstract() ? p.getActivity() : ((EReference)feature).getEReferenceType())
					: "v";
				// Many-valued features take a one-element list; the generated `eSet` clears the
				// list and then adds all, so the list holds exactly that value.
				object.eSet(feature, feature.isMany() ? List.of(value) : value);
				assertTrue(eClass.getName() + "." + feature.getName(), object.eIsSet(feature));
				assertEquals(feature.isMany() ? List.of(value) : value, object.eGet(feature));
				// `eUnset` resets attributes to their null default and clears lists, so `eIsSet`
				// must turn false, since it counts only non-null or non-empty values.
				object.eUnset(feature);
				assertFalse(eClass.getName() + "." + feature.getName(), object.eIsSet(feature));
			}
		}
		Bloop bloop = f.createBloop();
		Data client = f.createData();
		// Setting through the Annontations features on a Bloop fills `label` and `clients` and
		// never touches the inherited `name`.
		bloop.eSet(p.getAnnontations_Label(), "L");
		bloop.eSet(p.getAnnontations_Clients(), List.of(client));
		assertEquals("L", bloop.getLabel());
		assertNull(bloop.getName());
		assertEquals(List.of(client), bloop.getClients());
	}

	@Test
	public void savesAndLoadsXmiWithCrossFileProxies() throws Exception {
		// Registers the XMI factory in the global registry so `createResource` can handle the .xmi
		// extension.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		ShapesDiagram diagram = f.createShapesDiagram();
		Role role = f.createRole();
		Activity activity = f.createActivity();
		Bloop bloop = f.createBloop();
		Data client = f.createData();
		role.setName("role");
		bloop.setLabel("label");
		bloop.getClients().add(client);
		diagram.getShapes().addAll(List.of(role, activity, bloop));
		// Each connection kind gets the same endpoints and annotations, with its class name as
		// `LinkName` so the four stay distinguishable.
		for (Connection connection : List.of(f.createConnection(), f.createDirectional(), f.createBiDirectional(), f.createNonDirectional())) {
			connection.setSource(role);
			connection.setTarget(client);
			connection.getAnnotation().addAll(List.of("x", "y"));
			connection.setAnnotation2("a2");
			connection.setLinkName(connection.eClass().getName());
			role.getSourceConnections().add(connection);
			client.getTargetConnections().add(connection);
		}
		ShapesDiagram other = f.createShapesDiagram();
		Activity far = f.createActivity();
		far.setName("far");
		other.getShapes().add(far);
		Directional across = f.createDirectional();
		// `across` is contained under `activity` in the first diagram but targets `far` in the
		// other diagram, so saving writes a reference into other.xmi.
		across.setTarget(far);
		activity.getSourceConnections().add(across);

		ResourceSetImpl resourceSet = new ResourceSetImpl();
		URI uri = URI.createFileURI(new File(folder.getRoot(), "diagram.xmi").getPath());
		Resource resource = resourceSet.createResource(uri);
		resource.getContents().add(diagram);
		Resource otherResource = resourceSet.createResource(URI.createFileURI(new File(folder.getRoot(), "other.xmi").getPath()));
		otherResource.getContents().add(other);
		otherResource.save(Collections.emptyMap());
		resource.save(Collections.emptyMap());

		// A fresh resource set is used so the load shares nothing with the in-memory originals.
		ShapesDiagram loaded = (ShapesDiagram)new ResourceSetImpl().getResource(uri, true).getContents().get(0);
		// Index 1 is `activity`, whose only source connection is `across`.
		Connection loadedAcross = loaded.getShapes().get(1).getSourceConnections().get(0);
		// With resolve false, `eGet` returns the unloaded proxy; `getTarget()` then resolves it by
		// loading other.xmi, so the name reads "far".
		assertTrue(((EObject)loadedAcross.eGet(p.getConnection_Target(), false)).eIsProxy());
		assertEquals("far", loadedAcross.getTarget().getName());
		assertFalse(loadedAcross.getTarget().eIsProxy());
		// `EcoreUtil.equals` compares the whole tree by value, since the loaded objects are new
		// instances.
		assertTrue(EcoreUtil.equals(diagram, loaded));
		assertEquals("label", ((Bloop)loaded.getShapes().get(2)).getLabel());
	}
}
