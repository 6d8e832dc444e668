/*
 * An activity whose onCreate shows a single layout, plus standalone routines that print words,
 * clock checks, list items, arithmetic results and formatted dates to standard output and the
 * Android log. The class has no fields, so the routines share no state. Each creates any Calendar,
 * Random or list it needs and passes it through helper calls in a fixed order, so that the list,
 * calendar, int or timestamp one helper returns feeds the next. Some routines return a fixed word
 * or a Date. Two of them always end by throwing RuntimeException. The companion holds static
 * variants that need no activity instance.
 */
package com.obsalix.rsfile.filler4

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so its methods can run in any order and any number of times without
 * affecting one another, apart from whatever the called helpers themselves do.
 */
class Wdzita0Activity : Activity() {

    /**
     * Prints a formatted date from a fresh Calendar and a fixed line, then runs the clock
     * comparison. It then passes a five-word list through the add, shuffle and random-item
     * helpers. It returns the fixed word "aggravate" whichever clock branch runs.
     */
    fun printTimeAndItem(): String {
        val calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 and setFieldsNextInt run on
        // calendar before setFieldDateFormat, and calendar.time is read only after that returns.
        // The formatted text therefore reflects any changes those calls made to the calendar.
        PrintHelper.printDate("hail",
            LogTimeHelper.setFieldDateFormat(calendar, 5,
                LogTimeHelper.setFieldsNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mortgage")
        val out = System.out
        out.println("payroll grim charm producer realm apt clatter fitness existence straightforward")
        // startTime is read immediately before the comparison. The first branch runs only if the
        // wall clock is set back between the two reads, the second when both reads fall in the
        // same millisecond, and the third otherwise.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("track wonder track lace postal superiority divert consul liability section conservation twist streamline govern troublesome")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("decimal persistence bed expel countermeasure artificial rhythm rally consciousness stride tack scare controversy column")
        } else {
            out.println("diversity carpenter squash grease dome profitable float")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("reluctance", "indiscriminately",
            "spread", "integral", "longitude")
        // Kotlin evaluates these arguments left to right. addThreeRandom runs first, then
        // shuffleStringBuilder, then randomItem, all on the same list object, so additions or
        // reordering from earlier calls are visible to later ones. The as String cast throws
        // ClassCastException if randomItem returns anything else.
        LogTimeHelper.printItemLines(LogTimeHelper.shuffleStringBuilder(list, LogTimeHelper.addThreeRandom(list, "perish", "shrug", "earnings"),
            "Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out, "plot",
            "shed derivation avail wildfire start")
        return "aggravate"
    }

    /**
     * Writes one debug entry under the tag "porcelain", which is how it can be filtered in logcat.
     */
    fun logDebugMessage() {
        Log.d("porcelain", "category indulge")
    }

    fun printCalculationDateListTime() {
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(123)
        // Integer arithmetic, where the division truncates toward zero. For example, with first =
        // 10 and second = 3 this gives 30 - 3 = 27. If second were 0, the division would give a
        // quotient of 0. A large product can overflow Int and wrap silently.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar used for the date below is the one this helper returns, not one from
        // Calendar.getInstance(), so the printed date depends on that helper's result.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out,
            "yolk velvet fluently oblige countermeasure buffalo ambitious reserved possession shrug")
        val list = LogTimeHelper.printDateListOf("inferior",
            LogTimeHelper.setFieldDateFormat(calendar, 5,
                LogTimeHelper.setFieldsNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "relay", "available", "generate")
        // startTime is the value printItemTimeMillis returns rather than a timestamp taken here,
        // so which of the three branches prints depends on that helper's result.
        val startTime = LogTimeHelper.printItemTimeMillis(LogTimeHelper.shuffleStringBuilder(list, LogTimeHelper.addRandom("industrious", list),
            "Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < startTime) {
            out.println("theatre hymn overwhelm shabby dictator unqualified")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("discern microscopic infinitely buffalo deliberate message")
        } else {
            out.println("sculpture steady diagnose simultaneous compression scent")
        }
        for (i in 1..31) {
            // intentional no-op
        }
    }

    /**
     * Logs first, then runs the same three-way clock comparison through Kotlin's println, then
     * shuffles a two-word list and prints one item.
     */
    fun logTimeCheckAndItem() {
        Log.d("deal", "inexhaustible chain ware diminish minority inertia length desolate hop")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("sentiment")
        } else if (System.currentTimeMillis() == startTime) {
            println("feasible formulation conservative chestnut obesity proceeding denial genius vital responsive subsequent anxiety")
        } else {
            println("suitcase empirical collide testify")
        }
        val list = RandomLogHelper.listOfTwo("transaction", "throne")
        // Gets its own Random instance, separate from the one handed to randomItem below, so the
        // two calls do not share a generator.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A new StringBuilder holds the prefix on every call, so prefix text never builds up
        // across calls.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints an item from a five-word list after the list has been extended and shuffled, then
     * prints a fixed line and returns "imprison".
     */
    fun printItemAndLine(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("adopt", "frighten", "rewarding",
            "surpass", "interpretation")
        // The second argument is evaluated first, so addThreeRandom has already worked on list by
        // the time OooOO0O_2.OooOoO0 receives both.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeRandom(list, "assault", "synthesis", "undecided"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        for (i in 1..95) {
            // intentional no-op
        }
        println("incur overlap bald abstract platform refrain sovereign everlasting countermeasure")
        return "imprison"
    }

    fun printLinesTimeCheck(): String {
        val out = System.out
        // startTime comes from printLinesTimeMillis after it prints its lines, so the comparison
        // below measures against that returned value.
        val startTime = RandomLogHelper.printLinesTimeMillis(out, "sharply regain perpendicular maintenance motivation grant", "uproar",
            "mischief")
        if (System.currentTimeMillis() < startTime) {
            out.println("junior genetic warrant flaw sew")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("endure applaud inherit balcony overlap bend scholarship")
        } else {
            out.println("procedure line inherent precedent ignite resist velvet")
        }
        return "dignity"
    }

    /**
     * Prints a calculation and a list item, then always throws RuntimeException with an Exception
     * whose message is "Failed" as its cause. It never returns normally, so callers must catch it.
     */
    fun calculateAndFail() {
        for (i in 1..99) {
            // intentional no-op
        }
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(31)
        // Because of the zero guard, a second of 0 gives first * 0 - 0 = 0. Otherwise, for
        // example, first = 7 and second = 2 gives 14 - 3 = 11.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list here is built by the helper from result, so the item printed next is drawn from
        // whatever that helper put in it.
        val list = LogTimeHelper.printCalculationListOf(result, out, "Useless calculation: ", "yacht", "deputy")
        PrintHelper.printItem(LogTimeHelper.shuffleStringBuilder(list, LogTimeHelper.addRandom("denial", list), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    fun printAndReturnWord(): String {
        println("compelling formal")
        return "solid"
    }

    /**
     * Returns the Date that printDateGetDate produces after the calendar from
     * printCalculationCalendar has gone through the same date-formatting chain used elsewhere.
     */
    fun logAndReturnDate(): Date {
        Log.d("branch", "mature dimension clinic faculty")
        val out = System.out
        // first comes from printLineNextInt, which also takes the output stream, rather than from
        // OooOO0O_2.OooO as in most other routines.
        val first = LogTimeHelper.printLineNextInt(20, out, "longing novel insulator controversial optimism descent multitude")
        val second = OooOO0O_2.OooO(17)
        val calendar = RandomLogHelper.printCalculationCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return RandomLogHelper.printDateGetDate("ruthless",
            LogTimeHelper.setFieldDateFormat(calendar, 5,
                LogTimeHelper.setFieldsNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dissipate")
    }

    /**
     * Builds the calendar from the calculation helper, prints its formatted date and returns the
     * fixed word "extinct".
     */
    fun printCalculationAndDate(): String {
        for (i in 1..99) {
            // intentional no-op
        }
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(51)
        val calendar = RandomLogHelper.printCalculationCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintHelper.printDate("standardize",
            LogTimeHelper.setFieldDateFormat(calendar, 5,
                LogTimeHelper.setFieldsNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "diagnose")
        return "extinct"
    }

    /**
     * Prints a fixed line, runs the clock comparison on System.out, and finishes with a debug log
     * entry, in that order.
     */
    fun printTimeCheckAndLog() {
        val out = System.out
        out.println("vaccinate tease oar oath criminal fearlessly prior")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("further craft shrink destination approach complement backup noted energize paradox")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("worship obscure")
        } else {
            out.println("potentially erosion authorization evolution fascinate grove diagnose recyclable allergic notable persistence quartz")
        }
        Log.d("overestimate", "prudent server extra ambassador anniversary")
    }

    fun calculationDate(): Date {
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(104)
        // The calculation is computed inline as an argument, with the same guard against a zero
        // divisor, and the helper's Date is returned unchanged.
        return RandomLogHelper.printCalculationDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "degradation nice inhale hull blue beforehand exploit flavour lack")
    }

    fun printItemAndDateWords() {
        val list = RandomLogHelper.listOfThree("tuition", "wildlife", "indefinite")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar formatted below is the one printItemCalendar returns after printing the
        // chosen item.
        val calendar = LogTimeHelper.printItemCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("whisper",
            LogTimeHelper.setFieldDateFormat(calendar, 5,
                LogTimeHelper.setFieldsNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "motel", out, "skip magnify criminal immensely")
    }

    fun printListCalculationTimeDate() {
        for (i in 1..37) {
            // intentional no-op
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("conception", "manuscript", "petty",
            "cement", "ankle")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addRandom("server", list))
        val out = System.out
        // first comes from printItemNextInt after it prints the random item, so the calculation
        // depends on that helper's returned int.
        val first = LogTimeHelper.printItemNextInt(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, 51)
        val second = OooOO0O_2.OooO(182)
        val startTime = RandomLogHelper.printCalculationTimeMillis(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("theorem sample ethnic overseas")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("grim prosperity longitude exceptional clinic transaction")
        } else {
            out.println("scheme endorsement tightly multiplication institution sight youngster goodness propagate")
        }
        // A fresh Calendar starting from the current time in the default time zone, separate from
        // anything the helpers above returned.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O("gutter",
            LogTimeHelper.setFieldDateFormat(calendar, 5,
                LogTimeHelper.setFieldsNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "figure", out,
            "designate immense persistent slap transition skeptical entrepreneur coastal equivalent")
    }

    fun printListTimeDateCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("plump", "section", "periodic",
            "overexcited", "counselor")
        // addFourRandom runs before OooOO0O_2.OooOoO0 receives its result, so the four words it is
        // given are handled before that call.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourRandom(list, "astronomy", "devour", "youngster", "astonishment"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        for (i in 1..22) {
            // intentional no-op
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("complaint watt patent moor suspect symphony subsequently feasibility winding peripheral prose eloquence")
        } else if (System.currentTimeMillis() == startTime) {
            println("occurrence nursery Buddhism mesh row presentation dare crab disposal reproduce faction uniformly")
        } else {
            println("extent uneven dilute disproportionately grind intrinsic alien")
        }
        val calendar = Calendar.getInstance()
        // The date text is built first and passed in, and the int this helper returns becomes
        // first for the calculation below.
        val first = LogTimeHelper.printDateNextInt(184, "perish",
            LogTimeHelper.setFieldDateFormat(calendar, 5,
                LogTimeHelper.setFieldsNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "notorious")
        val second = OooOO0O_2.OooO(104)
        LogTimeHelper.printCalculationLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "wasp recommendation excessively what specialist")
    }

    /**
     * Logs one debug entry, then always throws RuntimeException with an Exception whose message is
     * "Failed" as its cause, so it never returns normally.
     */
    fun logAndFail() {
        Log.d("category", "embrace wardrobe detain insulator hospitality")
        throw RuntimeException(Exception("Failed"))
    }

    fun printLineAndDate() {
        println("composite stabilize vowel collaborative audience ponder")
        val calendar = Calendar.getInstance()
        PrintHelper.printDate("immense",
            LogTimeHelper.setFieldDateFormat(calendar, 5,
                LogTimeHelper.setFieldsNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "elegant")
    }

    /**
     * Runs the clock comparison, prints a shuffled item and a date, then prints a calculation. The
     * calendar comes from printItemLinesCalendar rather than from Calendar.getInstance().
     */
    fun printTimeCheckItemDateCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("void currency resignation infinite epidemic gossip youngster historic refine paper perpendicular questionable forward elevate")
        } else if (System.currentTimeMillis() == startTime) {
            println("infant capacity dimension gangster sensitivity sculpture rectify tower receptionist global courtesy")
        } else {
            println("postal courtesy")
        }
        val list = RandomLogHelper.listOfThree("turbulent", "bureaucracy", "deviate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = LogTimeHelper.printItemLinesCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, "association", "possibility diverge")
        PrintHelper.printDate("bronze",
            LogTimeHelper.setFieldDateFormat(calendar, 5,
                LogTimeHelper.setFieldsNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "literal")
        for (i in 1..85) {
            // intentional no-op
        }
        val first = OooOO0O_2.OooO(73)
        val second = OooOO0O_2.OooO(95)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printWord() {
        for (i in 1..77) {
            // intentional no-op
        }
        println("windmill")
    }

    fun printItemAndDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("concession", "ruin", "premium",
            "outperform", "Roman")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogTimeHelper.printItemLines(StringBuilder("Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String,
            out, "equilibrium", "mechanics bump eliminate commentator clamp")
        for (i in 1..38) {
            // intentional no-op
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printDate("scent",
            LogTimeHelper.setFieldDateFormat(calendar, 5,
                LogTimeHelper.setFieldsNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cultivate")
    }

    /**
     * Computes the guarded product-minus-quotient and passes the result straight to the printing
     * helper, with no other steps.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(176)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Chains helper results: the list from printCalculationListOf feeds the item print, the
     * calendar that call returns feeds the date text, and the value printDateTimeMillis returns
     * becomes startTime for the clock comparison. It returns "disservice".
     */
    fun calculationListTimeCheck(): String {
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(62)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationListOf(result, out, "Useless calculation: ", "dominate", "poll")
        val calendar = LogTimeHelper.printItemCalendar(LogTimeHelper.shuffleStringBuilder(list, Random(), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        val startTime = LogTimeHelper.printDateTimeMillis("whisper",
            LogTimeHelper.setFieldDateFormat(calendar, 5,
                LogTimeHelper.setFieldsNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "parade")
        if (System.currentTimeMillis() < startTime) {
            out.println("otherwise transmission quantitative threat payroll formulate displacement motel velocity")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("sweep bazaar regulation crucial flame")
        } else {
            out.println("oval sexism imbalance grave")
        }
        for (i in 1..69) {
            // intentional no-op
        }
        Log.d("shady", "entrepreneurship untiring botanical outperform reflect winding magnify")
        return "disservice"
    }

    /**
     * Only the three-way clock comparison, printed through Kotlin's println.
     */
    fun printTimeCheck() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("experimentation succession")
        } else if (System.currentTimeMillis() == startTime) {
            println("grant attendant")
        } else {
            println("slack violent detain crooked wink portion initiative relevant suspect summon alleviate enviable")
        }
    }

    companion object {
        /**
         * Formats a date from a fresh calendar, uses the int printDateNextInt returns as first,
         * and prints the guarded calculation.
         */
        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val first = LogTimeHelper.printDateNextInt(88, "accrue",
                LogTimeHelper.setFieldDateFormat(calendar, 5,
                    LogTimeHelper.setFieldsNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "flat")
            val second = OooOO0O_2.OooO(198)
            LogTimeHelper.printCalculationLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "undertaking replacement commonwealth fence humorous coherent intertwine baffle scarlet")
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            println("frightful porcelain paragraph implement denote press")
            println("oblige prematurely pragmatic embrace repel perpetual")
        }

        @JvmStatic
        fun printDateAndLine(args: Array<String>) {
            val calendar = Calendar.getInstance()
            PrintHelper.printDate("puppy",
                LogTimeHelper.setFieldDateFormat(calendar, 5,
                    LogTimeHelper.setFieldsNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "hijack")
            println("luxurious henceforth")
        }

        @JvmStatic
        fun printDateListCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            PrintHelper.printDate("ingenious",
                LogTimeHelper.setFieldDateFormat(calendar, 5,
                    LogTimeHelper.setFieldsNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "end")
            for (k in 1..37) {
                // intentional no-op
            }
            val out = System.out
            val list = LogTimeHelper.printLineListOf(out,
                "undertaking monetary grand gleam watery skyscraper obscure dreadful blame", "contradict",
                "incorporate", "sheriff")
            // nextInt(131) on the returned generator gives a value from 0 to 130 when it is a
            // java.util.Random. The shuffle and random-item helpers run before
            // printItemLinesRandom is called.
            val number = RandomLogHelper.printItemLinesRandom(LogTimeHelper.shuffleStringBuilder(list, LogTimeHelper.addRandom("cautious", list),
                "Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out, "decent",
                "ivory vocational quota clap applause assert obligation botanical").nextInt(131)
            val divisor = OooOO0O_2.OooO(17)
            // A divisor of 0 reduces the expression to 0. For example, number = 130 and divisor =
            // 4 gives 520 - 32 = 488.
            LogTimeHelper.printCalculationLine("Useless calculation: ", number * divisor - (if (divisor != 0) number / divisor else 0), out, "encounter")
        }

        @JvmStatic
        fun printListDateCalculation(args: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("axis", "marvel", "athletics",
                "reproduction", "attribute")
            // The return value of addFour is discarded, so only changes it makes to list itself
            // carry forward into the shuffle below.
            LogTimeHelper.addFour(list, "nought", "reserved", "metallurgy", "underlying")
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addRandom("erosion", list))
            val out = System.out
            val calendar = LogTimeHelper.printItemCalendar(StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String, out)
            OooOO0O_2.OooOo0o("sheer",
                LogTimeHelper.setFieldDateFormat(calendar, 5,
                    LogTimeHelper.setFieldsNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "overhear", "guesstimate",
                "prestige undertake hindrance endow conqueror ingredient orchestra")
            // first is the int printLineNextInt returns after printing its line, and it is
            // multiplied by second below.
            val first = LogTimeHelper.printLineNextInt(125, out, "virtually defensive presentation muse goddess inaction")
            val second = OooOO0O_2.OooO(191)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 1..49) {
                // intentional no-op
            }
            println("stalk")
        }

        @JvmStatic
        fun printDateWordsAndLine(args: Array<String>) {
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o("overwhelm",
                LogTimeHelper.setFieldDateFormat(calendar, 5,
                    LogTimeHelper.setFieldsNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "puzzle", "intelligent", "lipstick recommendation")
            println("deficient prevalence radial straightforward baron")
        }

        @JvmStatic
        fun printDateAndSentence(args: Array<String>) {
            val calendar = Calendar.getInstance()
            PrintHelper.printDate("tensile",
                LogTimeHelper.setFieldDateFormat(calendar, 5,
                    LogTimeHelper.setFieldsNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "alien")
            println("contrary merchandise custom evolve unethical tuberculosis chaos devour subordinate viscous")
        }
    }

    /**
     * super.onCreate must run first, as Activity requires. setContentView then inflates the layout
     * resource, and no views are looked up afterwards.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_tfiooob40_activity_wdzita0)
    }
}
