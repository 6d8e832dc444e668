package model;

/** An element that extract.worker.EntryPredicate's default kind accepts when it is not null. */
public class Element {
}
