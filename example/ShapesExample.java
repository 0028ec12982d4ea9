/*
 * Builds a chain of Activity shapes from the command-line names, linking each consecutive pair
 * with a Directional connection. It saves the diagram as XMI, reloads it and prints each shape
 * with its outgoing connections. With no arguments the diagram is empty; one argument gives no
 * connections.
 */
import TaltaRia.Activity;
import TaltaRia.Connection;
import TaltaRia.Directional;
import TaltaRia.Shape;
import TaltaRia.ShapesDiagram;
import TaltaRia.TaltaRiaFactory;

import java.io.File;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Makes a diagram with an Activity for each name on the command line and a Directional
 * connection from each to the next, saves it to target/shapes.xmi, loads it back and prints it.
 */
public class ShapesExample {
	public static void main(String[] args) throws Exception {
		TaltaRiaFactory factory = TaltaRiaFactory.eINSTANCE;
		ShapesDiagram diagram = factory.createShapesDiagram();
		Activity previous = null;
		for (String name : args) {
			Activity activity = factory.createActivity();
			activity.setName(name);
			diagram.getShapes().add(activity);
			if (previous != null) {
				Directional directional = factory.createDirectional();
				directional.setSource(previous);
				directional.setTarget(activity);
				// The printout at the end reads only getSourceConnections, so this add decides
				// what it shows.
				previous.getSourceConnections().add(directional);
				activity.getTargetConnections().add(directional);
			}
			previous = activity;
		}

		// Registering the factory for the "xmi" extension lets createResource build an XMI
		// resource for this URI.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		URI uri = URI.createFileURI(new File("target/shapes.xmi").getAbsolutePath());
		Resource resource = new ResourceSetImpl().createResource(uri);
		resource.getContents().add(diagram);
		resource.save(Collections.emptyMap());
		System.out.println("Saved " + uri.toFileString());

		// A fresh ResourceSet makes this parse the saved file rather than reuse the in-memory
		// resource.
		Resource loaded = new ResourceSetImpl().getResource(uri, true);
		for (Shape shape : ((ShapesDiagram)loaded.getContents().get(0)).getShapes()) {
			System.out.println(shape.eClass().getName() + " " + shape.getName());
			for (Connection connection : shape.getSourceConnections()) {
				System.out.println("  " + connection.eClass().getName() + " -> " + connection.getTarget().getName());
			}
		}
	}
}
