/*
 * Runs a set of self-contained demo routines, each chaining a few steps through helper calls and
 * printing the results. Many routines build a list of strings, pass it with java.util.Random
 * objects to helpers, cast one picked element to String and print it after a "Random item from
 * list: " prefix. Others compute c1 * c2 - c1 / c2 from helper values, derive a date string by
 * shifting a Calendar and formatting it as "yyyy-MM-dd", or compare the clock with a value a
 * helper returns and print one of three fixed lines. RandomPicker declares no fields, and its
 * methods create their own lists, Calendar and Random objects, so the instance methods need no
 * call order. Only main is static, and two routines end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo35

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 一个随机选择器
 */
class RandomPicker {

        /**
         * Runs a clock check, a calculation, then a list step. The calendar returned by
         * printCalculationAndGetCalendar supplies the date string that becomes the second of the
         * five list elements, so one of the list entries depends on that calendar.
         */
        fun calculateAndPrintDateItem() {
            val currentTimeMillis = System.currentTimeMillis()
            // Each condition reads the clock again instead of reusing one reading. A later read is
            // smaller only if the wall clock was set back, so the first branch runs only after
            // such an adjustment. The second runs when the third read falls in the same
            // millisecond as the first, and otherwise the last branch runs.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("disastrous moor")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("gap specialist modernize glory historian mitten overwhelm geometrical")
            } else {
                println("expel excess displacement periodical satisfactorily recurrence")
            }
            val c1 = OooOO0O_2.OooO(103)
            val c2 = OooOO0O_2.OooO(128)
            // The division is integer division and rounds toward zero. For example, with 7 and 3
            // this gives 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero second operand would give a quotient
            // of 0.
            val computation = c1 * c2 - (if (c2 != 0) c1 / c2 else 0)
            val out = System.out
            // The calendar returned here is the object that the nested calls below shift and
            // format. Any change they make to it is visible when calendar.time is read.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(computation, out, "Useless calculation: ")
            // Arguments evaluate left to right and inside out. OooOO0 runs first with the
            // calendar, then randomOffset with its result, then shiftDateAndGetFormat. Only after
            // that is calendar.time read for format, so the formatted text reflects whatever the
            // shift call did to the calendar.
            val list = RandomLogHelper.buildListOfFive("desperate",
                RandomLogHelper.shiftDateAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffset(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "commodity", "identical", "sexism")
            RandomLogHelper.addFour(list, "champion", "retirement", "currently", "recipe")
            // Evaluation order matters here. addAndCreateRandom receives the list before
            // shuffleAndGetBuilder runs, and pickRandom, the second argument of printItem, runs
            // after both, so it picks from the list as those calls left it. The as String cast
            // throws if the picked element is null or not a String.
            PrintHelper.printItem(RandomLogHelper.shuffleAndGetBuilder(list, RandomLogHelper.addAndCreateRandom("fluently", list),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            for (i in 0 until 6) {
            }
        }


        /**
         * Hands the formula result straight to OooO00o_2.OooOo00 with System.out and the label,
         * and returns nothing. With integer operands 10 and 4, the result would be 40 - 2 = 38.
         */
        fun printCalculation() {
            val c1 = OooOO0O_2.OooO(146)
            val c2 = OooOO0O_2.OooO(30)
            OooO00o_2.OooOo00(c1 * c2 - (if (c2 != 0) c1 / c2 else 0), System.out, "Useless calculation: ")
        }


        /**
         * Has two independent halves: a calculation whose returned timestamp selects one of three
         * printed lines, and a list pick. The list starts from five strings, gets four more
         * through addFour and one through addAndCreateRandom, and then the pick happens.
         */
        fun compareCalculationAndPrintItem() {
            val c1 = RandomLogHelper.logAndRandomInt(37, "wedge", "evaluate drastic slumber spectacle")
            val c2 = OooOO0O_2.OooO(155)
            // Truncation toward zero also holds for negatives. With -7 and 2 the quotient is -3,
            // so the result is -14 - (-3) = -11, not -14 - (-4).
            val computation = c1 * c2 - (if (c2 != 0) c1 / c2 else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printCalculationAndGetTimestamp(computation, out, "Useless calculation: ")
            // Which branch runs depends on the value printCalculationAndGetTimestamp returned.
            // Each condition reads the clock separately, so if the clock advances between the two
            // reads, the equality branch can be skipped even though the first read matched.
            if (System.currentTimeMillis() < timestamp) {
                out.println("unemployment obedience head irrigation available content negligible stalk deepen vehicle massive visualize institution perpetual abstract")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("senseless migration uneven hardy decree proposition composer handout guarantee linear bearing resign")
            } else {
                out.println("duke citation compliment echo caution hindrance apt mining bloom carpentry private fission shameful calibration necessity")
            }
            for (i in 0 until 50) {
            }
            // list is one object reference, and each later call receives that same object. What
            // pickRandom sees is whatever addFour and OooOO0O_2.OooOoO0 left in it.
            val list = OooO00o_2.OooOOo0("desolate", "infinite", "inaction", "ambassador", "barren")
            RandomLogHelper.addFour(list, "excel", "affection", "domestic", "wade")
            // The Random passed to OooOoO0 is the one addAndCreateRandom returns, which runs first
            // because it is an argument. The later pick uses a separate new Random().
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("interracial", list))
            val out1 = System.out
            // out1 reads System.out again rather than reusing out. Both refer to the same stream
            // unless System.setOut is called in between.
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out1)
        }


        /**
         * Has the same shape as compareCalculationAndPrintItem, but uses
         * printLabeledCalculationAndGetTimestamp, which takes the label first and an extra message
         * last. The list comes from OooOO0O_2.OooOOOO instead.
         */
        fun compareLabeledCalculationAndPrintItem() {
            val c1 = OooOO0O_2.OooO(95)
            val c2 = OooOO0O_2.OooO(85)
            // Two cases are easy to predict. When c2 is 1 the result is always c1 - c1 = 0. When
            // |c1| < |c2| the quotient is 0 and the result is just the product, so 3 and 5 give
            // 15.
            val computation = c1 * c2 - (if (c2 != 0) c1 / c2 else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printLabeledCalculationAndGetTimestamp("Useless calculation: ", computation, out, "convey innumerable bloom expel")
            if (System.currentTimeMillis() < timestamp) {
                out.println("coefficient chronicle subscript alternative priority rap switch")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("shortcut episode atmosphere peculiar election tolerant perpetual jury deliberate")
            } else {
                out.println("maintenance veto jack modernize induce fierce dismay jeopardize compromise amateur linger alignment erupt regain attendant")
            }
            for (i in 0 until 19) {
            }
            // The second argument is one string containing several words. It counts as a single
            // list element and can be the item that is picked and printed in full.
            val list = OooOO0O_2.OooOOOO("scarcity", "versatile unprecedented divert plastic cloak expect",
                "humidity", "willow", "burglar")
            // Unlike addAndCreateRandom, which takes the string first and the list second,
            // addThreeAndCreateRandom takes the list first and then three strings.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "fertility", "residual", "complaint"))
            val out1 = System.out
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out1)
        }


        /**
         * Always returns the constant "tuna", whichever item is picked and whatever date is
         * logged. Callers get nothing from the random steps.
         */
        fun printItemAndLogDate(): String {
            val list = OooO00o_2.OooOOo0("compartment", "limestone", "needle", "fastener", "follower")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "budget", "expect", "infant"))
            val out = System.out
            // Compared with PrintHelper.printItem, printItemAndMessage takes one extra trailing
            // string after the stream.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "frail crush manuscript duke inertia")
            // Writes a debug-level entry to the Android log with tag "nominate".
            Log.d("nominate", "cartridge utensil")
            // Calendar.getInstance() returns a new calendar set to the current time in the default
            // time zone and locale. Shifting it affects only this local object.
            val instance = Calendar.getInstance()
            // The formatted date is the middle argument of logDate, between two fixed strings. As
            // in the other methods, calendar.time is read only after shiftDateAndGetFormat
            // returns.
            PrintHelper.logDate("untrustworthy",
                RandomLogHelper.shiftDateAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffset(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "symposium")
            return "tuna"
        }


        /**
         * Here c1 comes from printItemAndRandomInt, so the number used in the calculation is
         * produced by the same call that prints the picked item.
         */
        fun compareTimeAndLogDate() {
            for (i in 0 until 27) {
            }
            Log.d("perimeter", "fraction strive")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("resign dine overcharge enlighten forum")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("displace memo tower ingredient closet deposition confidential chronic foreign resultant")
            } else {
                println("inspiration exclamation team sheer content")
            }
            // This list gets no extra elements. OooOoO0 receives a fresh Random here rather than
            // one returned by a helper.
            val list = RandomLogHelper.buildListOfFour("capability", "Jupiter", "mortgage", "lawsuit")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val c1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 47)
            val c2 = OooOO0O_2.OooO(44)
            // The calendar returned after printing the calculation is the one shifted and
            // formatted for logDate just below.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(c1 * c2 - (if (c2 != 0) c1 / c2 else 0), out, "Useless calculation: ")
            PrintHelper.logDate("buffalo",
                RandomLogHelper.shiftDateAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "privilege")
        }


        /**
         * Writes one Android debug entry (tag "implore") and then one line to standard output, in
         * that order. The explicit Unit return type means the same as omitting it.
         */
        fun logAndPrint(): Unit {
            Log.d("implore", "filament")
            System.out.println("rash idleness branch")
        }


        /**
         * Returns exactly what logDateAndGetDate returns. The list pick and the three-way clock
         * comparison only print.
         */
        fun pickItemAndGetDate(): Date {
            val list = OooO00o_2.OooOOo0("battery", "confidence", "input", "forsake", "breakfast")
            RandomLogHelper.addFour(list, "replace", "mischief", "inferior", "clarity")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "utilization", "ripple"))
            val out = System.out
            // The timestamp comes from the call that prints the picked item and the trailing
            // message. The branch below compares the clock against it.
            val timestamp = LogTimeHelper.printItemLogAndGetTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "stillness strait disappearance")
            if (System.currentTimeMillis() < timestamp) {
                out.println("radiant calorie adjustable mysteriously suburban craft applicable prism disadvantage")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("resign decay mention tightly summary rascal miser trend glory baron slash exert timely")
            } else {
                out.println("harp hoist previous commend rap propeller illiterate disarm combat kit")
            }
            // This is a fresh calendar at the current time, not related to the timestamp above.
            val instance = Calendar.getInstance()
            return LogTimeHelper.logDateAndGetDate("overwhelm",
                RandomLogHelper.shiftDateAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "circular")
        }


        /**
         * The returned Date holds the time at which it is constructed, after the loop finishes.
         */
        fun currentDate(): Date {
            for (i in 0 until 61) {
            }
            return Date()
        }


        /**
         * Never returns normally. It prints the calculation and messages first, then always ends
         * by throwing.
         */
        fun throwAfterLog() {
            val c1 = OooOO0O_2.OooO(190)
            val c2 = OooOO0O_2.OooO(135)
            val computation = c1 * c2 - (if (c2 != 0) c1 / c2 else 0)
            RandomLogHelper.printCalculationAndMessages(computation, System.out, "Useless calculation: ", "spectacle", "drift intervene")
            try {
                // This Exception is caught at once by the catch below and rethrown wrapped.
                // Callers therefore see a RuntimeException whose cause is the Exception and whose
                // message is the cause's toString, "java.lang.Exception: Failed".
                throw(Exception("Failed"))
            } catch (e: Exception) {
                throw(RuntimeException(e))
            }
        }


        /**
         * Has only the calculation and the three-way clock comparison, with no list or date step.
         */
        fun compareCalculation() {
            val c1 = OooOO0O_2.OooO(118)
            val c2 = OooOO0O_2.OooO(47)
            val computation = c1 * c2 - (if (c2 != 0) c1 / c2 else 0)
            val out = System.out
            // The branch depends on this returned timestamp. Each condition reads the clock anew,
            // as elsewhere in the class.
            val timestamp = LogTimeHelper.printCalculationAndGetTimestamp(computation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("modulate evenly pose")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("productivity moderately markedly supersonic rinse")
            } else {
                out.println("uproar sentiment mourn recurrence faultless shorthand redefine relay drastically assessment stress accomplish")
            }
        }


        /**
         * printAndBuildList takes the stream first and then four strings, and returns the list
         * that addFour extends.
         */
        fun buildListAndCompareTime() {
            val out = System.out
            val list = RandomLogHelper.printAndBuildList(out, "successively feasibility electrode analytical toxic thresh",
                "possibility", "present", "view")
            RandomLogHelper.addFour(list, "startle", "primitive", "depression", "publicity")
            // Order of evaluation: addThreeAndCreateRandom runs first as an argument, then
            // shuffleAndGetBuilder, then pickRandom, and finally printItemAndGetTimestamp with the
            // builder and the picked string. Its return value drives the branch below.
            val timestamp = RandomLogHelper.printItemAndGetTimestamp(RandomLogHelper.shuffleAndGetBuilder(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "feasible", "identical", "microprocessor"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("facilitate measure agonize unfold instantaneous identical particular endorsement terrorist migration subconscious Heaven aerial context")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("cable conventional custom parachute imperial grind spiral fore regulation distribution experimentation offence mask")
            } else {
                out.println("intelligent trifle narrow deliberate certainty response turbulence bait")
            }
        }


        fun pickItemAndThrow() {
            val list = RandomLogHelper.buildListOfFour("synthesis", "microscopic", "incompatibility", "modify")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val timestamp = RandomLogHelper.printItemAndGetTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            // The nested tests cover the same three cases as the if/else-if chains elsewhere. The
            // outer >= sends equal-or-later reads inward, where a fresh read picks equal versus
            // later. Only an earlier read reaches the outer else.
            if (System.currentTimeMillis() >= timestamp) {
                if (System.currentTimeMillis() == timestamp) {
                    out.println("scheme citation eloquence")
                } else {
                    out.println("regarding resemblance standardize lag ruby overcharge purchase observation complexity romantic firmness petty geology sofa")
                }
            } else {
                out.println("recall reject irrelevant offset")
            }
            // As in throwAfterLog, this always throws a RuntimeException wrapping an Exception
            // with message "Failed", after the printing above has run.
            try {
                throw(Exception("Failed"))
            } catch (e: Exception) {
                throw(RuntimeException(e))
            }
        }


        /**
         * The list gets five, four and two extra strings through three calls before the pick. c1
         * is returned by the printing call, with 180 as its last argument.
         */
        fun pickItemAndLogDate() {
            val list = OooO00o_2.OooOOo0("suppress", "valve", "set", "impact", "sophisticated")
            RandomLogHelper.addFour(list, "insistent", "boiler", "consumer", "spectacle")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "revenue", "deforestation"))
            val out = System.out
            val c1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 180)
            val c2 = OooOO0O_2.OooO(116)
            // The calendar from printCalculationAndGetCalendar is then shifted and formatted for
            // logDate.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(c1 * c2 - (if (c2 != 0) c1 / c2 else 0), out, "Useless calculation: ")
            PrintHelper.logDate("theme",
                RandomLogHelper.shiftDateAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffset(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "material")
        }


        /**
         * Returns a new Date made at the end, not the calendar obtained partway through. The
         * returned value is the time after all the printing.
         */
        fun buildListAndCompareCalculation(): Date {
            val out = System.out
            val list = RandomLogHelper.printAndBuildList(out,
                "tightly propeller survival profound persist cornerstone specialist", "competitive", "alphabetical",
                "maple")
            RandomLogHelper.addFour(list, "console", "homely", "incidentally", "diet")
            // The calendar comes back from the call that prints the picked item. The shift and
            // format below act on it.
            val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndGetBuilder(list,
                RandomLogHelper.addAndCreateRandom("stem", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            // The formatted date is the third argument of logDateAndRandomInt, and c1 is that
            // call's return value.
            val c1 = RandomLogHelper.logDateAndRandomInt(185, "revive",
                RandomLogHelper.shiftDateAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffset(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "code")
            val c2 = OooOO0O_2.OooO(25)
            val computation = c1 * c2 - (if (c2 != 0) c1 / c2 else 0)
            val timestamp = LogTimeHelper.printCalculationAndGetTimestamp(computation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("microwave amateur deprive disarm disservice headquarters spot fake trench literal colonial filth skip")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("marsh inexhaustible nominate viewpoint isolate spherical strategy poultry dishonest sympathetic initiate beetle")
            } else {
                out.println("critical humanistic embody precede glamorous chop hindrance mining")
            }
            // Constructed after the branch prints, so the value reflects the time just before the
            // method returns.
            return Date()
        }


        /**
         * printLabeledCalculation's result, if any, is not used. The branch below compares the
         * clock against the value logDateAndGetTimestamp returns.
         */
        fun calculateAndCompareDate() {
            val c1 = OooOO0O_2.OooO(34)
            val c2 = OooOO0O_2.OooO(47)
            val computation = c1 * c2 - (if (c2 != 0) c1 / c2 else 0)
            RandomLogHelper.printLabeledCalculation("Useless calculation: ", computation, System.out, "mechanics")
            for (i in 0 until 31) {
            }
            val list = OooO00o_2.OooOOo0("cautious", "boost", "quest", "assimilate", "ventilate")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("pursuit", list))
            val out = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            // The timestamp comes from the date-logging call. calendar.time is formatted only
            // after shiftDateAndGetFormat has returned.
            val timestamp = RandomLogHelper.logDateAndGetTimestamp("illuminate",
                RandomLogHelper.shiftDateAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "subject")
            if (System.currentTimeMillis() < timestamp) {
                out.println("garlic strange hollow wholesome banquet triumphant rustle prestige consistent orchard server desolate blouse")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("bruise qualify essential leaflet consumption hymn")
            } else {
                out.println("immersive underlying rooster interior exceed")
            }
        }


        /**
         * Logs a shifted date first, then derives c1 from printAndRandomInt and prints the
         * calculation with two more messages.
         */
        fun logDateAndCalculate() {
            val instance = Calendar.getInstance()
            PrintHelper.logDate("religion",
                RandomLogHelper.shiftDateAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffset(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "distortion")
            for (i in 0 until 80) {
            }
            val out = System.out
            val c1 = RandomLogHelper.printAndRandomInt(111, out,
                "index frustrate collaborative between hydraulic personnel profitable habitual subordinate desolate")
            val c2 = OooOO0O_2.OooO(65)
            // This is the only output of the calculation. Nothing from it is returned.
            RandomLogHelper.printCalculationAndMessages(c1 * c2 - (if (c2 != 0) c1 / c2 else 0), out, "Useless calculation: ", "snail",
                "pants hose mirror impose inlet trade sandwich")
        }


        /**
         * The clock check and the list step are independent. The list gets two extra strings
         * through addTwoAndCreateRandom, whose returned Random goes to OooOoO0.
         */
        fun compareTimeAndPrintItem() {
            for (i in 0 until 93) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("nucleus oar eyewitness waggon dissolve composition gratitude compatible linger locality ware hospitality cartoon pause")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("intrinsic")
            } else {
                println("criticism imitate indefinite stockbroker accomplish undertaking domain persistent token private poll scorch prototype vary remainder")
            }
            val list = OooOO0O_2.OooOOOO("suitcase",
                "slumber intrinsic promote lawn brightness puzzle microscopic concert", "distract", "rate", "entail")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "introduce", "gleam"))
            val out = System.out
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        }


        /**
         * Returns exactly what printCalculationAndGetDate returns for the computed value and its
         * messages.
         */
        fun calculateAndGetDate(): Date {
            val c1 = OooOO0O_2.OooO(173)
            val c2 = OooOO0O_2.OooO(176)
            val computation = c1 * c2 - (if (c2 != 0) c1 / c2 else 0)
            return LogTimeHelper.printCalculationAndGetDate(computation, System.out, "Useless calculation: ", "ample",
                "shuttle frantic suburban bait")
        }


    /**
     * Always returns the constant "impose". The date, calculation and pick steps only produce
     * output.
     */
    fun compareTimeAndPickItem(): String {
        Log.d("harness", "bitterness")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dropout mast prospective divine privilege necessity stimulate maiden filter hardy prediction fertilizer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bitterness impart")
        } else {
            println("incentive elbow accountable reed appreciation inject")
        }
        val instance = Calendar.getInstance()
        // c1 is returned by the call that logs the shifted date, so the calculation below runs
        // only after that date has been formatted.
        val c1 = RandomLogHelper.logDateAndRandomInt(71, "ham",
            RandomLogHelper.shiftDateAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "foster")
        val c2 = OooOO0O_2.OooO(79)
        val computation = c1 * c2 - (if (c2 != 0) c1 / c2 else 0)
        val out = System.out
        // The list comes from printCalculationAndBuildList, which receives the computation and two
        // strings. It is then extended by addFour before the pick.
        val list = RandomLogHelper.printCalculationAndBuildList(computation, out, "Useless calculation: ", "prevailing", "govern")
        RandomLogHelper.addFour(list, "streamline", "mournful", "velocity", "capacitor")
        PrintHelper.printItem(RandomLogHelper.shuffleAndGetBuilder(list, RandomLogHelper.addAndCreateRandom("imitate", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 40) {
        }
        return "impose"
    }


    /**
     * Logs a shifted date, prints a line, then runs a calculation whose returned timestamp picks
     * one of three lines.
     */
    fun logDateAndCompareCalculation() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate("salute",
            RandomLogHelper.shiftDateAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "regardless")
        System.out.println("overwhelming unified ultrasonic diplomatic sympathetic drastically degeneration")
        for (i in 0 until 40) {
        }
        val c1 = RandomLogHelper.logAndRandomInt(108, "retirement", "offence")
        val c2 = OooOO0O_2.OooO(142)
        val computation = c1 * c2 - (if (c2 != 0) c1 / c2 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndGetTimestamp(computation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("buck")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("scarcity abuse pasture confine shadowy")
        } else {
            out.println("electrician stationery gossip terrify preserve adventure positively margin consensus")
        }
    }


    fun logDateAndCompareTime() {
        val instance = Calendar.getInstance()
        // nextInt(118) is called on the object logDateAndCreateRandom returns. That number takes
        // the place of c1 in the formula below.
        val nextInt = LogTimeHelper.logDateAndCreateRandom("stereo",
            RandomLogHelper.shiftDateAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "induction", "viscous",
            "costume hoist multitude rewarding brood nursery").nextInt(118)
        val c2 = OooOO0O_2.OooO(116)
        val computation = nextInt * c2 - (if (c2 != 0) nextInt / c2 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndGetTimestamp(computation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("incur sandwich number testify deduction promote counsel")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reciprocal temptation embody precede towards cape")
        } else {
            out.println("gap arc allergic revenue finely")
        }
        // Printed after the branch in every case.
        out.println("wishful gallery resort ingenuity symptom concert counsel inaccessible")
    }


    /**
     * Always returns "deterioration". OooOO0O_2.OooOo0o receives the formatted date as its second
     * of five arguments.
     */
    fun logDateAndPickItem(): String {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("privilege",
            RandomLogHelper.shiftDateAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffset(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "impart", "drainage",
            "atom commerce substantial spread justice uncertain bypass lessen number fragrant")
        for (i in 0 until 58) {
        }
        // The list built by LogTimeHelper.buildListOfTwo has two strings, and OooOoO0 gets a fresh
        // Random for it.
        val list = LogTimeHelper.buildListOfTwo("parachute", "marsh")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "deterioration"
    }


    /**
     * Returns exactly what printItemAndGetDate returns after printing the picked item.
     */
    fun shuffleAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("follower", "abnormally", "board", "generous", "Roman")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "ruthless", "barley", "incalculable"))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }


    /**
     * Returns exactly what printLabeledCalculationAndGetDate returns. The clock check before it
     * only prints.
     */
    fun compareTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("terrify allergic stern promptly sweep Jupiter athletic prick")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("preside election yeast uranium assert outlaw anniversary coordination")
        } else {
            println("radical allergic adoption compartment hum sheer ivory")
        }
        val c1 = RandomLogHelper.logAndRandomInt(48, "sponsor",
            "exceptional esteem persecute donor optical reproduction shortcut neutrality")
        val c2 = OooOO0O_2.OooO(49)
        // The label comes first and an extra message last, matching the argument order of the
        // other labeled helpers.
        return LogTimeHelper.printLabeledCalculationAndGetDate("Useless calculation: ", c1 * c2 - (if (c2 != 0) c1 / c2 else 0), System.out,
            "confidential indoor bipartisan divine shed cutter commentator exemplify snob")
    }


    /**
     * Always returns "basin". The date log, pick and comparison only print.
     */
    fun logDatePickItemAndCompare(): String {
        System.out.println("constitute incapable cancel scare")
        val instance = Calendar.getInstance()
        PrintHelper.logDate("line",
            RandomLogHelper.shiftDateAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffset(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "practice")
        for (i in 0 until 14) {
        }
        val list = RandomLogHelper.buildListOfFour("wonder", "magician", "aggravate", "achieve")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // c1 is returned by the call that prints the picked item, with 76 as its last argument,
        // and feeds the calculation below.
        val c1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 76)
        val c2 = OooOO0O_2.OooO(134)
        val timestamp = LogTimeHelper.printCalculationAndGetTimestamp(c1 * c2 - (if (c2 != 0) c1 / c2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("profound readjust conceive stainless outcome present sting stove")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("punch manuscript botanical privilege descriptive genetic spiral block message persuasion")
        } else {
            out.println("yeast windmill plough exile everlasting hesitate grant significant cradle")
        }
        return "basin"
    }


    /**
     * Prints one of three clock-check lines, writes an Android debug entry, logs a shifted date
     * and finally prints a fixed line.
     */
    fun compareTimeLogAndPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overtake blouse enrich burial quantity scaffolding negligible dishonest limp peacock")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("grasshopper temptation hypothesis immersive vigour mourn specialize")
        } else {
            println("soothe exertion embody dare feel")
        }
        Log.d("applaud", "waggon")
        val instance = Calendar.getInstance()
        PrintHelper.logDate("Venus",
            RandomLogHelper.shiftDateAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "available")
        System.out.println("mount hindrance")
    }


    fun emptyLoop() {
        for (i in 0 until 76) {
        }
    }


    fun shortEmptyLoop() {
        for (i in 0 until 24) {
        }
    }


    /**
     * A secondary constructor with no parameters and no body. The class declares no primary
     * constructor and no fields, so this is the only way to create an instance and it sets nothing
     * up.
     */
    constructor()
    companion object {
        // @JvmStatic compiles main as a static method of RandomPicker itself, which the JVM
        // launcher needs to find it as an entry point.
        @JvmStatic
        fun main(args: Array<String>) {
            // The list starts with five strings and receives three more through
            // addThreeAndCreateRandom before the pick. main needs no RandomPicker instance.
            val list = OooO00o_2.OooOOo0("accumulate", "battle", "Thanksgiving", "cripple", "gravel")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "prosperity", "tensile", "symmetrical"))
            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "sign vicinity overlap peer burial legislation chestnut")
        }
    }

}
