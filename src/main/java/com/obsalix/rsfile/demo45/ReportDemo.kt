/*
 * Holds independent routines that write word strings to standard output or the Android debug log,
 * pick an entry from a word list, run a guarded product-minus-quotient sum, and format a calendar
 * through a chain of helper calls. Three routines sit on the companion as statics and the rest are
 * instance methods. Neither the class nor its companion declares fields, so the routines share no
 * state and can run in any order. A typical path builds a list with OooO00o_2 or DemoHelper,
 * passes that same list through further helpers, then hands it to DemoHelper.randomElement, whose
 * pick is printed after a prefix. Several routines compare repeated System.currentTimeMillis
 * readings, and four end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo45

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DemoHelper
import helpers.DemoPrintHelper
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print words, random list items, dates and throwaway arithmetic.
 */
@Suppress("unused")
class ReportDemo {
    companion object {
        @JvmStatic
        fun printListItemAndDateWords(args: Array<String>) {
            val messages = OooO00o_2.OooOOo0("pierce", "deafen", "illuminate", "predominant", "optimism")
            // Kotlin evaluates arguments left to right, so DemoHelper.addThreeAndGetRandom runs on
            // the list first, and its return value is then passed with the list to
            // OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(messages, DemoHelper.addThreeAndGetRandom(messages, "raise", "partition", "slap"))
            val out = System.out
            // The StringBuilder prefix is built first, then randomElement picks with a fresh
            // Random; the as String cast throws ClassCastException if the picked element is not a
            // String; the calendar this helper returns drives the date text below.
            val calendar = DemoHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                DemoHelper.randomElement(messages, Random()) as String, out)
            // The date text is built inside out: OooOO0O_2.OooOO0 runs first, its result goes to
            // adjustDay, and that result goes to setDayAndGetFormat. All three receive the same
            // calendar, and calendar.time is read only after they return, so the hyphenated
            // year-month-day text reflects their combined effect on it.
            OooOO0O_2.OooOo0o("ponder",
                DemoHelper.setDayAndGetFormat(calendar, 5,
                    DemoHelper.adjustDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "interracial", "mysteriously",
                "matter lunar commonwealth splash rigid consultation perpetual relay complication")
            // These lines run after the helper call above returns, so on the shared stream they
            // come after anything it printed.
            out.println("currently void nursery ion impact hostess nut incredible")
            out.println("fabricate pore arm stainless")
        }

        @JvmStatic
        fun printCalculationAndTimeCheck(args: Array<String>) {
            // a and b come from separate OooOO0O_2.OooO calls with different arguments, so nothing
            // here ties their values together.
            val a = OooOO0O_2.OooO(58)
            val b = OooOO0O_2.OooO(181)
            // The b != 0 guard keeps the division from running on a zero divisor. With a = 6 and b
            // = 3 the result is 18 - 2 = 16, and with b = 0 it is 6 * 0 - 0 = 0.
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The helper gets the sum and the extra words along with out, and its returned value
            // becomes the baseline for the clock checks below.
            val timestamp = DemoPrintHelper.printCalculationLineAndGetTime("Useless calculation: ", result, out,
                "frankly willow immensely hospitality ashore mute wasp squeeze completion")
            // Each condition takes its own fresh clock reading. The first branch runs only if the
            // wall clock reads earlier than the timestamp, as after a system time change. The
            // second runs when the new read falls in that same millisecond, and otherwise the last
            // branch prints.
            if (System.currentTimeMillis() < timestamp) {
                out.println("projector")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("ultrasonic dismiss veto relieve intervene isolate influence barrier")
            } else {
                out.println("publicize gorgeous strive moist untiring endow isolate peculiar electronics deflection cradle maintenance unintentionally unexpected")
            }
            // shuffleAndStartLine runs with its own Random before randomElement is evaluated,
            // because randomElement is a later argument to printItemAndLine.
            val messages = DemoPrintHelper.listOfThree("rally", "magistrate", "fantastic")
            DemoHelper.printItemAndLine(DemoHelper.shuffleAndStartLine(messages, Random(), "Random item from list: "),
                DemoHelper.randomElement(messages, Random()) as String, out,
                "underscore discourse cubic brightness sting souvenir bitterness")
        }

        @JvmStatic
        fun printTimeCheckAndListItem(args: Array<String>) {
            for (i in 0 until 85) {

            }
            // The baseline is read from the clock just before the comparisons, so the equal branch
            // is the likely one on a fast run and the less-than branch needs the clock to go
            // backwards.
            val currentTimestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimestamp) {
                System.out.println("hazardous")
            } else if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("roundabout influential regime lunar maintenance overwhelm domestic clap subtle infinitely wither contrary mansion")
            } else {
                System.out.println("ham memorize whoever gesture sensible receiver")
            }
            // As in printListItemAndDateWords, addThreeAndGetRandom runs on the list before
            // OooOO0O_2.OooOoO0 receives it.
            val messages = OooO00o_2.OooOOo0("plot", "guesstimate", "hound", "continental", "mighty")
            OooOO0O_2.OooOoO0(messages, DemoHelper.addThreeAndGetRandom(messages, "diagnose", "replacement", "owl"))
            val out = System.out
            // The value this helper returns, after printing the pick, becomes the first factor a;
            // 104 is passed straight through to it.
            val a = DemoHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                DemoHelper.randomElement(messages, Random()) as String, out, 104)
            val b = OooOO0O_2.OooO(32)
            DemoHelper.printCalculationAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
                "sting comprehend immerse serpent smuggle handout deterioration subscribe depression prompt")
        }
    }

    /**
     * Instance routine that chains list, pick, date text and sum. Each step's return value feeds
     * the next.
     */
    fun printListItemDateAndCalculation() {
        val out = System.out
        // printLineAndListOf receives out before the words, so its line goes to the same stream as
        // the item printed later.
        val messages = DemoHelper.printLineAndListOf(out,
            "startle distinguish cornerstone significant profitable orchestra recognition squalor vocational cleanliness",
            "slim", "vocation", "fitting")
        // Evaluation order: addFourAndGetRandom runs on the list, then shuffleAndStartLine gets
        // the list, that return value and the prefix, and only then does randomElement pick. The
        // resulting calendar comes back from printItemLinesAndGetCalendar.
        val calendar = DemoHelper.printItemLinesAndGetCalendar(DemoHelper.shuffleAndStartLine(messages,
            DemoHelper.addFourAndGetRandom(messages, "elemental", "pedestrian", "cancel", "steady"),
            "Random item from list: "), DemoHelper.randomElement(messages, Random()) as String, out, "obstinate",
            "subsidiary experimentation enthusiastic curb perplex incense muse practicable moist")
        // The date text is fully formatted before printWordsAndRandomInt runs; whatever that
        // helper returns becomes a.
        val a = DemoHelper.printWordsAndRandomInt(99, "fore",
            DemoHelper.setDayAndGetFormat(calendar, 5,
                DemoHelper.adjustDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "gracious")
        val b = OooOO0O_2.OooO(72)
        // The argument order differs from DemoHelper.printCalculationAndLine: the sum first, then
        // the stream, then the prefix.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * The Date returned is whatever printCalculationAndGetDate produces. The local calendar only
     * feeds the formatted text passed to printWordsAndRandomInt.
     */
    fun getDateAfterCalculation(): Date {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, which the helper chain then works on.
        val calendar = Calendar.getInstance()
        val a = DemoHelper.printWordsAndRandomInt(105, "intonation",
            DemoHelper.setDayAndGetFormat(calendar, 5,
                DemoHelper.adjustDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "overturn")
        val b = OooOO0O_2.OooO(11)
        // The sum is computed before the call, so with b = 0 the helper receives 0.
        return DemoPrintHelper.printCalculationAndGetDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun logAndCompareTime() {
        // Log.d writes at debug level under the tag marsh. It is an Android framework call, so
        // running this on a plain JVM needs the framework or a stub of it.
        Log.d("marsh",
            "conversion controversial revive intonation positively qualification slavery trader supersonic regulation")
        val currentTimestamp = System.currentTimeMillis()
        // The baseline and both comparisons read the clock one after another, so only a backward
        // clock jump reaches the first branch.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("murmur execution commodity milky lunar diagnose conserve emerge idleness reptile activate phenomenon slave extinction")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("snob monarch disservice expedition virus dome perfection ripple insistent pamphlet indicative yolk erroneous mask")
        } else {
            System.out.println("thigh demonstration portray boiler agreeable")
        }
    }

    /**
     * Always returns the fixed word forecast. The output along the way does not change it.
     */
    fun getForecastWord(): String {
        val a = OooOO0O_2.OooO(107)
        val b = OooOO0O_2.OooO(73)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list comes back from the helper that also printed the sum, and addFour on the next
        // line extends that same list before the pick.
        val messages = DemoHelper.printCalculationAndListOf(result, out, "Useless calculation: ", "noted", "vision")
        DemoHelper.addFour(messages, "purchase", "occupation", "tedious", "remove")
        // addOneAndGetRandom takes the word before the list, the reverse of the other add helpers,
        // and it runs before shuffleAndStartLine because it is an argument to that call.
        PrintHelper.printItem(DemoHelper.shuffleAndStartLine(messages, DemoHelper.addOneAndGetRandom("likeness", messages),
            "Random item from list: "), DemoHelper.randomElement(messages, Random()) as String, out)
        for (i in 0 until 77) {

        }
        return "forecast"
    }

    fun printShuffledItemAndDate() {
        val fr = 26
        for (i in 0 until fr) {

        }

        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("proximately grunt stereotype grunt timely propel untrustworthy rigor spice nightmare")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("prospect periodic currency whale fringe impose quicken")
        } else {
            System.out.println("degradation tranquil fossil")
        }
        val messages = DemoHelper.listOfFour("multiplication", "merchandise", "migrate", "aggravate")
        OooOO0O_2.OooOoO0(messages, Random())
        val out = System.out
        DemoHelper.printItemAndLine(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(messages, Random()) as String, out,
            "puzzling poll vow adversely stationery goodness architect nominate")
        // The log line is written between the printed pick and the date work, so logcat and stdout
        // each see their own part in that order.
        Log.d("agitation", "attorney puff physically psychology recruit")
        val calendar = Calendar.getInstance()
        // logWords receives a word, the formatted date text and another word. The text is built
        // before the call from a calendar created on the previous line.
        PrintHelper.logWords("lipstick",
            DemoHelper.setDayAndGetFormat(calendar, 5,
                DemoHelper.adjustDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "lease")
    }

    /**
     * Always returns limb. The printing and the sum are side effects only.
     */
    fun getLimbWord(): String {
        for (i in 0 until 71) {

        }
        val out = System.out
        out.println("nourishment random blunder nightmare hinder incentive surpass thermal enforce cautious")
        val calendar = Calendar.getInstance()
        // printWordsAndRandomInt gets 20, two words around the date text, and returns the value
        // used as a.
        val a = DemoHelper.printWordsAndRandomInt(20, "customary",
            DemoHelper.setDayAndGetFormat(calendar, 5,
                DemoHelper.adjustDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ponder")
        val b = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        return "limb"
    }

    /**
     * The suppression only silences the IDE spell checker and has no runtime effect.
     */
    @Suppress("SpellCheckingInspection")
    fun printTimeCheckAndDate() {
        val out = System.out
        out.println("magnet herd")
        // Same three-way clock check as elsewhere. Each branch prints a different line on out.
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("cylinder incidentally gap tradesman earnings appeal")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("custom theory bride")
        } else {
            out.println("complicated gratitude transition grocery promptly slash mortality axis delicate team fort")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logWords("gossip",
            DemoHelper.setDayAndGetFormat(calendar, 5,
                DemoHelper.adjustDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "interactive")
    }

    /**
     * Never returns normally. After printing and logging it throws a RuntimeException whose cause
     * is the Exception with message Failed.
     */
    fun printItemsAndFail() {
        val messages = OooO00o_2.OooOOo0("dreadful", "boast", "judicial", "interconnect", "team")
        // addFour and addOneAndGetRandom both act on this same list before OooOO0O_2.OooOoO0 gets
        // it with the helper's return value.
        DemoHelper.addFour(messages, "flame", "regiment", "persist", "anonymous")
        OooOO0O_2.OooOoO0(messages, DemoHelper.addOneAndGetRandom("marine", messages))
        val out = System.out
        // printItemAndGetTime prints the pick and returns the baseline for the clock comparison.
        val timestamp = DemoHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(messages, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("torpedo shrill")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("board weaver criticism predict regime metallic linger overall")
        } else {
            out.println("surplus slack bitter")
        }
        // Both factors come from OooO(67). If both calls yield 6, the sum is 36 - 1 = 35.
        val a = OooOO0O_2.OooO(67)
        val b = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 34) {

        }
        System.out.println("length")
        Log.d("log", "scarcity furious")
        // Throwing here is caught at once and wrapped, so callers see a RuntimeException, not the
        // checked-style Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * The returned Date is created at the very end, so it holds the moment after all printing. The
     * calendar and timestamp do not affect it.
     */
    fun getDateAfterTimeCheck(): Date {
        val calendar = Calendar.getInstance()
        // logWordsAndGetTime logs the words and date text, and its returned value is the baseline
        // compared below.
        val timestamp = DemoHelper.logWordsAndGetTime("dismay",
            DemoHelper.setDayAndGetFormat(calendar, 5,
                DemoHelper.adjustDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "formidable")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pose suspend currency defect enthusiastic ridiculous barley convince interracial notify")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diverge")
        } else {
            System.out.println("timely lack senseless crush shady convincing brightness commonwealth sheer fertilizer extracurricular impose deficient")
        }
        val out = System.out
        // printLineAndMakeList writes its line to out before the list is used, and
        // addOneAndGetRandom then works on that list ahead of shuffleAndStartLine.
        val messages = DemoPrintHelper.printLineAndMakeList(out, "incorporate adjacent", "flame", "exceed", "enthusiastic")
        PrintHelper.printItem(DemoHelper.shuffleAndStartLine(messages, DemoHelper.addOneAndGetRandom("expect", messages),
            "Random item from list: "), DemoHelper.randomElement(messages, Random()) as String, out)
        for (i in 0 until 26) {

        }
        return Date()
    }

    fun printShuffledItemAndTimeCheck() {
        val messages = OooO00o_2.OooOOo0("prejudice", "nun", "illuminate", "maturity", "pilgrim")
        // The list goes to OooOO0O_2.OooOoO0 with a fresh Random before randomElement draws from
        // it.
        OooOO0O_2.OooOoO0(messages, Random())
        val out = System.out
        val timestamp = DemoHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(messages, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("keen intercourse charter subordinate initially fabricate particle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("modesty shrewd prejudice industrious adore reserved reproduction")
        } else {
            out.println("elevation vital")
        }
        // Prints after whichever branch ran, so this line always comes last.
        out.println("outlaw")
    }

    fun printDateListItemAndTimeCheck() {
        for (i in 0 until 97) {

        }
        val calendar = Calendar.getInstance()
        // The date text is formatted before printDateAndListOf runs, and the list it returns is
        // then extended by addFour and addOneAndGetRandom.
        val messages = DemoHelper.printDateAndListOf("reluctance",
            DemoHelper.setDayAndGetFormat(calendar, 5,
                DemoHelper.adjustDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "bipartisan", "mall", "attendant")
        DemoHelper.addFour(messages, "bleach", "reveal", "donor", "modesty")
        OooOO0O_2.OooOoO0(messages, DemoHelper.addOneAndGetRandom("corrupt", messages))
        val out = System.out
        // The pick, the extra words and the stream go to the helper, and its returned value is the
        // clock baseline.
        val timestamp = DemoPrintHelper.printItemLineAndGetTime(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(messages, Random()) as String, out, "pest allergic terminology")
        if (System.currentTimeMillis() < timestamp) {
            out.println("subject head discern shipwreck Christian availability ambiguous stain pipe geology defy longing deteriorate qualify")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reckless blunder drift incompetence herd gorilla battle commonplace start unintentionally grasshopper fly")
        } else {
            out.println("length margin literally extracurricular geology subconscious vocational attendance cherish random")
        }
    }

    fun logDateWords() {
        Log.d("identify", "assemble")
        val calendar = Calendar.getInstance()
        // The calendar comes straight from Calendar.getInstance, so the helper chain starts from
        // the current time.
        PrintHelper.logWords("numerous",
            DemoHelper.setDayAndGetFormat(calendar, 5,
                DemoHelper.adjustDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "infect")
        System.out.println("polymer ponder pierce prosperity")
        for (i in 0 until 24) {

        }
    }

    fun printCalculationTimeCheck() {
        for (i in 0 until 63) {

        }
        val a = OooOO0O_2.OooO(88)
        val b = OooOO0O_2.OooO(171)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The sum is passed first and the prefix last, and the returned value is the baseline for
        // the following checks.
        val timestamp = DemoPrintHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("immensely sophisticated introduce enviable courteous bridge expect fulfill expect prolonged spacious")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("politics refinery assault sardine violate maintenance whoever questionable presume impress")
        } else {
            out.println("junction scent adversity balcony nightmare ponder")
        }
    }

    /**
     * Writes one log line and one stdout line, in that order, with no other effects.
     */
    fun logAndPrintWords() {
        Log.d("hostage", "lofty normalization reveal convert rapidity hazard prototype preindustrial ware")
        System.out.println("artificial opponent distort multiplication waver")
    }

    /**
     * After logging and printing, it always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    fun logPrintAndFail() {
        Log.d("drawback", "guarantee oblige wade fell prescription")
        System.out.println("successively hospitality flush goddess countermeasure basin entry guilt")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun printCalculationDateAndItem() {
        val out = System.out
        // The value returned by printLineAndRandomInt, after it prints the given words, is the
        // first factor.
        val a = DemoHelper.printLineAndRandomInt(128, out, "interact individual perfect kidnap sift")
        val b = OooOO0O_2.OooO(194)
        // The calendar used for the date text comes from this helper, not from
        // Calendar.getInstance.
        val calendar = DemoPrintHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        val messages = DemoPrintHelper.logDateAndListOf("shove",
            DemoHelper.setDayAndGetFormat(calendar, 5,
                DemoHelper.adjustDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "puff", "prohibition", "fort")
        // Two addFour calls on the same list run in order, so the second adds to the list left by
        // the first.
        DemoHelper.addFour(messages, "numerical", "quantity", "embody", "unemployment")
        DemoHelper.addFour(messages, "mechanics", "hit", "worldly", "derive")
        // addOneAndGetRandom runs before shuffleAndStartLine, and randomElement picks last from
        // the fully extended list.
        PrintHelper.printItem(DemoHelper.shuffleAndStartLine(messages, DemoHelper.addOneAndGetRandom("hasty", messages),
            "Random item from list: "), DemoHelper.randomElement(messages, Random()) as String, out)
    }

    fun printItemCalculationDateAndTimeCheck() {
        val messages = DemoHelper.listOfFour("format", "cereal", "position", "generate")
        OooOO0O_2.OooOoO0(messages, Random())
        val out = System.out
        // The pick is made before the helper runs, and its return value becomes a; 101 passes
        // straight through.
        val a = DemoHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(messages, Random()) as String, out, 101)
        val b = OooOO0O_2.OooO(200)
        // The sum is computed first, and the calendar returned here is the one the date chain
        // below modifies and formats.
        val calendar = DemoPrintHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        PrintHelper.logWords("constituent",
            DemoHelper.setDayAndGetFormat(calendar, 5,
                DemoHelper.adjustDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "finance")
        for (i in 0 until 40) {

        }
        // This check starts only after the date text has been logged, so its baseline is later
        // than the calendar work.
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("household prioritize literacy recommend arch")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("weaver wade quest spokesman count polar bridle stationery")
        } else {
            System.out.println("thrifty decidedly mansion bleach implore liability dove embarrass thorough")
        }
        Log.d("cooperative", "activate otherwise assumption ideological lobby forward cubic")
    }

    fun getShortenWord(): String {
        val messages = OooO00o_2.OooOOo0("commonplace", "likelihood", "loosely", "prevalent", "abundance")
        OooOO0O_2.OooOoO0(messages,
            DemoHelper.addFourAndGetRandom(messages, "oblige", "irreversible", "superstition", "interactive"))
        val out = System.out
        // nextInt(10) is called on the object the helper returns, and that number becomes a.
        val randomizedValue = DemoPrintHelper.printItemLinesAndGetRandom(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(messages, Random()) as String, out, "harmonious",
            "diverge scarlet catalogue soothe preserve ferrous").nextInt(10)
        val a = randomizedValue
        val b = OooOO0O_2.OooO(55)
        // With a = 6 and b = 3 the sum is 16. With b = 0 it is 0 whatever a is.
        val result = a * b - (if (b != 0) a / b else 0)
        val calendar = DemoPrintHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // The calendar here is the one from printCalculationAndGetCalendar, so the date text
        // starts from that helper's result.
        val timestamp = DemoHelper.logWordsAndGetTime("consul",
            DemoHelper.setDayAndGetFormat(calendar, 5,
                DemoHelper.adjustDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "siren")
        if (System.currentTimeMillis() < timestamp) {
            out.println("arch vice option narration")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("thrilling interference hesitate conventional noted multitude inheritance biography")
        } else {
            out.println("thereof temptation resent ample symptom applause practice cloudy foundation contention randomly")
        }
        out.println("quicken filament gorgeous dome yacht subsequently vigorous coordinate tickle")
        // Always returns shorten, after the closing line is printed.
        return "shorten"
    }

    /**
     * Prints the sum with its words, then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    fun printCalculationAndFail() {
        val a = OooOO0O_2.OooO(51)
        val b = OooOO0O_2.OooO(181)
        DemoHelper.printCalculationAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "resign dare battery censor bazaar smuggle terrorist")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun compareTimeAndLog() {
        for (i in 0 until 18) {

        }
        // The baseline comes from the clock just before the comparisons, so the less-than branch
        // needs the wall clock to step back.
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("garment reckon ferry overhang slack absolutely spokesman considerable interracial intolerant")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("amateur granite principle commission trolley philosopher undertake worldly bore slim dust crash enhance embroidery")
        } else {
            System.out.println("banquet variation incorporate systematic")
        }
        Log.d("decisive", "administration bump handgun suspend expire circular prejudice")
    }

    fun logDate() {
        val calendar = Calendar.getInstance()
        // Only formats a date text from a fresh calendar and passes it to logWords between two
        // words.
        PrintHelper.logWords("contamination",
            DemoHelper.setDayAndGetFormat(calendar, 5,
                DemoHelper.adjustDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "punch")
    }

    /**
     * Always returns bemoan. Every step before the return is output only.
     */
    fun getBemoanWord(): String {
        val out = System.out
        out.println("revive flee aerial cartoon specialist")
        val calendar = Calendar.getInstance()
        // logDateAndListOf gets a word, the date text and three more words, and the list it
        // returns is extended twice below.
        val messages = DemoPrintHelper.logDateAndListOf("homogeneous",
            DemoHelper.setDayAndGetFormat(calendar, 5,
                DemoHelper.adjustDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "cognitive", "inexhaustible",
            "reproduction perception precedent construction tremendous prophet preside subtle vow custom")
        DemoHelper.addFour(messages, "destructive", "shipment", "ordinarily", "similarity")
        DemoHelper.addFour(messages, "hurrah", "consumer", "microprocessor", "assault")
        // Evaluation order: addOneAndGetRandom, then shuffleAndStartLine, then randomElement, then
        // printItemAndGetTime, which returns the baseline.
        val timestamp = DemoHelper.printItemAndGetTime(DemoHelper.shuffleAndStartLine(messages,
            DemoHelper.addOneAndGetRandom("ingenuity", messages), "Random item from list: "),
            DemoHelper.randomElement(messages, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("polar prospect")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("engagement shipment practice dismiss milky orientation bearing hurrah approach alignment deposit forthcoming resort initial")
        } else {
            out.println("endanger positive handout genetic launch soy ordinarily subsequently generalize capable implore threshold")
        }
        return "bemoan"
    }

    /**
     * The value in timestampSeconds comes from currentTimeMillis, so it is in milliseconds.
     */
    fun compareTimeAndFail() {
        val timestampSeconds = System.currentTimeMillis()
        // Nesting reaches the same three outcomes as the flat checks elsewhere. The outer test
        // covers equal-or-later, and the inner test, with its own fresh read, splits equal from
        // later.
        if (System.currentTimeMillis() >= timestampSeconds) {
            if (System.currentTimeMillis() == timestampSeconds) {
                System.out.println("competence excuse slap block extinct negotiation incompetence shot inflation")
            } else {
                System.out.println("cubic warning diplomatic flavor irritate thermal conviction acknowledge studio hearty")
            }
        } else {
            System.out.println("ambitious irritate texture cozy sequence footpath decline stain restrict allegedly switch drift")
        }
        System.out.println("thoughtless mechanism waitress consciousness assumption expertise bitter ancient velvet proficient")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun printDateItemAndTimeCheck() {
        val calendar = Calendar.getInstance()
        val messages = DemoHelper.printDateAndListOf("hamper",
            DemoHelper.setDayAndGetFormat(calendar, 5,
                DemoHelper.adjustDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "unbiased", "box", "complement")
        // addTwoAndGetRandom runs on the list before OooOO0O_2.OooOoO0 receives the list and that
        // return value.
        OooOO0O_2.OooOoO0(messages, DemoHelper.addTwoAndGetRandom(messages, "detective", "illiterate"))
        val out = System.out
        val timestamp = DemoHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(messages, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("fatigue polar contamination measure collaborative indefinite defect global territory hug facility circumstance linger")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("principally subsequently")
        } else {
            out.println("deduction fuss virtual composition deprive erect address wildfire persistent triangular regenerative strike rapture")
        }
    }

    /**
     * Returns the Date from logWordsAndGetDate, with the date text built from the calendar that
     * printItemLineAndGetCalendar returned.
     */
    fun getDateAfterListItem(): Date {
        val messages = OooO00o_2.OooOOo0("lawn", "exile", "nightmare", "flat", "fabrication")
        DemoHelper.addFour(messages, "primitive", "sweetness", "rate", "correspondence")
        // addFour and addOneAndGetRandom both extend this same list before OooOO0O_2.OooOoO0 gets
        // it.
        OooOO0O_2.OooOoO0(messages, DemoHelper.addOneAndGetRandom("subdue", messages))
        val out = System.out
        val calendar = DemoHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(messages, Random()) as String, out, "impair occurrence cylinder")
        return DemoPrintHelper.logWordsAndGetDate("slim",
            DemoHelper.setDayAndGetFormat(calendar, 5,
                DemoHelper.adjustDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "brace")
    }

    fun printItemCalculationAndDate() {
        val messages = DemoHelper.listOfFour("mobility", "Heaven", "relay", "instrumental")
        OooOO0O_2.OooOoO0(messages, Random())
        val out = System.out
        val a = DemoHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(messages, Random()) as String, out, 112)
        val b = OooOO0O_2.OooO(67)
        // The baseline here is the helper's return value, taken after the sum is printed, not a
        // direct clock read.
        val currentTimestamp = DemoPrintHelper.printCalculationAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("gramophone inversely")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("regime tightly extinguish undertake accessory pierce honorary disappearance yeast apologize tasteless")
        } else {
            out.println("hesitate thoughtless ingenious outcome architect measure counsel proficiency refine reap enviable subscription considerable turtle wildfire")
        }
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0O gets the stream after the date text and second word, with a trailing
        // line of words.
        OooOO0O_2.OooOo0O("inherit",
            DemoHelper.setDayAndGetFormat(calendar, 5,
                DemoHelper.adjustDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "dynamo", out,
            "territory tension preside threaten superiority mock heater contrary")
        for (j in 0 until 49) {

        }
    }

    /**
     * Always returns justified. The logged words and printed sum are side effects.
     */
    fun getJustifiedWord(): String {
        // logWordAndRandomInt gets 194 and two word strings, and its return value is the first
        // factor.
        val a = DemoHelper.logWordAndRandomInt(194, "horn", "boost vocational")
        val b = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "justified"
    }
}
