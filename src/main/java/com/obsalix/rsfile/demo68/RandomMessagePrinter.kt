/*
 * Builds small lists of fixed words through helper classes and passes each list with a new
 * java.util.Random to RandomLogHelper.pickRandomElement. The returned element goes to a helper
 * together with a StringBuilder holding "Random item from list: " and System.out. Other paths
 * build an integer from two helper-returned Ints as a*b minus a/b, or format a Calendar through
 * createDateFormat with the pattern "yyyy-MM-dd", and pass the result to further print and log
 * helpers. Many methods then compare a returned or captured timestamp with
 * System.currentTimeMillis() and print exactly one of three fixed lines. The class holds no
 * fields, so each method stands alone; three methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo68

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class RandomMessagePrinter {

    companion object {

        @JvmStatic
        public fun showRandomItem(args: Array<String>) {
            // Calendar.getInstance returns a calendar set to the current time in the default zone
            // and locale. It is declared nullable, so the compiler asks for the !! that follow.
            val instance: Calendar? = Calendar.getInstance()
            // Kotlin evaluates the receiver of format before its argument. OooOO0O_2.OooOO0,
            // randomOffsetAfterSetting and createDateFormat therefore all run with the calendar
            // before instance.getTime() is read, and any change they make to it shows in the
            // formatted string passed to logAndBuildPair.
            val createList: ArrayList<String>? = RandomLogHelper.logAndBuildPair(
                "manuscript",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            30,
                            1970,
                            1,
                            12,
                            instance!!
                        ), 28, 1, instance
                    ),
                    "yyyy-MM-dd"
                )
                    .format(instance!!.getTime()),
                "descent",
                "probe",
                "submerge"
            )
            // Both addFour calls receive the same list reference that logAndBuildPair returned.
            // Whatever they do to it is visible to every later call in this method.
            RandomLogHelper.addFour(
                createList,
                "dare",
                "precision",
                "nourish",
                "remove"
            )
            RandomLogHelper.addFour(
                createList,
                "furious",
                "wrinkle",
                "invasion",
                "endorsement"
            )
            // addAndCreateRandom runs first, with the word and the list. Only then is
            // OooOO0O_2.OooOoO0 called with the list and that call's result.
            OooOO0O_2.OooOoO0(
                createList,
                RandomLogHelper.addAndCreateRandom("assume", createList)
            )
            // The unseeded Random gives a different sequence on each construction. The cast to
            // String? lets a null result through, but a non-String element would throw
            // ClassCastException before appendPrintAndTimestamp is called.
            val appendPrintAndTimestamp: Long? =
                RandomLogHelper.appendPrintAndTimestamp(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(
                        createList,
                        Random()
                    ) as String?, System.out
                )
            // The !! throws NullPointerException if the helper returned null. The clock is read
            // again in each condition. Example with a returned 1000: a clock of 999 picks the
            // first line, 1000 the second, and anything later the third.
            if (System.currentTimeMillis() < appendPrintAndTimestamp!!.toLong()) {
                System.out.println("inference hospitality divine untiring seaport clatter spherical ignite weaver")
            } else if (System.currentTimeMillis() == appendPrintAndTimestamp!!.toLong()) {
                System.out.println("warfare jug gorilla missionary summary lodging cylinder attribute integrity")
            } else {
                System.out.println("subscribe existence")
            }
            for (i in 0 until 72) {
            }
            // Nullable result; the !! in the printTwice argument below throws if it is null,
            // before printTwice runs.
            val logAndNextRandom: Int? =
                RandomLogHelper.logAndNextRandom(128, "shrink", "simplicity litter oyster composite commerce")
            val nextRandom: Int = OooOO0O_2.OooO(192)
            // The expression is evaluated before printTwice is entered. If nextRandom is 0, the
            // division gives a quotient of 0. Integer division truncates toward zero. Example: 10
            // and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. The Int product wraps silently on overflow.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                (logAndNextRandom!!.toInt() * nextRandom) - (if (nextRandom != 0) logAndNextRandom.toInt() / nextRandom else 0),
                System.out,
                "contrary"
            )
        }

        @JvmStatic
        public fun printCalculation(args: Array<String>) {
            // Both values come from OooOO0O_2.OooO and feed only the expression on the next line.
            val nextRandom: Int = OooOO0O_2.OooO(166)
            val nextRandom2: Int = OooOO0O_2.OooO(126)
            // Integer arithmetic. With 7 and 2 this is 14 - 3 = 11. If nextRandom2 is 0, this
            // gives a quotient of 0.
            val i: Int = (nextRandom * nextRandom2) - (if (nextRandom2 != 0) nextRandom / nextRandom2 else 0)
            val out: PrintStream? = System.out
            // i is handed over with the stream and the prefix. The list this returns is the one
            // the two addFour calls and the pick below all act on.
            val printAndBuildPair: ArrayList<String>? =
                RandomLogHelper.printAndBuildPair(i, out, "Useless calculation: ", "tap", "category")
            RandomLogHelper.addFour(
                printAndBuildPair,
                "correspondence",
                "oxide",
                "numerical",
                "counsel"
            )
            RandomLogHelper.addFour(
                printAndBuildPair,
                "conscientious",
                "propel",
                "robbery",
                "excuse"
            )
            // The first argument is built completely before the second. addAndCreateRandom and
            // removeRandomElement run on the list first, and pickRandomElement sees it only
            // afterwards. The non-null cast to String throws if the picked value is null.
            LogHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(
                    printAndBuildPair,
                    RandomLogHelper.addAndCreateRandom("tile", printAndBuildPair),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(
                    printAndBuildPair,
                    Random()
                ) as String, out
            )
            for (i2 in 0 until 10) {
            }
            // Printed after appendAndPrint returns, so it comes after any output that helper
            // writes to the same stream.
            System.out.println("butt peacock foundation array evolution compel")
        }

        @JvmStatic
        public fun printDateGreeting(args: Array<String>) {
            val instance: Calendar = Calendar.getInstance()
            // The calendar is passed twice inside the nested calls and then read by getTime()
            // last. The formatted date therefore reflects the calendar after those helpers have
            // run.
            val logConcatAndTimestamp: Long? = RandomLogHelper.logConcatAndTimestamp(
                "tropic", RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            24,
                            1970,
                            1,
                            12,
                            instance!!
                        ), 28, 1, instance!!
                    ),
                    "yyyy-MM-dd"
                )
                    .format(instance!!.getTime()),
                "disproportionately"
            )
            // Exactly one branch prints. A returned timestamp still in the future picks the first,
            // the same millisecond the second, and a past one the third.
            if (System.currentTimeMillis() < logConcatAndTimestamp!!.toLong()) {
                System.out.println("presumably propeller shoulder drastic sting moor refrain nut detect responsible")
            } else if (System.currentTimeMillis() == logConcatAndTimestamp!!.toLong()) {
                System.out.println("dorm deprivation correlation greedy abuse access")
            } else {
                System.out.println("thesis baffle lawsuit")
            }
            // Printed whichever branch ran.
            System.out.println("stationery wrinkle stability collaborate hack certify roam")
        }
    }

    /**
     * Builds a dated list through LogTimeHelper, extends it, passes the picked element to
     * appendPrintAndTimestamp and branches on the timestamp that returns.
     */
    public fun printRandomItemWithDefinite() {
        val instance: Calendar = Calendar.getInstance()
        // The date string is evaluated before logTwiceAndCreateEmptyList is entered. Its returned
        // list reference is what every later call in this method works on.
        val logTwiceAndCreateEmptyList: java.util.ArrayList<String>? =
            LogTimeHelper.logTwiceAndCreateEmptyList(
                "mitten",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(34, 1970, 1, 12, instance!!),
                        28,
                        1,
                        instance!!
                    ),
                    "yyyy-MM-dd"
                )
                    .format(instance!!.getTime()),
                "deliberate",
                "overtake",
                "erupt gravel cafeteria complicated photography console dissolve unqualified"
            )
        // addTwoAndCreateRandom receives the list and two words before OooOO0O_2.OooOoO0 gets the
        // list and that call's result.
        OooOO0O_2.OooOoO0(
            logTwiceAndCreateEmptyList,
            RandomLogHelper.addTwoAndCreateRandom(
                logTwiceAndCreateEmptyList,
                "aerial",
                "enroll"
            )
        )
        // The pick happens only after the two calls above have finished with the list.
        val appendPrintAndTimestamp: Long? =
            RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    logTwiceAndCreateEmptyList,
                    Random()
                ) as String?, System.out
            )
        // A null return from appendPrintAndTimestamp makes the !! throw here. Otherwise exactly
        // one of the three lines is printed.
        if (System.currentTimeMillis() < appendPrintAndTimestamp!!.toLong()) {
            System.out.println("hostility monarch scan convert rational alien")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp!!.toLong()) {
            System.out.println("infinity workpiece present endanger requisite olive questionable lever program validity relieve fowl eradicate")
        } else {
            System.out.println("quench provision superb pulley Automatically disproportionately cavity bump abstract commitment")
        }
        for (i in 0 until 33) {
        }
        System.out.println("definite")
    }

    /**
     * Returns whatever printAndCreateDateOnly yields, null included, after handing it System.out
     * and the fixed sentence.
     */
    public fun getMessageDate(): Date? {
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "reverse hostile taper situated mechanism election expertise array monarch unstable"
        )
    }

    /**
     * Every step below runs, and the method then always ends with a RuntimeException, so callers
     * never see a normal return.
     */
    public fun throwWrappedFailure() {
        // OooO00o_2.OooOOo0 receives five words. The reference it returns is what the next three
        // calls receive.
        val createList: java.util.ArrayList<String>? =
            OooO00o_2.OooOOo0("meditate", "prolong", "lunar", "entry", "viewpoint")
        OooOO0O_2.OooOoO0(
            createList,
            RandomLogHelper.addThreeAndCreateRandom(
                createList,
                "contribute",
                "adjustable",
                "hit"
            )
        )
        // The Calendar used for the date below is the one this helper returns, not one from
        // Calendar.getInstance.
        val instance: Calendar? = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                createList,
                Random()
            ) as String?, System.out
        )
        // If appendPrintAndGetCalendar returned null, the !! inside the argument list throws
        // NullPointerException. That happens before createDateFormat or logMessage is entered.
        LogHelper.logMessage(
            "controversy", RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, instance!!),
                    28,
                    1,
                    instance!!
                ),
                "yyyy-MM-dd"
            )
                .format(instance!!.getTime()),
            "qualification"
        )
        // The thrown Exception is caught and becomes the cause of the RuntimeException, so
        // getCause().getMessage() on what callers catch is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines depending on the timestamp from printAndLogTimestamp, then returns
     * "photography" in every case.
     */
    public fun describeStatus(): String {
        val out: PrintStream = System.out
        // The same captured stream is passed here and used for the three println calls below.
        val printAndLogTimestamp: Long? =
            LogTimeHelper.printAndLogTimestamp(out, "forge", "tackle", "circulation theatre paragraph distort intonation")
        if (System.currentTimeMillis() < printAndLogTimestamp!!.toLong()) {
            out.println("tulip transition correlate")
        } else if (System.currentTimeMillis() == printAndLogTimestamp!!.toLong()) {
            out.println("episode duplicate windy cement silicon haul plough")
        } else {
            out.println("intolerant adhere circus flake peacock mortality flock postal disadvantage noted")
        }
        return "photography"
    }

    /**
     * Returns the Date that printLogAndCreateDate gives back for an integer built from
     * appendPrintAndNextRandom's result and OooOO0O_2.OooO(56).
     */
    public fun computeDateResult(): Date? {
        val createList4: java.util.ArrayList<String>? =
            RandomLogHelper.buildList4("stubborn", "subscription", "grasp", "resolute")
        // OooOoO0 gets a new Random here rather than a helper-built one.
        OooOO0O_2.OooOoO0(createList4, Random())
        val out: PrintStream? = System.out
        // The pick comes after OooOoO0 has run on the list. 69 is passed through to the helper
        // with the prefix builder and the stream.
        val appendPrintAndNextRandom: Int? = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                createList4,
                Random()
            ) as String?, out, 69
        )
        // If nextRandom is 0, the division in the next call's argument gives a quotient of 0.
        val nextRandom: Int = OooOO0O_2.OooO(56)
        // Division truncates toward zero for negatives too. Examples: 8 and 3 give 24 - 2 = 22; -7
        // and 2 give -14 - (-3) = -11.
        return LogTimeHelper.printLogAndCreateDate(
            (appendPrintAndNextRandom!!.toInt() * nextRandom) - (if (nextRandom != 0) appendPrintAndNextRandom.toInt() / nextRandom else 0),
            out,
            "Useless calculation: ",
            "tribute",
            "facilitate dimension Christ infect allied"
        )
    }

    public fun throwFailure() {
        // A null result makes the !! on the next-but-one line throw before any list is built.
        val logAndNextRandom: Int? =
            RandomLogHelper.logAndNextRandom(63, "crab", "constituent baby")
        val nextRandom: Int = OooOO0O_2.OooO(110)
        // Example: 5 and 4 give 20 - 1 = 19. A divisor of 0 gives a quotient of 0.
        val i: Int = (logAndNextRandom!!.toInt() * nextRandom) - (if (nextRandom != 0) logAndNextRandom.toInt() / nextRandom else 0)
        // Captured once and shared by printAndBuildPair and appendAndPrintTwice.
        val out: PrintStream? = System.out
        val printAndBuildPair: ArrayList<String>? =
            RandomLogHelper.printAndBuildPair(i, out, "Useless calculation: ", "disservice", "succession")
        // removeRandomElement, with addThreeAndCreateRandom inside it, runs before
        // pickRandomElement. The pick therefore sees the list after both calls. The non-null
        // String cast throws on a null pick.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                printAndBuildPair,
                RandomLogHelper.addThreeAndCreateRandom(printAndBuildPair, "liable", "awake", "unlimited"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                printAndBuildPair,
                Random()
            ) as String, out, "whereby romantic orient hesitate"
        )
        // Reached only if every call above returned normally. The RuntimeException always leaves
        // the method, carrying the "Failed" Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The first branch runs only if the clock goes backwards between the two reads, and the second
     * only if both reads fall in the same millisecond. Otherwise the third line prints.
     */
    public fun printStatusAndDateList() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proximately tension kinetic mixer mob reconcile melt capacitor elevate hinder superb")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locality manifest refrain cherish content constraint nose bruise vigorous hostess implement complication chop shoulder")
        } else {
            System.out.println("crucial allergic defy baffle jug")
        }
        // The five words go to OooO00o_2.OooOOo0. The returned reference is then passed to
        // addFourAndCreateRandom and OooOoO0, in that order.
        val createList: java.util.ArrayList<String>? =
            OooO00o_2.OooOOo0("architect", "distinct", "mob", "smart", "enlighten")
        OooOO0O_2.OooOoO0(
            createList,
            RandomLogHelper.addFourAndCreateRandom(createList, "incorporate", "disappear", "probe", "retard")
        )
        // The Calendar used for the date formatting below comes from this helper.
        val instance: Calendar? = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                createList,
                Random()
            ) as String?, System.out
        )
        // A null Calendar from the helper above makes instance!! throw here before OooOo0o runs.
        // Otherwise OooOo0o gets the tag, the formatted date and three more strings.
        OooOO0O_2.OooOo0o(
            "tape", RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, instance!!),
                    28,
                    1,
                    instance!!
                ),
                "yyyy-MM-dd"
            )
                .format(instance!!.getTime()),
            "subscript",
            "domain",
            "whisper deficient amend tough magnetism tropical migrate compulsory"
        )
        // Printed after the date call, whatever it did.
        System.out.println("pasture productivity concern action prevalence")
        for (i in 0 until 81) {
        }
    }

    /**
     * Passes the combined integer to OooO00o_2.OooOo00 with System.out and the prefix, then always
     * returns "obscure".
     */
    public fun printCalculationResult(): String {
        val nextRandom: Int = OooOO0O_2.OooO(108)
        val nextRandom2: Int = OooOO0O_2.OooO(196)
        // Examples: 0 and 5 give 0 - 0 = 0; 6 and 4 give 24 - 1 = 23.
        OooO00o_2.OooOo00(
            (nextRandom * nextRandom2) - (if (nextRandom2 != 0) nextRandom / nextRandom2 else 0),
            System.out,
            "Useless calculation: "
        )
        return "obscure"
    }

    /**
     * Writes a debug entry under the tag "induce" to the Android log before any stdout work, then
     * branches on the timestamp printAndTimestamp returns.
     */
    public fun logAndPrintStatus() {
        Log.d("induce", "expect butt ventilate hesitate deliver")
        val instance: Calendar? = Calendar.getInstance()
        // 147 is passed first, followed by the tag-like string, the formatted date and a last
        // word. The calendar is read by getTime() only after the nested helpers have used it.
        val logConcatAndNextRandom: Int? = RandomLogHelper.logConcatAndNextRandom(
            147, "symmetrical", RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        30,
                        1970,
                        1,
                        12,
                        instance!!
                    ),
                    28,
                    1,
                    instance!!
                ),
                "yyyy-MM-dd"
            )
                .format(instance!!.getTime()),
            "proficient"
        )
        val nextRandom2: Int = OooOO0O_2.OooO(164)
        // A zero nextRandom2 gives a quotient of 0. Example: 9 and 4 give 36 - 2 = 34.
        val i: Int = (logConcatAndNextRandom!!.toInt() * nextRandom2) - (if (nextRandom2 != 0) logConcatAndNextRandom.toInt() / nextRandom2 else 0)
        // This captured stream goes to printAndTimestamp and also carries the three branch lines.
        val out: PrintStream = System.out
        val printAndTimestamp: Long? =
            LogTimeHelper.printAndTimestamp(i, out, "Useless calculation: ")
        // The !! throws if printAndTimestamp returned null. A timestamp still ahead of the clock
        // prints the first line, an equal one the second, an earlier one the third.
        if (System.currentTimeMillis() < printAndTimestamp!!.toLong()) {
            out.println("answer puppy confess delicate prolonged immerse cultivate snail tile pose criteria battery domain")
        } else if (System.currentTimeMillis() == printAndTimestamp!!.toLong()) {
            out.println("monk undertake dispatch overturn liable essential")
        } else {
            out.println("cable routine prudent contrast budget coke underlying")
        }
    }

    /**
     * Branches on two clock reads, then writes one Android debug entry and one more stdout line,
     * and always returns "interface".
     */
    public fun printGreeting(): String {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unemployment intonation resent inhale territory distinction hearty action relieved embody triangular")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watery thereof symmetry reserved equivalent discrimination drawback claim classic microprocessor")
        } else {
            System.out.println("network installment glue primitive watchful straightforward counselor strategy deviate dispatch obligation outcome")
        }
        for (i in 0 until 52) {
        }
        // Debug-level Android log entry under the tag "shipbuilding".
        Log.d("shipbuilding", "gratitude minor prompt oar")
        System.out.println("shoulder Jupiter")
        return "interface"
    }

    /**
     * Logs at debug level under the tag "butt", formats a dated string, and branches on the Long
     * that logConcatAndTimestamp returns. It always returns "violent".
     */
    public fun printDateStatus(): String {
        Log.d("butt", "client")
        val instance: Calendar = Calendar.getInstance()
        // The same chain as printDateGreeting, with a different first number passed to OooOO0.
        val logConcatAndTimestamp: Long? = RandomLogHelper.logConcatAndTimestamp(
            "architect", RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, instance!!),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            )
                .format(instance!!.getTime()),
            "nucleus"
        )
        // The clock is read again in each condition, so the < and == tests can see two different
        // instants.
        if (System.currentTimeMillis() < logConcatAndTimestamp!!.toLong()) {
            System.out.println("curb stray scout pronoun statistics bald")
        } else if (System.currentTimeMillis() == logConcatAndTimestamp!!.toLong()) {
            System.out.println("deputy flannel gesture expect transcend mystery pineapple extinction sensible erroneous partition")
        } else {
            System.out.println("strategy contaminate preside magnify portray adversely float malice")
        }
        System.out.println("notion greedy prolong quantifiable inevitable avail mitten infectious bankrupt")
        return "violent"
    }

    /**
     * Picks from a five-word list after OooOoO0 has run on it, then prints the combined integer
     * through OooOo00 with the same stream.
     */
    public fun printRandomCalculation() {
        val createList: java.util.ArrayList<String>? =
            OooO00o_2.OooOOo0("glamorous", "neutron", "monopoly", "traverse", "jog")
        OooOO0O_2.OooOoO0(createList, Random())
        val out: PrintStream? = System.out
        // 198 is passed through to the helper. Its Int result is the left operand of the
        // expression below.
        val appendPrintAndNextRandom: Int? = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                createList,
                Random()
            ) as String?, out, 198
        )
        val nextRandom: Int = OooOO0O_2.OooO(110)
        // Examples: 12 and 5 give 60 - 2 = 58; 12 and 0 give 0 - 0 = 0.
        val i: Int = (appendPrintAndNextRandom!!.toInt() * nextRandom) - (if (nextRandom != 0) appendPrintAndNextRandom!!.toInt() / nextRandom else 0)
        OooO00o_2.OooOo00(i, out, "Useless calculation: ")
        for (i2 in 0 until 71) {
        }
    }

    /**
     * Builds a three-word list, lets OooOoO0 act on it with a new Random, passes the picked
     * element on, and returns "lessen".
     */
    public fun printRandomFromList(): String {
        val createTriple: java.util.ArrayList<String>? =
            LogTimeHelper.buildTriple("constitute", "harness", "expect")
        OooOO0O_2.OooOoO0(createTriple, Random())
        // The trailing sentence goes to appendAndPrintTwice together with the prefix, the element
        // and System.out.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                createTriple,
                Random()
            ) as String?,
            System.out, "correspondence projector handy extinct bacterium demonstration"
        )
        return "lessen"
    }

    /**
     * Picks from a five-word list, branches on the returned timestamp, prints one fixed line and
     * returns "session".
     */
    public fun printListItemMessage(): String {
        val createList: java.util.ArrayList<String>? =
            OooO00o_2.OooOOo0("infectious", "confidential", "therapy", "gleam", "studio")
        OooOO0O_2.OooOoO0(createList, Random())
        // The non-null stream is captured once and used for the helper call and the four println
        // calls below.
        val out: PrintStream = System.out
        val appendPrintAndTimestamp: Long? = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                createList,
                Random()
            ) as String?, out
        )
        if (System.currentTimeMillis() < appendPrintAndTimestamp!!.toLong()) {
            out.println("elliptical abstract promote theatre scarlet gamble backup sensation objective evolution")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp!!.toLong()) {
            out.println("develop enhance mischief confidence decree")
        } else {
            out.println("blueprint metropolitan")
        }
        out.println("seasick stagger documentary")
        for (i in 0 until 77) {
        }
        return "session"
    }

    /**
     * Branches on two clock reads, then builds a list, extends it, passes the picked element to
     * appendAndPrintTwice and returns "overwhelming".
     */
    public fun printRandomListMessage(): String {
        for (i in 0 until 73) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imperial hinder bacon")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embassy affirm submit")
        } else {
            System.out.println("diet profitable identical float thrive bridge conviction impose banquet cigar through wharf supervisor")
        }
        val createList: java.util.ArrayList<String>? =
            OooO00o_2.OooOOo0("adversity", "fuss", "tuition", "vaccinate", "bed")
        // addAndCreateRandom receives the word first and the list second. OooOoO0 is called only
        // after it returns.
        OooOO0O_2.OooOoO0(
            createList,
            RandomLogHelper.addAndCreateRandom("exclusive", createList)
        )
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                createList,
                Random()
            ) as String?,
            System.out, "magnify"
        )
        return "overwhelming"
    }

    /**
     * Builds a list from a formatted date plus words, extends it twice and passes the picked
     * element to appendAndPrintTwice.
     */
    public fun printDatedListItem() {
        val instance: Calendar = Calendar.getInstance()
        // The whole date chain, getTime() last, finishes before logAndBuildPair is entered.
        val createList: java.util.ArrayList<String>? = RandomLogHelper.logAndBuildPair(
            "neighbouring", RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, instance!!),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            )
                .format(instance!!.getTime()),
            "accountable",
            "botanical",
            "snap"
        )
        RandomLogHelper.addFour(
            createList,
            "noted",
            "positive",
            "probe",
            "mystery"
        )
        // Runs after addFour, so addThreeAndCreateRandom and OooOoO0 see the list in whatever
        // state addFour left it.
        OooOO0O_2.OooOoO0(
            createList,
            RandomLogHelper.addThreeAndCreateRandom(
                createList,
                "predominant",
                "undecided",
                "profitable"
            )
        )
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                createList,
                Random()
            ) as String?,
            System.out, "hasten indiscriminately"
        )
    }

    /**
     * Five words, then addFourAndCreateRandom and OooOoO0, then one appendAndPrint call with the
     * picked element.
     */
    public fun printListItemOnly() {
        val createList: java.util.ArrayList<String>? =
            OooO00o_2.OooOOo0("lest", "association", "suspect", "rhetorical", "athletics")
        OooOO0O_2.OooOoO0(
            createList,
            RandomLogHelper.addFourAndCreateRandom(createList, "dome", "simple", "haunt", "crucial")
        )
        val out: PrintStream? = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                createList,
                Random()
            ) as String?, out
        )
    }

    /**
     * The shortest list path: five words, OooOoO0 with a new Random, and the picked element passed
     * to appendAndPrint.
     */
    public fun printRandomOnly() {
        val createList: java.util.ArrayList<String>? =
            OooO00o_2.OooOOo0("mortality", "soar", "blast", "portable", "intervene")
        OooOO0O_2.OooOoO0(createList, Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                createList,
                Random()
            ) as String?, System.out
        )
    }

    /**
     * Prints a fixed line first, then builds an integer from a dated helper call and always
     * returns "persistence".
     */
    public fun printCalculationWithDate(): String {
        val out: PrintStream = System.out
        out.println("polymer yearn distinguish initial construction compulsory")
        val instance: Calendar? = Calendar.getInstance()
        // 44 and the formatted date go to logConcatAndNextRandom. Its nullable Int is the left
        // operand below.
        val logConcatAndNextRandom: Int? = RandomLogHelper.logConcatAndNextRandom(
            44, "dizzy", RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        18,
                        1970,
                        1,
                        12,
                        instance!!
                    ), 28, 1, instance
                ),
                "yyyy-MM-dd"
            )
                .format(instance!!.getTime()),
            "check"
        )
        val nextRandom: Int = OooOO0O_2.OooO(194)
        // The product wraps silently. Example: 100000 and 30000 give 3,000,000,000, stored as
        // -1,294,967,296, minus 3 = -1,294,967,299.
        OooO00o_2.OooOo00(
            (logConcatAndNextRandom!!.toInt() * nextRandom) - (if (nextRandom != 0) logConcatAndNextRandom!!.toInt() / nextRandom else 0),
            out,
            "Useless calculation: "
        )
        return "persistence"
    }

    /**
     * Branches on two clock reads, builds and extends a list, passes the pick on, and formats a
     * date from the Calendar that OooOOOo returns.
     */
    public fun showShuffledList() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motel inland")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nourishment tangled")
        } else {
            System.out.println("gap clip freight agonize accidentally incense recall assessment muscular cubic")
        }
        val createList: java.util.ArrayList<String>? =
            OooO00o_2.OooOOo0("enhance", "rewarding", "portion", "stationery", "descriptive")
        // addFour runs before addAndCreateRandom, so the later calls get the list after both.
        RandomLogHelper.addFour(createList, "noted", "yacht", "trifle", "fly")
        OooOO0O_2.OooOoO0(
            createList,
            RandomLogHelper.addAndCreateRandom("unified", createList)
        )
        val out: PrintStream? = System.out
        // nextInt(12) is called on the object that appendPrintLogAndCreateRandom returns. The Int
        // it gives is stored as Int?.
        val nextInt: Int? = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(createList, Random()) as String?, out,
            "advertise",
            "receipt hesitate quench scent accrue commission regulation board toss widespread"
        ).nextInt(12)
        val nextRandom: Int = OooOO0O_2.OooO(17)
        // Example: 11 and 5 give 55 - 2 = 53. A zero divisor gives a quotient of 0.
        val instance: Calendar? = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            (nextInt!!.toInt() * nextRandom) - (if (nextRandom != 0) nextInt.toInt() / nextRandom else 0),
            out,
            "donor historic ashore follower surgical urbanization"
        )
        LogHelper.logMessage(
            "misfortune", RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, instance!!),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            )
                .format(instance!!.getTime()),
            "constitute"
        )
    }

    /**
     * Formats a date from a new Calendar through the same chain and passes it to logMessage
     * between two fixed words.
     */
    public fun printDate() {
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "cling", RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, instance!!),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            )
                .format(instance!!.getTime()),
            "distinction"
        )
    }

    /**
     * Prints a line, builds and extends a list, passes the pick on, and returns the Date that
     * printAndCreateDate gives for the combined integer.
     */
    public fun computeListCalculation(): Date? {
        System.out.println("substance discern eliminate indoor horn necessity")
        for (i in 0 until 46) {
        }
        val createList: java.util.ArrayList<String>? =
            OooO00o_2.OooOOo0("kindle", "second", "productivity", "gesture", "significant")
        OooOO0O_2.OooOoO0(
            createList,
            RandomLogHelper.addTwoAndCreateRandom(createList, "section", "superiority")
        )
        val out: PrintStream? = System.out
        // 35 is passed through. The returned Int feeds the expression in the return below.
        val appendPrintAndNextRandom: Int? = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                createList,
                Random()
            ) as String?, out, 35
        )
        val nextRandom: Int = OooOO0O_2.OooO(130)
        // Example: 4 and 9 give 36 - 0 = 36, because 4 / 9 truncates to 0.
        return LogTimeHelper.printAndCreateDate(
            (appendPrintAndNextRandom!!.toInt() * nextRandom) - (if (nextRandom != 0) appendPrintAndNextRandom!!.toInt() / nextRandom else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Branches on two clock reads, then prints the combined integer of logAndNextRandom's result
     * and OooOO0O_2.OooO(80) through OooOo00.
     */
    public fun printCalcMessage() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("judicial texture framework grave terminology datum")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acquaint instinctively erect harsh convey dishonest slightly telex southwards countermeasure applause conqueror")
        } else {
            System.out.println("jean combat nourish identification representative board")
        }
        val logAndNextRandom: Int? = RandomLogHelper.logAndNextRandom(
            51, "decisive",
            "oblige ferrous unlimited frame superb realistic resignation anonymous parade"
        )
        val nextRandom: Int = OooOO0O_2.OooO(80)
        // The !! throws if logAndNextRandom returned null; the second use is smart-cast. Example:
        // 7 and 7 give 49 - 1 = 48.
        OooO00o_2.OooOo00(
            (logAndNextRandom!!.toInt() * nextRandom) - (if (nextRandom != 0) logAndNextRandom!!.toInt() / nextRandom else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Returns printAndCreateDateOnly's result directly, null included.
     */
    public fun getDateMessage(): Date? {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "combustion exemplify deal")
    }

    public fun printTimeCalc() {
        for (i in 0 until 62) {
        }
        // Both values are used only in the expression two lines down.
        val nextRandom: Int = OooOO0O_2.OooO(178)
        val nextRandom2: Int = OooOO0O_2.OooO(141)
        // Example: 3 and 8 give 24 - 0 = 24. A zero nextRandom2 gives a quotient of 0.
        val i2: Int = (nextRandom * nextRandom2) - (if (nextRandom2 != 0) nextRandom / nextRandom2 else 0)
        val out: PrintStream = System.out
        // i2 is passed first, then the stream and the prefix. The returned Long decides the branch
        // below.
        val printAndTimestamp: Long? =
            LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        // A null timestamp makes the !! throw before anything is printed here.
        if (System.currentTimeMillis() < printAndTimestamp!!.toLong()) {
            out.println("rear blouse unlimited deteriorate correlation agreeable baron assassinate weave handle")
        } else if (System.currentTimeMillis() == printAndTimestamp!!.toLong()) {
            out.println("overtake domain derail cafeteria embassy rustle zinc accountable urbanization cosmos prematurely fission violent ideology cradle")
        } else {
            out.println("locomotive junior inferior shorthand courteous")
        }
    }

    /**
     * Picks from a four-word list, branches on the timestamp, formats a date from a new Calendar,
     * and always returns "harbour".
     */
    public fun printListSummary(): String {
        val createList4: java.util.ArrayList<String>? =
            RandomLogHelper.buildList4("splash", "orchestra", "purchase", "alert")
        OooOO0O_2.OooOoO0(createList4, Random())
        val out: PrintStream = System.out
        val appendPrintAndTimestamp: Long? = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                createList4,
                Random()
            ) as String?, out
        )
        if (System.currentTimeMillis() < appendPrintAndTimestamp!!.toLong()) {
            out.println("memo surgical author shorten fringe studio charter occupation stockbroker spread fighter censor malicious")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp!!.toLong()) {
            out.println("haul lobbyist contend prior brightness prudent simple context board squeeze baffle deputy")
        } else {
            out.println("tranquil")
        }
        out.println("hurrah reproduction displace accessory conscientious inspector apathy reactor")
        for (i in 0 until 35) {
        }
        // A new Calendar, independent of the timestamp compared above, so the date reflects the
        // moment this line runs.
        val instance: Calendar? = Calendar.getInstance()
        LogHelper.logMessage(
            "violation", RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, instance!!),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            )
                .format(instance!!.getTime()),
            "ecology"
        )
        return "harbour"
    }

    /**
     * Branches on two clock reads, prints a combined integer through OooOo00, and then always
     * throws.
     */
    public fun throwAfterCalc() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diverge potentially overwhelm petition gender accountant anybody boiler flaw")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("registration undocumented")
        } else {
            System.out.println("democracy propeller grateful slit ignore pierce exploration industrious visualize available material perish equator")
        }
        val nextRandom: Int = OooOO0O_2.OooO(88)
        val nextRandom2: Int = OooOO0O_2.OooO(100)
        // Examples: 10 and 10 give 100 - 1 = 99; 9 and 0 give 0 - 0 = 0.
        OooO00o_2.OooOo00(
            (nextRandom * nextRandom2) - (if (nextRandom2 != 0) nextRandom / nextRandom2 else 0),
            System.out,
            "Useless calculation: "
        )
        // Reached only after OooOo00 has returned. The RuntimeException wraps the "Failed"
        // Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
