/*
 * Runs a set of separate demo routines that chain helper calls from DemoSteps, TimingSteps,
 * DateSteps, LogHelper, OooOO0O_2 and OooO00o_2, printing to System.out and writing to the Android
 * log. Most routines repeat a few patterns: compare two or three clock reads, build a string list
 * and pick an item with a fresh Random, combine two Ints as a product minus a truncated quotient,
 * and format a Calendar's time after several helpers have received it. The class has no fields, so
 * each routine creates its own Calendar, list and Random objects. Several routines end by throwing
 * a RuntimeException and never return normally.
 */
package com.obsalix.rsfile.demo73

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import steps.DateSteps
import steps.DemoSteps
import steps.TimingSteps
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Demonstrates time comparisons, random item selection and date formatting.
 */
class RandomDateReporter {
    companion object {
        /**
         * Kotlin evaluates arguments left to right. By the time pickRandom reads items, the list
         * has already gone through printCalcAndStartList, addThreeAndGetRandom and
         * shuffleAndStartLine. The calendar returned by printItemNoteAndGetCalendar is the one
         * then formatted and logged.
         */
        @JvmStatic
        fun runCalcAndRandomDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(73)
            val second = OooOO0O_2.OooO(112)
            // Kotlin Int arithmetic truncates the division toward zero, so 10 and 3 give 30 - 3 =
            // 27. A zero second value makes the division give 0, and large products wrap around
            // silently.
            val total = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // items is the list returned by printCalcAndStartList, and the same object is passed
            // to every list call below.
            val items = DemoSteps.printCalcAndStartList(total, out, "Useless calculation: ", "hasten", "spice")
            // The pickRandom result is cast with as String, so a null or non-String value throws
            // before printItemNoteAndGetCalendar is ever called.
            val calendar = DemoSteps.printItemNoteAndGetCalendar(
                DemoSteps.shuffleAndStartLine(
                    items, DemoSteps.addThreeAndGetRandom(items, "projector", "deem", "bribe"),
                    "Random item from list: "
                ), DemoSteps.pickRandom(items, Random()) as String, out,
                "neighbouring perimeter harness positive glossary regain religion promotion"
            )
            // calendar.time is read only after setFieldAndGetFormat returns, and that call runs
            // only after OooOO0 and applyMonthField have received the same calendar. Any field
            // changes those calls make therefore appear in the logged text.
            LogHelper.logWithDate(
                "philosopher",
                DemoSteps.setFieldAndGetFormat(
                    calendar, 5,
                    DemoSteps.applyMonthField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "devotion"
            )
            for (i in 0 until 55) {}
            println("quantifiable hinder")
        }

        /**
         * Prints one of three lines chosen by reading the system clock, shuffles a two-word list,
         * prints a random pick and passes a formatted date to OooOo0O.
         */
        @JvmStatic
        fun checkTimeAndShowRandomItem(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            // The else-if reads the clock again instead of reusing a value. The "<" branch needs
            // the clock to be set back between the first two reads, and the "==" branch needs the
            // third read to fall in the same millisecond as the first. A tick between reads sends
            // control to the else branch.
            if (System.currentTimeMillis() < currentTime) {
                println("prompt clinic conqueror exclamation")
            } else if (System.currentTimeMillis() == currentTime) {
                println("formulate hypothesis agenda subordinate")
            } else {
                println("hurl fragrant stove mitten mournful")
            }
            // OooOoO0 and pickRandom each get their own new Random, so the two steps draw from
            // separate generators.
            val items = TimingSteps.listOfTwo("accomplish", "nightmare")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // The StringBuilder holding the label is passed in directly here, without
            // shuffleAndStartLine building it.
            val calendar = DemoSteps.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                DemoSteps.pickRandom(items, Random()) as String, out
            )
            // This is the same calendar chain as in runCalcAndRandomDate, with 28 as OooOO0's
            // first argument. OooOo0O receives the formatted text, the out stream and two words.
            OooOO0O_2.OooOo0O(
                "bankrupt",
                DemoSteps.setFieldAndGetFormat(
                    calendar, 5,
                    DemoSteps.applyMonthField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "board", out, "excess assessment baffle mall nest"
            )
            // This runs after OooOo0O returns, so it is the method's last output.
            out.println("violate immensely wonder")
        }

        /**
         * Formats a fresh Calendar through the same helper chain and logs it, then prints a
         * product-minus-quotient value built from the Int that printNoteAndRandomInt returns.
         */
        @JvmStatic
        fun logTodayDate(args: Array<String>) {
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale, so the logged date follows the device settings unless the helpers overwrite
            // fields.
            val calendar = Calendar.getInstance()
            LogHelper.logWithDate(
                "tug",
                DemoSteps.setFieldAndGetFormat(
                    calendar, 5,
                    DemoSteps.applyMonthField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "sweep"
            )
            val out = System.out
            val first = DemoSteps.printNoteAndRandomInt(186, out, "intense suffice carpenter prevention insignificant")
            val second = OooOO0O_2.OooO(193)
            // With first at -7 and second at 2, the quotient truncates toward zero to -3, so the
            // value passed is -14 - (-3) = -11.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 86) {}
            println("mesh margin harp over bacterium responsibility")
        }

        /**
         * Compares the clock with a value returned by printCalcAndGetTime, then grows a five-word
         * list with addFour and addOneAndGetRandom, prints a random pick and reports the date.
         */
        @JvmStatic
        fun compareTimeAndRandomList(args: Array<String>) {
            for (i in 0 until 72) {}
            val first = OooOO0O_2.OooO(83)
            val second = OooOO0O_2.OooO(36)
            // For 9 and 4 the total is 36 - 2 = 34.
            val total = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printCalcAndGetTime receives total before returning time. The branches below depend
            // on whether the clock now reads before, equal to or after that value.
            val time = TimingSteps.printCalcAndGetTime(total, out, "Useless calculation: ")
            // Each comparison reads the clock afresh, so a millisecond tick between them can skip
            // the equality branch even when the first read matched time.
            if (System.currentTimeMillis() < time) {
                out.println("govern decent aid motel remarkable evolution adjoin inferior noted")
            } else if (System.currentTimeMillis() == time) {
                out.println("peer hop furious receptionist testify")
            } else {
                out.println("morality cling clarity decode inadequate garlic compartment")
            }
            // OooOOo0 receives the five words. addFour and addOneAndGetRandom then get the same
            // list object before shuffleAndStartLine and pickRandom read it.
            val items = OooO00o_2.OooOOo0("deliberate", "chain", "grand", "relieve", "workpiece")
            DemoSteps.addFour(items, "agitation", "prominent", "accumulate", "ideally")
            val calendar = DemoSteps.printItemAndGetCalendar(
                DemoSteps.shuffleAndStartLine(
                    items, DemoSteps.addOneAndGetRandom("attribute", items),
                    "Random item from list: "
                ), DemoSteps.pickRandom(items, Random()) as String, out
            )
            // OooOo0O is handed the same out stream as the earlier printing calls in this method.
            OooOO0O_2.OooOo0O(
                "nominate",
                DemoSteps.setFieldAndGetFormat(
                    calendar, 5,
                    DemoSteps.applyMonthField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "pumpkin", out, "dictator displace"
            )
            out.println("bewilder conventional")
        }

        /**
         * Logs a formatted date through logDateAndGetRandom and draws number from the Random it
         * returns. It then prints a calculation with that number and picks from a shuffled
         * five-word list.
         */
        @JvmStatic
        fun logDateAndCalcRandom(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // nextInt(183) on the returned Random yields a value from 0 to 182 inclusive.
            val number = TimingSteps.logDateAndGetRandom(
                "alert",
                DemoSteps.setFieldAndGetFormat(
                    calendar, 5,
                    DemoSteps.applyMonthField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "lobby", "testify", "scaffolding mischief bacteria solo cluster"
            ).nextInt(183)
            val factor = OooOO0O_2.OooO(25)
            // With number at 182 and factor at 25, the value is 4550 - 7 = 4543.
            DemoSteps.printCalcAndNote(
                "Useless calculation: ", number * factor - (if (factor != 0) number / factor else 0), System.out,
                "consent approach prism loosely entrepreneurship trolley"
            )
            for (i in 0 until 22) {}
            val items = OooO00o_2.OooOOo0("fixture", "gorgeous", "sway", "feel", "inaugurate")
            // addThreeAndGetRandom receives items first, and OooOoO0 then gets both the list and
            // the Random that call returned.
            OooOO0O_2.OooOoO0(items, DemoSteps.addThreeAndGetRandom(items, "dismiss", "consumption", "overhang"))
            val out = System.out
            // This final step prints the pick with a note; no date is formatted after it.
            DemoSteps.printItemAndNote(
                StringBuilder("Random item from list: "), DemoSteps.pickRandom(items, Random()) as String,
                out, "beetle contrary manual frail context charm ingenuity censor"
            )
        }
    }

    /**
     * Prints a clock-comparison line and a calculation, then writes to logcat and through
     * LogHelper with a formatted date. It returns the fixed string "politics" whatever happened
     * before.
     */
    fun reportTimeAndGetLabel(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("bushel shift")
        } else if (System.currentTimeMillis() == currentTime) {
            println("revenue novel barely embassy")
        } else {
            println("snail stabilize")
        }
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(45)
        // Whenever the absolute value of first is below that of second, the quotient is 0 and only
        // the product remains, so 3 and 5 give 15.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 41) {}
        // Log.d writes a debug entry under the tag "remarkable" to logcat, not to System.out.
        Log.d("remarkable", "bloom fury fragrant manuscript lipstick anonymous maintenance through coward furnish")
        val calendar = Calendar.getInstance()
        // The calendar starts from the current time here. Its formatted text is what
        // LogHelper.logWithDate receives between "environmental" and "triumphant".
        LogHelper.logWithDate(
            "environmental",
            DemoSteps.setFieldAndGetFormat(
                calendar, 5,
                DemoSteps.applyMonthField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "triumphant"
        )
        return "politics"
    }

    /**
     * Logs a formatted date while getting first from logAndRandomInt, builds and extends a list,
     * and prints a random pick with a log entry. It then always throws a RuntimeException, so it
     * never returns normally.
     */
    fun calcListAndFail() {
        val calendar = Calendar.getInstance()
        val first = DemoSteps.logAndRandomInt(
            82, "flee",
            DemoSteps.setFieldAndGetFormat(
                calendar, 5,
                DemoSteps.applyMonthField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "towards"
        )
        val second = OooOO0O_2.OooO(88)
        val total = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here is the one that addFour, addThreeAndGetRandom,
        // shuffleAndStartLine and pickRandom receive, in that order.
        val items = TimingSteps.startListAfterCalc(
            total, out, "Useless calculation: ",
            "ivory immerse accuse sensible underestimate", "dealer"
        )
        DemoSteps.addFour(items, "boiler", "bitter", "pacific", "wring")
        // printItemAndLog gets the line built by shuffleAndStartLine, the picked item, out and two
        // words. pickRandom runs after the shuffle because its argument comes later.
        DemoSteps.printItemAndLog(
            DemoSteps.shuffleAndStartLine(
                items, DemoSteps.addThreeAndGetRandom(items, "clamp", "cruise", "contestant"),
                "Random item from list: "
            ), DemoSteps.pickRandom(items, Random()) as String, out, "commence",
            "earnings mosque migrate cover solid frighten yacht suspicious limp"
        )
        for (i in 0 until 55) {}
        // The checked Exception is caught and wrapped at once, so callers see a RuntimeException
        // whose cause carries the message "Failed". All output above has already happened when it
        // propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints notes, a clock comparison and a pick from a shuffled two-word list. It then uses the
     * Int from printItemAndRandomInt in a calculation printed by OooOo00.
     */
    fun printTimeAndRandomCalc() {
        for (i in 0 until 81) {}
        Log.d("deal", "wasteful concrete")
        val out = System.out
        out.println("noted linear grasp glorify domain start bitter yolk porcelain")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("gust indulge comply recruit")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("thresh mock agony pirate develop velocity entrepreneur diversion simultaneous moderately")
        } else {
            out.println("session bore confine plastic expenditure portable barren intervene")
        }
        val items = TimingSteps.listOfTwo("overwhelm", "symposium")
        // shuffleAndStartLine gets its own new Random here, not one returned by a list helper, and
        // 126 is passed last to printItemAndRandomInt.
        val first = DemoSteps.printItemAndRandomInt(
            DemoSteps.shuffleAndStartLine(items, Random(), "Random item from list: "),
            DemoSteps.pickRandom(items, Random()) as String, out, 126
        )
        val second = OooOO0O_2.OooO(167)
        // For first at 100 and second at -30, the value is -3000 - (-3) = -2997.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock comparison and a note, logs a formatted date while getting first, and prints
     * a calculation. It returns "administration" regardless of the printed values.
     */
    fun reportTimeAndGetTitle(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("intervene province drift literacy embroidery undertaking soar elegant peel degeneration prospective spice")
        } else if (System.currentTimeMillis() == currentTime) {
            println("denationalize mighty prediction correlate flake dropout resolute pierce executive crab")
        } else {
            println("vehicle hug hush profitable emerge dysfunction")
        }
        val out = System.out
        out.println("inherent divert hose offence stiffness battery closet aspect rhetorical")
        val calendar = Calendar.getInstance()
        // logAndRandomInt receives 126, the two words and the date text, and its Int result feeds
        // the calculation below.
        val first = DemoSteps.logAndRandomInt(
            126, "precedent",
            DemoSteps.setFieldAndGetFormat(
                calendar, 5,
                DemoSteps.applyMonthField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "bait"
        )
        val second = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "administration"
    }

    /**
     * Prints a clock-comparison line and writes to logcat and LogHelper. It then returns a new
     * Date, created after all the logging, so it can be later than the moment the calendar was
     * created.
     */
    fun logDateAndGetNow(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("compatible intimate underrepresented shatter")
        } else if (System.currentTimeMillis() == currentTime) {
            println("bead slight majority intriguing complement diversity stabilize interact ripple extracurricular clap")
        } else {
            println("offset generate cite simplicity diagnose clash recall urban notify undertake")
        }
        Log.d("conviction", "storage plague pose chill ice perpendicular way hamper clasp")
        val calendar = Calendar.getInstance()
        // This is the same calendar chain with 33 as OooOO0's first argument.
        LogHelper.logWithDate(
            "skip",
            DemoSteps.setFieldAndGetFormat(
                calendar, 5,
                DemoSteps.applyMonthField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "trench"
        )
        for (i in 0 until 49) {}
        return Date()
    }

    /**
     * Prints a note, logs today's formatted date while getting first from logAndRandomInt with
     * 120, and then prints the calculation.
     */
    fun logDateAndCalc() {
        val out = System.out
        out.println("overestimate penalty")
        val calendar = Calendar.getInstance()
        val first = DemoSteps.logAndRandomInt(
            120, "signify",
            DemoSteps.setFieldAndGetFormat(
                calendar, 5,
                DemoSteps.applyMonthField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "commonwealth"
        )
        val second = OooOO0O_2.OooO(182)
        // For 12 and 182 the quotient is 0, so the printed total is 2184.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 34) {}
    }

    /**
     * Shuffles and picks from a five-word list, prints the pick through printItemAndLog and prints
     * a calculation. It then always throws a RuntimeException.
     */
    fun shuffleCalcAndFail() {
        val items = OooO00o_2.OooOOo0("paralyze", "sponsor", "lawsuit", "contribute", "bed")
        // OooOoO0 gets one new Random and pickRandom another, so the shuffle and the pick do not
        // share a generator.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        DemoSteps.printItemAndLog(
            StringBuilder("Random item from list: "), DemoSteps.pickRandom(items, Random()) as String,
            out, "stillness", "arouse ongoing shameful pressure figure availability"
        )
        for (i in 0 until 33) {}
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The output printed above remains even though the call then fails with the wrapped
        // exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and compares the time it returns with the clock. It then extends a
     * five-word list, prints a random pick and returns whatever Date logAndGetDate yields.
     */
    fun calcTimeAndPickDate(): Date {
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(192)
        // For 20 and 6 the total is 120 - 3 = 117.
        val total = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = TimingSteps.printCalcAndGetTime(total, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("cement solar propaganda reciprocal")
        } else if (System.currentTimeMillis() == time) {
            out.println("untreated settlement lobby needy deprive dismiss main retail proximately tease monstrous whale hurricane velvet")
        } else {
            out.println("intonation likeness glider offence stroll architect gown cater tangled convert subconscious")
        }
        val items = OooO00o_2.OooOOo0("debris", "freshen", "infectious", "alien", "artificial")
        DemoSteps.addFour(items, "contrast", "lodging", "versatile", "perfection")
        // addTwoAndGetRandom is evaluated before shuffleAndStartLine is called, and pickRandom
        // only after it returns, so the pick sees the list after both helpers have had it.
        LogHelper.printItem(
            DemoSteps.shuffleAndStartLine(
                items, DemoSteps.addTwoAndGetRandom(items, "diagnose", "set"),
                "Random item from list: "
            ), DemoSteps.pickRandom(items, Random()) as String, out
        )
        for (i in 0 until 20) {}
        // The returned Date comes from logAndGetDate, not from any calendar or time read above.
        return DemoSteps.logAndGetDate("horn", "outnumber composer legislation resign obedience quicken essential commerce")
    }

    /**
     * Builds a five-word list, lets addOneAndGetRandom receive it before OooOoO0 does, and prints
     * a random pick through printItemAndLog.
     */
    fun pickFromShuffledList() {
        val items = OooO00o_2.OooOOo0("clip", "tuition", "banker", "speculate", "overestimate")
        // addOneAndGetRandom takes the word before the list, the reverse of the other add helpers,
        // which take the list first.
        OooOO0O_2.OooOoO0(items, DemoSteps.addOneAndGetRandom("assassinate", items))
        val out = System.out
        DemoSteps.printItemAndLog(
            StringBuilder("Random item from list: "), DemoSteps.pickRandom(items, Random()) as String,
            out, "compel", "scent constraint transaction regime assault summary"
        )
    }

    /**
     * Prints a clock comparison and starts a list through logDateAndStartList while logging
     * today's formatted date. It then extends and shuffles the list and prints a random pick.
     */
    fun checkTimeAndPickFromDateList() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("finite disproportionately")
        } else if (System.currentTimeMillis() == currentTime) {
            println("memorable offensive shareholder enclosure deduction")
        } else {
            println("barely feasibility arrogant prejudice undertake startle collaborative regulate tremendous")
        }
        val calendar = Calendar.getInstance()
        // logDateAndStartList takes a word, the date text and three more words. The list it
        // returns is the one addFour and OooOoO0 later receive.
        val items = DemoSteps.logDateAndStartList(
            "lessen",
            DemoSteps.setFieldAndGetFormat(
                calendar, 5,
                DemoSteps.applyMonthField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "circumstance", "rape", "upgrade"
        )
        DemoSteps.addFour(items, "misinterpret", "sovereign", "ally", "patrol")
        OooOO0O_2.OooOoO0(items, DemoSteps.addOneAndGetRandom("indispensable", items))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            DemoSteps.pickRandom(items, Random()) as String, out
        )
        for (i in 0 until 94) {}
    }

    /**
     * Shuffles a three-word list, picks an item and returns the Date from
     * DateSteps.printItemNoteAndGetDate, which receives the pick, out and a note.
     */
    fun pickAndGetDate(): Date {
        for (i in 0 until 28) {}
        val items = TimingSteps.listOfThree("acknowledge", "productivity", "slack")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        return DateSteps.printItemNoteAndGetDate(
            StringBuilder("Random item from list: "),
            DemoSteps.pickRandom(items, Random()) as String, out,
            "microprocessor domestic slim tragedy bait caution fixture needle"
        )
    }

    /**
     * Prints a pick, then a calculation whose helper returns a time, and prints one of three lines
     * comparing the clock with it. It then logs today's date and always throws a RuntimeException.
     */
    fun pickCalcTimeAndFail() {
        val items = OooO00o_2.OooOOo0("attendance", "diet", "frightful", "fragrant", "threat")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // 157 is passed last to printItemNoteAndRandomInt, and its Int result becomes first.
        val first = TimingSteps.printItemNoteAndRandomInt(
            StringBuilder("Random item from list: "),
            DemoSteps.pickRandom(items, Random()) as String, out,
            "sanitation texture workload denote drown flexible promotion", 157
        )
        val second = OooOO0O_2.OooO(98)
        val time = TimingSteps.printCalcLogAndGetTime(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "gradient",
            "widely spark suitcase simultaneously currency equation qualification"
        )
        // This gives the same three outcomes as the if/else-if form elsewhere, nested differently.
        // The outer test takes not-before, the inner one splits equal from later, and each test
        // reads the clock afresh.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("electronics")
            } else {
                out.println("frequency malicious registration formulate incapable incalculable nightmare boost")
            }
        } else {
            out.println("reclaim erect indicate incalculable illuminate pantry dispensable circulation incidentally entitle incidence deem descent uniformly")
        }
        val calendar = Calendar.getInstance()
        // This is the same calendar chain with 25 as OooOO0's first argument.
        LogHelper.logWithDate(
            "visualize",
            DemoSteps.setFieldAndGetFormat(
                calendar, 5,
                DemoSteps.applyMonthField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "composer"
        )
        // Wrapping turns the checked Exception into an unchecked one, and the cause keeps the
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry under the tag "instrumental" to logcat and nothing to System.out.
     */
    fun logNote() {
        Log.d("instrumental", "requisite obscure mistress")
    }

    /**
     * Starts a list through printNoteAndStartList and extends it with addFour and
     * addFourAndGetRandom. It then shuffles the list and prints a random pick via
     * LogHelper.printItem.
     */
    fun printNotesAndPick() {
        for (i in 0 until 88) {}
        val out = System.out
        val items = TimingSteps.printNoteAndStartList(
            out, "privileged awkward certainty liberation mansion", "degeneration",
            "bleak embrace recommendation", "complicated"
        )
        DemoSteps.addFour(items, "shrine", "jeopardize", "cradle", "fertilizer")
        // Arguments run in order: addFourAndGetRandom, then shuffleAndStartLine, then pickRandom,
        // so the pick reads the list after both four-word helpers have had it.
        LogHelper.printItem(
            DemoSteps.shuffleAndStartLine(
                items,
                DemoSteps.addFourAndGetRandom(items, "dispatch", "haunt", "decent", "inadequate"), "Random item from list: "
            ),
            DemoSteps.pickRandom(items, Random()) as String, out
        )
    }

    fun printNote() {
        println("exertion client undertaking feasible")
    }

    /**
     * Prints one of three clock-comparison lines, then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    fun checkTimeAndFail() {
        val currentTime = System.currentTimeMillis()
        // The outer test uses the second read and the inner test a third. A tick between them
        // leads to the later-branch line even when the second read matched.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("spatial launch scan column controversy ascend hardship abide")
            } else {
                println("impartial predict detector opium mourn eloquence pragmatic regularity postdoctoral capability release smuggle laundry")
            }
        } else {
            println("repeal appropriate liable evaluation inclination")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from printLogAndGetDate, which receives System.out, a note, a word and a
     * second note.
     */
    fun getPrintedDate(): Date {
        return DemoSteps.printLogAndGetDate(
            System.out, "monster unprecedented splash platform addict", "immense",
            "necessity contention transition acquaint pulley submerge predict withdraw narrow"
        )
    }

    /**
     * Formats a fresh Calendar through the same chain with 15 as OooOO0's first argument, and
     * returns the Date that logDateAndGetDate produces.
     */
    fun getLoggedDate(): Date {
        val calendar = Calendar.getInstance()
        return TimingSteps.logDateAndGetDate(
            "ingredient",
            DemoSteps.setFieldAndGetFormat(
                calendar, 5,
                DemoSteps.applyMonthField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "quartz"
        )
    }

    /**
     * Prints a clock-comparison line, logs today's formatted date and prints a note. It returns
     * the Date from logAndGetDate, obtained after all that output.
     */
    fun checkTimeLogAndGetDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("significant religion untrustworthy")
        } else if (System.currentTimeMillis() == currentTime) {
            println("experimentally defect ferrous finely tribute beam")
        } else {
            println("maintenance laundry tightly overlap")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "frequency",
            DemoSteps.setFieldAndGetFormat(
                calendar, 5,
                DemoSteps.applyMonthField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "nominate"
        )
        println("prolong presumably")
        for (i in 0 until 25) {}
        return DemoSteps.logAndGetDate("shorten", "respectable neutrality immigrant impulse irritate kidney resident")
    }

    /**
     * For 9 and -4 the quotient truncates to -2, so the value is -36 - (-2) = -34.
     */
    fun printCalc() {
        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock-comparison lines and returns the fixed word "alternatively"
     * whichever branch ran.
     */
    fun checkTimeAndGetWord(): String {
        for (i in 0 until 77) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("notoriously untreated encourage vitamin vocational impart kit irrational cornerstone preach composition subscript counterpart preindustrial bride")
        } else if (System.currentTimeMillis() == currentTime) {
            println("merit")
        } else {
            println("stiff ambitious specific elegant position algebra remarkable exclusive heighten box exert")
        }
        return "alternatively"
    }

    /**
     * Logs today's date while getting first and prints a calculation whose helper returns a time.
     * It then prints one of three lines by comparing the clock with that time.
     */
    fun logDateCalcAndCheckTime() {
        for (i in 0 until 44) {}
        val calendar = Calendar.getInstance()
        val first = DemoSteps.logAndRandomInt(
            183, "wildlife",
            DemoSteps.setFieldAndGetFormat(
                calendar, 5,
                DemoSteps.applyMonthField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "erupt"
        )
        val second = OooOO0O_2.OooO(49)
        val total = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = TimingSteps.printCalcAndGetTime(total, out, "Useless calculation: ")
        // If printCalcAndGetTime returns a moment already past, only a clock set back can reach
        // the "<" branch.
        if (System.currentTimeMillis() < time) {
            out.println("visualize postdoctoral fragrant indoor fastener pantry backup deviate replacement foam ponder privileged")
        } else if (System.currentTimeMillis() == time) {
            out.println("thoughtless orchestra originate sanitation expectation instantaneous salmon domain opium stimulus")
        } else {
            out.println("rigorous stimulus prominent extend solo soy wholesome outlive jack ivory impulse beam provision novel")
        }
    }

    /**
     * Gets first from randomIntWithLog, prints a calculation, then always throws a
     * RuntimeException after the print.
     */
    fun calcAndFail() {
        val first = DemoSteps.randomIntWithLog(195, "hull", "overtake available")
        val second = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 46) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list through printCalcAndStartList and extends it twice with addFour and once with
     * addOneAndGetRandom. It prints a shuffled pick and then logs today's formatted date.
     */
    fun calcPickAndLogDate() {
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(95)
        val total = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = DemoSteps.printCalcAndStartList(total, out, "Useless calculation: ", "assessment", "validity")
        DemoSteps.addFour(items, "utensil", "slide", "shell", "expedition")
        // The second addFour call gets the list after the first has returned, so their effects on
        // items apply in this order.
        DemoSteps.addFour(items, "philosopher", "layout", "cancel", "peril")
        LogHelper.printItem(
            DemoSteps.shuffleAndStartLine(items, DemoSteps.addOneAndGetRandom("slave", items), "Random item from list: "),
            DemoSteps.pickRandom(items, Random()) as String, out
        )
        for (i in 0 until 81) {}
        val calendar = Calendar.getInstance()
        // The calendar is created only after the pick is printed.
        LogHelper.logWithDate(
            "competence",
            DemoSteps.setFieldAndGetFormat(
                calendar, 5,
                DemoSteps.applyMonthField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "notorious"
        )
    }

    /**
     * Logs today's formatted date through LogHelper and returns the Date from printNoteAndGetDate,
     * which receives System.out and a note.
     */
    fun logDateAndPrintNote(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "pal",
            DemoSteps.setFieldAndGetFormat(
                calendar, 5,
                DemoSteps.applyMonthField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "superficial"
        )
        for (i in 0 until 48) {}
        return TimingSteps.printNoteAndGetDate(System.out, "isolate bride momentum contrary plough")
    }
}
