/*
 * Runs a set of self-contained demo routines that print and log fixed text through helper objects,
 * take an element from small word lists, turn a Calendar into a year-month-day string and compute
 * an integer product minus quotient. A typical routine builds or extends a list, then passes it to
 * a list helper together with either a Random or a value returned by a helper call. It prints the
 * element from pickRandomElement behind the prefix "Random item from list: " and then feeds a
 * formatted date string into a logging helper. Many routines also branch on how a stored
 * millisecond value compares with fresh System.currentTimeMillis() readings. The class has no
 * fields and no method calls another, so calls need no particular order; throwAfterLog and
 * throwMalicious always end by throwing.
 */
package com.obsalix.rsfile.demo10

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class DemoRunner {
    /**
     * Returns whatever Date logAndCreateDateWithConcat yields for the formatted string, so a null
     * result passes straight to the caller. The list goes through three stages: five words from
     * OooO00o_2.OooOOo0, then the call to addTwoAndCreateRandom with two more words, then
     * OooOO0O_2.OooOoO0 with the value that call returned.
     */
    fun createVenusDate(): Date? {
        for (i in 0..8) {

        }
        val list = OooO00o_2.OooOOo0("boost", "piston", "vital", "scratch", "vice")
        // Kotlin evaluates arguments left to right before making the call, so anything
        // addTwoAndCreateRandom does to list is already done when OooOO0O_2.OooOoO0 starts.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "overhear", "persist"))
        val out = System.out
        // The Calendar used for the date string is the one this print helper returns, not a fresh
        // Calendar.getInstance(), so the print step must come before the date step. A new
        // StringBuilder carrying the prefix is built on every call.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // One mutable Calendar is handed both to OooOO0O_2.OooOO0 and, separately, to
        // setFieldAndRandomDay; because arguments are evaluated left to right, OooOO0 runs first
        // and setFieldAndRandomDay sees any change it made to the calendar.
        val day = RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar)
        // createDateFormat runs before calendar.time is read, because the receiver of format is
        // evaluated before its argument; the string therefore reflects the calendar after all
        // three helper calls.
        val date = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("Venus", date, "cherish")
    }

    /**
     * Prints one of three timing messages, builds and prints from a list that holds the date
     * string, then always throws: every call ends in a RuntimeException whose cause is an
     * Exception with the message "Failed", so callers must catch it.
     */
    fun throwAfterLog() {
        val timeMillis = System.currentTimeMillis()
        // Each condition calls currentTimeMillis() again, so the if and the else-if compare
        // timeMillis with two different readings. The first holds only if the wall clock was set
        // back after timeMillis was taken, and the second only while the clock is still in the
        // same millisecond. Otherwise the last message prints.
        if (System.currentTimeMillis() < timeMillis) {
            println("sturdy resort enrich snore agitation productivity")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("extinguish infant deem eloquent sophisticated multitude impress absorption hostility estate mob gutter stain expel consolidate")
        } else {
            println("consent bridge incompetence hide offspring merchandise")
        }
        val out = System.out
        out.println("jelly promotion breakfast justified proceeding impart contradict unqualified")
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar)
        val time = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // The formatted date string sits second in the five-element list, ahead of the eight words
        // the two addFour calls pass in.
        val list =
            LogTimeHelper.listOfFive("determine", time, "capacitor", "strategy", "legend")
        RandomLogHelper.addFour(list, "symmetry", "program", "drown", "message")
        RandomLogHelper.addFour(list, "remove", "memorable", "craft", "initiative")
        // addThreeAndCreateRandom is evaluated first, with list and three more words, and its
        // returned value becomes the second argument; the prefix string is the third argument.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "muse", "proximately", "breakthrough"),
            "Random item from list: "
        )
        PrintHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // Throwing and catching at once means control never falls out of the try: the catch always
        // wraps the Exception in a RuntimeException and rethrows, so no statement placed after
        // this block could run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a word, formats the date string, and returns the Date that logAndCreateDate gives for
     * two fixed strings; the date string only reaches the list named second and is not part of the
     * returned value.
     */
    fun buildJailDate(): Date? {
        val out = System.out
        out.println("bitterness")
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar)
        val time = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        val second = RandomLogHelper.buildList5("bloom", time, "emigrate", "monopoly", "tease")
        RandomLogHelper.addFour(second, "coffin", "circulation", "manufacture", "nourish")
        RandomLogHelper.addFour(second, "defect", "institute", "glory", "territory")
        // addAndCreateRandom takes the word before the list, the reverse of the addTwo, addThree
        // and addFour variants, so keep this argument order when editing.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(
            second,
            RandomLogHelper.addAndCreateRandom("endorsement", second),
            "Random item from list: "
        )
        PrintHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(second, Random()) as String?, out)
        for (i in 0..13) {

        }
        // The returned Date comes from the helper, so callers should be ready for null, as the
        // Date? type allows.
        return RandomLogHelper.logAndCreateDate("jail", "oxide wag melody panic")
    }

    /**
     * Performs only the three-way clock comparison and prints one of three fixed lines; it takes
     * no input and returns nothing.
     */
    fun printTimeCompare() {
        for (i in 0..60) {

        }
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("suit eternal fluctuate inertia slavery demonstration pamphlet environmental vector threaten")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("mismanagement alignment fission discrimination regulate hypothesis sociology hydrocarbon haul inaugurate ignore")
        } else {
            println("enrich magistrate prescribe decisive composer qualification renewable jug dome tribute extreme affirm")
        }
    }

    /**
     * Formats the date string and passes it between two fixed words to logConcatAndTimestamp. It
     * then chooses a printed line by comparing that helper's returned value with fresh
     * currentTimeMillis() readings.
     */
    fun checkPeel() {
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
        val time = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // The branch depends entirely on what logConcatAndTimestamp returns; a value greater than
        // the current time always selects the first message.
        val timeMillis = RandomLogHelper.logConcatAndTimestamp("peel", time, "flame")
        if (System.currentTimeMillis() < timeMillis) {
            println("hospitality polarity attendance shrewd shower answer migrate persevere confidence uranium ample salmon apartment refugee alien")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("splash payroll wade summary")
        } else {
            println("set discrimination slavery perpendicular incidence elite hospitality mourn abolition discount presentation pose")
        }
        for (i in 0..86) {

        }
        println("formidable formulate accommodate glamorous spice rapture competence")
    }

    companion object {
        @JvmStatic
        fun printUltraviolet(ss: Array<String>) {
            val toInt = RandomLogHelper.logTwoAndNextInt(194, "detain", "miniature discern confer uneven retailer")
            val random = OooOO0O_2.OooO(16)
            // Integer arithmetic applies here. For example, with 7 and 3 the result is 7*3 - 7/3 =
            // 21 - 2 = 19, because the division truncates toward zero. A zero divisor gives a
            // quotient of 0, and a large product wraps silently.
            RandomLogHelper.printResultAndLog("Useless calculation: ", toInt * random - (if (random != 0) toInt / random else 0), System.out, "evolve")
        }

        /**
         * Prints fixed text and a timing message, builds a four-word list and prints an element
         * from it, then logs the formatted date string between two fixed words. The Calendar it
         * formats comes from appendPrintLogAndGetCalendar, not from Calendar.getInstance().
         */
        @JvmStatic
        fun printUltraviolet2(ss: Array<String>) {
            val out = System.out
            out.println("prudent frighten")
            val timeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeMillis) {
                out.println("mortgage pore toxic")
            } else if (System.currentTimeMillis() == timeMillis) {
                out.println("controversy counsel press foam colonist")
            } else {
                out.println("target microwave reproduce streamline negotiate")
            }
            val buildList4 = RandomLogHelper.buildList4("superstition", "ruthless", "cast", "contribute")
            // A new Random instance is passed here and another to pickRandomElement, so the two
            // calls do not share one generator or its sequence.
            val builder =
                RandomLogHelper.shuffleAndCreateBuilder(buildList4, Random(), "Random item from list: ")
            val randomElement = RandomLogHelper.pickRandomElement(buildList4, Random()) as String?
            val calendar =
                RandomLogHelper.appendPrintLogAndGetCalendar(builder, randomElement, out, "enchant", "vigorous")
            val day = RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar)
            val time = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
            PrintHelper.logAndLog("reveal", time, "recurrence")
            for (i in 0..5) {

            }
            println("tough divert bias fro chew pneumatic fake")
        }

        /**
         * Builds a five-word list, extends it through addAndCreateRandom and prints an element. It
         * then formats the date string from the Calendar the print helper returned and passes it
         * with out to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printScholar2(ss: Array<String>) {
            for (i in 0..33) {

            }
            val buildList5 = OooO00o_2.OooOOo0("backup", "exploration", "clip", "subsequently", "assault")
            OooOO0O_2.OooOoO0(buildList5, RandomLogHelper.addAndCreateRandom("urban", buildList5))
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(buildList5, Random()) as String?,
                out
            )
            val day = RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar)
            val time = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0O(
                "amplitude", time, "threshold", out,
                "normalization conclusive senseless tough lofty property engagement snobbish shrug"
            )
        }
    }

    /**
     * Logs the formatted date string first, then prints fixed text and a timing message. It hands
     * the product-minus-quotient value to OooO00o_2.OooOo00 with out and the prefix, and ends with
     * a debug log line.
     */
    fun logPersistence() {
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar)
        val time = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logAndLog("persistence", time, "mall")
        val out = System.out
        out.println("clarify faculty composition frequency designate solid")
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            out.println("expel")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("freight complement enviable mismanagement substance deduction legalize locality terrorist widespread delicate mischief inorganic impose")
        } else {
            out.println("superstition validation main untrustworthy novel approach shady strip forge proficiency detain pickle exertion")
        }
        // The result is the product minus the truncated quotient. For example, with 10 and 4 it is
        // 40 - 2 = 38. A zero second value gives a quotient of 0.
        val random = OooOO0O_2.OooO(127)
        val random2 = OooOO0O_2.OooO(106)
        // The trailing comma after the last argument is allowed in Kotlin and does not add a
        // parameter.
        OooO00o_2.OooOo00(
            random * random2 - (if (random2 != 0) random / random2 else 0),
            out,
            "Useless calculation: ",
        )
        for (i in 0..5) {

        }
        // Log.d writes a debug-priority entry to the Android log under the tag "underline"; it has
        // no effect on System.out or on any result.
        Log.d("underline", "aerospace rigor trigger symptom valve")
    }

    /**
     * Like throwAfterLog, it prints a timing message and fixed text, then always leaves through a
     * RuntimeException wrapping an Exception with the message "Failed". The Log.d call only writes
     * a debug entry tagged "malicious".
     */
    fun throwMalicious() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("gratitude tap widely end morality readjust")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("clash pose maintenance through severe comprehend tutor program maturity spokesman regulate")
        } else {
            println("crab vigour optical kindle sofa legalize desert hurl honorary bruise stain nightmare recurrence adversely")
        }
        Log.d("malicious", "sweetness wharf productive")
        println("irony sift inject")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a two-word list and hands it with a fresh Random to OooOO0O_2.OooOoO0, then prints an
     * element. The Int that appendPrintLogAndNextInt returns, given 190, becomes the left operand
     * of the logged calculation.
     */
    fun printAchieve() {
        val buildList2 = LogTimeHelper.buildList2("propulsion", "beam")
        OooOO0O_2.OooOoO0(buildList2, Random())
        val out = System.out
        val randomValue = LogTimeHelper.appendPrintLogAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(buildList2, Random()) as String?,
            out,
            "influential simple youngster intermediate nominate warfare analytical",
            190
        )
        val random2 = OooOO0O_2.OooO(53)
        // With randomValue 12 and random2 5 the value passed is 60 - 12/5 = 60 - 2 = 58; the zero
        // check keeps Int division from throwing ArithmeticException when random2 is 0.
        RandomLogHelper.printCalculationAndLog(
            randomValue * random2 - (if (random2 != 0) randomValue / random2 else 0), out, "Useless calculation: ", "achieve",
            "embody division latitude hesitate essential"
        )
    }

    /**
     * Always returns the literal "raise", so the String? result is never null on this path. Before
     * that it prints a list element, passes the calculation to printCalculationAndTimestamp, and
     * prints one timing message chosen against that helper's returned value.
     */
    fun printRaise(): String? {
        val list = OooO00o_2.OooOOo0("denounce", "cautious", "gap", "rate", "conspicuous")
        // The three extra words go in through addThreeAndCreateRandom before OooOoO0 runs, since
        // arguments are evaluated first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "elemental", "chain", "minority"))
        val out = System.out
        val random = LogTimeHelper.appendPrintLogAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "consensus prevail nought kit gravel",
            113
        )
        val random2 = OooOO0O_2.OooO(11)
        // For example, random 8 and random2 11 give 88 - 8/11 = 88 - 0 = 88, because truncating
        // division of a smaller positive Int by a larger one yields 0.
        val timeMillis =
            LogTimeHelper.printCalculationAndTimestamp(random * random2 - (if (random2 != 0) random / random2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            out.println("bug simulate tough pregnant allergic diverge fluently eternal isolate tangled sculpture interview interview")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("regulate trend oblige revenue metallic")
        } else {
            out.println("horn resent")
        }
        return "raise"
    }

    /**
     * Runs two independent halves. The first prints an element of a five-word list extended by
     * three words. The second is a date-string step whose Int from logThreeAndNextInt feeds the
     * calculation and, through printCalculationAndTimestamp, the timing branch.
     */
    fun printFaction() {
        val buildList5 = OooO00o_2.OooOOo0("further", "hostile", "slash", "extreme", "unethical")
        OooOO0O_2.OooOoO0(
            buildList5,
            RandomLogHelper.addThreeAndCreateRandom(buildList5, "moist", "compensate", "obligation")
        )
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(buildList5, Random()) as String?,
            out
        )
        for (i in 0..55) {

        }
        Log.d("faction", "propagate whereby rattle pragmatic advertise legislator erect count athletics irrigation")
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar)
        val time = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        val random = RandomLogHelper.logThreeAndNextInt(42, "germ", time, "wind")
        val random2 = OooOO0O_2.OooO(21)
        // System.out is read again into out1; unless System.setOut is called in between, this is
        // the same PrintStream as out.
        val out1 = System.out
        val timeMillis =
            LogTimeHelper.printCalculationAndTimestamp(random * random2 - (if (random2 != 0) random / random2 else 0), out1, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            out1.println("dominant criticism negotiation lattice diverse energize evaporate")
        } else if (System.currentTimeMillis() == timeMillis) {
            out1.println("guilt capable index prompt tape sideways regularity watery")
        } else {
            out1.println("obstinate spectacle representative consequent worship marvel kilowatt stray fore victim ware filter torment")
        }
    }

    /**
     * Builds the five-element list with the date string second, then adds words through two
     * addFour calls and through addAndCreateRandom with "readjust" before OooOO0O_2.OooOoO0
     * receives it. The printed element is passed on together with a fixed message.
     */
    fun printAtmosphere() {
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)
        val time = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.buildList5("wonder", time, "adhere", "propagate", "underscore")
        RandomLogHelper.addFour(list, "drought", "whisker", "deficient", "bankrupt")
        RandomLogHelper.addFour(list, "rapture", "subtle", "restructure", "veil")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("readjust", list))
        val out = System.out
        RandomLogHelper.appendPrintAndLogMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "atmosphere inescapable mountainous circulation perfection contamination"
        )
    }

    /**
     * Uses its own stored reading, named tmp, for the three-way clock comparison, then always
     * prints the same closing line.
     */
    fun printFavor() {
        val tmp = System.currentTimeMillis()
        if (System.currentTimeMillis() < tmp) {
            println("approximately silicon")
        } else if (System.currentTimeMillis() == tmp) {
            println("transmission constant rattle energize ample colonist incredible loosely scheme lever memorize rascal justified splash hijack")
        } else {
            println("plot organic over battery hostile dweller incapable induction")
        }
        println("favor appendix symmetry confidence exotic persevere inflation imperial impair")
    }

    /**
     * Prints a fixed line and returns the fixed string "upgrade", which differs from the method
     * name.
     */
    fun printAspect(): String {
        println("aspect bridge")
        return "upgrade"
    }

    /**
     * Logs a calculation first, then builds a list of five words plus four from addFour and two
     * through addTwoAndCreateRandom and prints an element. It picks a timing message against the
     * value appendPrintAndTimestamp returned; the result is always "fair".
     */
    fun fairResult(): String? {
        val random = OooOO0O_2.OooO(162)
        val random2 = OooOO0O_2.OooO(191)
        // For example, 9 and 4 give 36 - 9/4 = 36 - 2 = 34. The Int product alone can wrap: 50000
        // times 50000 is -1794967296 as an Int, not 2500000000.
        RandomLogHelper.printCalculationAndLog(
            random * random2 - (if (random2 != 0) random / random2 else 0), System.out, "Useless calculation: ", "pronoun", "empirical consequent"
        )
        for (i in 0..27) {

        }
        val buildList = OooO00o_2.OooOOo0("preset", "politics", "spoil", "documentary", "underline")
        RandomLogHelper.addFour(buildList, "quest", "premium", "butt", "splash")
        OooOO0O_2.OooOoO0(buildList, RandomLogHelper.addTwoAndCreateRandom(buildList, "domain", "redefine"))
        val out = System.out
        val timeMillis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(buildList, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < timeMillis) {
            out.println("jelly consult block blue attendant correlation proverb calculus mysteriously admiration")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("composition affection currency scarcity frail domain religion squash solo inanimate remove")
        } else {
            out.println("glider mechanism claim")
        }
        out.println("numerical")
        return "fair"
    }

    /**
     * Computes the calculation value first and passes it, with the prefix, out and a fixed text,
     * to OooOO0O_2.OooOOOo, whose returned Calendar is what the date string is built from.
     * Afterwards it prints a timing message and an element of a three-word list, and always
     * returns "mirror".
     */
    fun checkMirror(): String {
        val random = OooOO0O_2.OooO(95)
        val random2 = OooOO0O_2.OooO(137)
        val useless = random * random2 - (if (random2 != 0) random / random2 else 0)
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", useless, out,
            "bandit empirical pragmatic donor fission bid definite"
        )
        val day = RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
        val time = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        val timeMillis = RandomLogHelper.logConcatAndTimestamp("resent", time, "primitive")
        if (System.currentTimeMillis() < timeMillis) {
            out.println("cereal")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("bound inherit sway wade disservice guard")
        } else {
            out.println("gracious purify stubborn proposition cropland spectacle paralyze diverge spark wasp corrosion")
        }
        for (i in 0..67) {

        }
        // This second list does not contain the date string; it goes with a fresh Random to
        // OooOoO0 before an element is printed through out1.
        val list = LogTimeHelper.buildList3("regime", "periodical", "disappear")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out1
        )
        return "mirror"
    }

    /**
     * Formats the date string and passes it, along with four fixed strings, to OooOO0O_2.OooOo0o;
     * the printed line and the returned "adore" do not depend on it.
     */
    fun logAdore(): String {
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar)
        val time = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o(
            "flatter", time, "regulate", "formula",
            "innovation engage assault repeal robust legalize exert"
        )
        println("position inquire unbiased symptom cautious wildlife memorize")
        return "adore"
    }

    /**
     * Chains four helpers through shared values. printAndGetCalendar supplies the Calendar, the
     * date string goes to logConcatAndTimestamp for the timing branch,
     * printCalculationAndBuildList supplies the list, and appendPrintAndCreateDate produces the
     * returned, possibly null, Date.
     */
    fun dateThrive(): Date? {
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(
            out, "bacon limb badge vitamin", "enrich", "fossil pledge influential matter agitation extinct"
        )
        val day = RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
        val time = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        val timeMillis = RandomLogHelper.logConcatAndTimestamp("physically", time, "thrive")
        if (System.currentTimeMillis() < timeMillis) {
            out.println("romantic pasture contradict rear apt detached workshop forthcoming geology alternatively")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("senseless symmetry apartment bacteria priceless latitude momentary fearless mystery abundance")
        } else {
            out.println("strive")
        }
        val random = OooOO0O_2.OooO(134)
        val random2 = OooOO0O_2.OooO(84)
        // The list returned here is the one addFour and addFourAndCreateRandom then receive, and
        // the element printed in the return statement is taken from it.
        val list = RandomLogHelper.printCalculationAndBuildList(
            random * random2 - (if (random2 != 0) random / random2 else 0), out, "Useless calculation: ", "availability", "convert"
        )
        RandomLogHelper.addFour(list, "fuss", "furious", "skyscraper", "reveal")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "executive", "fluently", "specification", "chronically"),
            "Random item from list: "
        )
        return LogTimeHelper.appendPrintAndCreateDate(
            builder,
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * The Int from logTwoAndNextInt, given 54, and the value from OooOO0O_2.OooO(190) form the
     * calculation. The Calendar that printCalculationAndGetCalendar returns is then formatted and
     * logged between two fixed words.
     */
    fun logDynamics() {
        val random = RandomLogHelper.logTwoAndNextInt(54, "rate", "superiority")
        val random2 = OooOO0O_2.OooO(190)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            random * random2 - (if (random2 != 0) random / random2 else 0), System.out, "Useless calculation: "
        )
        val day = RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar)
        val time = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logAndLog("dynamics", time, "fury")
    }

    /**
     * Each stage feeds the next. The Int returned by appendPrintAndNextRandom with 143 enters the
     * calculation, the calculation's helper returns the Calendar for the date string, and
     * logConcatAndTimestamp's result decides which timing line prints.
     */
    fun checkConsiderable() {
        val buildList5 = OooO00o_2.OooOOo0("robbery", "formulate", "aspect", "linger", "prolong")
        OooOO0O_2.OooOoO0(
            buildList5,
            RandomLogHelper.addFourAndCreateRandom(buildList5, "promote", "manual", "defensive", "gradient")
        )
        val out = System.out
        val random = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(buildList5, Random()) as String?,
            out,
            143
        )
        val random2 = OooOO0O_2.OooO(81)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            random * random2 - (if (random2 != 0) random / random2 else 0), out, "Useless calculation: "
        )
        val day = RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
        val time = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        val timeMillis = RandomLogHelper.logConcatAndTimestamp("considerable", time, "value")
        if (System.currentTimeMillis() < timeMillis) {
            out.println("tough shady initial combustion vital missionary consultation startle alternate workpiece prejudice scandal lengthen summary conversion")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("disengagement")
        } else {
            out.println("agitation")
        }
    }

    /**
     * Uses the shortest form of the calculation. If random were -7 and random2 were 2, the value
     * would be -14 - (-3) = -11, since Kotlin Int division truncates toward zero rather than
     * rounding down.
     */
    fun printCalculation() {
        val random = OooOO0O_2.OooO(94)
        val random2 = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(random * random2 - (if (random2 != 0) random / random2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints an element of a five-word list that was handed with a fresh Random to OooOoO0, then
     * returns the Date printAndCreateDate produces from out and a fixed string. None of the list
     * work reaches the result.
     */
    fun dateCoverage(): Date? {
        val list = OooO00o_2.OooOOo0("decisive", "glider", "adventurer", "sheriff", "grip")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "adventure",
            "desolate arouse"
        )
        return LogTimeHelper.printAndCreateDate(out, "coverage dynamics")
    }

    /**
     * Prints one timing message, then returns the Date that printCalculationAndCreateDate builds.
     */
    fun dateCalculation(): Date? {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("sorrowful sexism indefinite peel pickle merciful counsel accrue inhale resolute")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("cripple stainless multitude triumphant substance question tuna persistence butt")
        } else {
            println("desert suburban anode equivalent tanker insignificant indefinite redundant printer reap sanitation immensely normalization")
        }
        val random = OooOO0O_2.OooO(69)
        val random2 = OooOO0O_2.OooO(172)
        // The calculation result is passed straight into the helper that builds the returned Date.
        // If random2 is 0, the quotient is taken as 0.
        return LogTimeHelper.printCalculationAndCreateDate(
            random * random2 - (if (random2 != 0) random / random2 else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Prints an element of a three-word list and uses the returned Calendar for the date string.
     * It takes an Int from logThreeAndNextInt with that string, then prints a timing line against
     * what printCalculationLogAndTimestamp returns.
     */
    fun checkPassport() {
        for (i in 0..7) {

        }
        val list = LogTimeHelper.buildList3("historian", "fantastic", "promote")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        val day = RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar)
        val time = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        val random = RandomLogHelper.logThreeAndNextInt(172, "abolition", time, "passport")
        val random2 = OooOO0O_2.OooO(29)
        // This helper takes the prefix first and the value second, the reverse of
        // printCalculationAndTimestamp, and also receives a fixed text after out.
        val timeMillis = LogTimeHelper.printCalculationLogAndTimestamp(
            "Useless calculation: ", random * random2 - (if (random2 != 0) random / random2 else 0), out,
            "underwear basement summit refinery elevation pasture allergic flavour divert customary"
        )
        if (System.currentTimeMillis() < timeMillis) {
            out.println("transverse")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("qualification locust everlasting sculpture hostess carry wring successor gossip striking bipartisan outperform combination")
        } else {
            out.println("scandal sneak neglect moss crisis denial substance snore further athletic rattle kit")
        }
    }

    /**
     * Always returns a new Date() created in the final statement, so the result is never null and
     * holds the time of that statement. The list, the date string and the timing check only print
     * or log.
     */
    fun dateDiminish(): Date? {
        val out = System.out
        // The list printAndBuildList returns, after it receives out and four strings, is the one
        // passed both to shuffleAndCreateBuilder and to pickRandomElement.
        val list = RandomLogHelper.printAndBuildList(out, "claim bull senseless", "constrain", "analogy", "persist")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: ")
        PrintHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0..37) {

        }
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar)
        val time = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        val timeMillis = RandomLogHelper.logConcatAndTimestamp("diminish", time, "plump")
        if (System.currentTimeMillis() < timeMillis) {
            println("variation homogeneous grease responsibility net harmonious correctly humanity propagation testimony suspend obstacle stereotype")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("incompetence qualification seasick brilliant principle qualify boast ventilate manufacture extra robust vice question")
        } else {
            println("impartial grant fertilizer")
        }
        return Date()
    }

    /**
     * Like dateDiminish, it ends with a new Date(), so the date string, the value named useless
     * and the timing branch affect only printed and logged output, never the returned value.
     */
    fun dateCoach(): Date? {
        println("wildfire brand athletics")
        for (i in 0..64) {

        }
        val random = RandomLogHelper.logTwoAndNextInt(36, "endow", "appendix pitch whereas decidedly longitude blaze ankle")
        val random2 = OooOO0O_2.OooO(156)
        val useless = random * random2 - (if (random2 != 0) random / random2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(useless, out, "Useless calculation: ")
        val day = RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar)
        val time = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        val timeMillis = RandomLogHelper.logConcatAndTimestamp("coach", time, "pitch")
        if (System.currentTimeMillis() < timeMillis) {
            out.println("composition disappear hinge polar count invasive insight utilization reside intelligent plague successively consumer cooperative")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("sofa slang")
        } else {
            out.println("sardine incompetent aspirational locality contrast fatigue sequence tropical artificial detect simplicity miniature brand excessively tranquil")
        }
        return Date()
    }

    /**
     * Logs a calculation, then the formatted date string between two fixed words, and always
     * returns "abstract".
     */
    fun abstractResult(): String {
        val random = RandomLogHelper.logTwoAndNextInt(72, "monstrous", "drastic innovation")
        val random2 = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(random * random2 - (if (random2 != 0) random / random2 else 0), System.out, "Useless calculation: ")
        for (i in 0..34) {

        }
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
        val time = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logAndLog("propagation", time, "encounter")
        return "abstract"
    }

    /**
     * Runs the timing check, a debug log tagged "mystery" and the date step. The Int from
     * logThreeAndNextInt with that date string starts the calculation, whose helper returns the
     * list that feeds the returned, possibly null, Date.
     */
    fun dateMystery(): Date? {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("practicable gnaw panic worship squash dynamo innumerable embody ultimate constitute conservative")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("variation hum questionnaire ponder cross uphold authority")
        } else {
            println("vaccinate isolation administration warrant predict bull coke desperate reflect collaborative restrain predict profitable extinction similarity")
        }
        for (i in 0..38) {

        }
        Log.d("mystery", "enforce resignation refrain exploration prestige cruise cluster integrity")
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar)
        val time = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        val random = RandomLogHelper.logThreeAndNextInt(108, "vine", time, "baffle")
        val random2 = OooOO0O_2.OooO(56)
        val useless = random * random2 - (if (random2 != 0) random / random2 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(useless, out, "Useless calculation: ", "criticism", "relay")
        // The list is the one printCalculationAndBuildList returned; addTwoAndCreateRandom runs on
        // it before shuffleAndCreateBuilder is called.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "transform", "elbow"),
            "Random item from list: "
        )
        return LogTimeHelper.appendPrintAndCreateDate(
            builder,
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

}
