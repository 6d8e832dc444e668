/*
 * Builds formatted calendar text, lists of fixed words, integer results and clock comparisons, and
 * passes them through helper calls to System.out, the Android debug log or helper output. Methods
 * share no state: each creates its own Calendar, list and Random locally. Kotlin evaluates nested
 * arguments inner-first and left to right, so any change a helper makes to the calendar or list
 * happens before the outer call receives it. The four companion methods are static for Java
 * callers, and the instance methods read no fields. Five methods always end by throwing a
 * RuntimeException after their output has been written.
 */
package com.obsalix.rsfile.demo83

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no properties, so every instance method depends only on its own locals, the clock and
 * the helper objects it calls.
 */
public class TimingDemo {
    companion object {
        @JvmStatic
        public fun showDateAndCalculation(ss: Array<String?>?) {
            // This is a fresh Calendar for the current instant in the default time zone and
            // locale. It goes both into the nested helpers and into format, so the printed text
            // reflects its state after those helpers return.
            val calendar = Calendar.getInstance()
            // The calls run in this order: OooOO0O_2.OooOO0, then adjustCalendar, then
            // dateFormatFor, and only after that is calendar.time read for format. Reordering
            // these calls would change which calendar state gets formatted.
            OutputHelper.logDate("violent",
                RandomLogHelper.dateFormatFor(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "displace")
            for (i in 0 until 26) {
            }
            val first = OooOO0O_2.OooO(72)
            val second = OooOO0O_2.OooO(145)
            // This uses Int arithmetic, so the product wraps on overflow instead of failing, and
            // the quotient truncates toward zero. For example, with first 7 and second 2 the value
            // is 14 - 3 = 11. With first -7 it is -14 - (-3) = -11. When second is 0, only the
            // product remains.
            RandomLogHelper.printCalculationLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "sociology worldwide stone periodical outsource character forsake")
        }

        @JvmStatic
        public fun printCalculationAndDate(ss: Array<String?>?) {
            val first = OooOO0O_2.OooO(102)
            val second = OooOO0O_2.OooO(135)
            // The product and quotient are both Int, so the quotient term drops to 0 whenever
            // |first| < |second|. Division gives 0 if second is 0.
            val result: Int = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The helper receives the result that has already been computed. The Calendar it
            // returns, not a new one, then runs through the same adjust-and-format chain below.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
            // The captured out stream is passed explicitly, so this output lands on the same
            // stream as the calculation line written just before.
            OooOO0O_2.OooOo0O("enforce",
                RandomLogHelper.dateFormatFor(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "attribute", out,
                "gorgeous schedule magician hypothesis provoke junior fluctuate")
        }

        @JvmStatic
        public fun printRandomItemAndCompare(ss: Array<String?>?) {
            System.out.println("margin repeal observation clatter")
            for (i in 0 until 87) {
            }
            Log.d("pitch", "neighborhood interpret extinguish")
            // The clock is read once here, and then again inside each branch test. So the else-if
            // compares a later reading than the first if does.
            val currentTimeMillis = System.currentTimeMillis()
            // This branch runs only if the wall clock was set back between the two reads, because
            // currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("adversely")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vein loosely retail upgrade receiver automate shadowy skeptical outermost imitation hindrance")
            } else {
                System.out.println("requisite clap earthenware souvenir innumerable subject activate prematurely kidney")
            }
            val list = LogTimeHelper.listOfThree("enormous", "scare", "bronze")
            // Receives a new unseeded java.util.Random, whose sequence differs from run to run.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The element is cast to String as an argument, so a null or non-String element throws
            // before printItemAndLine is called.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "rectify astronomy regardless schedule promotion plastic")
        }

        @JvmStatic
        public fun compareDateWithNow(ss: Array<String?>?) {
            val calendar = Calendar.getInstance()
            // time is whatever logDateAndGetTime returns after the date text is built. The checks
            // below compare it against fresh clock reads.
            val time = RandomLogHelper.logDateAndGetTime("conception",
                RandomLogHelper.dateFormatFor(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "scheme")
            // The first branch runs only if the returned value lies later than the current clock.
            // The equal branch needs an exact millisecond match.
            if (System.currentTimeMillis() < time) {
                System.out.println("quartz deficit unexpected antenna barely dignity intense grip")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("debris thorough recommend deliver spice Automatically allegedly undertake periodic")
            } else {
                System.out.println("indulge scarcity initiative battle")
            }
            // These fixed strings are printed whichever comparison branch ran above.
            OooOO0O_2.printLogAndPrint(System.out,
                "merge senseless collaborate payroll massacre discrimination gallery versatile indicate", "noted",
                "needy clinic diplomatic gather signify rear symphony shrub hospitality plain",
                "regulation yacht mining legislation suppress stereotype legislator spoil extreme triangular")
        }
    }

    public fun reportDateAndCalculation() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("unlimited",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "move")
        val out = System.out
        // Here first is the helper's return value for the argument 139, unlike the companion
        // methods, which take both operands from OooOO0O_2.OooO.
        val first = RandomLogHelper.printLineAndRandom(139, out, "endow tug")
        val second = OooOO0O_2.OooO(128)
        // The result goes to OooO00o_2.OooOo00 together with the shared out stream and the label.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Writes its list, item, date and calculation output, then always throws. Callers must expect
     * a RuntimeException whose cause is an Exception with the message Failed.
     */
    public fun shuffleAndFailWithException() {
        val list = OooOO0O_2.OooOOOO("obstinate", "identical hit virtual considerable profound", "diagnose",
            "locust", "vocabulary")
        RandomLogHelper.addFour(list, "excursion", "poke", "accomplish", "nourish")
        // addFourAndCreateRandom is evaluated first, so whatever it does to the list happens
        // before OooOO0O_2.OooOoO0 receives that list and the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "thresh", "trait", "neglect", "gender"))
        val out = System.out
        // The item is chosen after the list has passed through both earlier calls. The cast throws
        // if that element is null or not a String.
        val calendar = RandomLogHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "willow lack ideological battle govern alignment hazardous")
        // The calendar formatted here is the one returned by printItemLineAndGetCalendar, not a
        // fresh instance.
        val first = RandomLogHelper.logDateAndRandom(36, "row",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "virgin")
        val second = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The Exception is caught at once and rewrapped, so the method never returns normally. All
        // the output above it has already been written when the throw happens.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses the same date chain as the other methods. Only the first argument to OooOO0O_2.OooOO0
     * (27 here) and the label strings differ.
     */
    public fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("resent",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "qualification")
    }

    public fun pickFromShuffledListAndFail() {
        for (i in 0 until 37) {
        }
        val list = OooOO0O_2.OooOOOO("landscape",
            "hostess pressure peculiar counselor inanimate correlation drown owl wield lounge", "principle",
            "encourage", "embody")
        // addOneAndCreateRandom takes the string before the list and runs before OooOoO0, so its
        // effects come first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("blouse", list))
        val out = System.out
        // The cast item and 199 go to printItemAndRandom, and its Int result becomes first.
        val first = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 199)
        val second = OooOO0O_2.OooO(16)
        // time comes from the helper after it has received the calculation. It is not a clock
        // reading taken here.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // This is a nested form of the three-way test: the outer >= groups the equal and later
        // cases, and the outer else runs only when the clock reads below time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("head initially specification firmness inaccessible halve")
            } else {
                out.println("hip adore exposition cuckoo rebellion reactor monarch destructive seaside flee")
            }
        } else {
            out.println("magnitude")
        }
        out.println("needle collapse transmission theorem column album addict")
        // This method always ends with a RuntimeException wrapping an Exception with the message
        // Failed, after all the prints above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun checkDateAgainstNow() {
        val calendar = Calendar.getInstance()
        // The formatted date and two labels go to logDateAndGetTime, whose Long result is what the
        // branches below compare against.
        val time = RandomLogHelper.logDateAndGetTime("ion",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "offence")
        // Each condition reads the clock again, so the equal test may see a later millisecond than
        // the first test did.
        if (System.currentTimeMillis() < time) {
            System.out.println("coincide sorrowful vegetarian interfere spacious representation prescribe concession cuckoo")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prototype drought gradient aptly obstinate Mars bruise start emerge integrity outlet")
        } else {
            System.out.println("oxide destructive subscription mournful reluctance smart odds rival worship gesture formulate lounge triangular")
        }
        for (i in 0 until 95) {
        }
    }

    public fun listCalculationAndFail() {
        for (i in 0 until 88) {
        }
        Log.d("regenerative", "overthrow rigorous perpetual forum abstract squalor conduct grateful")
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis was read just before, so the inner equality holds only within the same
        // millisecond. The outer else runs only if the clock moved backward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("viewpoint suppress pickle prescription dominate maiden vector")
            } else {
                System.out.println("subdue representation documentary pants timely respective mature overlook isolate succession skyscraper probe loosely")
            }
        } else {
            System.out.println("tangle slim soothe footpath resist gather assert mention interfere forge mob administration")
        }
        val out = System.out
        // The list comes back from printAndListOf, which also receives the out stream before the
        // four words.
        val list = RandomLogHelper.printAndListOf(out, "bound institute", "violate", "convict", "awesome")
        RandomLogHelper.addFour(list, "chop", "paralyze", "straightforward", "scan")
        // Evaluation order: addTwoAndCreateRandom runs first, then shuffleAndCreateBuilder uses
        // its Random to build the StringBuilder, then pickRandomElement runs and its result is
        // cast. printItemAndRandom is called only after all of these.
        val first = RandomLogHelper.printItemAndRandom(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "disturbance", "prolong"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 144)
        val second = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Never returns normally. Callers see a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three fixed lines depending on how a second clock read compares with the
     * first. The first line prints only if the wall clock moved backward.
     */
    public fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detain polarity coin preference frightful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pierce justice speculate classify tasteless disgrace")
        } else {
            System.out.println("disproportionately courtesy fraction startle marginal responsibility wink catalogue anniversary essential claim ponder equation irritate")
        }
    }

    /**
     * Writes one debug log entry under the tag resume and one line to standard output, with no
     * branching.
     */
    public fun logAndPrintMessage() {
        Log.d("resume", "portable fill sensible battery literally material misery")
        System.out.println("scarcity inspire peer magnetism receptionist locality patrol inflation")
    }

    /**
     * Always returns the fixed string destination after one debug log entry, so callers get no
     * value derived from any state.
     */
    public fun getDestination(): String {
        val TAG: String = "oxidize"
        Log.d(TAG, "mismanagement vulnerable judicial fluently taper eloquent luncheon destination recurrence mock")
        return "destination"
    }

    public fun printCompareAndListItems() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly simplicity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mysteriously descendant encounter rooster nourish infect over blaze species insulator")
        } else {
            System.out.println("sweetness unfold jungle axial abbreviation brood significant hail kidnap lofty diversion authority render merciful qualitative")
        }
        for (i in 0 until 42) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is one argument among several to logDateAndListOf, whose returned
        // list the following calls extend.
        val list = LogTimeHelper.logDateAndListOf("oxide",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "positive", "explicit",
            "permanent overlap jewellery ambient freight extract")
        // Two addFour calls run in sequence on the same list, so the second call sees whatever the
        // first one did.
        RandomLogHelper.addFour(list, "shepherd", "insurer", "campaign", "propel")
        RandomLogHelper.addFour(list, "maid", "grateful", "haunt", "perfection")
        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0 receives the list and that Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "wield", "molecular"))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "jealousy")
    }

    public fun printCalculation() {
        val out = System.out
        // first is returned by the helper that is given 35 and a line of text. second comes from
        // OooOO0O_2.OooO.
        val first = RandomLogHelper.printLineAndRandom(35, out, "dignity markedly nap helicopter craft terrify")
        val second = OooOO0O_2.OooO(186)
        // The calculation follows the same Int rules: the product wraps on overflow and the
        // quotient term is skipped when second is 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 62) {
        }
    }

    public fun logAndPrintListCalculation() {
        Log.d("skyscraper", "claim")
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "indiscriminately", "deficient", "episode", "vein")
        RandomLogHelper.addFour(list, "waver", "Saturn", "mention", "earthenware")
        // addOneAndCreateRandom runs first, then shuffleAndCreateBuilder, then pickRandomElement
        // and the cast. printItemAndRandom receives all of their results along with 120.
        val first = RandomLogHelper.printItemAndRandom(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addOneAndCreateRandom("clutch", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 120)
        val second = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    public fun shuffleAndFailWithPick() {
        // Both entries come from the two words passed to listOfTwo. The list is then given to
        // OooOoO0 with an unseeded Random.
        val list = LogTimeHelper.listOfTwo("reproduction", "overwhelming")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The item is printed before this throw, so its output survives even though the caller
        // receives a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        // This branch runs only if the wall clock was set back between the two reads. Equality
        // needs the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conformity ambient generate incidence persistent endless passport author maintenance reckless")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("volunteer")
        } else {
            System.out.println("prioritize address")
        }
        for (i in 0 until 97) {
        }
    }

    public fun printStatusAndCalculation() {
        System.out.println("applicant resolute")
        for (i in 0 until 52) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("upgrade irrigation detached hurricane potential mend directory stainless ideally")
            } else {
                System.out.println("fascinate relieve fake")
            }
        } else {
            System.out.println("flight texture gigantic trench provoke conclusive mortgage negotiate documentary instructor action collaborate countermeasure locomotive prominent")
        }
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(117)
        // The result goes to printCalculationAndLines together with a label and two more text
        // arguments.
        RandomLogHelper.printCalculationAndLines(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "forthcoming",
            "facility invasion gravel pant simultaneous follower lofty validity shady")
        // The method cannot return. The wrapped Exception with the message Failed reaches the
        // caller as a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun logDateAndPrintRandom() {
        val TAG: String = "ideology"
        Log.d(TAG, "pirate context perspective fighter ambitious relieve twist triangular")
        val calendar = Calendar.getInstance()
        // The formatted date text becomes the second of five arguments to listOfFive, so the date
        // appears among the list's initial words.
        val list = RandomLogHelper.listOfFive("hover",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pressure", "prestige", "forsake")
        RandomLogHelper.addFour(list, "capacitance", "toxic", "virtual", "bewilder")
        // addTwoAndCreateRandom acts on the list before OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "axial", "hardship"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The returned Date comes from printLineAndGetDate at the end. It is not the calendar time
     * used for the printed date text.
     */
    public fun printDateAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("sponsor",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deformation")
        for (i in 0 until 45) {
        }
        val list = OooOO0O_2.OooOOOO("reproduction", "displace resident squash", "blouse", "acutely", "entry")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "hiss", "pickle", "acquaintance", "locality"))
        val out = System.out
        // time is the helper's value after it prints the item. It is compared against fresh clock
        // reads below.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("jerk humidity")
        } else if (System.currentTimeMillis() == time) {
            out.println("dissipate peer pants porcelain bureaucracy alongside")
        } else {
            out.println("largely capacitance ecosystem transmission")
        }
        // The last helper call supplies the return value, so everything above has already run by
        // the time the caller gets the Date.
        return LogTimeHelper.printLineAndGetDate(out, "action procedure fraction charter outside composer priority aid automate")
    }

    public fun printDateForRandomItem() {
        val list = OooO00o_2.OooOOo0("eccentric", "mechanism",
            "propeller", "preserve", "smuggle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "helicopter", "windmill", "skyscraper", "fright"))
        val out = System.out
        // The calendar is returned by the item helper and then formatted below, so this method
        // never calls Calendar.getInstance.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        OutputHelper.logDate("buffalo",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mechanism")
    }

    public fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(26)
        // The result is computed with Int arithmetic: the product may wrap, the quotient
        // truncates, and a zero second leaves only the product.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    public fun printListTimeStatus() {
        val calendar = Calendar.getInstance()
        // The date text is built first and placed second among the five starting words.
        val list = RandomLogHelper.listOfFive("segregation",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "indifferent", "unstable", "hesitate")
        RandomLogHelper.addFour(list, "flee", "rapidity", "enthusiastic", "slap")
        // addFourAndCreateRandom runs before OooOoO0, so it acts on the list that addFour has
        // already extended.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "embody", "irrigation", "unlock", "widespread"))
        val out = System.out
        // time is produced by the helper after it prints the chosen item and the extra line.
        val time = LogTimeHelper.printItemLineAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "brood occupation segment")
        if (System.currentTimeMillis() < time) {
            out.println("priority polymer pumpkin engagement inherent")
        } else if (System.currentTimeMillis() == time) {
            out.println("crucial ripple infinitely check bacterium endorsement siren wholesome charcoal dictator")
        } else {
            out.println("chronicle cropland adhere presentation systematically vital recipe steal")
        }
        for (i in 0 until 18) {
        }
    }

    public fun printListDateAndItem() {
        for (i in 0 until 73) {
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("harness",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "commonplace", "shift", "hollow")
        // addThreeAndCreateRandom runs first, then OooOoO0 receives the list and the Random it
        // returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "deficiency", "postal", "sophisticated"))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "alert detail initial")
    }

    public fun printCalculationAgain() {
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(154)
        // This uses the same formula and the same zero-divisor guard as the other calculation
        // methods.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    public fun printListTimeAndDate() {
        val list = OooO00o_2.OooOOo0("initiative", "portion", "penalty",
            "vicinity", "destructive")
        // addOneAndCreateRandom takes the word before the list and runs before OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("steady", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("fort sweep perpetual seasick uproar endurance vocation burden revenue")
        } else if (System.currentTimeMillis() == time) {
            out.println("reciprocal coach cross extraction soar destructive novel fringe maintenance rash recruit inversely modernize sodium summit")
        } else {
            out.println("deterioration datum radiant drown species outside reproduce shove malicious imitation incorporate pertinent banquet politics")
        }
        val TAG: String = "grin"
        Log.d(TAG, "resident")
        // This is a second, fresh Calendar. The time value compared above is not reused for the
        // printed date.
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("induce",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "memo")
    }

    public fun printMessagesAndListCalculation() {
        val out = System.out
        out.println("foster regiment consequent moss hazardous paralyze mystery strap poetry")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ethnic preset")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("overwhelm deprive branch inference")
        } else {
            out.println("slack doom balcony majesty incompatibility suitcase pious duplicate vehicle pest inheritance symptom earnings")
        }
        val list = OooO00o_2.OooOOo0("vitamin", "amplitude", "signify",
            "prey", "snore")
        // Evaluation order: addFourAndCreateRandom runs, then shuffleAndCreateBuilder, then
        // pickRandomElement and the cast. printItemAndRandom then receives all of their results
        // along with 188.
        val first = RandomLogHelper.printItemAndRandom(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "overestimate", "uranium", "indicative", "rapidity"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 188)
        val second = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    public fun printListItemCalculation() {
        val list = OooOO0O_2.OooOOOO("cite",
            "troublesome massacre sequence longing undermine excuse anybody exile randomly", "thereof", "glue",
            "frail")
        RandomLogHelper.addFour(list, "suit", "glory", "stern", "dolphin")
        // addThreeAndCreateRandom runs after addFour and before OooOoO0, so each call sees the
        // list as the previous one left it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "embrace", "axial", "sharply"))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 163)
        val second = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    public fun printRandomAndCompare() {
        val out = System.out
        out.println("chew persuasion microscopic panic release")
        val calendar = Calendar.getInstance()
        // nextInt(16) is called on the object returned by logDateAndCreateRandom, which receives
        // the formatted date and three more strings.
        val nextInt: Int = LogTimeHelper.logDateAndCreateRandom("residual",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "thermal", "proverb", "chain").nextInt(16)
        val second = OooOO0O_2.OooO(195)
        // If nextInt is 0, the result is 0 - 0 = 0 for any nonzero second. Otherwise it follows
        // the usual product-minus-quotient rule with Int wraparound.
        val time = LogTimeHelper.printCalculationAndGetTime(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("monopoly bazaar carpentry")
        } else if (System.currentTimeMillis() == time) {
            out.println("unpaid homely experimentation disengagement fellowship divert turtle head forsake flexible brace symposium nutritious")
        } else {
            out.println("ferrous bleach isolate classify typical penalty sway fossil fixture correctly")
        }
        val list = OooO00o_2.OooOOo0("degradation", "nightmare", "orient",
            "transition", "otherwise")
        RandomLogHelper.addFour(list, "mirror", "eliminate", "toxic", "interpret")
        // Evaluation order: addTwoAndCreateRandom runs, then shuffleAndCreateBuilder builds the
        // prefix, then the element is picked and cast. printItem runs last, with the same out
        // stream as the lines above.
        OutputHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "landscape", "hydraulic"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
}
