/*
 * Builds small word lists, picks one element at random and prints it, prints an integer
 * product-minus-quotient, formats a date from a Calendar, and compares timestamps against the wall
 * clock. All output goes to System.out or android.util.Log. Most methods share one pipeline: a
 * helper creates a list (sometimes seeded with a formatted date), further helpers append words and
 * hand back a Random, then pickRandom selects an element that is cast to String and printed after
 * a prefix. RandomItemDemo2 has no fields, and every Calendar or list is created inside the method
 * that uses it, so calls can run in any order. Four methods always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo53

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that print and log random picks from word lists, formatted dates and throwaway calculations.
 */
class RandomItemDemo2 {

    /**
     * Runs the full pipeline: it builds a date-seeded list, appends words, picks and prints one
     * item, prints a calculation, then prints one of three lines depending on how the clock
     * compares with the value that printCalculationAndTime returns.
     */
    fun printRandomItemWithTimeCheck() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the nested helper calls before .format(calendar.time) reads the
        // calendar, so any change OooOO0O_2.OooOO0, adjustCalendar or addAndCreateFormat makes to
        // the shared calendar is already in the formatted year-month-day string placed in the
        // list.
        val list = RandomLogHelper.logAndCreateList(
            "decorative",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "subsequent", "refreshing", "geology"
        )
        RandomLogHelper.addItems(list, "magnet", "standardize", "suburban", "velvet")
        // addItemAndCreateRandom runs first and receives the same list, so the word it is given is
        // already in play when OooOO0O_2.OooOoO0 gets the list and the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("insulator", list))
        val out = System.out
        // pickRandom is called only after every add above, so any appended word can be chosen. The
        // as String cast throws ClassCastException if the chosen element is not a String.
        val t1 = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 142
        )
        // Worked example of the expression below: with t1 = 7 and t2 = 3 it is 21 - 2 = 19. With
        // t1 = -7 and t2 = 2 it is -14 - (-3) = -11, because the quotient truncates toward zero.
        val t2 = OooOO0O_2.OooO(169)
        // With integer operands, t1 / t2 truncates toward zero and gives 0 when t2 is 0. Also, t1 *
        // t2 wraps silently on overflow, so the printed value can be negative.
        val t = LogTimeHelper.printCalculationAndTime(t1 * t2 - (if (t2 != 0) t1 / t2 else 0), out, "Useless calculation: ")
        // Each branch reads the clock again. If the millisecond ticks between the two reads, even
        // a t equal to the first reading lands in the final else.
        if (System.currentTimeMillis() < t) {
            out.println("thrive proposition bleach abolition endanger oxidize access nickname")
        } else if (System.currentTimeMillis() == t) {
            out.println("deal instructor difficult necessity sector prolong readjust bitterness derail Jesus genius muse")
        } else {
            out.println("capital bypass waggon contribute correlation")
        }
        out.println("thrilling descent correlation deliver significant earthenware ruling enrich")
    }

    /**
     * Does the same as printRandomItemWithTimeCheck but without the time check. It always returns
     * the constant "sophisticated", whichever item was picked.
     */
    fun describeRandomItem(): String {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList(
            "hike",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "specification", "corrosion", "flame"
        )
        // Here no addItems call comes first, so the pick below chooses among the initial list
        // contents plus "trait".
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("trait", list))
        val out = System.out
        val t1 = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 84
        )
        // The calculation is printed through OooO00o_2.OooOo00, not printCalculationAndTime, so no
        // timestamp comes back and nothing is compared with the clock.
        val t2 = OooOO0O_2.OooO(123)
        // With integer operands, this gives 0 if t2 is 0.
        OooO00o_2.OooOo00(t1 * t2 - (if (t2 != 0) t1 / t2 else 0), out, "Useless calculation: ")
        return "sophisticated"
    }

    /**
     * Returns the Date? produced by LogTimeHelper.printItemAndDate. It can be null, so callers
     * must handle that before using it.
     */
    fun pickDateFromList(): Date? {
        for (i in 0..3) {
        }
        val out = System.out
        out.println("advertise masculine motel alternatively solid scare equilibrium")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList(
            "bother",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "capacitor", "alleviate", "edit"
        )
        RandomLogHelper.addItems(list, "nucleus", "scarlet", "conduct", "forecast")
        RandomLogHelper.addItems(list, "tangled", "persecute", "significant", "mute")
        // Evaluation order matters here. addItemAndCreateRandom("extend", list) runs first, then
        // shuffleAndStartMessage gets the list, and the outer pickRandom argument runs only after
        // that returns. The printed item therefore reflects both calls.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addItemAndCreateRandom("extend", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Formats a date from a fresh Calendar and passes it to OutputHelper.logDate between the
     * "float" and "limestone" strings. It prints nothing else after the opening println.
     */
    fun logFormattedDate() {
        println("neighbouring sample ambitious")
        val calendar = Calendar.getInstance()
        // Only the offset argument passed to OooOO0O_2.OooOO0 changes between the date-logging
        // methods in this class. The 2, 28, 1 and 5 arguments and the pattern are the same
        // everywhere.
        OutputHelper.logDate(
            "float",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "limestone"
        )
    }

    /**
     * The three-way clock check uses a timestamp taken right before it, so the first branch can
     * only run if the wall clock is set back between the reads. Usually the equal branch runs, or
     * the last one if a millisecond passes.
     */
    fun compareTimeAndCalc() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("initiative")
        } else if (System.currentTimeMillis() == t) {
            println("linger fastener commonwealth inquire presidency ecosystem tough enormous situated gear exert " +
                "religion rinse violent cleanliness")
        } else {
            println("physically")
        }
        val calendar = Calendar.getInstance()
        // logThreeAndRandomInt supplies t1 from a bound, a tag and two message strings, one of
        // them the formatted date. The date helpers finish before it is called.
        val t1 = RandomLogHelper.logThreeAndRandomInt(
            115, "literal",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "rectangle"
        )
        val t2 = OooOO0O_2.OooO(178)
        // The message string comes after the calculation in this helper's argument order, unlike
        // printCalculationAndLog, which also takes a tag.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", t1 * t2 - (if (t2 != 0) t1 / t2 else 0), System.out,
            "dismiss compensate wharf bride distinction chill vivid initial"
        )
    }

    /**
     * Prints one of three clock-dependent lines and writes a debug log entry. It then logs a
     * formatted date and returns the Date? from LogTimeHelper.printAndDate, which may be null.
     */
    fun logTimeAndReturnDate(): Date? {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("generalization")
        } else if (System.currentTimeMillis() == t) {
            println("flush esteem oyster grunt detach commerce severity pronoun olive groundless oyster leaflet" +
                    " cradle discount")
        } else {
            println("dentist lighter overturn premium shortcut melody adaptation")
        }
        // Log.d writes at debug level under the tag "obedient". It goes to the Android log, not
        // System.out.
        Log.d("obedient", "vice miniature circulation cloak rank requisite evolution strange regularity")
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "subconscious",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "amusement"
        )
        return LogTimeHelper.printAndDate(System.out, "commission release margin grease maid indicative")
    }

    /**
     * Never returns normally. After printing a picked item and a calculation, it always throws
     * RuntimeException with an Exception("Failed") as its cause, so callers must catch it.
     */
    fun printItemAndThrow() {
        val list = OooOO0O_2.OooOOOO(
            "remove",
            "glory cavity track prominent robust idealism stain equivalent superficial", "desolate", "outcome",
            "initiative"
        )
        // addTwoAndCreateRandom appends to the list that OooOO0O_2.OooOOOO built from five
        // strings, before OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "authority", "conflict"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "excessively consistent underrepresented tempting manuscript peacock exile"
        )
        for (i in 0..51) {
        }
        val t1 = OooOO0O_2.OooO(14)
        val t2 = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(t1 * t2 - (if (t2 != 0) t1 / t2 else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Derives the calculation before any list exists and passes it to
     * printCalculationAndCreateList, which both prints it and returns the list that seeds the
     * pick. It always returns "criteria".
     */
    fun calcAndCheckTime(): String {
        val t1 = OooOO0O_2.OooO(16)
        val t2 = OooOO0O_2.OooO(41)
        val t3 = t1 * t2 - (if (t2 != 0) t1 / t2 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(t3, out, "Useless calculation: ", "standardize", "cancel")
        // printItemAndTime returns the Long compared below. The StringBuilder prefix comes from
        // shuffleAndStartMessage, after addTwoAndCreateRandom has appended "certify" and
        // "overthrow".
        val t = LogTimeHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "certify", "overthrow"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "jeopardize induction penalty propaganda"
        )
        if (System.currentTimeMillis() < t) {
            out.println("battle circulation redundant vocabulary guesstimate extinguish cape expel dysfunction chain" +
                    " watchful")
        } else if (System.currentTimeMillis() == t) {
            out.println("scorch thicken conclusive unique frighten")
        } else {
            out.println("entitle composition yearn perpetual twist deal unqualified")
        }
        for (i in 0..27) {
        }
        return "criteria"
    }

    /**
     * Builds a four-word list, passes it with a new Random to OooOO0O_2.OooOoO0, then prints a
     * pick and a clock-dependent line. It always finishes by throwing RuntimeException.
     */
    fun shuffleAndThrow() {
        val list = RandomLogHelper.createList("extinct", "refugee", "fabricate", "dropout")
        // Unlike the methods that get their Random from an add helper, this one hands
        // OooOO0O_2.OooOoO0 a fresh Random, so no word is appended first.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val t = LogTimeHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "perpendicular rattle govern"
        )
        if (System.currentTimeMillis() < t) {
            out.println("sensible ambition kit dentist monopolize donor greedy endorsement")
        } else if (System.currentTimeMillis() == t) {
            out.println("generous kidnap barren collective undertake sift shipbuilding undocumented mobilize variance" +
                    " indoor deprive mobilize inanimate")
        } else {
            out.println("sweeten pluck hydraulic")
        }
        for (i in 0..86) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Output starts inside printAndCreateList, which gets out before the words. It then grows the
     * list with two batches and logs a picked item through OutputHelper.logPickedItem.
     */
    fun printShuffledList() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "custom projector pronoun implore slightly systematically positively breed pasture", "bushel",
            "reconcile", "kinetic"
        )
        RandomLogHelper.addItems(list, "resort", "violent", "gesture", "trace")
        OutputHelper.logPickedItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "deny", "regime"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Here the Calendar used for the date does not come from Calendar.getInstance(). It is
     * whatever printCalculationAndCalendar returns after printing the calculation.
     */
    fun logRandomAndDate() {
        val list = RandomLogHelper.createList("ignorance", "concession", "initiate", "urbanization")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val t1 = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 82
        )
        val t2 = OooOO0O_2.OooO(97)
        val calendar = LogTimeHelper.printCalculationAndCalendar(t1 * t2 - (if (t2 != 0) t1 / t2 else 0), out, "Useless calculation: ")
        // This date is formatted from the returned calendar, so its value depends on that helper's
        // result, not on a fresh current-time instance.
        OutputHelper.logDate(
            "waggon",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "texture"
        )
    }

    /**
     * Builds the list with OooO00o_2.OooOOo0 and adds three words through addThreeAndCreateRandom.
     * It prints a pick and a calculation, then a clock-dependent line and a debug log. It always
     * returns "controversy".
     */
    fun printListAndLogTime(): String {
        val list = OooO00o_2.OooOOo0(
            "duplication", "ornament",
            "rigor", "microscopic", "negligible"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "kidnap", "literal", "proximately"))
        val out = System.out
        val t1 = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 28
        )
        val t2 = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(t1 * t2 - (if (t2 != 0) t1 / t2 else 0), out, "Useless calculation: ")
        for (i in 0..58) {
        }
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("utilization sentiment seaport layman foster prototype sculpture view transaction surgical" +
                    " charm hijack dividend productive")
        } else if (System.currentTimeMillis() == t) {
            println("overwhelming filter pineapple persevere refine regulation projector awesome workpiece")
        } else {
            println("siren")
        }
        Log.d("exceptional", "underscore subsidiary isolation")
        return "controversy"
    }

    /**
     * Only does the three-way comparison between a freshly read timestamp and later clock reads.
     * It returns nothing and changes no state.
     */
    fun printTimeOrder() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("straightforward hover cite migration")
        } else if (System.currentTimeMillis() == t) {
            println("gradient inclination ordinarily aggravate filter particle judicial correspondence answer" +
                    " pronoun irony plague disconnect clarify hardy")
        } else {
            println("determine recyclable")
        }
    }

    /**
     * Logs a formatted date, then compares the clock with the Long returned by printAndLogTime. It
     * then builds a list from a calculation, adds four words and logs a pick.
     */
    fun logDateAndCompare() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "bridegroom",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "deliberate"
        )
        val out = System.out
        // printAndLogTime takes the stream, a message and two further strings, and its Long result
        // drives only the branch that follows.
        val t4 = LogTimeHelper.printAndLogTime(out, "code drawback filter capture defy refreshing", "ginger", "oxidize")
        if (System.currentTimeMillis() < t4) {
            out.println("twist unique ample criticism stiffness persuasion lobbyist chronically cartoon trigger" +
                    " thrash countermeasure indicative gradient ashore")
        } else if (System.currentTimeMillis() == t4) {
            out.println("construction incapable popularity wedge rear definite hurrah margin")
        } else {
            out.println("incline industrious enroll sculpture snack adversely abolition foam intuitive incentive")
        }
        val t1 = OooOO0O_2.OooO(199)
        val t2 = OooOO0O_2.OooO(144)
        // The list returned here already contains "confrontational" and "agonize".
        // addFourAndCreateRandom then brings the pool to at least six entries before the pick.
        val list = RandomLogHelper.printCalculationAndCreateList(
            t1 * t2 - (if (t2 != 0) t1 / t2 else 0), out, "Useless calculation: ", "confrontational", "agonize"
        )
        OutputHelper.logPickedItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "appoint", "claim", "obligation", "prolong"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Builds the largest pool among the non-throwing methods: two initial words, two batches of
     * four and "lounge". It then logs one random pick.
     */
    fun printListSelection() {
        val t1 = OooOO0O_2.OooO(160)
        val t2 = OooOO0O_2.OooO(178)
        val t3 = t1 * t2 - (if (t2 != 0) t1 / t2 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(t3, out, "Useless calculation: ", "blush", "circulation")
        RandomLogHelper.addItems(list, "duplication", "validation", "pension", "dilute")
        RandomLogHelper.addItems(list, "courageous", "stall", "stimulate", "wharf")
        OutputHelper.logPickedItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addItemAndCreateRandom("lounge", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0..32) {
        }
    }

    /**
     * Same shape as pickDateFromList, but the list comes from printAndCreateList and two words are
     * added through addTwoAndCreateRandom. The Date? result may be null.
     */
    fun pickRandomDate(): Date? {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "nominate basin", "jug", "dove", "sweep")
        RandomLogHelper.addItems(list, "unbiased", "specialize", "thrash", "rewarding")
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "elevate", "fighter"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a clock-dependent line first, then a calculation, list growth and a logged pick. The
     * returned "rustle" is fixed and does not depend on the random result.
     */
    fun printTimeAndList(): String {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("excursion vital presidency blouse stimulus desert nose contradict amplitude vowel erroneous claim snore overlap")
        } else if (System.currentTimeMillis() == t) {
            println("inadequate contrast distortion dishonest legislation elevate")
        } else {
            println("fuss watt flush embrace")
        }
        val t1 = OooOO0O_2.OooO(159)
        val t2 = OooOO0O_2.OooO(116)
        val t3 = t1 * t2 - (if (t2 != 0) t1 / t2 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(t3, out, "Useless calculation: ", "pronoun", "hit")
        RandomLogHelper.addItems(list, "therapy", "endure", "erect", "accomplish")
        // printItemAndLog takes the picked item plus a tag ("cheat") and a message, in addition to
        // the prefix and stream used by the other print helpers.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addItemAndCreateRandom("impress", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "cheat", "narrow notify fitting"
        )
        return "rustle"
    }

    /**
     * t2 is used as a divisor. With integer operands, a zero value gives a quotient of 0.
     */
    fun pickDateWithCalc(): Date? {
        val t1 = OooOO0O_2.OooO(195)
        val t2 = OooOO0O_2.OooO(178)
        val t3 = t1 * t2 - (if (t2 != 0) t1 / t2 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(t3, out, "Useless calculation: ", "modification", "plea")
        // Neither list-building call adds words after printCalculationAndCreateList, so the pool
        // is "modification", "plea" and the two words passed to addTwoAndCreateRandom.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "dismay", "forsake"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Same date-logging shape as logFormattedDate, with its own offset, tag and trailing string.
     */
    fun logDateForward() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "forward",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "reimbursement"
        )
    }

    /**
     * Writes a debug log, builds a list, appends words, prints a pick and a calculation, then
     * always throws RuntimeException wrapping Exception("Failed").
     */
    fun logAndThrow() {
        Log.d("minor", "decimal boost quantity disservice nickel")
        for (i in 0..27) {
        }
        val list = OooO00o_2.OooOOo0(
            "integral",
            "kilowatt",
            "reproduction", "degradation", "hiss"
        )
        RandomLogHelper.addItems(list, "courtesy", "mourn", "receipt", "fuss")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("accord", list))
        val out = System.out
        val t1 = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 125
        )
        val t2 = OooOO0O_2.OooO(105)
        OooO00o_2.OooOo00(t1 * t2 - (if (t2 != 0) t1 / t2 else 0), out, "Useless calculation: ")
        // Every statement above has already printed or logged by the time this throw runs, so a
        // caller catching it still sees that output.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Like compareTimeAndCalc, but printCalculationAndLog also gets a tag and a message. It
     * returns the constant "lengthen".
     */
    fun printTimeAndCalc(): String {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("sneak length masculine target energize fake complication shady gender hymn marine")
        } else if (System.currentTimeMillis() == t) {
            println("layman capital perplex vocabulary watchful")
        } else {
            println("choice imbalance aerospace boast softness coincide consciousness pineapple elevation")
        }
        val calendar = Calendar.getInstance()
        val t1 = RandomLogHelper.logThreeAndRandomInt(
            63, "cancel",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "milestone"
        )
        val t2 = OooOO0O_2.OooO(162)
        RandomLogHelper.printCalculationAndLog(
            t1 * t2 - (if (t2 != 0) t1 / t2 else 0), System.out, "Useless calculation: ", "suspicious",
            "nice throne cite magnetism unfold crash"
        )
        return "lengthen"
    }

    /**
     * The value compared with the clock here comes from printCalculationAndTime, fed by a t1 that
     * printAndRandomInt derived after printing its message.
     */
    fun logAndCompareTime() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "reel",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "overseas"
        )
        for (i in 0..29) {
        }
        val out = System.out
        val t1 = RandomLogHelper.printAndRandomInt(69, out, "leakage distinct satellite complexity cautious box eligible battle")
        val t2 = OooOO0O_2.OooO(32)
        val t = LogTimeHelper.printCalculationAndTime(t1 * t2 - (if (t2 != 0) t1 / t2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("contrast germ")
        } else if (System.currentTimeMillis() == t) {
            out.println("untiring predominant appropriate milky range sturdy")
        } else {
            out.println("capacity album censor impact embrace intent noted irrelevant steady intrinsic detective specialize")
        }
        Log.d("prolong", "distinctive facilitate merit prompt resent")
    }

    /**
     * Logs one formatted date under the "grateful" tag and produces no other output.
     */
    fun logDateOnly() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "grateful",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "reptile"
        )
        for (i in 0..79) {
        }
    }

    /**
     * Prints a calculation, compares the clock with the returned time and then passes a formatted
     * date with four strings to OooOO0O_2.OooOo0o. It always returns "dynamics".
     */
    fun printDescribeAndCalc(): String {
        println("coordination outdated sew")
        for (i in 0..4) {
        }
        val t1 = OooOO0O_2.OooO(148)
        val t2 = OooOO0O_2.OooO(40)
        val t3 = t1 * t2 - (if (t2 != 0) t1 / t2 else 0)
        val out = System.out
        val t = LogTimeHelper.printCalculationAndTime(t3, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("extinguish quantify tower capability")
        } else if (System.currentTimeMillis() == t) {
            out.println("destructive hum prophet privilege suicide membership deterioration tolerant appropriation delegate album")
        } else {
            out.println("pore frame suppress scrap steal attachment lest speculate latitude furnish formerly economically forthcoming systematically basement")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "shrug",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "jam", "fright", "applause web abolish"
        )
        return "dynamics"
    }

    /**
     * Its nested if gives the same three outcomes as the else-if chains elsewhere: an earlier
     * clock, the same millisecond, or a later one. It always ends by throwing.
     */
    fun compareAndThrow() {
        val t1 = RandomLogHelper.logTwoAndRandomInt(42, "burial", "fabricate radiant bitterness harbour breezy")
        val t2 = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(t1 * t2 - (if (t2 != 0) t1 / t2 else 0), System.out, "Useless calculation: ")
        for (i in 0..28) {
        }
        val t = System.currentTimeMillis()
        // Two separate clock reads are made here, so the outer test can pass at time t and the
        // inner one can still see a later millisecond.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                println("block isolation threshold linear flaw pronoun mention sift bump wink potential surplus guitar")
            } else {
                println("prematurely productivity handout humorous trade-off tug reckless pursuit")
            }
        } else {
            println("pledge insistent epidemic geographical")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Computes and prints one calculation through OooO00o_2.OooOo00, with no list or date
     * involved.
     */
    fun printCalcOnly() {
        val t1 = OooOO0O_2.OooO(34)
        val t2 = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(t1 * t2 - (if (t2 != 0) t1 / t2 else 0), System.out, "Useless calculation: ")
        for (i in 0..68) {
        }
    }

    /**
     * Prints a line, writes a debug log under "cite" and returns the constant "carpentry".
     */
    fun logAndReturnName(): String {
        println("magnet reef overwhelm migration absorption occupation notably shatter dropout")
        Log.d("cite", "mysteriously locality irritate target chronic duplicate fastener chop")
        return "carpentry"
    }

    fun emptyLoop() {
        for (i in 0..20) {
        }
    }

    companion object {
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val t1 = OooOO0O_2.OooO(83)
            val t2 = OooOO0O_2.OooO(164)
            val t3 = t1 * t2 - (if (t2 != 0) t1 / t2 else 0)
            val out = System.out
            RandomLogHelper.printCalculationAndLog(
                t3,
                out, "Useless calculation: ", "potential",
                "presentation fringe coefficient hull infant knight experimentally"
            )
            out.println("remove specialist consult Heaven excuse")
        }

        /**
         * Mirrors printRandomItemWithTimeCheck up to the pick, but finishes with
         * printItemAndMessage instead of a calculation or clock check.
         */
        @JvmStatic
        fun printRandomItemFromList(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.logAndCreateList(
                "applause",
                RandomLogHelper.addAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "ion", "administration", "tragedy"
            )
            RandomLogHelper.addItems(list, "cast", "kidney", "novel", "sculpture")
            // addItemAndCreateRandom adds "fiscal" before OooOO0O_2.OooOoO0 gets the list. The
            // pick below therefore draws from the date-seeded words, the batch of four and
            // "fiscal".
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("fiscal", list))
            val out = System.out
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out, "deem desert cropland shortcut appreciable enclosure capture"
            )
        }
    }
}
