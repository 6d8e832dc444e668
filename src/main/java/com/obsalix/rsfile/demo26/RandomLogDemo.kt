/*
 * Exercises helper calls that pick random items from small word lists, format a date taken from a
 * Calendar, compute integer expressions and print or log the results. The class declares no
 * properties, so each method works only on locals and on whatever helpers return. Inside a method,
 * a Calendar or list is handed along a chain of nested helper calls, so Kotlin's argument
 * evaluation order decides which helper sees which object first. Many methods compare a
 * millisecond time, captured locally or returned by a helper, with a fresh
 * System.currentTimeMillis() reading to choose one of three messages. Three methods end by
 * throwing a RuntimeException on every call that reaches their try block.
 */
package com.obsalix.rsfile.demo26

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import output.PrintLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no properties, so instance methods share no state through the object and can be called
 * in any order.
 */
class RandomLogDemo {

    companion object {
        /**
         * Takes a five-word list through two helpers and a random pick to get a calendar, then
         * formats that calendar's date and passes the text to OooOo0O with out.
         */
        @JvmStatic
        fun printRandomAndDate(args: Array<String>) {
            // Random list selection
            val list = OooO00o_2.OooOOo0("roam", "access", "disconnect", "trend", "subordinate")
            // addAndCreateRandom runs and returns before OooOoO0 is entered, because Kotlin
            // evaluates arguments first, so that helper sees list before OooOoO0 does.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("commerce", list))
            val out = System.out
            // pickRandom is evaluated before printItemMessageAndGetCalendar starts, and its result
            // is cast to String, so a non-String element throws ClassCastException; the returned
            // calendar is the object the date step below reads.
            val calendar = RandomLogHelper.printItemMessageAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "expedition submerge insulate granite milestone minority kit modify compartment rascal")

            // Date formatting
            OooOO0O_2.OooOo0O("rapidity",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "dispensable", out, "destructive unbiased")
        }

        /**
         * Picks from a three-word list, turns the pick into an Int through a helper given 143,
         * combines it with OooO(50) and compares the time returned with the printed result against
         * the clock.
         */
        @JvmStatic
        fun logTimeDifference(args: Array<String>) {
            val times = LogTimeHelper.createListOfThree("deal", "indulge", "confront")
            OooOO0O_2.OooOoO0(times, Random())
            val out = System.out
            // The Int returned here is the left operand of the expression below, so it scales the
            // product directly.
            val randomId = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(times, Random()) as String, out, 143)

            val divisor = OooOO0O_2.OooO(50)
            // This is integer arithmetic, so the division truncates. For example, 7 * 3 - 7 / 3 =
            // 21 - 2 = 19. A zero divisor gives a quotient of 0.
            val resultTimeMs = LogTimeHelper.printCalculationAndGetTime(randomId * divisor - (if (divisor != 0) randomId / divisor else 0), out, "Useless calculation: ")

            // resultTimeMs comes from a helper, so any of the three branches can run; each test
            // reads the clock again, so the equality test uses a later reading than the first
            // comparison.
            if (System.currentTimeMillis() < resultTimeMs) {
                out.println("therein Heaven pessimist watt sting brightness possession")
            } else if (System.currentTimeMillis() == resultTimeMs) {
                out.println("usage superb circular")
            } else {
                out.println("expedition principle longing drastic inorganic vocational sideways stress muse refrain")
            }


            for (pi in 0 until 2) {}

            OooOO0O_2.printLogAndPrint(System.out, "sheer kit", "privilege",
                "density fierce robbery lounge bazaar authorization hollow regime multitude species",
                "rapture gigantic follow")
        }

        /**
         * Prints an integer expression, formats the current date after the helper chain, builds a
         * word list that takes that text, picks from it and checks the time returned with the pick
         * against the clock.
         */
        @JvmStatic
        fun checkCrossChainStatus(args: Array<String>) {
            val randomY = OooOO0O_2.OooO(11)
            val randomW = OooOO0O_2.OooO(101)
            // With randomY = 9 and randomW = 100 the printed value is 900 - 0 = 900, because 9 /
            // 100 truncates to 0.
            OooO00o_2.OooOo00(randomY * randomW - (if (randomW != 0) randomY / randomW else 0), System.out, "Useless calculation: ")

            for (index in 0 until 98) {
            }

            // Calendar.getInstance() starts at the current time in the default zone and locale;
            // the helpers below all receive this same object.
            val rawDate = Calendar.getInstance()
            // The chain runs inside out: OooOO0 gets rawDate first, then setFieldAndNextInt, then
            // setFieldAndCreateFormat; only after that does format read rawDate.time, so the
            // yyyy-MM-dd text reflects whatever those helpers did to the shared Calendar.
            val choices = RandomLogHelper.logAndCreateList("fresh",
                RandomLogHelper.setFieldAndCreateFormat(rawDate, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, rawDate), 28, 1, rawDate),
                    "yyyy-MM-dd").format(rawDate.time), "woodpecker", "standardize", "usage")
            OooOO0O_2.OooOoO0(choices, Random())
            val out = System.out
            val startPoint = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(choices, Random()) as String, out, "mysteriously", "splash subconscious")
            // startPoint is a helper result, not a fresh clock capture, so it can be earlier,
            // equal to or later than the current time.
            if (System.currentTimeMillis() < startPoint) {
                out.println("interpret mercury deforestation routine subdue accomplish pest miracle viscous elite outline irrigation reckless move skyscraper")
            } else if (System.currentTimeMillis() == startPoint) {
                out.println("bacon certify bug episode expel priority initial greedy")
            } else {
                out.println("largely fastener printer dome emigrate foster striking wag symptom extravagant")
            }
            // Printed on every path, after whichever branch ran.
            out.println("polar urbanization universally disorder formidable kidnap preach")
        }

    }

    /**
     * Prints a random pick from a two-word list, then always throws, so callers must catch
     * RuntimeException or it propagates up the stack.
     */
    fun throwException() {
        val names = LogTimeHelper.createListOfTwo("encounter", "miser")
        OooOO0O_2.OooOoO0(names, Random())
        val out = System.out
        PrintLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(names, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so cause.message on the thrown
            // RuntimeException is Failed.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints an integer expression while building a two-word list, shuffles it into a message
     * builder, picks from it to get a calendar, then formats that calendar and compares the time a
     * helper returns with the clock.
     */
    fun checkSequenceAlignment() {
        for (index in 0 until 92) {
        }
        val randomY = OooOO0O_2.OooO(88)
        val randomW = OooOO0O_2.OooO(46)
        // For randomY = 20 and randomW = 6 this is 120 - 3 = 117; a zero randomW makes the whole
        // value 0, since the product is also 0.
        val multY = randomY * randomW - (if (randomW != 0) randomY / randomW else 0)
        val out = System.out
        // listBefore feeds both shuffleAndCreateBuilder and pickRandom; the builder helper runs
        // first because it is the first argument of printItemAndCreateCalendar.
        val listBefore = RandomLogHelper.printCalculationAndCreateList(multY, out, "Useless calculation: ", "console", "cleanliness")
        val rawDate = RandomLogHelper.printItemAndCreateCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(listBefore, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(listBefore, Random()) as String, out)

        // basisTime is whatever logDateAndGetTime returns after receiving the formatted text, so
        // the branch below depends on that helper, not on the formatting itself.
        val basisTime = LogTimeHelper.logDateAndGetTime("bridge",
            RandomLogHelper.setFieldAndCreateFormat(rawDate, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, rawDate), 28, 1, rawDate),
                "yyyy-MM-dd").format(rawDate.time), "fatigue", "assessment", "composer bribe hide desolate tutor")

        if (System.currentTimeMillis() < basisTime) {
            out.println("enormous neutrality printer rally")
        } else if (System.currentTimeMillis() == basisTime) {
            out.println("humanistic critical wildfire addict inflation diversion nourish enrich prototype makeup mobility prolong")
        } else {
            out.println("qualify resignation gratitude stiff circumstance resident carpenter ruling value reconcile instantaneous formulate")
        }
    }

    /**
     * Prints an integer expression and then throws on every call that gets that far, so it never
     * returns normally.
     */
    fun doubleCheckResult() {
        val rand = OooOO0O_2.OooO(15)
        val valueY = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(rand * valueY - (if (valueY != 0) rand / valueY else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception as the cause of the RuntimeException that
            // leaves the method.
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from four printed strings, appends four more words, shuffles and picks from
     * it, then feeds the Int from that step into the product-minus-quotient expression and checks
     * the returned time against the clock.
     */
    fun printRandomListSelection() {
        val out = System.out
        val items = LogTimeHelper.printAndCreateList(out, "maturity hum capable expel", "cherish",
            "generate yield rip shatter anode mighty encounter assert homely", "foreign")
        RandomLogHelper.addItems(items, "submit", "approach", "overlap", "thrifty")
        // Order of work: addPairAndCreateRandom, then shuffleAndCreateBuilder, then pickRandom,
        // then printItemAndNextInt with 106, so the pick is drawn only after both list helpers
        // have had items.
        val valueX = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndCreateBuilder(items,
                RandomLogHelper.addPairAndCreateRandom(items, "designate", "collective"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 106)
        val valueY = OooOO0O_2.OooO(80)
        // Int multiplication wraps silently: valueX = 50000 and valueY = 50000 give 2500000000,
        // which exceeds Int.MAX_VALUE and becomes -1794967296 before the quotient 1 is subtracted.
        val time1 = LogTimeHelper.printCalculationAndGetTime(valueX * valueY - (if (valueY != 0) valueX / valueY else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time1) {
            out.println("anybody distort choice terrace silicon massive miniature interview")
        } else if (System.currentTimeMillis() == time1) {
            out.println("spark sardine exclamation worship float accrue exaggerate procedure scout")
        } else {
            out.println("prescribe interior axis exceed exclamation value boost whoever dweller carry")
        }
    }

    /**
     * Prints one of three messages from a clock comparison, then returns the constant video
     * whatever branch ran.
     */
    fun getCurrentTimeStatus(): String {
        val startPoint = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time and not monotonic, so this first branch runs only
        // if the clock is set back between the two reads; a second read within the same
        // millisecond takes the equal branch.
        if (System.currentTimeMillis() < startPoint) {
            println("generosity deny quota legalize prospective trolley herd exile censor skyrocket imperative roam context trigger household")
        } else if (System.currentTimeMillis() == startPoint) {
            println("freshen")
        } else {
            println("overwhelm fragrant quartz flight irritate diversity")
        }
        println("triumphant largely murmur vocational")
        return "video"
    }

    /**
     * Logs the formatted date of an adjusted calendar, prints a clock-comparison message, shuffles
     * and picks from a five-word list, and returns the Date that printCalculationAndGetDate builds
     * from the final expression.
     */
    fun formatDateReport(): Date {
        val c = Calendar.getInstance()
        OooOO0O_2.OooOo0o("rally",
            RandomLogHelper.setFieldAndCreateFormat(c, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "lodging", "applause",
            "denial wring prematurely check pessimistic masculine")
        val out = System.out
        out.println("conceive sweetness section amend")
        // now is a direct clock capture, so the later branch needs a millisecond boundary to pass
        // before the next read.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("mirror paralyse sector endorsement disposal")
        } else if (System.currentTimeMillis() == now) {
            out.println("terrify leakage thermal leakage solar tickle commerce appendix duplicate coastal construction notion bore dolphin")
        } else {
            out.println("foster")
        }
        val options = OooO00o_2.OooOOo0("allied", "shepherd", "distinctive", "simultaneously", "lessen")
        // first exists only after options has gone through addQuadAndCreateRandom,
        // shuffleAndCreateBuilder and pickRandom, in that order.
        val first = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndCreateBuilder(options,
                RandomLogHelper.addQuadAndCreateRandom(options, "publicize", "implore", "inaction", "intervene"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String, out, 138)
        val second = OooOO0O_2.OooO(72)
        // With second = 0 the argument is 0; otherwise it is first * second minus the truncated
        // quotient, e.g. 5 * 3 - 1 = 14.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a random pick from a three-word list and returns the fixed string murmur rather than
     * a time value.
     */
    fun getTimestamp(): String {
        val list = LogTimeHelper.createListOfThree("dolphin", "dove", "gown")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (index in 0 until 51) {}
        return "murmur"
    }

    /**
     * Returns nothing; prints one clock-comparison message and writes one debug log entry.
     */
    fun getRandomValue() {
        val startPoint = System.currentTimeMillis()
        if (System.currentTimeMillis() < startPoint) {
            println("mint action overstate")
        } else if (System.currentTimeMillis() == startPoint) {
            println("plea deduction groundless release initiate property simultaneous vocation herd interior satisfactorily reveal anode distort hazard")
        } else {
            println("sandwich theory clutch shrub reunion fluently oyster consequent coach applicant")
        }
        // Log.d goes to the Android log at debug level under tag pulley, not to the System.out
        // stream that println uses.
        Log.d("pulley", "evolution signal promotion urbanization stiffness hop imprison")
        for (index in 0 until 3) {}
    }

    /**
     * Prints an integer expression while getting a calendar, formats that calendar into a word
     * list, then shuffles and picks from it to get a time it compares with the clock.
     */
    fun generateFormattedDate() {
        for (index in 0 until 57) {
        }
        val first = OooOO0O_2.OooO(50)
        val second = OooOO0O_2.OooO(84)
        val randomValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // rawDate is the calendar returned along with the printed calculation, and it is the
        // object the date chain below receives and formats.
        val rawDate = LogTimeHelper.printCalculationAndGetCalendar(randomValue, out, "Useless calculation: ")
        // 随机选择
        val options = RandomLogHelper.logAndCreateList("sideways",
            RandomLogHelper.setFieldAndCreateFormat(rawDate, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, rawDate), 28, 1, rawDate),
                "yyyy-MM-dd").format(rawDate.time), "mention", "viewpoint", "misled")
        // basisTime is produced only after options has been through addPairAndCreateRandom,
        // shuffleAndCreateBuilder and pickRandom.
        val basisTime = LogTimeHelper.printItemMessageAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(options,
                RandomLogHelper.addPairAndCreateRandom(options, "compression", "disorder"), "Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String, out, "curriculum bearing motel Christ")
        if (System.currentTimeMillis() < basisTime) {
            out.println("hearty summon")
        } else if (System.currentTimeMillis() == basisTime) {
            out.println("diversion prior stimulus")
        } else {
            out.println("coffin pose monetary pause outdated symmetry defy peer refine provision stain vehicle vine")
        }
    }

    /**
     * Logs the formatted current date together with a returned time, compares that time with the
     * clock, prints a fixed line, then prints and logs a product-minus-quotient value.
     */
    fun fetchDateAndTimestamp() {
        val calendar = Calendar.getInstance()
        val now = RandomLogHelper.logAndGetTime("wildlife",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "purify")
        // now comes from logAndGetTime, so which branch runs depends on that helper and on how
        // much time has passed.
        if (System.currentTimeMillis() < now) {
            println("walnut impact currency brood prophet royalty willow plateau replace outnumber rewarding underrepresented finely disproportionately strategy")
        } else if (System.currentTimeMillis() == now) {
            println("wade battle way resign melody")
        } else {
            println("clue ready extinguish gangster harp script rank jean telex positively peculiarity instrumental tragedy")
        }
        println("peer diligence mature odds subscribe concert")
        for (index in 0 until 21) {}
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(175)
        // For first = 12 and second = 5 the value is 60 - 2 = 58.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "wildfire",
            "proficient cater mount distinct terrorist tickle pierce")
    }

    /**
     * Prints a message chosen by a local clock comparison, gets a calendar from a helper that also
     * prints, and logs that calendar's formatted date.
     */
    fun fetchTimestampAndStatus() {
        val startPoint = System.currentTimeMillis()
        if (System.currentTimeMillis() < startPoint) {
            println("destiny conscientious maturity spectacle urgent suffice")
        } else if (System.currentTimeMillis() == startPoint) {
            println("haunt compelling motive panic rally troublesome gnaw ingredient repel citation")
        } else {
            println("baron regenerative accidentally jungle bugle suspect")
        }
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "howl emerge kindle tempt recommend mitten linear", "dome",
            "currency crisis muse")
        // logDate receives only the formatted string, not the Calendar, so later changes to
        // calendar cannot affect what was logged.
        PrintLogHelper.logDate("sheer",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "flexible")
    }

    /**
     * Writes a debug entry and returns the Date that logAndGetDate gives back from the formatted
     * current calendar, not calendar.time itself.
     */
    fun fetchFormattedDate(): Date {
        for (index in 0 until 20) {}
        Log.d("challenge", "indignation surpass rally")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate("compression",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hymn")
    }

    /**
     * The calendar returned with the printed calculation is the one the date chain reads, so its
     * state at that point decides the logged date.
     */
    fun logCalculationAndDate() {
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(177)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintLogHelper.logDate("dine",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "grasp")
    }

    /**
     * Writes one fixed debug entry under tag muse.
     */
    fun logVocabulary() {
        Log.d("muse", "vocabulary reciprocal firmness indulge regulate content")
    }

    /**
     * Prints a clock-comparison message, then multiplies a logged helper Int by OooO(35) and
     * passes the result to OooOo00.
     */
    fun printTimeCheckAndCalculation() {
        for (index in 0 until 42) {}
        val startPoint = System.currentTimeMillis()
        if (System.currentTimeMillis() < startPoint) {
            println("barely row vice hide hack insurer scare reject baby anxiety longing")
        } else if (System.currentTimeMillis() == startPoint) {
            println("tempt slap evolve obedience flexible snap simple counsel rally obedient liability immersive steak boast")
        } else {
            println("quantitative stabilize appreciative intervention flux scope appreciative earthenware snore alternate snail constituent latent eradicate eligible")
        }
        // With first = 3 and second = 4, 3 / 4 truncates to 0, so the value handed on equals the
        // plain product 12.
        val first = RandomLogHelper.logAndNextInt(71, "jail", "interactive navigate availability rape")
        val second = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The debug entry is written before the throw, so it appears even though the method always
     * exits with a RuntimeException.
     */
    fun logAndFail() {
        Log.d("entail", "migration hum hydrocarbon squalor payroll cover photoelectric designate bother")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from the printed calculation, appends words, shuffles and picks from it,
     * compares the returned time with the clock, logs today's formatted date and returns reserved
     * whatever branch ran.
     */
    fun computeReservedResult(): String {
        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(176)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = RandomLogHelper.printCalculationAndCreateList(product, out, "Useless calculation: ", "length", "porcelain")
        RandomLogHelper.addItems(items, "bureaucracy", "section", "assault", "assimilate")
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(items,
                RandomLogHelper.addTripleAndCreateRandom(items, "crab", "tangle", "schedule"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("flee shameful consent injustice content grave fade interaction dishonest")
        } else if (System.currentTimeMillis() == time) {
            out.println("representation obscure chop simulate discount burden symposium endow contention underfunded cross reciprocal monopoly photoelectric purchase")
        } else {
            out.println("conservative plot cable deposit displacement fearlessly tone fastener")
        }
        // A new Calendar is taken here, so the logged date does not depend on the list steps
        // above.
        val calendar = Calendar.getInstance()
        PrintLogHelper.logDate("submit",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "action")
        // The return value is fixed and does not reflect the pick, the time check or the logged
        // date.
        return "reserved"
    }

    fun checkTimeAndCalculate() {
        val startPoint = System.currentTimeMillis()
        if (System.currentTimeMillis() < startPoint) {
            println("moist migration cradle luminous")
        } else if (System.currentTimeMillis() == startPoint) {
            println("neighbouring verse enthusiastic generous hide extinction stroll report dividend provoke puzzle composite generalization chop")
        } else {
            println("assassinate timely bypass pressure affiliate twist stride irritate")
        }
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, passes the formatted current date and 134 to logDateAndNextInt, and
     * uses its Int as the left operand of the printed expression.
     */
    fun printDateCalculation() {
        val out = System.out
        out.println("team descriptive idleness pest enroll furious paragraph judicial interior mask")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndNextInt(134, "requisite",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "encourage")
        val second = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a four-item list from the formatted date and three words, processes it with a
     * pair-helper Random, then prints a random pick from it.
     */
    fun shuffleDateList() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList("curly",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "jerk", "bound", "contrary")
        // addPairAndCreateRandom finishes with list before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "surplus", "periodic"))
        val out = System.out
        PrintLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (index in 0 until 10) {}
    }

    /**
     * Chains a printed Int, an integer expression, a calendar and a formatted date into a time
     * compared with the clock, then prints a pick from a separate three-word list.
     */
    fun runDateComparison() {
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(80, out, "adoption circumstance incalculable strain")
        val second = OooOO0O_2.OooO(131)
        // The calendar returned here carries the result of the calculation step into the date
        // chain that follows.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val time = RandomLogHelper.logAndGetTime("compact",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "bitterness")
        if (System.currentTimeMillis() < time) {
            out.println("dispatch hurl")
        } else if (System.currentTimeMillis() == time) {
            out.println("preserve peculiar input exile clip compulsory question sovereign incense tact regenerative nickel silicon twist")
        } else {
            out.println("incidence flank diagnose frequency contribute catalyst descent questionable clatter")
        }
        val list = LogTimeHelper.createListOfThree("extracurricular", "collide", "mop")
        // This list shares nothing with the date and calculation above, so the final pick is
        // independent of them.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "interior",
            "contrast cast imperative shrink depression requisite")
    }

    /**
     * Returns the constant justifiable on every call.
     */
    fun getLabel(): String {
        for (index in 0 until 29) {}
        return "justifiable"
    }

    /**
     * Prints the message and Int from printAndNextInt, then the expression built from it; with
     * second = 0 the printed value is 0.
     */
    fun printCalculation() {
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(35, out, "Jesus potential coordinate server audience")
        val second = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs the formatted current date through OooOo0o, then processes a five-word list with a
     * triple-helper Random and prints a random pick; the date step and the list step share no
     * data.
     */
    fun shuffleAndPrintItem() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("purify",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "severity", "hardy", "tower release")
        for (index in 0 until 15) {}
        val list = OooO00o_2.OooOOo0("filth", "remainder", "deny", "priority", "observation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTripleAndCreateRandom(list, "basin", "doubtless", "roller"))
        val out = System.out
        PrintLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Compares a just-captured startPoint with a second clock read: equal within the same
     * millisecond, later after a millisecond boundary, earlier only if the clock is set back.
     */
    fun printTimeComparison() {
        val startPoint = System.currentTimeMillis()
        if (System.currentTimeMillis() < startPoint) {
            println("program isolate deprive qualification interact ambient decode deduction subscription rapture diverge Islam guitar champion alternatively")
        } else if (System.currentTimeMillis() == startPoint) {
            println("alien expectation expedition amend")
        } else {
            println("triangular indulge tulip indignation")
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printMessage() {
        println("assert moor economically migration preach stone reveal hazard")
    }

    /**
     * Prints a fixed line and a clock-comparison message to System.out, then returns avail
     * whatever branch ran.
     */
    fun describeTimeState(): String {
        val out = System.out
        out.println("valve dominate quench prototype robbery decay corruption chestnut remarkable")
        val startPoint = System.currentTimeMillis()
        if (System.currentTimeMillis() < startPoint) {
            out.println("sorrowful mast primitive appropriation")
        } else if (System.currentTimeMillis() == startPoint) {
            out.println("potentially appreciative balcony")
        } else {
            out.println("observation receptionist fury flame forsake inaccessible fence eject adversely installment guesstimate rinse shorten implement")
        }
        return "avail"
    }

}
