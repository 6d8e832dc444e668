/*
 * Runs a set of demo routines that write text to standard output and the Android debug log, each
 * assembled from the same few steps: turn a Calendar into text through nested helper calls, build
 * a string list, pass it through helpers and pick one element, compute an Int from two helper
 * values with a product-minus-quotient formula, and compare a timestamp with fresh clock reads.
 * The class has no fields, so the routines share no state apart from System.out and the log, and
 * they can be called in any order. Two routines live in the companion object and are exposed to
 * Java as static methods. Five instance methods always end by throwing a RuntimeException, and
 * some others return a fixed string or a Date built by a helper.
 */
package com.obsalix.rsfile.demo61

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no state of its own. Every method creates its own Calendar, lists and Random objects, so
 * calls do not affect one another.
 */
class CalculusDemo {
    /**
     * Only these two routines can be called without an instance. The ss argument is accepted but
     * never read.
     */
    companion object {
        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String>) {
            // Writes at debug level under the tag "calculus", before any other output from this
            // routine.
            Log.d("calculus", "tough")
            // Calendar.getInstance returns a new Calendar set to the current time in the default
            // zone and locale. The same object is then passed to several nested helpers.
            val calendar: Calendar = Calendar.getInstance()
            // Kotlin evaluates arguments from the innermost call outward and from left to right.
            // OooOO0O_2.OooOO0 runs first, then randomOffsetAfterSetting, then createDateFormat,
            // and only then is calendar.getTime() read. Any change those calls make to the shared
            // calendar therefore appears in the formatted text passed as the middle argument.
            MessageLogger.Printer.logWithConcat(
                "particular",
                RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                        28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.getTime()), "yolk"
            )
            for (i in 0..29) {
            }
            // The clock is read once here and then read again in each condition below. The first
            // branch can only run if the wall clock moves backwards between reads, for example
            // after a system time change.
            val currentTimeMillis = System.currentTimeMillis()
            // Each condition makes its own clock read. If the first read equals the saved value,
            // the equality test can still fail on its second read, which sends control to the
            // final else branch.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("monk coordinate commerce bid scout handy follower denounce pattern fertilizer monopoly personality")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ambassador symptom stainless liability unpaid imperative appropriation")
            } else {
                System.out.println("Venus testify accurate flaw fiscal invasive sensible multiplication gradient exceptional hurrah")
            }
            // Captured once so that every helper call below writes to the same stream object.
            val out = System.out
            // The four strings go to the helper together with the stream. Whatever it returns is
            // the list that both calls below receive.
            val list = RandomLogHelper.printAndBuildPair(
                out,
                "producer duplicate pregnant inhale grasp pneumatic cultivate sting valve",
                "Mars",
                "sweep",
                "applicable"
            )
            // The first argument is evaluated before the second. Whatever removeRandomElement does
            // to list happens before pickRandomElement chooses from it. Each call gets its own
            // unseeded Random, so the choices differ from run to run. The as String cast throws if
            // the picked element is null or not a String.
            RandomLogHelper.appendPrintAndMessage(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "gratitude regulate reserve mansion irrigation"
            )
        }

        @JvmStatic
        fun logDateAndRandomItem(ss: Array<String>) {
            // The same calendar object goes to every nested helper call in the expression below
            // and is read again by getTime() only after they have run.
            val calendar: Calendar = Calendar.getInstance()
            // The formatted date is the second of five strings given to OooOO0O_2.OooOo0o. The
            // date part must be fully computed before that call starts.
            OooOO0O_2.OooOo0o(
                "ecosystem", RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                        28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.getTime()), "tuition",
                "consumption", "integrity soften terrorist statistics ineffective"
            )
            for (i in 0..98) {
            }
            // Five fixed strings are passed to OooO00o_2.OooOOo0, and its result is the list used
            // for the rest of this routine.
            val list = OooO00o_2.OooOOo0(
                "ignorance",
                "notably",
                "defect",
                "stain",
                "regenerative"
            )
            // addFourAndNewRandom receives list and four words and runs before OooOO0O_2.OooOoO0
            // is entered, so any change it makes to list is already in place when the outer call
            // receives both.
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addFourAndNewRandom(list, "migration", "obesity", "report", "sideways")
            )
            val out = System.out
            // The prefix is a new StringBuilder, unlike printDateAndRandomItem, which takes it
            // from removeRandomElement. The picked element is cast to String and throws if it is
            // null or of another type.
            RandomLogHelper.appendPrintAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "automatic realistic imitation horn magnify subsidiary solution fraction"
            )
        }
    }

    /**
     * Follows this order: build a list around a formatted date, pass it through several helpers,
     * print a picked element, log, and then print the result of the product-minus-quotient
     * formula.
     */
    fun printListAndCalc() {
        // A fresh Calendar for this call alone. Nothing else in the class holds it.
        val calendar: Calendar = Calendar.getInstance()
        // The formatted date is the second argument to logAndBuildPair. The date is computed
        // before the helper runs, and the returned list is what the later calls receive.
        val list = RandomLogHelper.logAndBuildPair(
            "penalty",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "hurrah",
            "skeptical",
            "snob"
        )
        // Both addFour calls get the same list reference in this order. Anything the first one
        // changes in the list is visible to the second.
        RandomLogHelper.addFour(list, "doctrine", "incidence", "enhance", "memo")
        RandomLogHelper.addFour(list, "symptom", "nutritious", "capital", "float")
        // addOneAndNewRandom is called with "memorable" and list before OooOoO0 starts, and its
        // return value becomes OooOoO0's second argument.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addOneAndNewRandom("memorable", list)
        )
        val out = System.out
        // Picks from list after every call above has received it, so the pick sees the list in its
        // final state for this routine.
        MessageLogger.Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0..36) {
        }
        // Debug log under the tag "profound". It is written after the picked item has been
        // printed.
        Log.d("profound", "fascinate lever property overturn")
        val out1 = System.out
        // The Int result is the first operand of the formula below.
        val i = RandomLogHelper.printAndNextRandom(
            145, out1,
            "carpenter obscurity therein majority humidity mercury"
        )
        // The Int result is the divisor operand. The formula checks it against zero before
        // dividing.
        val i1 = OooOO0O_2.OooO(189)
        // This uses the same formula as the other calculations: product minus truncated quotient,
        // in Int. A zero divisor gives a quotient of 0, and a large product wraps around.
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out1,
            "Useless calculation: "
        )
    }

    /**
     * Prints a formatted date, a computed value and a line chosen by a clock comparison, then
     * always throws. No call of this method returns normally.
     */
    fun computeAndFail() {
        val calendar: Calendar = Calendar.getInstance()
        // The formatted date text is built completely before logConcatAndNextRandom runs, and the
        // Int it returns becomes the first operand of the formula.
        val i = RandomLogHelper.logConcatAndNextRandom(
            63,
            "foreign",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "entry"
        )
        val i1 = OooOO0O_2.OooO(65)
        // The value is computed in Int arithmetic, so i * i1 can overflow and wrap around
        // silently. The term i / i1 is integer division, which truncates toward zero and gives 0 if
        // i1 is 0. For example, with i = 7 and i1 = 3 the result is 21 - 2 = 19.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The helper receives the computed value and the stream, and returns the Long that the
        // clock checks below compare against.
        val l = LogTimeHelper.printLogAndTimestamp(
            i2,
            out,
            "Useless calculation: ",
            "currency",
            "everlasting coach"
        )
        // The outer and inner tests read the clock separately. With l = 1000, the outer read can
        // return 1000 and the inner read 1001, which prints the second line even though the clock
        // matched at the first read.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("winding")
            } else {
                out.println("clatter handy surplus souvenir vicinity access stone untie glossary strap")
            }
        } else {
            // Reached only when the clock reads earlier than l.
            out.println("undertake private hack shrank persuasion environmental shadowy wither sanitation ashore randomly gallery undertake assemble")
        }
        // Printed no matter which branch ran above.
        out.println("introduce jog extreme humanistic sweeten propagation responsibility pattern enthusiastic landmark")
        // The Exception is caught right away and wrapped. Callers always receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat produces after the list and clock output
     * has been printed.
     */
    fun listPrintAndDate(): Date {
        // The list comes from OooOO0O_2.OooOOOO with five strings, one of which is a long phrase.
        // It is then passed through addFour and OooOoO0.
        val list = OooOO0O_2.OooOOOO(
            "ideologically",
            "constituent collaborate pension gratitude cripple slim undertaking accelerate forward genius",
            "barrier",
            "instant",
            "reckon"
        )
        RandomLogHelper.addFour(list, "extravagant", "emerge", "absolutely", "embroidery")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addOneAndNewRandom("immigrant", list)
        )
        val out = System.out
        // Returns a Long that is compared with the clock right afterwards. The picked element must
        // be a String, or the cast throws.
        val l = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // Three-way check on separate clock reads. Only one line is printed, and which one depends
        // on when each read happens compared with l.
        if (System.currentTimeMillis() < l) {
            out.println("randomly equation publicize deteriorate whisker desert enormous pierce intervention sideways integrity oxidize stern merit void")
        } else if (System.currentTimeMillis() == l) {
            out.println("oblige")
        } else {
            out.println("influence shade siren specimen refreshing dimension superiority enthusiastic humorous storage royalty discourage")
        }
        // A new Calendar, separate from any used earlier in this method, feeds the date text for
        // the returned value.
        val calendar: Calendar = Calendar.getInstance()
        // The Date comes straight from this helper. This method does not change it before
        // returning.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "overlap",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "Buddhism"
        )
    }

    /**
     * Computes a value, prints it through printTwice, logs a debug line, then prints one of three
     * lines chosen by clock reads.
     */
    fun printCalculation() {
        val calendar: Calendar = Calendar.getInstance()
        // The formatted date must be fully evaluated before logConcatAndNextRandom runs. Its Int
        // result is the first operand below.
        val i = RandomLogHelper.logConcatAndNextRandom(
            115, "expel",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "flock"
        )
        val i1 = OooOO0O_2.OooO(87)
        // Integer division truncates toward zero, so negative values round up. For example, i = -7
        // and i1 = 2 give -14 - (-3) = -11. With i1 = 0 the value is just the product, 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The prefix comes first and the computed value second, an argument order different from
        // OooO00o_2.OooOo00 in other routines.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            i2,
            out,
            "underestimate extract plain drastic coach spoil tutor destructive"
        )
        Log.d("productivity", "erosion shame authorization")
        // Saved after the log call, so the comparisons below measure only the short time between
        // consecutive reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("laundry patent uninformed aerial prevalent competence subsidiary yeast purify tough gender commerce permeate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("sweeten Jupiter gleam descendant decree")
        } else {
            out.println("shipwreck offensive treasurer bias garment prevention visit cavity ecology metallic pertinent")
        }
    }

    /**
     * Prints a clock-dependent line and a computed value, then always throws a wrapped exception.
     */
    fun printTimeCalcAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test fails only if the clock moved backwards. Otherwise the inner test takes a
        // second read, which decides between the two lines.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("agenda neighbouring signal imitate migrate presentation undecided symmetrical opponent theme rigorous contribution morality sham wildfire")
            } else {
                System.out.println("terminology extinction depression narration exemplify virtually impulse immigration suspicious filth atmosphere cast boom concert astronomical")
            }
        } else {
            System.out.println("redundant acquaint ballet conduct diminish decode uniformly immersive thrilling needle pickle hatch")
        }
        // Two separate OooOO0O_2.OooO calls give the two operands. Only the second, i1, is checked
        // before dividing.
        val i = OooOO0O_2.OooO(84)
        val i1 = OooOO0O_2.OooO(62)
        // The formula is evaluated before the call starts. With i = 50000 and i1 = 50000, the
        // product 2,500,000,000 exceeds Int range and wraps to -1,794,967,296.
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
        // Always reached after the print above, so this method never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list around a formatted date, prints a picked element, then always throws.
     */
    fun listPrintAndFail() {
        val calendar: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "unfold",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "deficient",
            "suburban",
            "commitment"
        )
        // Runs before addOneAndNewRandom below, so any change it makes to list is already there
        // when that helper gets the list.
        RandomLogHelper.addFour(list, "uniformly", "indicate", "critical", "jealousy")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addOneAndNewRandom("extinct", list)
        )
        val out = System.out
        MessageLogger.Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0..82) {
        }
        System.out.println("clarity fraction sardine maintenance")
        // Wrapping the checked Exception in RuntimeException gives callers an unchecked failure
        // that carries the "Failed" message as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one result of the formula, using an operand from logAndNextRandom and another from
     * OooOO0O_2.OooO.
     */
    fun printLoggedCalc() {
        for (i in 0..12) {
        }
        // The Int taken from this logging helper becomes the numerator and first factor in the
        // formula.
        val i = RandomLogHelper.logAndNextRandom(
            52,
            "intrinsic",
            "hook productivity ashore earthenware shuttle yeast check evaluate oval"
        )
        val i1 = OooOO0O_2.OooO(24)
        // The result goes to standard output with the "Useless calculation: " prefix, as in the
        // other routines that call OooOo00.
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a picked element and a computed value, then always throws. The first operand of the
     * formula depends on the list step.
     */
    fun listRandomAndFail() {
        val calendar: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "nursery",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "numerous",
            "negotiation",
            "line"
        )
        // Unlike most routines, OooOoO0 receives a new unseeded Random directly instead of the
        // result of an add helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Int returned after printing the picked element becomes the first operand of the
        // formula. The cast throws if the element is null or not a String.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 173
        )
        val i1 = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: "
        )
        // The thrown RuntimeException reaches the caller after all printing above is done.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes one formula result and passes it with the stream and three strings to
     * printCalcAndLog. There is no list or clock step.
     */
    fun printFixedCalc() {
        val i = OooOO0O_2.OooO(71)
        val i1 = OooOO0O_2.OooO(160)
        // With i1 = 0 the subtraction uses 0, so the value equals i * 0 = 0 and no division
        // happens.
        RandomLogHelper.printCalcAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "Useless calculation: ", "awareness", "fearlessly imitate"
        )
    }

    /**
     * Builds a list, passes it through helpers and prints one picked element. Nothing is returned.
     */
    fun listPrintOnly() {
        val list = OooO00o_2.OooOOo0(
            "warfare",
            "flat",
            "ripple",
            "perception",
            "preserve"
        )
        // Four words are handed over first. addTwoAndNewRandom below gets the same list
        // afterwards.
        RandomLogHelper.addFour(list, "electrician", "woodpecker", "dispatch", "execution")
        // addTwoAndNewRandom runs first with list and two words, and its return value is the
        // second argument to OooOoO0.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndNewRandom(list, "insulator", "barely")
        )
        val out = System.out
        MessageLogger.Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0..19) {
        }
    }

    /**
     * Prints one clock-chosen line, then a formatted date, then a picked element from a list built
     * inside the routine.
     */
    fun printTimeMessages() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elliptical torpedo concern descriptive contestant indicate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filter gramophone inquire diversion influential simplicity")
        } else {
            System.out.println("bribe illustrate urbanization torque maturity interview softness unrealistic grateful dare virus penetration reckless")
        }
        for (i in 0..15) {
        }
        val calendar: Calendar = Calendar.getInstance()
        // The calendar was created just above, so the date text reflects the current time plus
        // whatever the nested helpers do to that calendar.
        MessageLogger.Printer.logWithConcat(
            "slave",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "cartoon"
        )
        val out = System.out
        // The printed phrase and three words go into printAndBuildPair, which returns the list
        // used below.
        val list = RandomLogHelper.printAndBuildPair(
            out,
            "noted traverse vicious calculation optical",
            "spatial",
            "lattice",
            "enormous"
        )
        RandomLogHelper.addFour(list, "lag", "distract", "election", "decent")
        // Evaluation order matters here: addTwoAndNewRandom runs first, then removeRandomElement
        // with its result, then pickRandomElement, and only then appendPrintAndLog. Each step sees
        // any change the earlier ones made to list.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndNewRandom(list, "scandal", "survival"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "Christ",
            "crank"
        )
    }

    /**
     * Returns the Date from printAndCreateDateOnly after printing a computed value and logging
     * date text built from a calendar returned by a helper.
     */
    fun calendarReport(): Date {
        val i = OooOO0O_2.OooO(190)
        val i1 = OooOO0O_2.OooO(176)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // This calendar comes from the helper that printed i2, not from Calendar.getInstance. The
        // date text below depends on what that helper returns.
        val calendar: Calendar =
            LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "fossil", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "regularity",
            "milky", "capability workload mature"
        )
        // The returned Date comes from this helper. The calendar above is used only for the logged
        // text.
        return LogTimeHelper.printAndCreateDateOnly(
            out,
            "intent gossip episode subtle eyewitness furious combat bypass soar"
        )
    }

    /**
     * Prints one clock-chosen line, then logs a formatted date. Nothing is returned.
     */
    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("meditate insistent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neutrality analogy flexible yeast magnetism glamorous stray simple infinity spectrum tension")
        } else {
            System.out.println("supersonic remarkable allegedly yacht oyster authorization taper locomotive deposit")
        }
        // Created after the clock checks, so its time is no earlier than the reads above unless
        // the clock moves backwards.
        val calendar: Calendar = Calendar.getInstance()
        MessageLogger.Printer.logWithConcat(
            "productive",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "outnumber"
        )
    }

    /**
     * Always returns "barley". The list and the computed value affect only what gets printed.
     */
    fun listCalcAndReturn(): String {
        val i = OooOO0O_2.OooO(29)
        val i1 = OooOO0O_2.OooO(132)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list comes from a helper that also receives the computed value. Elements are later
        // added through addFour and addThreeAndNewRandom.
        val list = ProtocolCodes.printLogAndCreateEmptyList(
            i2, out,
            "Useless calculation: ", "motel",
            "interfere refugee predominantly impartial private imperative usage reclaim fierce"
        )
        RandomLogHelper.addFour(list, "alien", "terrify", "skeptical", "critical")
        // addThreeAndNewRandom runs before removeRandomElement, which runs before the pick, so
        // each later step sees the list after the earlier ones.
        MessageLogger.Printer.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndNewRandom(list, "suppress", "bitter", "retail"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The constant is returned even if list is empty, as long as the calls above did not
        // throw.
        return "barley"
    }

    /**
     * Picks a list element, prints a computed value, compares the returned timestamp with the
     * clock and prints one of three lines.
     */
    fun listCompareTime() {
        val list = OooO00o_2.OooOOo0(
            "inflation", "subdue",
            "enthusiastic", "recreation", "caution"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addOneAndNewRandom("malice", list)
        )
        val out = System.out
        // The 114 is passed through unchanged. The returned Int becomes the first operand of the
        // formula below.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 114
        )
        val i1 = OooOO0O_2.OooO(69)
        // The helper gets the computed value and returns a Long that the following checks compare
        // with fresh clock reads.
        val l = LogTimeHelper.printAndTimestamp(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < l) {
            out.println("web sheer detach deduction extinct substantial outweigh brutal principle Thanksgiving brutal deprive")
        } else if (System.currentTimeMillis() == l) {
            out.println("bizarre abbreviation dispatch integrity appreciative criminal biography gossip rustle")
        } else {
            out.println("jack barren custom skip bacteria retailer realistic notion surpass spite elevate")
        }
        for (i2 in 0..38) {
        }
    }

    /**
     * Always returns "notion" after logging date text, printing a clock-chosen line and printing a
     * picked element.
     */
    fun randomListReturn(): String {
        val calendar: Calendar = Calendar.getInstance()
        // Returns a Long. The date text passed to it was built from a fresh calendar and nested
        // helper calls.
        val l = RandomLogHelper.logConcatAndTimestamp(
            "damn",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "symptom"
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("unbiased fixture extent")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("erect frequency")
        } else {
            System.out.println("cloak reimbursement hiss sincerity Thanksgiving permanent occupation")
        }
        // This list comes from ProtocolCodes.logAndBuildPair with four strings and is then passed
        // to OooOoO0 with a new Random.
        val list = ProtocolCodes.logAndBuildPair(
            "expedition",
            "incidence replacement existence footpath moist extraction storage hostile specialist",
            "fort",
            "tutor"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessageLogger.Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return "notion"
    }

    /**
     * Prints a clock-chosen line, computes a value, gets a calendar back from the printing helper
     * and uses it to build date text.
     */
    fun printCalendarReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedience equivalent ornament fulfill makeup mosque undertake compact nun")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coordinate triumphant utilization withdraw moss server obscure sway bandit mechanism slim")
        } else {
            System.out.println("regenerative")
        }
        val i = RandomLogHelper.logAndNextRandom(
            168,
            "precedent",
            "report deposition peculiar substance optimistic irony"
        )
        val i1 = OooOO0O_2.OooO(151)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The calendar this returns feeds the nested date helpers below, so the date text depends
        // on this call.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            i2,
            out,
            "Useless calculation: "
        )
        // Unlike OooOo0o in other routines, OooOo0O also receives the output stream, as the fourth
        // of its five arguments.
        OooOO0O_2.OooOo0O(
            "tragedy", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "promotion", out,
            "alert guilt missionary filth box"
        )
    }

    /**
     * Chains several helper results. The picked element leads to an Int operand, the formula leads
     * to a calendar, and the calendar leads to a timestamp that picks one of three lines.
     */
    fun randomListReport() {
        val list = OooO00o_2.OooOOo0(
            "hesitate",
            "dimension",
            "trait",
            "antique",
            "alien"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The 12 goes in with the picked element, and the returned Int is the first operand of the
        // formula.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 12
        )
        val i1 = OooOO0O_2.OooO(189)
        // The calendar is returned by the helper that prints the computed value, and the date text
        // below is built from it.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: "
        )
        // The Long returned here is compared with two separate clock reads below.
        val l = RandomLogHelper.logConcatAndTimestamp(
            "enforce",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "lodging"
        )
        if (System.currentTimeMillis() < l) {
            out.println("liberation")
        } else if (System.currentTimeMillis() == l) {
            out.println("conceive partition stimulus conviction freshen footpath disillusion ambient")
        } else {
            out.println("blouse replace settlement conceive ignite diagnose elevation")
        }
        // Always printed after one of the three branch lines, and followed by a debug log line.
        out.println("diagnose support proposition irrigation potentially")
        Log.d("stagger", "salmon adventure retailer")
    }

    /**
     * Logs first, then prints a picked element, a clock-chosen line and a formula result, in that
     * order.
     */
    fun randomPickReport() {
        Log.d("bull", "tact traverse lest silicon prediction portable")
        for (i in 0..63) {
        }
        val list = OooO00o_2.OooOOo0(
            "formidable",
            "reunion",
            "clamp",
            "desolate",
            "property"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Returns a Long after printing. The cast on the picked element throws if it is null or
        // not a String.
        val l = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "presentation Automatically elevate attendant olive release merit"
        )
        if (System.currentTimeMillis() < l) {
            out.println("splash decisive critical exceed")
        } else if (System.currentTimeMillis() == l) {
            out.println("axis combat")
        } else {
            out.println("election insistent humorous formulate foster extreme sophisticated athletics")
        }
        val i = OooOO0O_2.OooO(199)
        val i1 = OooOO0O_2.OooO(41)
        // With i = 5 and i1 = 0 the value is 0 - 0 = 0. With i = 5 and i1 = 2 it is 10 - 2 = 8.
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a clock-chosen line, then builds a list and prints one picked element.
     */
    fun listTimeReport() {
        for (i in 0..10) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultimate spectrum cavity bound imprison magnify detector dizzy accuse conquer surpass scandal pest")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clap conversion shameful")
        } else {
            System.out.println("gap conflict transverse")
        }
        val list = OooO00o_2.OooOOo0(
            "density", "prospect",
            "whoever", "specific", "energetic"
        )
        // Gets list before addOneAndNewRandom does, so it acts on the list first.
        RandomLogHelper.addFour(list, "puff", "validity", "purify", "stroll")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addOneAndNewRandom("uncertain", list)
        )
        val out = System.out
        MessageLogger.Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints a formula result whose first operand comes from a helper that has already printed to
     * the same stream.
     */
    fun printCalcOnly() {
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(
            150, out,
            "colonist outlet unstable speculate"
        )
        val i1 = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a computed value, then compares the returned timestamp with the clock to choose one
     * of three lines.
     */
    fun printCompareTime() {
        val i = OooOO0O_2.OooO(152)
        val i1 = OooOO0O_2.OooO(100)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(
            i2,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < l) {
            out.println("butt identify value reflect revive receptionist species defy")
        } else if (System.currentTimeMillis() == l) {
            out.println("affection fresh extreme controversy prick transmission solidarity")
        } else {
            out.println("extent nucleus composite evolution tensile vector overlap theatre extract")
        }
    }

    /**
     * Logs date text, prints a clock-chosen line and returns a Date from printAndCreateDateOnly.
     */
    fun printDateReport(): Date {
        val calendar: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "halve", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "forge",
            "persistent", "elimination hasty irritate shuttle assault extraordinarily"
        )
        for (i in 0..38) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mast bed slim hydraulic section applause value hearty neutron amend orientation influence resent proper")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("custom identical shady forward proficiency alien suppress glamorous squalor mop economics vicinity approach sandwich")
        } else {
            System.out.println("pal productivity substantial displacement majority vision house pedestrian dynamo")
        }
        // The returned Date comes from a helper call made after all other output in this method.
        return LogTimeHelper.printAndCreateDateOnly(
            System.out, "drama bump numerical achieve interconnect legislation convert displacement immerse accidentally"
        )
    }

    /**
     * Builds a list around date text, prints a picked element, then prints a formula result.
     */
    fun listPrintCalc() {
        val calendar: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "stove", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "normalization",
            "conceive", "ponder"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addOneAndNewRandom("fitting", list)
        )
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "breakthrough", "follower photography dorm oyster"
        )
        // Called after the list output, so its printed phrase appears after the picked element.
        val i = RandomLogHelper.printAndNextRandom(
            130, out,
            "apathy mock hypothesis notion helicopter testify intense acutely grim distract"
        )
        val i1 = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Returns the Date built by the helper that prints and logs the computed value.
     */
    fun calcAndReturnDate(): Date {
        val i = OooOO0O_2.OooO(181)
        val i1 = OooOO0O_2.OooO(23)
        // The formula is evaluated before the helper starts. A product outside Int range wraps
        // before the helper sees it.
        return LogTimeHelper.printLogAndCreateDate(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: ",
            "turbulent",
            "routine block"
        )
    }

    /**
     * Returns the Date built from date text whose calendar comes from the helper that printed the
     * picked element.
     */
    fun calendarFromRandom(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciative possibility emphasize profound bruise define pluck arch recyclable narration membership govern trick sharply thesis")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrigation mobilize")
        } else {
            System.out.println("consultation interpret observe splash essential heighten")
        }
        val list = OooOO0O_2.OooOOOO(
            "accumulate", "deputy prejudice robust",
            "ideologically", "prudent", "gracious"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndNewRandom(list, "virus", "incidence", "dry", "suspicious")
        )
        val out = System.out
        // This calendar, not Calendar.getInstance, feeds the nested date helpers below, so the
        // returned Date depends on it.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return LogTimeHelper.logAndCreateDateWithConcat(
            "cosmic", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "silicon"
        )
    }

    /**
     * Prints a clock-chosen line, a formula result and logged date text, then always throws.
     */
    fun printCalcAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grateful aviation locality")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unstable skyscraper justified fault reclaim timely")
        } else {
            System.out.println("privilege plot")
        }
        // The Int returned here is the numerator and first factor in the formula below.
        val i = RandomLogHelper.logAndNextRandom(
            146, "engage", "luxurious"
        )
        val i1 = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
        for (i2 in 0..20) {
        }
        val calendar: Calendar = Calendar.getInstance()
        // Runs only after the formula result is printed. The date text comes from a new calendar
        // passed through the same nested helpers.
        MessageLogger.Printer.logWithConcat(
            "destination",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "fatigue"
        )
        System.out.println("walnut modify")
        // Every path through this method ends here, so callers always get a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints a clock-chosen line, builds a list from a computed value and prints one element
     * picked from it.
     */
    fun listCalcPrint() {
        Log.d("widen", "resort apathy rooster antique stem printer endure resultant")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("govern revenue rational enormous windmill guesstimate pants")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eliminate industrious grant recommend confidential")
        } else {
            System.out.println("disarm tanker cite boost smart perception brace architect finite mature tribute representation")
        }
        for (i in 0..68) {
        }
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(
            44, out,
            "ion indicative"
        )
        val i1 = OooOO0O_2.OooO(60)
        // The list is built by a helper that also receives the computed value, so list building
        // depends on the formula result being evaluated first.
        val list = RandomLogHelper.printCalcAndBuildPair(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: ",
            "gamble",
            "lobby"
        )
        // addThreeAndNewRandom runs first, then removeRandomElement with its result, then
        // pickRandomElement. The pick sees list after both earlier calls.
        MessageLogger.Printer.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndNewRandom(list, "cherish", "outlet", "superficial"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }
}
