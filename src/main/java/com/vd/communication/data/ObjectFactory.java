package com.vd.communication.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry through the package and uses its create methods to build every bound
 * class; a new bound class needs a matching create method here.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Each create method returns a fresh, empty instance with all fields at their defaults.
     */
    public Project createProject() {
        return new Project();
    }

    public IdAndName createIdAndName() {
        return new IdAndName();
    }

    public Generator createGenerator() {
        return new Generator();
    }

    /**
     * Create an instance of {@link ProjectList }
     */
    public ProjectList createProjectList() {
        return new ProjectList();
    }

    public VirtualProject createVirtualProject() {
        return new VirtualProject();
    }

    public LoadResult createLoadResult() {
        return new LoadResult();
    }

    /**
     * Create an instance of {@link LoadResultList }
     */
    public LoadResultList createLoadResultList() {
        return new LoadResultList();
    }

    /**
     * Create an instance of {@link ResultMessageType }
     */
    public ResultMessageType createResultMessageType() {
        // The base result types can be created directly as well as through their subclasses.
        return new ResultMessageType();
    }

    /**
     * Create an instance of {@link ResultType }
     */
    public ResultType createResultType() {
        return new ResultType();
    }

    /**
     * Create an instance of {@link LoadModelElementResult }
     */
    public LoadModelElementResult createLoadModelElementResult() {
        return new LoadModelElementResult();
    }

    /**
     * Create an instance of {@link ConvertModelElementResult }
     */
    public ConvertModelElementResult createConvertModelElementResult() {
        return new ConvertModelElementResult();
    }

    /**
     * Create an instance of {@link LoadTargetResult }
     */
    public LoadTargetResult createLoadTargetResult() {
        return new LoadTargetResult();
    }

    /**
     * Create an instance of {@link LoadTargetResultList }
     */
    public LoadTargetResultList createLoadTargetResultList() {
        return new LoadTargetResultList();
    }

    /**
     * Create an instance of {@link MetaModelElementDescription }
     */
    public MetaModelElementDescription createMetaModelElementDescription() {
        return new MetaModelElementDescription();
    }

    /**
     * Create an instance of {@link MetaModelElementResult }
     */
    public MetaModelElementResult createMetaModelElementResult() {
        return new MetaModelElementResult();
    }

    /**
     * Create an instance of {@link TransformationResult }
     */
    public TransformationResult createTransformationResult() {
        // TransformationResult is created here, so it must stay in this package with a no-argument
        // constructor.
        return new TransformationResult();
    }

    /**
     * Create an instance of {@link Messages }
     */
    public Messages createMessages() {
        return new Messages();
    }

    /**
     * Create an instance of {@link Error }
     */
    public Error createError() {
        // This creates the package's own Error, not java.lang.Error.
        return new Error();
    }

    /**
     * Create an instance of {@link Option }
     */
    public Option createOption() {
        return new Option();
    }

    /**
     * Create an instance of {@link Configuration }
     */
    public Configuration createConfiguration() {
        return new Configuration();
    }

}
