package app.params;

import cache.ResolverCache;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionUtil;

import com.ironsource.environment.globaldata.c_2;

import command.Action;
import command.Condition;

import fragments.JavaPackageScope;
import fragments.PackageFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import javamodel.JavaClass;
import javamodel.OriginKind;

import lookup.LookupLocation;

import names.QualifiedName;

import providers.PackageProvider;

import scopes.MemberScope;

import symbols.ClassSymbol;
import symbols.ClassifierSymbol;

import util.ListUtil;

/**
 * Holds two values whose meaning depends on the constructor used: an action with an optional run condition,
 * a value with the thread that created it, a list of parameter names, a map, or a package provider with a
 * resolver cache used to look up classes.
 */
public class ClassResolver {
    public Object resolverFor;
    public Object delegate;

    public ClassResolver(int mode) {
        // Every mode except 2 gets a mutable copy of the four names plus a c_2 instance; mode 2
        // gets an empty map and no second value.
        if (mode != 2) {
            delegate = new ArrayList<>(kotlin.collections.ArraysKt.asList(new String[]{"asid", "lat", "tca", "tcs"}));
            resolverFor = new c_2();
            return;
        }
        delegate = new HashMap<>();
        resolverFor = null;
    }

    public ClassResolver(PackageProvider delegate, ResolverCache resolverFor) {
        this.delegate = delegate;
        this.resolverFor = resolverFor;
    }

    /**
     * The run condition stays null here, so checkCondition passes and fireCallback runs the action
     * unconditionally.
     */
    public ClassResolver(Action action) {
        this.delegate = action;
    }

    /**
     * Stores the value together with the thread that created this object.
     */
    public ClassResolver(Object key) {
        this.delegate = key;
        this.resolverFor = Thread.currentThread();
    }

    public boolean checkCondition() {
        // A null condition counts as met; otherwise it must be a Condition whose call returns a
        // Boolean.
        Object cond = this.resolverFor;
        return cond == null || (Boolean) ((Condition) cond).call();
    }

    public void fireCallback() {
        // Runs only when an action is stored and its condition holds; a non-Action delegate fails
        // the cast.
        if (delegate != null && checkCondition()) {
            ((Action) this.delegate).call();
        }
    }

    /**
     * Needs the provider-and-cache constructor: delegate must be a PackageProvider and resolverFor
     * a ResolverCache.Default.
     */
    public ClassSymbol resolveClass(JavaClass javaClass) {
        QualifiedName fqName = javaClass.getFqName();
        ClassSymbol result = null;

        // classes that come from source are not resolved
        if (fqName != null && javaClass.getOriginKind() == OriginKind.SOURCE) {
            Objects.requireNonNull((ResolverCache.Default) resolverFor);
            return null;
        }

        JavaClass outerClass = javaClass.getOuterClass();
        if (outerClass == null) {
            // top-level class: look it up in its package
            if (fqName == null) return null;
            PackageProvider provider = (PackageProvider) delegate;
            QualifiedName parentFqName = fqName.parent();
            Intrinsics.checkNotNullExpressionValue(parentFqName, "fqName.parent()");
            Objects.requireNonNull(provider);
            // Only the first fragment of the parent package is searched; no fragment means null.
            PackageFragment fragment = CollectionUtil.firstOrNull(ListUtil.toCollection(provider.getPackageFragments(parentFqName)));
            if (fragment != null) {
                JavaPackageScope packageScope = fragment.scope.javaScope;
                Objects.requireNonNull(packageScope);
                result = packageScope.findClass(javaClass.getName(), javaClass);
            }
            return result;
        }

        // nested class: look it up in the outer class's scope
        ClassSymbol outerSymbol = resolveClass(outerClass);
        MemberScope innerScope = outerSymbol == null ? null : outerSymbol.getInnerScope();
        ClassifierSymbol classifier = innerScope == null ? null : innerScope.getClassifier(javaClass.getName(), LookupLocation.FROM_JAVA_LOADER);
        // A classifier that is not a class yields null, since result is still null here.
        return classifier instanceof ClassSymbol ? (ClassSymbol) classifier : result;
    }
}
