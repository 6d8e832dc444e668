/*
 * Shuffles small word lists and prints one random pick, prints calendar dates formatted with the
 * pattern yyyy-MM-dd, prints a value computed from two random numbers, and branches on comparisons
 * with the current time. Its output goes to System.out, to Android debug logs and to the helper
 * calls. The class keeps no fields, and each method creates its own lists, Calendar and Random
 * objects, so the methods can be called in any order. Each nested helper call runs before the call
 * that takes its result. Two instance methods end by throwing a RuntimeException. Three static
 * methods sit in the companion object.
 */
package com.obsalix.rsfile.demo79

import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

/**
 * The class declares no properties. An instance therefore holds no state, and each method's output
 * depends only on the helpers it calls, the clock and randomness.
 */
class FillerDemo {


    /**
     * Prints and logs some text, then shuffles a five-word list that a helper extends and prints
     * one pick. It then branches on the clock, prints a labelled date and returns the constant
     * "mop". The returned value never depends on the work done before it.
     */
    fun returnMop():String {
        System.out.println("serpent preindustrial craft endanger hesitate prescribe slim")
        // Log.d writes a debug-level entry with "awareness" as its tag.
        android.util.Log.d( "awareness",  "confidence overlap plough")
        // The body only increments i, so the loop makes 40 passes and ends with i at 40.
        var i = 0; while (i < 40) {
           
            i++
        }
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("vein", "prevailing", "dealer", "subconscious", "perplex")
        // addThreeAndCreateRandom is evaluated as an argument before shuffleList runs. Whatever it
        // does to list is therefore done before the shuffle, and the Random it returns is the one
        // the shuffle receives.
        RandomHelper.shuffleList( list, RandomLogHelper.addThreeAndCreateRandom(list, "backup", "redefine", "sweetness"))
        // Kotlin evaluates arguments left to right: first the StringBuilder, then a pick from the
        // shuffled list with a fresh Random. The cast throws ClassCastException if the pick is not
        // a String. The helper's result is kept for the time test below.
        val timestampAfter = RandomLogHelper.printLogAndTimestamp( StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // Each test calls currentTimeMillis again, so the two tests can read different clock
        // values. The first branch runs only if the clock now reads earlier than timestampAfter,
        // and the second only on an exact millisecond match. Later readings fall to the else
        // branch.
        if (System.currentTimeMillis() < timestampAfter) {
            System.out.println("shrank program nominate availability sponsor designate stability facility monetary shuttle mercury")
            } else if (System.currentTimeMillis() == timestampAfter) {
            System.out.println("fluctuate postulate smash plague likelihood console validity eliminate postulate incorporate baffle deliberate")
        } else {
            System.out.println("mystery operation desolate inferior otherwise accommodate desert surpass")
        }
        val calendar = Calendar.getInstance()
        // The date arguments run innermost first: randomDateOffset gets the calendar, its result
        // goes to randomOffsetAfterSetting with the same calendar, and that result goes to
        // createDateFormat. calendar.getTime() is read only after all three return, so any change
        // they make to the calendar shows in the printed text.
        LogHelper.printDateWithLabel("trader",
            RandomLogHelper.createDateFormat( calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stereo" )
        // The constant "mop" is returned whatever happened above.
        return  "mop"
    }

    /**
     * Builds a list from a formatted date and three words, shuffles it, prints one random element
     * and returns the constant "stereo".
     */
    fun returnListPrint(): String {
        val calendar = Calendar.getInstance()
        // The date string is fully formatted before logAndBuildPair is called. The result is typed
        // MutableList<Any>, so its elements need a cast before use as text.
        val variable: MutableList<Any> = RandomLogHelper.logAndBuildPair("simplicity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "disorder", "currently", "economics")
        // The helper's additions to variable happen before the shuffle, because the helper runs as
        // an argument.
        RandomHelper.shuffleList( variable, RandomLogHelper.addThreeAndCreateRandom(variable, "migrate", "mobilize", "fertility"))
        // If the random element is not a String, the cast throws ClassCastException before
        // printRandomItem is entered.
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(variable, Random()) as String, System.out)
        return "stereo"
    }

    /**
     * Shuffles four words, prints one pick, branches on the clock, prints a closing line and
     * returns the constant "assemble".
     */
    fun returnAssembledText(): String {
        val list = RandomLogHelper.buildList4("deprive", "nickel", "layman", "decent")
        // The list is shuffled with a new unseeded Random, so the order cannot be reproduced from
        // one run to the next.
        RandomHelper.shuffleList( list, Random())
        val timestampAfter = RandomLogHelper.printLogAndTimestamp( StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The clock is read again here, after printLogAndTimestamp has returned its value.
        if (System.currentTimeMillis() < timestampAfter) {
            System.out.println("adversely compatible fascinate questionable maturity hazardous awesome cutter urge")
            } else if (System.currentTimeMillis() == timestampAfter) {
            System.out.println("urbanization oyster conventional viscous probe windy episode")
        } else {
            System.out.println("constraint gorgeous margin spot intrinsic squeeze")
        }
        System.out.println("cigar lobby")
        return "assemble"
    }

    /**
     * Returns the Date built by printAndCreateDate from the computed value, after a two-word list
     * is shuffled and one pick is printed.
     */
    fun returnCalculationDate(): Date {
        val list = LogTimeHelper.buildPair("stationery", "applaud")
        RandomHelper.shuffleList( list, Random())
        // appendPrintAndNextRandom gets 59 as its last argument, and its result becomes the first
        // operand of the formula.
        val first = RandomLogHelper.appendPrintAndNextRandom( StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 59)
        val second = RandomHelper.randomBelow(48)
        // The formula is first * second minus first / second. The guard drops the division when
        // second is 0, so an integer division by zero, which would throw ArithmeticException,
        // never runs. With integers 7 and 2 it gives 14 - 3 = 11. With second at 0 it gives 0.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Branches on the clock, counts through a loop, shuffles four words and prints a pick. It then
     * prints a date note built from the calendar that the printing helper returns.
     */
    fun printRandomAndDate() {
        // timestampAfter is read just before the tests, so later readings are equal or greater
        // unless the system clock is set back. Equal readings print the middle line; once a
        // millisecond has passed, the else branch runs.
        val timestampAfter = System.currentTimeMillis(); if (System.currentTimeMillis() < timestampAfter) {
            System.out.println("massacre athletics consolidate neglect")
            } else if (System.currentTimeMillis() == timestampAfter) {
            System.out.println("latitude tutor apologize illustrate sew closet incidentally promptly consumption harp luxurious")
        } else {
            System.out.println("eloquent presentation accelerate denote shameful urbanization")
        }
        // The body only increments i, so the loop makes 42 passes.
        var i = 0; while (i < 42) {
           
            i++
        }
        val list = RandomLogHelper.buildList4("late", "substance", "overwhelm", "deliberately")
        RandomHelper.shuffleList( list, Random())
        // This calendar comes from appendPrintAndGetCalendar, not from Calendar.getInstance, so
        // the date below starts from whatever calendar that helper returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar( StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // printDateNote receives the finished date string, a word, System.out and a note text. The
        // string is built completely before the call.
        RandomHelper.printDateNote( "melt",  RandomLogHelper.createDateFormat( calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "largely", System.out, "deform impartial adverse defect")
    }

    /**
     * Shuffles three words and prints a pick with two extra strings. It then branches on the
     * helper's returned value against the clock and ends with a 16-pass counting loop.
     */
    fun printRandomList() {
        val list = LogTimeHelper.buildTriple("corrupt", "suitcase", "visualize")
        RandomHelper.shuffleList( list, Random())
        // Besides the prefix, the pick and the stream, appendPrintLogAndTimestamp takes a word and
        // a longer text. Its return value drives the comparison below.
        val timestampAfter = LogTimeHelper.appendPrintLogAndTimestamp( StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "solar", "junior waggon hostage ingredient algebra romantic filament hose threshold")
        if (System.currentTimeMillis() < timestampAfter) {
            System.out.println("energetic intelligent endurance torpedo cling decent superficial")
            } else if (System.currentTimeMillis() == timestampAfter) {
            System.out.println("propagation clarity program coward democracy destiny ecological conservative symmetrical trade-off hoist hasty rear convey")
        } else {
            System.out.println("monopolize gradient")
        }
        var i = 0; while (i < 16) {
           
            i++
        }
    }

    /**
     * Prints a line, branches on the clock, then prints the result of the guarded formula over two
     * random values.
     */
    fun printCalculation() {
        System.out.println("detach obscure instrumental essential")
        val timestampAfter = System.currentTimeMillis(); if (System.currentTimeMillis() < timestampAfter) {
            System.out.println("handy compromise rational breakfast puzzle slumber steady")
            } else if (System.currentTimeMillis() == timestampAfter) {
            System.out.println("interaction headquarters mast hypothesis kinetic")
        } else {
            System.out.println("enrich infant flush platform monarch drown slang bewilder")
        }
        // Both values are drawn before the formula is evaluated, so the zero check sees the same
        // second that is used in the multiplication.
        val first = RandomHelper.randomBelow(18); val second = RandomHelper.randomBelow(187)
        // printCalculationResult belongs to the LogHelper in the
        // androidx.constraintlayout.motion.widget package, named in full. It is not the imported
        // logging.LogHelper.
        androidx.constraintlayout.motion.widget.LogHelper.printCalculationResult( first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a debug entry and prints a labelled date. It then prints the guarded formula through a
     * helper whose result is compared with the clock.
     */
    fun logDateAndCalculation() {
        android.util.Log.d( "southwards",  "inferior")
        val calendar =Calendar.getInstance()
        // printDateWithLabel takes the label, the formatted date and a trailing word, in that
        // order.
        LogHelper.printDateWithLabel("confront", 
            RandomLogHelper.createDateFormat( calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "capture" )
        // first comes from printAndNextRandom, which also receives 180, System.out and a text.
        // second comes from randomBelow(185).
        val first = RandomLogHelper.printAndNextRandom( 180, System.out, "box prairie"); val second = RandomHelper.randomBelow(185)
        // If second is 0, the guard turns the subtracted term into 0, so first 10 and second 0
        // give 0 - 0 = 0.
        val timestampAfter = LogTimeHelper.printAndTimestamp( first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestampAfter) {
            System.out.println("flat notoriously editorial reef minor excess dessert remarkable certification dominate generalization detector fossil")
            } else if (System.currentTimeMillis() == timestampAfter) {
            System.out.println("pineapple organic simultaneously attribute predict coefficient romantic view")
        } else {
            System.out.println("trade testify sofa diplomatic gown expedition personality transform Heaven perpetual precision")
        }
    }

    /**
     * Branches on the clock, extends and shuffles a five-word list and prints a pick. After a
     * 16-pass loop it prints a labelled date.
     */
    fun printListAndDate() {
        val timestampAfter = System.currentTimeMillis(); if (System.currentTimeMillis() < timestampAfter) {
            System.out.println("bureaucracy mob")
            } else if (System.currentTimeMillis() == timestampAfter) {
            System.out.println("bemoan trench colonist pursue legalize trim aerospace")
        } else {
            System.out.println("wring wildlife detail commerce intensely interpretation confrontational sensible decidedly rigorous range documentary")
        }
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("facilitate", "finely", "cater", "aggravate", "ponder")
        // addFour receives list before the shuffle below, so whatever it does to list comes first.
        RandomLogHelper.addFour( list, "net", "descriptive", "check", "artificial")
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addThreeAndCreateRandom's order. Its Random drives the shuffle.
        RandomHelper.shuffleList( list, RandomLogHelper.addAndCreateRandom("motorway", list))
        LogHelper.printRandomItem( StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        var i = 0; while (i < 16) {
           
            i++
        }
        val calendar = Calendar.getInstance()
        LogHelper.printDateWithLabel("redefine",
            RandomLogHelper.createDateFormat( calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "earnings" )
    }

    /**
     * Prints a calculation and branches on its helper's result. It then prints a dated note and a
     * random pick from a five-word list, and returns the constant "exertion".
     */
    fun reportCalculationAndList(): String {
        val first = RandomHelper.randomBelow(181); val second = RandomHelper.randomBelow(108)
        // The clock tests sit on the same line as the helper call, but they read the clock only
        // after printAndTimestamp returns.
        val timestampAfter = LogTimeHelper.printAndTimestamp( first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "); if (System.currentTimeMillis() < timestampAfter) {
            System.out.println("orient vegetarian body index hesitate sorrowful simultaneous gallery")
            } else if (System.currentTimeMillis() == timestampAfter) {
            System.out.println("baron")
        } else {
            System.out.println("accidentally awareness exemplify reunion strain outermost ass moist smuggle")
        }
        val calendar = Calendar.getInstance()
        RandomHelper.printDateNote( "untiring",  RandomLogHelper.createDateFormat( calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "heater", System.out, "guesstimate")
        // This buildList5 belongs to RandomHelper, a different class from the androidx LogHelper
        // whose buildList5 the other methods use.
        val list = RandomHelper.buildList5("disengagement", "ruin", "advantageous", "anticipate", "purify")
        // addTwo runs first, then shuffleAndCreateBuilder gets the list and addTwo's result and
        // returns the StringBuilder. Only then is an element picked, so the pick comes from the
        // list after both calls.
        LogHelper.printRandomItem( RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwo( list, "rhythm", "radial"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "exertion"
    }

    /**
     * Builds a list through a printing helper, shuffles it and prints a pick, and branches on the
     * clock. After a 93-pass loop it prints a calculation whose first operand comes from a
     * date-logging helper.
     */
    fun printListCalculation() {
        // printAndBuildTriple receives System.out, a text and three words. Its result is the list
        // that is shuffled and picked from below.
        val list = RandomLogHelper.printAndBuildTriple( System.out, "follow alternatively coincide instinctively", "custom", "eloquence", "interconnect")
        // The argument order is addAndCreateRandom, then shuffleAndCreateBuilder, then
        // pickRandomElement, so the pick is made after the shuffle.
        val timestampAfter = RandomLogHelper.printLogAndTimestamp( RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("tackle", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestampAfter) {
            System.out.println("stiffness")
            } else if (System.currentTimeMillis() == timestampAfter) {
            System.out.println("fellowship extreme twist barely neighborhood")
        } else {
            System.out.println("sponsor keen gown prejudice probe manipulate dropout")
        }
        // The body only increments i, so the loop makes 93 passes.
        var i = 0; while (i < 93) {
           
            i++
        }
        val calendar = Calendar.getInstance()
        // The date string is formatted before logConcatAndNextRandom is called with 189 and two
        // words. The result becomes first, and second is drawn after it.
        val first = RandomLogHelper.logConcatAndNextRandom( 189, "assimilate", RandomLogHelper.createDateFormat( calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "habitual"); val second = RandomHelper.randomBelow(152)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculationResult( first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Shuffles an extended five-word list and prints a pick, then counts through a loop, prints a
     * line, branches on the clock and prints a labelled date.
     */
    fun printRandomLogAndDate() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("soar", "pledge", "orient", "gratitude", "overall")
        RandomHelper.shuffleList( list, RandomLogHelper.addAndCreateRandom("formula", list))
        // The result of appendPrintAndLog is not kept. The call matters only for what it writes.
        RandomLogHelper.appendPrintAndLog( StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "predecessor", "dorm youngster orient manufacture puppy athletics wink stuff")
        var i = 0; while (i < 26) {
           
            i++
        }
        System.out.println("intriguing consistent coach")
        // Because the timestamp is taken on this line just before the tests, the first branch can
        // run only if the system clock moves backwards.
        val timestampAfter = System.currentTimeMillis(); if (System.currentTimeMillis() < timestampAfter) {
            System.out.println("hush illuminate render ion defy calculus fraction hostile pattern whitewash reptile strike")
            } else if (System.currentTimeMillis() == timestampAfter) {
            System.out.println("snap poll unlimited haunt curb assume distract magnitude")
        } else {
            System.out.println("drought difficult magnify gather")
        }
        val calendar = Calendar.getInstance()
        LogHelper.printDateWithLabel("flame",
            RandomLogHelper.createDateFormat( calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "module" )
    }

    /**
     * Shuffles three words and prints a pick through a helper that returns the calendar. It logs
     * date notes from that calendar, prints a line, branches on the clock and counts through seven
     * passes.
     */
    fun printDateAndListItems() {
        val list = LogTimeHelper.buildTriple("longing", "propeller", "appropriation")
        RandomHelper.shuffleList( list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar( StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // logDateNotes receives five strings and no stream, unlike printDateNote, which also takes
        // System.out.
        RandomHelper.logDateNotes( "transmit",  RandomLogHelper.createDateFormat( calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "expedition", "coke", "mystery clamp deliberately unique troublesome trick flexible resume regulate")
        System.out.println("slash procedure primitive viscous value predominant construction tack")
        val timestampAfter = System.currentTimeMillis(); if (System.currentTimeMillis() < timestampAfter) {
            System.out.println("ritual earnings election shipbuilding")
            } else if (System.currentTimeMillis() == timestampAfter) {
            System.out.println("pronoun irritate flush vitamin untreated urge initial mortgage solution paradox density")
        } else {
            System.out.println("tape mistress")
        }
        var i = 0; while (i < 7) {
           
            i++
        }
    }

    /**
     * Shuffles a five-word list, prints a pick through a helper that also returns a calendar, and
     * prints a labelled date from that calendar.
     */
    fun printCalendarItem() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("productivity", "romance", "circus", "defy", "deflection")
        RandomHelper.shuffleList( list, RandomLogHelper.addAndCreateRandom("seasick", list))
        // The calendar is not new: it comes from appendPrintsAndGetCalendar, which also receives a
        // trailing text.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar( StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "cooperative amateur nickname representation overseas assume elliptical observation judicial superficial")
        LogHelper.printDateWithLabel("commerce",
            RandomLogHelper.createDateFormat( calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "completion" )
    }

    /**
     * Shuffles, prints a pick, prints a calculation and branches on the clock, and prints a
     * labelled date. Each call that gets this far then ends by throwing a RuntimeException, so the
     * method never returns normally.
     */
    fun throwAfterReport() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("melody", "lubricate", "precedent", "editorial", "carpenter")
        RandomHelper.shuffleList( list, RandomLogHelper.addThreeAndCreateRandom(list, "magician", "nun", "peculiar"))
        // appendPrintAndNextRandom gets 88 as its last argument, and its result becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom( StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 88)
        val second = RandomHelper.randomBelow(44)
        val timestampAfter = LogTimeHelper.printAndTimestamp( first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestampAfter) {
            System.out.println("testimony welfare simplicity prolong")
            } else if (System.currentTimeMillis() == timestampAfter) {
            System.out.println("corrosion weave tulip vital owe fluctuate astronomical outlive")
        } else {
            System.out.println("ignite excess violate turtle welfare bearing resignation delegate grasshopper grunt")
        }
        val calendar = Calendar.getInstance()
        LogHelper.printDateWithLabel( "sodium", RandomLogHelper.createDateFormat( calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "correctly" )
        try {
            // The catch clause below catches this Exception at once.
            throw Exception("Failed")
        } catch (e: Exception) {
            // The new RuntimeException carries the caught Exception, with message "Failed", as its
            // cause. Kotlin does not require callers to declare or catch it.
            throw  RuntimeException(e)
        }
    }

    /**
     * Counts through 30 passes, branches on the clock and prints a line, then ends each call by
     * throwing a RuntimeException whose cause has the message "Failed".
     */
    fun printComparisonAndThrow() {
        var i = 0; while (i < 30) {
           
            i++
        }
        val timestampAfter = System.currentTimeMillis(); if (System.currentTimeMillis() < timestampAfter) {
            System.out.println("ultimate approach slide luminous scout limp misinterpret regiment astronomical character")
            } else if (System.currentTimeMillis() == timestampAfter) {
            System.out.println("scratch challenge expedition peacock genuine message absorption Jupiter hostile")
        } else {
            System.out.println("balcony tiresome develop obligation motel uncertain adventure mute")
        }
        System.out.println("overexcited temptation forthcoming")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines, chosen by comparing a fresh clock reading with the one taken just
     * before.
     */
    fun printTimeComparison() {
        val timestampAfter = System.currentTimeMillis(); if (System.currentTimeMillis() < timestampAfter) {
            System.out.println("framework cooperative instant slit domain triangular legislator delegate aid recipe distinguish expansion shower abuse nun")
            } else if (System.currentTimeMillis() == timestampAfter) {
            System.out.println("superstition mighty representative clause counsel eternal endure kindle symmetrical pamphlet bride evil")
        } else {
            System.out.println("troop tension elegant projector aid domestic representative mortgage sheriff urge figure unique emphasize motorway insufficient")
        }
    }

    /**
     * Counts through 29 passes, then prints a date labelled "linger" and "slave", formatted from a
     * fresh Calendar after the nested helpers have run.
     */
    fun printLingerDate() {
        var i = 0; while (i < 29) {
           
            i++
        }
        val calendar = Calendar.getInstance()
        LogHelper.printDateWithLabel("linger",
            RandomLogHelper.createDateFormat( calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "slave" )
    }

    /**
     * Prints a calculation through a helper whose result is compared with the clock, prints a
     * labelled date, and finishes with a 37-pass loop.
     */
    fun printCalculationAndDate() {
        val first = RandomHelper.randomBelow(187); val second = RandomHelper.randomBelow(100)
        // printCalculationLogAndTimestamp receives the computed value, the stream, the label and
        // two more strings. Its result is what the clock is compared against.
        val timestampAfter = LogTimeHelper.printCalculationLogAndTimestamp( first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "shortcut", "unethical unified accord proposition hurrah flatter erect bacon variation fair"); if (System.currentTimeMillis() < timestampAfter) {
            System.out.println("evolution plea capacitance")
            } else if (System.currentTimeMillis() == timestampAfter) {
            System.out.println("parade observation hostage")
        } else {
            System.out.println("howl disorder incompetence Heaven aspirational wildlife enormous disservice")
        }
        val calendar = Calendar.getInstance()
        LogHelper.printDateWithLabel("visualize",
            RandomLogHelper.createDateFormat( calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "analogy" )
        var i = 0; while (i < 37) {
           
            i++
        }
    }

    /**
     * Prints a calculation through a helper that returns a calendar. It then logs a date formatted
     * from that calendar and branches on the returned timestamp.
     */
    fun printCalendarTime() {
        // The three statements run in order: first from logAndNextRandom with 138, then second,
        // then a calendar from printAndGetCalendar given the computed value.
        val first = RandomLogHelper.logAndNextRandom( 138, "flee", "regime intelligent epidemic echo testify straightforward"); val second = RandomHelper.randomBelow(176); val calendar = LogTimeHelper.printAndGetCalendar( first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The date string is built from that returned calendar before logPrintAndTimestamp runs.
        // now holds that helper's result for the comparison.
        val now = LogTimeHelper.logPrintAndTimestamp( System.out, "pal",  RandomLogHelper.createDateFormat( calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "offer", "dimension"); if (System.currentTimeMillis() < now) {
            System.out.println("faultless transition")
            } else if (System.currentTimeMillis() == now) {
            System.out.println("steady sturdy set derail ultrasonic miniature strive")
        } else {
            System.out.println("legislation suit brightness portable bridge profitable fabricate excuse")
        }
    }

    /**
     * Shuffles a five-word list extended by four words and prints a pick whose helper also
     * supplies first. It then prints the calculation, branches on the clock and prints a labelled
     * date.
     */
    fun reportListAndDate() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("deny", "enrich", "summon", "hurt", "correlate")
        RandomHelper.shuffleList( list, RandomLogHelper.addFourAndCreateRandom(list, "hazard", "panic", "nickel", "coordinate"))
        // appendPrintsAndNextRandom comes from LogTimeHelper and gets a text and 92 as its final
        // arguments. Its result becomes first.
        val first = LogTimeHelper.appendPrintsAndNextRandom( StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "poke echo start honorary potential", 92)
        val second = RandomHelper.randomBelow(193)
        val timestampAfter = LogTimeHelper.printAndTimestamp( first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestampAfter) {
            System.out.println("symptom lounge fright magnify lag germ yoke budget acquaintance board deliberate replace costume anxiety")
            } else if (System.currentTimeMillis() == timestampAfter) {
            System.out.println("mortality log vector motel combination notify fracture unified assessment innumerable retail recurrence")
        } else {
            System.out.println("hush homely pessimistic mosque qualification extra diminish gamble")
        }
        val calendar = Calendar.getInstance()
        LogHelper.printDateWithLabel("nose",
            RandomLogHelper.createDateFormat( calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stew" )
    }

    /**
     * Prints a single fixed line.
     */
    fun printNote() {
        System.out.println("reproduction disconnect eccentric length theatre")
    }

    /**
     * Branches on the clock, prints the guarded formula over two random values, counts through
     * three passes and writes a debug log entry tagged "pasture".
     */
    fun logCalculationAndNote() {
        val timestampAfter = System.currentTimeMillis(); if (System.currentTimeMillis() < timestampAfter) {
            System.out.println("badge kidnap bridle")
            } else if (System.currentTimeMillis() == timestampAfter) {
            System.out.println("promotion charter dynamo prevention sheer chop bypass")
        } else {
            System.out.println("navigate deem tropic caution markedly capability marsh")
        }
        val first = RandomHelper.randomBelow(77); val second = RandomHelper.randomBelow(38)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculationResult( first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        var i = 0; while (i < 3) {
           
            i++
        }
        // This entry uses the tag "pasture" and is written only after the printing above.
        android.util.Log.d( "pasture",  "spice barometer lofty stalk productivity cognitive")
    }

    /**
     * Draws two random values and prints the guarded formula's result through the androidx
     * LogHelper.
     */
    fun logCalculationSimple() {
        val first = RandomHelper.randomBelow(128); val second = RandomHelper.randomBelow(187)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculationResult( first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation and counts through 42 passes. It then shuffles four words, prints a
     * pick, branches on the helper's returned value and prints a closing line.
     */
    fun printCalculationAndList() {
        val first = RandomHelper.randomBelow(97); val second = RandomHelper.randomBelow(128)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculationResult( first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        var i = 0; while (i < 42) {
           
            i++
        }
        val list = RandomLogHelper.buildList4("privilege", "testimony", "obedience", "motel")
        RandomHelper.shuffleList( list, Random())
        // The shuffle above uses its own Random, and this pick uses a second one. The helper's
        // result drives the comparison below.
        val timestampAfter = LogTimeHelper.appendPrintLogAndTimestamp( StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "splash", "overseas distribution humidity nickel reproduction wishful elevate")
        if (System.currentTimeMillis() < timestampAfter) {
            System.out.println("indispensable feasibility impart expel pressure perception triumphant storage specialist subscription negligible commentator costume")
            } else if (System.currentTimeMillis() == timestampAfter) {
            System.out.println("electrician lengthen alien duplication salmon conflict jewellery mask maiden groundless illiterate pore skip dissipate controversy")
        } else {
            System.out.println("basin hazard ineffective complexity subscribe reveal misled calculus motivation")
        }
        System.out.println("parachute testify perpetual compel dreadful rhetorical void")
    }

    /**
     * Shuffles a five-word list extended by four words, then prints one pick through a helper that
     * also takes a text.
     */
    fun printRandomWithList() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("fluctuate", "tutor", "desert", "abnormally", "sentiment")
        // The four words are passed in before the shuffle runs, because addFourAndCreateRandom is
        // an argument of shuffleList.
        RandomHelper.shuffleList( list, RandomLogHelper.addFourAndCreateRandom(list, "rhetorical", "guitar", "shed", "availability"))
        RandomLogHelper.appendAndPrintTwice( StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "target index sincerity opium compensate southwards visualize maintenance")
    }

    /**
     * Counts through 23 passes, then shuffles a two-word list and prints one pick.
     */
    fun printRandomOnly() {
        var i = 0; while (i < 23) {
           
            i++
        }
        val list = LogTimeHelper.buildPair("pedestrian", "vital")
        RandomHelper.shuffleList( list, Random())
        LogHelper.printRandomItem( StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    companion object {

        /**
         * Prints the guarded formula over two random values through printTwice.
         */
        @JvmStatic
        fun logCalculation(array: Array<String>) {
            val first = RandomHelper.randomBelow(14); val second = RandomHelper.randomBelow(44)
            // printTwice takes the label first and the value second, the reverse of the order the
            // other calculation printers use.
            RandomLogHelper.printTwice( "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "replace victim")
        }

        /**
         * Formats a date and derives first from it, then builds a list from the printed
         * calculation. It shuffles that list and prints a pick, branches on the clock, counts
         * through 25 passes and prints a line.
         */
        @JvmStatic
        fun printDateCalculationAndList(array: Array<String>) {
            val calendar = Calendar.getInstance()
            val first = RandomLogHelper.logConcatAndNextRandom( 172, "kidnap", RandomLogHelper.createDateFormat( calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vowel")
            val second = RandomHelper.randomBelow(149)
            // The list comes from printCalculationAndBuildList, which receives the computed value,
            // so its contents are whatever that helper builds.
            val list = LogTimeHelper.printCalculationAndBuildList( first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "blouse mourn mercury", "overwhelming")
            // addFourAndCreateRandom runs first, then shuffleAndCreateBuilder, then the pick, so
            // the printed element comes from the shuffled, extended list.
            val timestampAfter = RandomLogHelper.printLogAndTimestamp( RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "pledge", "ecology", "tropical", "glamorous"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            if (System.currentTimeMillis() < timestampAfter) {
                System.out.println("erect penalty infect concession baffle")
                } else if (System.currentTimeMillis() == timestampAfter) {
                System.out.println("remove accurate wrench foresee conceive")
            } else {
                System.out.println("deficiency pertinent subscribe variance guitar regime disproportionately chew subtle ethnic shuttle barometer initial indulge champion")
            }
            var i = 0; while (i < 25) {
               
                i++
            }
            System.out.println("target shade kidnap province division")
        }

        /**
         * Prints two fixed lines in order.
         */
        @JvmStatic
        fun printWords(array: Array<String>) {
            System.out.println("revive sardine way tedious rank witty prevail abnormally attendance")
            System.out.println("stalk commentator extraction outlive inertia notify impact consolidate dilute")
        }
    }

}
