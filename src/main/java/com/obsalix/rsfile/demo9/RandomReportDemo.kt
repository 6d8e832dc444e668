/*
 * Groups demonstration routines that write text to standard output and to the Android log, each
 * built from the same few pieces: a date string made by chaining helper calls on one Calendar, an
 * Int expression n1 * n2 - n1 / n2 whose division is skipped when n2 is 0, and a string picked
 * from a freshly built list through MiscSteps.randomElement. The class has no fields, and each
 * method builds its own Calendar, list or Random where it uses one, so no call reads state left by
 * another. Five instance methods end by throwing a RuntimeException whose cause is an Exception
 * with message "Failed". The two companion methods are exposed as Java statics, and several
 * methods return fixed strings or a nullable Date handed back by a helper.
 */
package com.obsalix.rsfile.demo9

import android.util.Log
import helpers.MiscSteps
import helpers.PrintSteps
import helpers.RandomSteps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputSteps

/**
 * Has no constructor parameters or properties, so an instance serves only as a receiver for the
 * methods below.
 */
class RandomReportDemo {

    companion object {
        @JvmStatic
        fun printDateNoise(ss: Array<String>) {
            for (i in 0 until 26) {
            }
            val startTime = System.currentTimeMillis()
            // The clock is read again after startTime was taken, so this first branch runs only if
            // the wall clock is set back in between; System.currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < startTime) {
                println("ambitious groundless detach virgin promote deny reckon observe")
            } else if (System.currentTimeMillis() == startTime) {
                println("interaction particular evenly prioritize aggravate redefine jungle leaflet faculty expedition")
            } else {
                println("torque blueprint notion emerge extreme distortion enforce lattice")
            }
            Log.d("nickel", "scholarship barley plastic video introduce commonplace underline compliment threshold")
            // Keeping System.out in a local means the later prints in this method use this
            // PrintStream even if System.setOut is called meanwhile.
            val out = System.out
            out.println("vocational adjacent adjustable counsel cavity construction suspect")
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first and left to right: OooOO0O_2.OooOO0 runs,
            // then setFieldAndRandomDay, then setFieldAndFormatter, and calendar.time is read only
            // after all three. The formatted string therefore reflects every change those helpers
            // made to this same Calendar. The string becomes the third argument of
            // logThreeAndNextInt, whose Int result is n1.
            val n1 = MiscSteps.logThreeAndNextInt(
                176, "duplicate",
                MiscSteps.setFieldAndFormatter(
                    calendar, 5,
                    MiscSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "preside"
            )
            // The expression below uses Int arithmetic. Division truncates toward zero: with n1 =
            // 7 and n2 = 3 the result is 21 - 2 = 19. If n2 is 0 the division gives a quotient of
            // 0. A large product wraps silently.
            val n2 = OooOO0O_2.OooO(120)
            // The guard covers only the division; n1 * n2 is still computed, so with n2 = 0 the
            // printed value is 0 - 0 = 0 whatever n1 is.
            MiscSteps.printValueThenLine(
                "Useless calculation: ", n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out,
                "combat countermeasure dismiss shrug literal hearty terrorist evaporate perfection"
            )
        }

        /**
         * Same date-then-calculation shape as printDateNoise, but here the date string only goes
         * to OutputSteps.logWithValue and n1 comes from logAndNextInt, so nothing from the
         * calendar feeds the arithmetic.
         */
        @JvmStatic
        fun logDateNoise(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The calendar exists only to produce this formatted string; the helper chain runs on
            // it before calendar.time is read.
            OutputSteps.logWithValue(
                "peripheral",
                MiscSteps.setFieldAndFormatter(
                    calendar, 5,
                    MiscSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "convict"
            )
            for (i in 0 until 34) {
            }
            val n1 = MiscSteps.logAndNextInt(61, "lace", "resume oval triumphant scaffolding ultimate validity designate")
            val n2 = OooOO0O_2.OooO(105)
            // Integer division truncates toward zero, so with n1 = -9 and n2 = 4 the value is -36
            // - (-2) = -34, not -36 - (-3).
            MiscSteps.printValueThenLine("Useless calculation: ", n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "crisis traverse")
        }
    }

    fun printCalculation() {
        val n1 = OooOO0O_2.OooO(138)
        val n2 = OooOO0O_2.OooO(151)
        // OooO00o_2.OooOo00 takes the value first, then the stream, then the label, an order
        // unlike MiscSteps.printValueThenLine (label, value, stream, line). With n1 = 10 and n2 =
        // 4 the value passed is 40 - 2 = 38.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
    }

    fun printRandomItem() {
        val list = PrintSteps.listOfTwo("stern", "prism")
        // Each Random() here is a separate generator, so the call on OooOO0O_2.OooOoO0 and the
        // pick in randomElement draw from unrelated sequences.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The element is cast with as String; a null or non-String element makes the cast throw
        // before printItemThenLine is entered.
        MiscSteps.printItemThenLine(
            StringBuilder("Random item from list: "), MiscSteps.randomElement(list, Random()) as String,
            out, "steak trick province vision"
        )
        // Runs only after printItemThenLine returns, so a failed cast above skips this log line.
        Log.d("symphony", "scheme responsive consistent embarrass uncertain intermediate lack")
    }

    /**
     * Always returns the constant "sentiment"; neither the date nor the calculation affects the
     * result.
     */
    fun describeDateCalculation(): String {
        val cal = Calendar.getInstance()
        val n1 = MiscSteps.logThreeAndNextInt(
            115, "resign",
            MiscSteps.setFieldAndFormatter(
                cal, 5,
                MiscSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "petty"
        )
        // As elsewhere, a zero divisor gives a quotient of 0 and a large product wraps.
        val n2 = OooOO0O_2.OooO(91)
        // The wrap noted above is easy to reach: n1 = 50000 and n2 = 50000 give 2,500,000,000,
        // which wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 prints -1,794,967,297.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")

        return "sentiment"
    }

    /**
     * Returns the constant "immigration" once the clock check and the list pick have printed.
     */
    fun pickRandomWord(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("authorization snobbish toxic courtesy bureaucracy grim interactive persuasion hijack yacht")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appoint receiver detective representative cautious tension specification induce retail")
        } else {
            System.out.println("persuasion weave")
        }
        val out = System.out
        // out is passed first, so whatever printLineAndListOfTwo prints comes before the item
        // printed below.
        val myList = PrintSteps.printLineAndListOfTwo(
            out,
            "eccentric elevate wasp reunion quantitative rally engage consultancy romantic", "slide", "glider"
        )
        // shuffleAndBuilder receives myList before randomElement is evaluated, so the pick sees
        // the list as shuffleAndBuilder left it, and printItem runs only after both return.
        OutputSteps.printItem(
            MiscSteps.shuffleAndBuilder(myList, Random(), "Random item from list: "),
            MiscSteps.randomElement(myList, Random()) as String, out
        )
        return "immigration"
    }

    fun shuffleAndPrintItem() {
        // Logged before any clock read, so the log entry precedes all console output of this
        // method.
        Log.d("orient", "underscore interface scandal optimistic guesstimate report footpath")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("domestic consequent endurance wither amusement server scorch hazard capability")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hull tolerant paper disservice")
        } else {
            System.out.println("ignore descent skyscraper ramble perimeter cavity agreeable humorous")
        }
        val options = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("bushel", "lag", "pose", "shade", "nightmare")
        // addOneAndRandom is evaluated first as an argument, receiving the same options list, and
        // the value it returns becomes the second argument of OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(options, MiscSteps.addOneAndRandom("extent", options))
        val out = System.out
        // The Calendar used for the date report below is the one printItemAndCalendar returns, not
        // one from Calendar.getInstance(), so the print and the date chain share that object.
        val calendar = MiscSteps.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            MiscSteps.randomElement(options, Random()) as String, out
        )
        // The date chain mutates the returned calendar before calendar.time is read, as in the
        // other methods.
        OutputSteps.logWithValue(
            "inspiration",
            MiscSteps.setFieldAndFormatter(
                calendar, 5,
                MiscSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "convincing"
        )
        for (i in 0 until 56) {
        }
        System.out.println("interpret greed qualify")
    }

    fun printCalcAndPick() {
        // The log call and the first println run unconditionally before any calculation.
        Log.d("stray", "abnormally")
        System.out.println("plot migrate terrorist hull applicable spread detail vice")
        for (i in 0 until 17) {
        }
        val n1 = OooOO0O_2.OooO(63)
        val n2 = OooOO0O_2.OooO(191)
        // With n1 = 25 and n2 = 30 the value is 750 - 0 = 750, since 25 / 30 truncates to 0.
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        // startTime is whatever printValueAndTime returns, not a clock read made here, so the
        // branch taken below depends on how that helper obtains its value.
        val startTime = PrintSteps.printValueAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("prioritize box evolution datum tile")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("malice trifle simultaneously dare prediction bankrupt owl amusement impact transition format pessimistic irrelevant reactor bug")
        } else {
            out.println("degradation")
        }
        val options = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("basin", "domain", "nursery", "mustard", "crucial")
        // addFour is called before the pick, so its effect on options is visible to
        // addOneAndRandom, shuffleAndBuilder and randomElement, which are evaluated in that order.
        MiscSteps.addFour(options, "religion", "initiative", "regenerative", "tackle")
        OutputSteps.printItem(
            MiscSteps.shuffleAndBuilder(options, MiscSteps.addOneAndRandom("significant", options), "Random item from list: "),
            MiscSteps.randomElement(options, Random()) as String, out
        )
    }

    /**
     * Always throws after its two output calls and never returns normally.
     */
    fun throwFailure() {
        System.out.println("organic isolation accumulate cartridge nut drift crab")
        Log.d("proficiency", "float prominent twist")
        // RuntimeException(Throwable) takes its message from cause.toString(), so the message is
        // "java.lang.Exception: Failed" and getCause() returns the inner Exception. Being
        // unchecked, it needs no throws declaration for Java callers.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        // The formatted date here only goes to logWithValue; it is not put into any list or
        // calculation.
        OutputSteps.logWithValue(
            "concession",
            MiscSteps.setFieldAndFormatter(
                calendar, 5,
                MiscSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "vivid"
        )
        for (i in 0 until 93) {
        }
        val out = System.out
        out.println("float polar bizarre comprehensive convert facilitate specimen house collective")
        val startTime = System.currentTimeMillis()
        // Compared against a fresh clock read made just above; the equal branch needs both reads
        // to land in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            out.println("installment")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("artificial tackle coach optimum inescapable nest ohm modulate imminent relay grease")
        } else {
            out.println("counselor defy presentation urgent tease navigate fragrant")
        }
        // n1 is obtained only after the three-way branch has printed its line.
        val n1 = MiscSteps.logAndNextInt(
            194, "crooked",
            "forward biochemistry interconnect infectious furnish avail suffice melt roam"
        )
        val n2 = OooOO0O_2.OooO(36)
        // With n1 = 100 and n2 = 7 the value is 700 - 14 = 686.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
    }

    fun printListPick() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("toss neglect formal wither criticism relay")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pedestrian literal")
        } else {
            System.out.println("clause impress collide costume between gather endless architect rap surpass applicant")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second argument of listOfFive, alongside four fixed words.
        val myList = MiscSteps.listOfFive(
            "overlook",
            MiscSteps.setFieldAndFormatter(
                calendar, 5,
                MiscSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "ecosystem", "poetry", "flush"
        )
        MiscSteps.addFour(myList, "extraordinarily", "underlying", "collective", "veto")
        // addTwoAndRandom is evaluated before OooOoO0 is entered, so it sees myList after the
        // addFour call and before OooOoO0 touches it.
        OooOO0O_2.OooOoO0(myList, MiscSteps.addTwoAndRandom(myList, "fraction", "boiler"))
        val out = System.out
        // The cast with as String throws if the picked element is null or not a String.
        OutputSteps.printItem(
            StringBuilder("Random item from list: "),
            MiscSteps.randomElement(myList, Random()) as String, out
        )
        for (i in 0 until 94) {
        }
        System.out.println("conquer trick bead")
        Log.d("strip", "jog cancel merit")
    }

    fun printListChoice() {
        val n1 = OooOO0O_2.OooO(112)
        val n2 = OooOO0O_2.OooO(194)
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        // The clock comparison below uses the helper's returned value, printed together with the
        // calculation.
        val startTime = PrintSteps.printValueAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("fascinate capability standardize deem majesty burner mixer tuberculosis displace willow")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("pant maintenance approach architect chronically")
        } else {
            out.println("obesity")
        }
        val calendar = Calendar.getInstance()
        val myList = MiscSteps.listOfFive(
            "ivory",
            MiscSteps.setFieldAndFormatter(
                calendar, 5,
                MiscSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "suppress", "personality", "collaborate"
        )
        MiscSteps.addFour(myList, "count", "successor", "prominent", "serpent")
        // The two addFour calls run in sequence, both before addOneAndRandom and the pick.
        MiscSteps.addFour(myList, "deny", "agony", "subscript", "worldly")
        // Evaluation order is addOneAndRandom, shuffleAndBuilder, randomElement, then printItem.
        OutputSteps.printItem(
            MiscSteps.shuffleAndBuilder(myList, MiscSteps.addOneAndRandom("mature", myList), "Random item from list: "),
            MiscSteps.randomElement(myList, Random()) as String, out
        )
        for (i in 0 until 78) {
        }
        System.out.println("shrank counselor uproar circumstance")
    }

    /**
     * Returns the constant "dissipate"; the printed calculation is its only other output.
     */
    fun printCalcResult(): String {
        val n1 = OooOO0O_2.OooO(192)
        val n2 = OooOO0O_2.OooO(181)
        // With n1 = 12 and n2 = 5 the printed value is 60 - 2 = 58.
        MiscSteps.printValueThenLine("Useless calculation: ", n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "impulse fastener instructor ethnic")
        return "dissipate"
    }

    /**
     * Always throws at the end, so the date report is the last thing it does before failing.
     */
    fun throwAfterDateReport() {
        val n1 = OooOO0O_2.OooO(92)
        val n2 = OooOO0O_2.OooO(104)
        // OooOO0O_2.OooOOOo receives the calculation and its result, named calsour, is then used
        // as the Calendar by the date chain below.
        val calsour = OooOO0O_2.OooOOOo("Useless calculation: ", n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "executive needle")
        OutputSteps.logWithValue(
            "overestimate",
            MiscSteps.setFieldAndFormatter(
                calsour, 5,
                MiscSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calsour), 28, 1, calsour), "yyyy-MM-dd"
            ).format(calsour.time),
            "spice"
        )
        for (i in 0 until 93) {
        }
        // Same wrapped exception as throwFailure.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcSummary(): String {
        val n1 = OooOO0O_2.OooO(18)
        val n2 = OooOO0O_2.OooO(99)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
        return "ohm"
    }

    /**
     * Always throws once the calculation has been printed and logged.
     */
    fun logCalcAndThrow() {
        val out = System.out
        val random = MiscSteps.printLineAndNextInt(78, out, "net mansion systematically chronic initiative")
        val divisor = OooOO0O_2.OooO(137)
        MiscSteps.printValueAndLog(
            random * divisor - (if (divisor != 0) random / divisor else 0), out, "Useless calculation: ", "prey",
            "pattern faculty controversial plea complication ginger deterioration jelly maintenance"
        )
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomNumberCalc() {
        // The five strings go to OooOO0O_2.OooOOOO; the second one contains spaces but is handled
        // as a single element.
        val options = OooOO0O_2.OooOOOO(
            "underestimate", "evolution clause confront coverage conservative prolong",
            "strive", "interview", "bug"
        )
        OooOO0O_2.OooOoO0(options, MiscSteps.addOneAndRandom("ecosystem", options))
        val out = System.out
        val calendar = MiscSteps.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            MiscSteps.randomElement(options, Random()) as String, out
        )
        // nextInt(42) is called on whatever logPrintAndRandom returns. For a java.util.Random it
        // yields 0 to 41, so fixedRandom / divisor is 0 whenever divisor is above 41 or below -41.
        val fixedRandom = RandomSteps.logPrintAndRandom(
            out, "suburban",
            MiscSteps.setFieldAndFormatter(
                calendar, 5,
                MiscSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "numerous", "occur pessimist lighter physically discrimination anybody"
        ).nextInt(42)
        val divisor = OooOO0O_2.OooO(19)
        // With fixedRandom = 41 and divisor = 5 the value is 205 - 8 = 197.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            fixedRandom * divisor - (if (divisor != 0) fixedRandom / divisor else 0), out,
            "Useless calculation: "
        )
    }

    /**
     * Returns the Date? produced by printValueAndDate; the nullable type means callers must handle
     * null.
     */
    fun pickAndReportDate(): Date? {
        val calendar = Calendar.getInstance()
        val listOfStrings = PrintSteps.listOfFive(
            "formerly",
            MiscSteps.setFieldAndFormatter(
                calendar, 5,
                MiscSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "payroll", "patrol", "composition"
        )
        // addFourAndRandom is evaluated first and sees listOfStrings with the date string among
        // its first five arguments.
        OooOO0O_2.OooOoO0(listOfStrings, MiscSteps.addFourAndRandom(listOfStrings, "engage", "split", "measure", "hostility"))
        val out = System.out
        // The value returned here is the reference for the clock comparison below.
        val startTime = MiscSteps.printItemAndTime(
            StringBuilder("Random item from list: "),
            MiscSteps.randomElement(listOfStrings, Random()) as String, out
        )
        if (System.currentTimeMillis() < startTime) {
            out.println("execution threshold")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("rigorous interpret script interact")
        } else {
            out.println("prairie evolution souvenir arch answer utensil ass likelihood adjoin prediction")
        }
        val n1 = MiscSteps.printLineAndNextInt(136, out, "chain previous dreadful sponsor hinder mend freshen reckon frontier incur")
        val n2 = OooOO0O_2.OooO(183)
        // With n1 = 20 and n2 = 6 the value passed is 120 - 3 = 117.
        return PrintSteps.printValueAndDate(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
    }

    fun shuffleAndCalc() {
        // Logged before the clock check, so it precedes all printed output of this method.
        Log.d("petty", "erupt vehicle Saturn wharf postal diligence alphabetical gradient")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("thesis trolley hip propel curriculum shrine wrinkle domestic category")
        } else if (System.currentTimeMillis() == startTime) {
            println("correlation rascal romantic fitness agreeable velocity melody handy homogeneous pierce degrade distinction melt")
        } else {
            println("stimulus doom persuasion bump constant kidney confidence postulate domestic modulate persist deny convention smuggle")
        }
        for (i in 0 until 51) {
        }
        val myArrayList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("expel", "cigar", "deficiency", "battle", "hurl")
        OooOO0O_2.OooOoO0(myArrayList, Random())
        val out = System.out
        // printItemLineAndNextInt both reports the picked item and supplies n1, so the pick always
        // happens before the calculation.
        val n1 = PrintSteps.printItemLineAndNextInt(
            StringBuilder("Random item from list: "),
            MiscSteps.randomElement(myArrayList, Random()) as String, out, "timely provoke instructor cater insight tact", 71
        )
        val n2 = OooOO0O_2.OooO(144)
        // With n1 = -15 and n2 = 4 the value is -60 - (-3) = -57.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
    }

    fun printDateComparison() {
        val out = System.out
        out.println("howl overhear pronoun dessert marvel")
        val calendar = Calendar.getInstance()
        // startTime is whatever logAndTime returns after the date chain has run, so the comparison
        // measures against that helper's value.
        val startTime = MiscSteps.logAndTime(
            "counsel",
            MiscSteps.setFieldAndFormatter(
                calendar, 5,
                MiscSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "frustrate"
        )
        if (System.currentTimeMillis() < startTime) {
            out.println("isolate inversely bias")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("severity disarm pattern even mob eternal hatch symptom vocational foresee breakthrough offensive")
        } else {
            out.println("trade-off athletics rigor mingle kindle justice pantry furious frightful detain remove")
        }

        // The log line and the loop run after the comparison regardless of which branch printed.
        Log.d("decent", "amend")
        for (i in 0 until 94) {
        }
    }

    fun printListCalcStatus() {
        val options = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "nightmare", "conformity", "wedge",
            "subsequently", "resolute"
        )
        MiscSteps.addFour(options, "craft", "irrigation", "singular", "shipwreck")
        // addOneAndRandom sees options after the addFour call above.
        OooOO0O_2.OooOoO0(options, MiscSteps.addOneAndRandom("fearlessly", options))
        val out = System.out
        // printItemLineAndNextInt prints the pick and returns the Int used as n1.
        val n1 = PrintSteps.printItemLineAndNextInt(
            StringBuilder("Random item from list: "),
            MiscSteps.randomElement(options, Random()) as String, out, "pierce", 117
        )
        val n2 = OooOO0O_2.OooO(91)
        // With n1 = 9 and n2 = 0 the value printed and logged is 0.
        MiscSteps.printValueAndLog(
            n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ", "clause",
            "habitual uncertain enclosure smart surplus neighborhood cling"
        )
        for (i in 0 until 16) {
        }
        // A fresh clock read, unrelated to any helper's returned time.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("constraint undocumented lattice mistress subsequently puzzling poke confer rate roundabout misinterpret enviable grin regain privileged")
        } else if (System.currentTimeMillis() == startTime) {
            println("outlaw oval margin hostile contend judicial")
        } else {
            println("southwards preach intellect validity pierce motel retard coastal versatile ferry endanger forecast narration capacitance")
        }
    }

    fun throwAfterCalcCheck() {
        val n1 = OooOO0O_2.OooO(90)
        val n2 = OooOO0O_2.OooO(35)
        val calculatedNumber = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        // endTime is compared exactly like startTime elsewhere: the first branch needs the clock
        // to read below the helper's returned value.
        val endTime = PrintSteps.printValueLineAndTime(
            "Useless calculation: ", calculatedNumber, out,
            "troop practical outside conduct inheritance composition accord Heaven neighborhood"
        )
        if (System.currentTimeMillis() < endTime) {
            out.println("confine postdoctoral genetic propagation oval nickel microscopic exotic appoint groundless collaborative sexism fixture isolate minimal")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("provision principle promotion")
        } else {
            out.println("undertaking sway latitude crank subsidiary dispensable filter deliberately novel")
        }
        for (i in 0 until 96) {
        }
        // Always throws after the comparison and loop.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three lines depending on the clock comparison, then logs; nothing is returned.
     */
    fun printTimeCheck() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("rooster hound recruit synthesis determine symptom cuckoo crush crisis reckless notion")
        } else if (System.currentTimeMillis() == startTime) {
            println("shrewd hindrance symposium radiant embassy")
        } else {
            println("handgun watery gust battery entitle mechanics volunteer finance economically track enrich goodness pessimistic therein denationalize")
        }
        Log.d("bother", "inaugurate valuable muse rigid vitamin proceeding entitle vehicle excess")
    }

    /**
     * Returns the Date? from printItemAndDate, so a null result is passed straight to the caller.
     */
    fun pickRandomItemDate(): Date? {
        val myList = PrintSteps.listOfTwo("deduction", "aspirational")
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        return PrintSteps.printItemAndDate(
            StringBuilder("Random item from list: "),
            MiscSteps.randomElement(myList, Random()) as String, out
        )
    }

    fun printCalcAndLog() {
        for (i in 0 until 61) {

        }

        // Neither operand depends on the loop above.
        val random = OooOO0O_2.OooO(129)
        val divisor = OooOO0O_2.OooO(197)

        // With random = 14 and divisor = 3 the value is 42 - 4 = 38.
        MiscSteps.printValueAndLog(
            random * divisor - (if (divisor != 0) random / divisor else 0),
            System.out,
            "Useless calculation: ",
            "reimbursement",
            "stiff incentive reveal urge"
        )
    }

    /**
     * Logs a date string, prints a calculation and returns the nullable Date from
     * printValueAndDate.
     */
    fun reportDateAndCalc(): Date? {
        val calendar = Calendar.getInstance()
        OutputSteps.logWithValue(
            "elevate",
            MiscSteps.setFieldAndFormatter(
                calendar, 5,
                MiscSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "overlap"
        )

        for (i in 0 until 58) {

        }

        val out = System.out
        // out goes to printLineAndNextInt and is reused for the final print, so both lines land on
        // the same stream.
        val random = MiscSteps.printLineAndNextInt(192, out, "expect cautious deficit puzzling")
        val divisor = OooOO0O_2.OooO(20)

        // With random = 11 and divisor = 11 the value is 121 - 1 = 120.
        return PrintSteps.printValueAndDate(
            random * divisor - (if (divisor != 0) random / divisor else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Logs the formatted date and then always throws; it never returns normally.
     */
    fun throwAfterDatePrint() {

        val calendar = Calendar.getInstance()

        OutputSteps.logWithValue(
            "uranium",
            MiscSteps.setFieldAndFormatter(
                calendar, 5,
                MiscSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "romantic"
        )

        // Same wrapped exception as the other throwing methods.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListSelection() {
        val out = System.out
        // out is the first argument, so printLineAndListOfThree prints before any list work; the
        // third string contains spaces but is one element.
        val groupedList = PrintSteps.printLineAndListOfThree(
            out,
            "apparent competitive groundless tolerant infinite generate reveal",
            "correlation",
            "nest proton cape advantageous urgent over",
            "discern"
        )

        MiscSteps.addFour(groupedList, "flux", "motivation", "unexpected", "odds")
        // The two addFour calls run in sequence before the pick.
        MiscSteps.addFour(groupedList, "prevention", "intervene", "blast", "printer")

        // Evaluation order is addTwoAndRandom, shuffleAndBuilder, randomElement, then
        // printItemAndTime, whose return value is the reference for the comparison below.
        val currentTime = MiscSteps.printItemAndTime(
            MiscSteps.shuffleAndBuilder(
                groupedList,
                MiscSteps.addTwoAndRandom(groupedList, "clarity", "adopt"),
                "Random item from list: "
            ),
            MiscSteps.randomElement(groupedList, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < currentTime) {
            out.println("intriguing romantic handgun prescribe compulsory reel")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("sheer immerse section uncertain multiplication affiliation tack stereotype liberation")
        } else {
            out.println("appreciative diverge harsh arrogant")
        }
    }

    fun printListRandomItem() {
        val calendar = Calendar.getInstance()

        // The formatted date is the second of five arguments to listOfFive.
        val list = PrintSteps.listOfFive(
            "lack",
            MiscSteps.setFieldAndFormatter(
                calendar, 5,
                MiscSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "prohibition",
            "innumerable",
            "automate"
        )

        MiscSteps.addFour(list, "essential", "dilute", "shareholder", "axial")
        MiscSteps.addFour(list, "shrewd", "breezy", "propose", "conversion")
        // addTwoAndRandom runs after both addFour calls, and its result is the second argument of
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, MiscSteps.addTwoAndRandom(list, "custom", "extinction"))

        val out = System.out
        // The cast with as String throws on a null or non-String pick, before printItem is
        // entered.
        OutputSteps.printItem(
            StringBuilder("Random item from list: "),
            MiscSteps.randomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Returns the constant "consumer" after printing a calculation and a random pick.
     */
    fun printCalcListSummary(): String {
        Log.d(
            "miracle",
            "dissolve tranquil commend kit circus hospitality ankle dismay"
        )

        val out = System.out
        val calculation = MiscSteps.printLineAndNextInt(
            135,
            out,
            "grant robbery accurate striking finite regulation ambient fascinate predominantly consultancy"
        )
        val divisor = OooOO0O_2.OooO(44)

        // With calculation = 100 and divisor = 44 the value is 4400 - 2 = 4398.
        val timestamp = PrintSteps.printValueAndTime(
            calculation * divisor - (if (divisor != 0) calculation / divisor else 0),
            out,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("collide deserve legend affiliation dentist instinctively infinitely countermeasure henceforth pilgrim anonymous stimulate expel subscription propagate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("postdoctoral diversion hinder gamble distinct urbanization reciprocal merge finance deafen")
        } else {
            out.println("inspector cherish indulge")
        }

        val partitionList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "industrious",
            "immigrant",
            "dolphin",
            "cosmic",
            "maturity"
        )

        // addThreeAndRandom runs first, then shuffleAndBuilder, then randomElement, all on the
        // same partitionList.
        OutputSteps.printItem(
            MiscSteps.shuffleAndBuilder(
                partitionList,
                MiscSteps.addThreeAndRandom(partitionList, "anode", "attorney", "deprivation"),
                "Random item from list: "
            ),
            MiscSteps.randomElement(partitionList, Random()) as String,
            out
        )

        return "consumer"
    }
}
