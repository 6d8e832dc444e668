/*
 * Prints text lines, writes Android debug log entries, builds string lists and formats calendar
 * dates with the pattern "yyyy-MM-dd", handing each intermediate value straight to helper objects.
 * Each routine computes i * i1 minus the truncated quotient i / i1, using 0 for the quotient when
 * i1 is 0, and passes the result on to be printed. The class has no fields, so nothing carries
 * over between calls and the routines can run in any order. Every routine creates its own
 * Calendar, list and java.util.Random values. Two instance methods always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo64

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import util.ListDateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and shuffle placeholder data.
 */
class Mywomo14 {
    companion object {
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val i = OooOO0O_2.OooO(151)
            val i1 = OooOO0O_2.OooO(176)
            // Worked example of the expression: with i = 6 and i1 = 4, 6 * 4 - 6 / 4 = 24 - 1 =
            // 23. If i1 were 0, the division would give a quotient of 0.
            RandomLogHelper.printCalcAndLine(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "tutor dispensable spokesman biodiversity cheat installment"
            )
            for (i2 in 0 until 2) {
            }
            // Calendar.getInstance returns a new calendar for the current moment in the default
            // time zone and locale. No other call shares it.
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and innermost calls first. OooOO0O_2.OooOO0
            // runs first, then setFieldAndRandomValue, then setFieldAndGetFormatter, and all three
            // receive the same instance. instance.time is read only after the formatter is
            // returned, so the date that gets formatted includes any change those calls made to
            // the calendar.
            OutputHelper.logDate(
                "achieve",
                RandomLogHelper.setFieldAndGetFormatter(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "religion"
            )
            println("allied")
        }

        @JvmStatic
        fun checkTimeOrder(ss: Array<String>) {
            // One timestamp is captured, and the branch depends on separate later reads of the
            // clock. Because the `<` test and the `==` test each call currentTimeMillis again, a
            // tick between the two reads sends control to the final else even if the first read
            // matched.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("installment justified denounce distinct facility pantry chill discriminate intriguing exemplify rap vital extinct")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("storage")
            } else {
                println("prolong calibration expectation rape assert youngster instantaneous")
            }
            println("Thanksgiving Mars extinguish registration")
        }

        @JvmStatic
        fun reportDateAndRandomItem(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // l is the value logDateAndNow returns, and the following branches compare it with
            // fresh clock reads. The date string passed in comes from the shared calendar in the
            // same nested order as the other date calls.
            val l = RandomLogHelper.logDateAndNow(
                "unlimited",
                RandomLogHelper.setFieldAndGetFormatter(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "ambitious"
            )
            // This is a three-way choice, earlier than, equal to or after l, and each comparison
            // reads the clock separately. The printed line therefore depends on when each read
            // happens relative to l.
            if (System.currentTimeMillis() < l) {
                println("uranium transmission answer province simple doctrine striking controversy suit corruption")
            } else if (System.currentTimeMillis() == l) {
                println("defect isolate modernize puzzling commonplace biochemistry navigate")
            } else {
                println("tribute wade variation inflation dependant representative latitude cross")
            }
            val i = OooOO0O_2.OooO(99)
            val i1 = OooOO0O_2.OooO(188)
            // Int division truncates toward zero. With i = -7 and i1 = 2, the product is -14 and
            // the quotient is -3, so i2 = -14 - (-3) = -11.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The list returned here is the single list that all the following calls add to, pass
            // around and read from.
            val list = RandomLogHelper.printCalcAndList(i2, out, "Useless calculation: ", "tribute", "destructive")
            RandomLogHelper.addFour(list, "banker", "fiscal", "eligible", "gap")
            // The arguments are evaluated left to right. addFourAndRandom runs on the list first,
            // then shuffleAndBuilder receives its result, and pickRandom reads the list last. The
            // item shown therefore comes from the list as it stands after both earlier calls. The
            // `as String?` cast throws ClassCastException if pickRandom returns a non-null value
            // that is not a String.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndBuilder(
                    list, RandomLogHelper.addFourAndRandom(list, "maple", "reef", "trait", "parachute"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandom(list, Random()) as String?, out, "complement"
            )
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val out = System.out
            // i is whatever printLineAndRandom returns for the argument 161. It becomes the first
            // operand of the expression below, and i1 is the divisor.
            val i = RandomLogHelper.printLineAndRandom(161, out, "snobbish decorative bridle entertainment")
            val i1 = OooOO0O_2.OooO(99)
            RandomLogHelper.printCalcAndLog(
                i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "judicial",
                "ineffective barren fatigue industrious"
            )
            out.println("branch imprison diminish martyr conversion vice")
        }

        @JvmStatic
        fun logAndPrintRandomItem(ss: Array<String>) {
            // Log.d writes an Android debug-level entry under the tag "footnote", before anything
            // is printed to standard output.
            Log.d("footnote", "regain casualty barley attribute appreciative shade historian")
            val out = System.out
            // printLineAndList receives the output stream, a text line and three strings, and
            // returns the list used below.
            val list = RandomLogHelper.printLineAndList(
                out, "ascend prediction lawn code worship drastically", "impose",
                "mismanagement", "cosmos"
            )
            // addTwoAndRandom is called on the list before shuffleAndBuilder runs and before
            // pickRandom reads it, so the selection sees the list after that call.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndBuilder(
                    list, RandomLogHelper.addTwoAndRandom(list, "assault", "constant"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandom(list, Random()) as String?, out,
                "detach erroneous elite"
            )
        }

        @JvmStatic
        fun checkClockProgress(ss: Array<String>) {
            // This is the same capture-and-compare pattern as checkTimeOrder, with different lines
            // printed for each branch.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("decisive anniversary overwhelm adjustable")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("ruthless indiscriminately quote modify discourse productivity vicinity wither")
            } else {
                println("stammer interference siren row metropolitan thereof orient deforestation cylinder ambient enthusiastic deepen paradise accustom twilight")
            }
            for (i in 0 until 43) {
            }
            println("conservative lawn miracle ferry jack undertaking inject initiative")
        }

        @JvmStatic
        fun printCalculationAndDateStatus(ss: Array<String>) {
            val i = OooOO0O_2.OooO(177)
            val i1 = OooOO0O_2.OooO(81)
            // With i = 12 and i1 = 5, the product is 60 and the truncated quotient is 2, so 58 is
            // passed along with the prefix and the output stream.
            RandomLogHelper.printCalcAndLine(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "ordinarily collective retirement can shady outlet magnitude"
            )
            for (i2 in 0 until 89) {
            }
            val instance = Calendar.getInstance()
            // l is the value logDateAndNow returns. It is the reference for the three-way
            // comparison with the clock below.
            val l = RandomLogHelper.logDateAndNow(
                "ignorance",
                RandomLogHelper.setFieldAndGetFormatter(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "impart"
            )
            if (System.currentTimeMillis() < l) {
                println("alternate tower unified heater pronoun theme needy courtesy hop offset feel pants photography squalor")
            } else if (System.currentTimeMillis() == l) {
                println("thresh deny extinguish opposition deviate")
            } else {
                println("sweep defy polar Heaven decline follow gnaw dwell productivity mint deprive temptation")
            }
            // The debug log entry is written only after one of the three branch lines has printed,
            // so it always follows that output.
            Log.d("enhance", "endorsement brood majesty accelerate mature printer ambient spark compromise trim")
            println("tough reap")
        }
    }

    /**
     * Builds a five-item list, passes it and the result of addFourAndRandom to OooOO0O_2.OooOoO0,
     * and then prints the item pickRandom returns after the fixed prefix.
     */
    fun printRandomListItem() {
        val list = OooO00o_2.OooOOo0(
            "gallery", "equator", "assault",
            "luminous", "respective"
        )
        // addFourAndRandom is evaluated first, so OooOoO0 receives both the list and that call's
        // result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "fitting", "submit", "propel", "decline"))
        val out = System.out
        // A new StringBuilder holds the prefix. The picked item is cast to String? and may be
        // null.
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Data moves through one stream: the picked item feeds i, i and i1 feed the calendar helper,
     * and the calendar it returns is the one formatted and logged.
     */
    fun printRandomItemAndDateStatus() {
        val list = OooO00o_2.OooOOo0(
            "milestone", "shipbuilding",
            "position", "guard", "kilowatt"
        )
        // addTwoAndRandom runs on the list before OooOoO0 receives the list together with that
        // call's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "yolk", "lubricate"))
        val out = System.out
        // i is returned from printItemAndRandom and feeds the integer formula below. If i1 is 0,
        // the division there gives a quotient of 0.
        val i = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 141
        )
        val i1 = OooOO0O_2.OooO(57)
        // Unlike the companion methods, this one does not create its own calendar. It formats the
        // Calendar returned by printCalcLogAndCalendar, so the logged date depends on that
        // returned object.
        val calendar = RandomLogHelper.printCalcLogAndCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "silicon",
            "periodical aviation institute twist lengthen"
        )
        // The nested calls below all receive the calendar from printCalcLogAndCalendar, and
        // calendar.time is read after the formatter has been built.
        val l = RandomLogHelper.logDateAndNow(
            "foreign",
            RandomLogHelper.setFieldAndGetFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "coherent"
        )
        // The later lines go to the local `out` stream, the same System.out reference used above,
        // rather than through println.
        if (System.currentTimeMillis() < l) {
            out.println("hymn troublesome butt frame")
        } else if (System.currentTimeMillis() == l) {
            out.println("immigrant extinguish refine claim presentation watchful sturdy steady formulate")
        } else {
            out.println("prevention documentary bend")
        }
        for (i2 in 0 until 93) {
        }
    }

    /**
     * Prints a computed value and then returns the constant "garlic" whatever i and i1 are.
     */
    fun getCalculationLabel(): String {
        val out = System.out
        val i = LogTimeHelper.printLogAndRandom(155, out, "fort shot", "persecute", "pedal approach contention")
        val i1 = OooOO0O_2.OooO(52)
        // The Int product can overflow and wrap. With i = 50000 and i1 = 50000, the exact product
        // 2500000000 exceeds Int.MAX_VALUE and becomes -1794967296 before the quotient 1 is
        // subtracted.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "garlic"
    }

    /**
     * Returns the Date? that logDateAndDate produces. All the printing and logging before it
     * finishes first, and none of it changes the result.
     */
    fun getDefaultDate(): Date? {
        Log.d("prevalent", "buffalo discourse junction admiration resort ham")
        // This timestamp is used only by the three-way clock comparison that follows.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("monk forward")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dentist tower pitch harsh helicopter preset therapy reproduction locust stove")
        } else {
            println("edit fro deduction reptile replacement pulley cleanliness")
        }
        val i = OooOO0O_2.OooO(82)
        val i1 = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 95) {
        }
        val instance = Calendar.getInstance()
        // The returned value comes straight from logDateAndDate and may be null. Callers must
        // handle a null Date.
        return LogTimeHelper.logDateAndDate(
            "distinction",
            RandomLogHelper.setFieldAndGetFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "pant"
        )
    }

    /**
     * Returns the Date? from printCalcLineAndDate, which is the last call in the method. The list
     * work before it does not feed into that date.
     */
    fun getCalcDate(): Date? {
        val instance = Calendar.getInstance()
        // logDateAndList receives a formatted date and three strings, and returns the list used
        // below.
        val list = RandomLogHelper.logDateAndList(
            "foundation",
            RandomLogHelper.setFieldAndGetFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "freight", "scan", "prey"
        )
        // A new java.util.Random() without a seed is created on every call, so the sequence it
        // produces is not fixed from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 51) {
        }
        val i = OooOO0O_2.OooO(103)
        val i1 = OooOO0O_2.OooO(111)
        // If i1 is 0, the quotient is taken as 0, so no division by zero can happen here.
        return LogTimeHelper.printCalcLineAndDate("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "tackle overestimate")
    }

    fun printListReport() {
        val instance = Calendar.getInstance()
        // i is the value logDateAndRandom returns for the argument 67 and the formatted date. It
        // then serves as the first operand of the expression.
        val i = RandomLogHelper.logDateAndRandom(
            67, "dimension",
            RandomLogHelper.setFieldAndGetFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "drainage"
        )
        val i1 = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 63) {
        }
        val list = OooO00o_2.OooOOo0(
            "hoist", "reveal", "obedience",
            "incompetent", "refugee"
        )
        RandomLogHelper.addFour(list, "romantic", "unprecedented", "experimentally", "skip")
        // addOneAndRandom takes the string first and the list second, the reverse of the other add
        // helpers. It runs before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("discrimination", list))
        val out = System.out
        // printItemAndLog receives the prefix, the picked item, the stream, a tag and a message,
        // and nothing is returned to this method.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
            out, "softness", "incidence expire overstate erupt youngster"
        )
    }

    /**
     * Writes one debug log entry and returns the constant "physically".
     */
    fun getStatusLabel(): String {
        Log.d("option", "conflict fair crucial")
        return "physically"
    }

    /**
     * Logs a formatted date through OooOO0O_2.OooOo0o and then always throws. It never returns
     * normally.
     */
    fun logDateAndThrow() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "tragedy",
            RandomLogHelper.setFieldAndGetFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "pledge", "consistent", "imbalance prohibition response usage"
        )
        // The Exception thrown here is caught immediately and wrapped, so the caller receives a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndDate(): String {
        val i = RandomLogHelper.logAndRandom(21, "occurrence", "deposit closet insulator enviable shrewd Jesus")
        val i1 = OooOO0O_2.OooO(109)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list returned here is added to twice below, four strings each time, before anything
        // is picked from it.
        val list = RandomLogHelper.printCalcAndList(i2, out, "Useless calculation: ", "assault", "ecosystem")
        RandomLogHelper.addFour(list, "faction", "baron", "virtually", "hypothesis")
        RandomLogHelper.addFour(list, "hostility", "host", "duplicate", "adverse")
        // Evaluation order decides what is picked. addOneAndRandom changes the list before
        // shuffleAndBuilder runs, and pickRandom runs after both. l is the value returned for the
        // comparison below.
        val l = RandomLogHelper.printItemAndNow(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("province", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("mercury slap radiant snore variation composition souvenir")
        } else if (System.currentTimeMillis() == l) {
            out.println("charm foster distinction groundless intuitive flat embrace scaffolding incalculable coffin hydraulic seam ecological productive stalk")
        } else {
            out.println("reign handout inspector baron encounter Islam trench virtually crash float")
        }
        for (i3 in 0 until 4) {
        }
        // A new calendar is created here instead of reusing one from earlier in the method, so
        // this date formatting does not depend on the list steps above.
        val instance = Calendar.getInstance()
        OutputHelper.logDate(
            "underscore",
            RandomLogHelper.setFieldAndGetFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "concession"
        )
        // Returns the constant "nose" once all the output is done.
        return "nose"
    }

    fun printLogMessage() {
        Log.d("economics", "donor stationery grave contradict pumpkin membership engagement detain")
        println("documentary over elimination immersive transition anonymous even equivalent calibration late")
    }

    /**
     * Returns whatever logAndDate gives for the two strings. Nothing computed in this method
     * changes that value.
     */
    fun getDateWithPrefix(): Date? {
        for (i in 0 until 81) {
        }
        return RandomLogHelper.logAndDate("interracial", "fence regime terminal")
    }

    /**
     * The order is: log a formatted date, build and print from a list, then print the value of the
     * expression.
     */
    fun printListSummary() {
        val instance = Calendar.getInstance()
        OutputHelper.logDate(
            "ordinarily",
            RandomLogHelper.setFieldAndGetFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "coefficient"
        )
        val out = System.out
        // "initiative" is passed twice. Nothing here removes duplicates, so both copies stay in
        // whatever list printLineAndList builds from them.
        val list = RandomLogHelper.printLineAndList(
            out, "incalculable novelty indulge ruthless cosmos accustom discriminate",
            "initiative", "initiative", "beforehand"
        )
        RandomLogHelper.addFour(list, "divert", "urban", "inspector", "cornerstone")
        // addOneAndRandom runs before shuffleAndBuilder, and pickRandom reads the list after both
        // calls.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("punch", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 31) {
        }
        // i is the value logAndRandom returns for 67, used as the first operand of the expression
        // below.
        val i = RandomLogHelper.logAndRandom(
            67, "expenditure",
            "ultraviolet roam mortality spacious modify beam whisper analogue forward"
        )
        val i1 = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date? from printItemLogAndDate, the last step. The date formatting and the
     * expression before it only produce output.
     */
    fun getReportDate(): Date? {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logDateAndRandom(
            26, "abnormally",
            RandomLogHelper.setFieldAndGetFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "consultation"
        )
        val i1 = OooOO0O_2.OooO(93)
        RandomLogHelper.printCalcAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "subordinate",
            "microprocessor advantageous capital trench magistrate conventional reckless equator"
        )
        for (i2 in 0 until 56) {
        }
        // A fresh five-string list is built here. It does not depend on the calendar or on i from
        // above.
        val list = OooO00o_2.OooOOo0(
            "qualitative", "energize", "margin",
            "expansion", "proficient"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "thorough", "debris"))
        val out = System.out
        // The returned date comes from ListDateHelper.printItemLogAndDate after the picked item
        // has been handed to it, and it may be null.
        return ListDateHelper.printItemLogAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "rational replacement regulation capacitor detect duplicate ponder defy reap"
        )
    }

    fun printFormattedDate() {
        val i = OooOO0O_2.OooO(47)
        val i1 = OooOO0O_2.OooO(46)
        // The calendar comes from printCalcAndCalendar instead of Calendar.getInstance, so the
        // date logged below is built from that returned object.
        val calendar = LogTimeHelper.printCalcAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        OutputHelper.logDate(
            "outcome",
            RandomLogHelper.setFieldAndGetFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "keen"
        )
    }

    fun printShuffledList() {
        val out = System.out
        val i = RandomLogHelper.printLineAndRandom(53, out, "transition influential curriculum needy overestimate mall ascend exceed")
        val i1 = OooOO0O_2.OooO(132)
        // i comes from printLineAndRandom for 53. The expression result goes to
        // printCalcAndCalendar, which returns the calendar formatted next.
        val calendar = LogTimeHelper.printCalcAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        OutputHelper.logDate(
            "denationalize",
            RandomLogHelper.setFieldAndGetFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "narrow"
        )
        for (i2 in 0 until 57) {
        }
        // OooOO0O_2.OooOOOO receives five strings, one of them a multi-word phrase, and returns
        // the list that addFour and the other calls below work on.
        val list = OooOO0O_2.OooOOOO(
            "deem",
            "reserve regain reimbursement fell gathering reap profound conceit printer", "enclosure", "concern",
            "spacious"
        )
        RandomLogHelper.addFour(list, "abstract", "algebra", "dissipate", "formulate")
        // addFourAndRandom runs first, so the list has already been passed through addFour and
        // addFourAndRandom when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "tiresome", "axial", "frustrate", "province"))
        val out1 = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out1
        )
    }

    /**
     * Runs the list and clock steps and then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    fun printComparisonAndThrow() {
        val i = RandomLogHelper.logAndRandom(31, "resemblance", "modernize")
        val i1 = OooOO0O_2.OooO(187)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(i2, out, "Useless calculation: ", "cover", "tradesman")
        val l = RandomLogHelper.printItemAndNow(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addThreeAndRandom(list, "combination", "combustion", "snore"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        // This nests the same three outcomes as the other methods. A clock read at or after l goes
        // into the outer branch, and a separate read then decides between equal and later.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("hollow wedge portion spatial thorough reinforce specific underrepresented incidence acquaint approve wishful subsequently")
            } else {
                out.println("pirate equivalent")
            }
        } else {
            out.println("inlet glue ineffective misfortune")
        }
        // The throw is unconditional, so the method never returns normally, even after all its
        // output has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndRandom() {
        for (i in 0 until 59) {
        }
        val instance = Calendar.getInstance()
        // i is the value logDateAndRandom returns for 83 together with the date built from the
        // shared calendar.
        val i = RandomLogHelper.logDateAndRandom(
            83, "incorporate",
            RandomLogHelper.setFieldAndGetFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "accountable"
        )
        val i1 = OooOO0O_2.OooO(198)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // l comes from printCalcAndNow after the expression is printed. It is the reference for
        // the three-way clock comparison.
        val l = LogTimeHelper.printCalcAndNow(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("donor deliberate frequency confess completion inheritance questionnaire documentary decode grease squalor objective stroll")
        } else if (System.currentTimeMillis() == l) {
            out.println("similarity brood")
        } else {
            out.println("conflict formulate bald indignation awesome stairway vaccinate entail promotion evaluation tower systematically productive shade conventional")
        }
        // A two-item list is built here. It is passed to shuffleAndBuilder with a new Random and
        // then read by pickRandom.
        val list = LogTimeHelper.listOfTwo("advertise", "consciousness")
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "material", "engage evaluation"
        )
    }

    fun printCalcResult() {
        // i is the value logAndRandom returns for 88. It and i1 go straight into the printed
        // expression.
        val i = RandomLogHelper.logAndRandom(
            88, "spoil",
            "regime burner nominate detective slash terrorist heater tolerant procedure"
        )
        val i1 = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints, logs and formats a date, and then returns the constant "abolish", which does not
     * depend on any of that work.
     */
    fun printStatusAndCalc(): String {
        Log.d("administration", "forward")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("discrimination dedicate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("promotion ally distortion wishful damn parade preindustrial fulfill colonist tradesman publicity flexible")
        } else {
            println("through handbook troop automatic prestige twist executive popularity consistent echo simulate incense")
        }
        for (i in 0 until 26) {
        }
        val i = OooOO0O_2.OooO(78)
        val i1 = OooOO0O_2.OooO(174)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(i2, out, "Useless calculation: ", "narrow", "insurer")
        // printItemAndCalendar returns the calendar that the date-logging call below formats. Its
        // time is read after the nested helper calls have run on it.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        OutputHelper.logDate(
            "accord",
            RandomLogHelper.setFieldAndGetFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "overestimate"
        )
        return "abolish"
    }

    /**
     * The date logged first comes from a local calendar. The returned Date comes from the
     * expression step at the end, not from that calendar.
     */
    fun getRandomDate(): Date? {
        val instance = Calendar.getInstance()
        OutputHelper.logDate(
            "spacious",
            RandomLogHelper.setFieldAndGetFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "frame"
        )
        for (i in 0 until 25) {
        }
        val list = OooO00o_2.OooOOo0(
            "insurer", "clue", "pursue",
            "precision", "microprocessor"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "premium", "disappear", "attendance"))
        val out = System.out
        // i is the value printItemAndRandom returns for 156 after the picked item is printed.
        val i = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 156
        )
        val i1 = OooOO0O_2.OooO(17)
        // The returned Date comes from printCalcAndDate after the integer formula is printed. If
        // i1 is 0, the division gives a quotient of 0.
        return LogTimeHelper.printCalcAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a formatted date from a new calendar and returns the Date? that logDateAndDate gives
     * for it.
     */
    fun getLoggedDate(): Date? {
        val instance = Calendar.getInstance()
        return LogTimeHelper.logDateAndDate(
            "positive",
            RandomLogHelper.setFieldAndGetFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "rooster"
        )
    }

    /**
     * Prints one of the three clock-comparison lines, logs, prints the expression result and
     * returns the constant "scarcity".
     */
    fun printDateComparison(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bankrupt horn convert scholarship watchful coverage biochemistry patent barren deputy novel prophecy circular ultimate gallery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("species subsequently finely flame inheritance")
        } else {
            println("indignation prolong competitive junction sponsor denial texture persuasion quantify pose windmill miser")
        }
        Log.d("adjustable", "collaborate misinterpret shortcut reverse fury garlic fatigue cautious tank")
        for (i in 0 until 69) {
        }
        val out = System.out
        out.println("widely pineapple porcelain simple shabby steak crisp treasurer oxidize vocation")
        val instance = Calendar.getInstance()
        // i is the value logDateAndRandom returns for 41. It is combined with i1 in the expression
        // printed next.
        val i = RandomLogHelper.logDateAndRandom(
            41, "obedience",
            RandomLogHelper.setFieldAndGetFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "paragraph"
        )
        val i1 = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "scarcity"
    }

    fun printShuffledItem() {
        // listOfFour receives four strings, one of them a multi-word phrase, and returns the list
        // that is passed on with a new Random.
        val list = ListDateHelper.listOfFour("boost", "oblige tangled realm", "crisp", "parachute")
        // OooOoO0 receives the list and an unseeded Random before pickRandom reads the list, so
        // the selection sees the list after that call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }
}
