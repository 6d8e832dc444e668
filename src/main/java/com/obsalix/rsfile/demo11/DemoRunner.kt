/*
 * Prints and logs fixed words, picks one element from small word lists, formats a calendar as a
 * yyyy-MM-dd string, and computes the product of two Ints minus their truncated quotient. Each
 * step is a helper call, and its result feeds the next call. No method reads or writes a field, so
 * every list, calendar and number stays local to the method that made it. Companion methods take a
 * String array they never read, and instance methods return Unit, a fixed string, or in one case a
 * Date. Four methods end by throwing a RuntimeException whose cause is Exception("Failed"), after
 * all their output has been written.
 */
package com.obsalix.rsfile.demo11

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsoleHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no fields, so the order in which its own methods are called does not change what any of
 * them computes.
 */
class DemoRunner {

    companion object {
        /**
         * Prints one timing message and then draws a factor through LogTimeHelper. It combines
         * that factor with OooOO0O_2.OooO(101) and passes the result to printAndGetCalendar. It
         * formats the calendar returned there and hands the date text, with more words and
         * System.out, to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun runDateCalculation(ss: Array<String>) {
            for (i in 0 until 89) {}
            // Both reads use the wall clock. The first branch runs only if the clock is set back
            // between the two reads, the second if both reads fall in the same millisecond, and
            // the third otherwise. Each branch only prints.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("ideology charm striking underlying scarlet rapture deepen alert overturn maintenance distribution biography")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("boost flank splash baron duke filter fiscal")
            } else {
                println("appreciative oath")
            }
            // The calls below share this one PrintStream reference, so they keep writing to it
            // even if System.out is reassigned meanwhile.
            val out = System.out
            // The returned Int becomes the first operand of the calculation below, and the string
            // arguments are passed on unchanged.
            val factor = LogTimeHelper.printAndNextRandom(66, out, "prospective elliptical intimate dizzy bachelor flee catalyst", "responsive",
                "multiplication subscribe log consistent storage relay uncertain overflow inference perfect")
            val divisor = OooOO0O_2.OooO(101)
            // With integer operands the division truncates. For factor 7 and divisor 3 this gives
            // 21 - 2 = 19. A zero divisor would give a quotient of 0.
            val calendar = LogTimeHelper.printAndGetCalendar(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
            // Arguments are evaluated inside out. OooOO0O_2.OooOO0 gets the calendar first, then
            // randomOffsetAfterSetting and createDateFormat run. calendar.time is read only after
            // all three return, so the formatted date shows whatever state they leave in the
            // calendar.
            OooOO0O_2.OooOo0O("distinction",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "regardless", out,
                "meditate perfect tulip coordinate prolong ass response replacement")
        }

        /**
         * Builds a list around a formatted date and three words, and lets a helper supply the
         * Random given to OooOO0O_2.OooOoO0. It then prints one element after the "Random item
         * from list: " prefix.
         */
        @JvmStatic
        fun pickFromDateList(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("inaction prolonged reject theft executive slang clasp")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("pilgrim winding elaborately robbery agreeable")
            } else {
                println("composition")
            }
            // Calendar.getInstance gives the current moment in the default time zone and locale,
            // so the formatted text depends on both.
            val instance = Calendar.getInstance()
            val list = LogTimeHelper.logAndBuildList("reunion",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "endurance", "bridegroom",
                "start initial burial perpendicular optimum wasp skip manufacture pamphlet legalize")
            // Kotlin evaluates addFourAndCreateRandom before OooOoO0 is entered, so anything it
            // does to the list happens before the list is handed on.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "hijack", "interpret", "inheritance", "beam"))
            val out = System.out
            // The element is chosen with a fresh Random, separate from the one passed to OooOoO0.
            // The cast throws at run time if pickRandomElement returns null or a non-String.
            RandomLogHelper.appendPrintAndNote(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "endanger existence lack mercury cosmic module bait subordinate")
        }

        /**
         * Follows the same three steps as pickFromDateList, starting from a fixed five-word list
         * and two extra words instead of a date.
         */
        @JvmStatic
        fun pickFromWordList(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("diverse", "toxic", "constant", "desolate", "banker")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ignore", "compact"))
            val out = System.out
            RandomLogHelper.appendPrintAndNote(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "proximately")
        }

        /**
         * Prints three strings to obtain a list, picks an element, and uses the Int returned after
         * that print as the factor of the calculation. It then prints one more line.
         */
        @JvmStatic
        fun printPickAndCalculation(ss: Array<String>) {
            val out = System.out
            val list = LogTimeHelper.printTrice(out, "flame initiate flux", "skip", "pension")
            // shuffleAndStartMessage is evaluated before pickRandomElement, so the pick sees the
            // list in the order the shuffle step leaves. Each call gets its own new Random, and
            // the 79 is passed through to appendPrintAndNextRandom.
            val factor = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 79)
            val divisor = OooOO0O_2.OooO(165)
            // The value passed here is computed in full before the call. A zero divisor gives a
            // quotient of 0 at this point, and the line is printed either way.
            OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
            // The loop body is empty, so nothing runs per iteration.
            for (i in 0 until 35) {}
            println("measure prevention appreciation exertion raise")
        }

        /**
         * Builds a word list, prints a picked element, and takes the calendar that print step
         * returns. It formats that calendar into the message that yields the factor, prints the
         * calculation, and finishes with a timing message between two fixed lines.
         */
        @JvmStatic
        fun runListAndTimeChecks(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("deform", "collide", "magnify", "signal", "immigration")
            // This runs before addOneAndCreateRandom, so the list already holds the four words
            // given here when the next line receives it.
            RandomLogHelper.addFourItems(list, "preset", "viscous", "indefinite", "snobbish")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("ponder", list))
            val out = System.out
            // The calendar used for the date comes from this helper rather than from
            // Calendar.getInstance, so its starting time is whatever the helper sets.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // The 193 and the three strings go to logConcatAndNextRandom, and its Int result is
            // the factor of the calculation below.
            val factor = RandomLogHelper.logConcatAndNextRandom(193, "democracy",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "startle")
            val divisor = OooOO0O_2.OooO(114)
            // The quotient is truncated toward zero, so a factor of -7 with a divisor of 2 gives
            // -14 - (-3) = -11.
            RandomLogHelper.printAndLog(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ", "capacitance",
                "conserve roller ferry ultimate aggravate invasion impose shoulder spacious")
            out.println("mute charcoal")
            // The later prints all go through out, the stream captured earlier, unlike the bare
            // println calls in other methods.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("craft untreated fragile fixture tuition stiffness multitude elbow petition execution")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("regime competitive knight layman specification interference moor repeal capability embassy suspect net")
            } else {
                out.println("accomplish verse")
            }
            out.println("hoist prevailing construction alphabetical infect motel peel")
        }
    }

    /**
     * Prints a line and then the calculation on two values from OooOO0O_2.OooO. It returns "fresh"
     * on every call, and the computed number is not part of the result.
     */
    fun runCalculation(): String {
        println("quantity script affiliation define")
        for (i in 0 until 75) {}
        val val56 = OooOO0O_2.OooO(145)
        val val57 = OooOO0O_2.OooO(102)
        // Int multiplication wraps on overflow. For 50000 and 50000 the product 2500000000 wraps
        // to -1794967296, and subtracting the quotient 1 gives -1794967297.
        RandomLogHelper.printAndLog(val56 * val57 - (if (val57 != 0) val56 / val57 else 0), System.out, "Useless calculation: ", "motorway", "spacious disillusion")
        return "fresh"
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock reads as in
     * runDateCalculation, and returns nothing.
     */
    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("primitive conqueror mountainous tension chronicle longitude")
        } else if (System.currentTimeMillis() == startTime) {
            println("rhythm notion kindle hurt workpiece")
        } else {
            println("pregnant commend circumstance")
        }
        for (i in 0 until 95) {}
    }

    /**
     * Prints a line and builds a formatted-date message whose returned value is compared with the
     * clock. It then builds a nine-word list and prints one element after a shuffle step.
     */
    fun printTimedRandomPick() {
        val out = System.out
        out.println("expectation immigration peacock principally misinterpret")
        val instance = Calendar.getInstance()
        val listNumber1TimeStamp = RandomLogHelper.logConcatAndTimestamp("isolation",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "mobilize")
        // The value compared is whatever logConcatAndTimestamp returns. The first line prints only
        // while that value is ahead of the current clock reading.
        if (System.currentTimeMillis() < listNumber1TimeStamp) {
            out.println("dissolve incidentally sensitivity strain difficult reckless paralyze merchandise diminish humidity")
        } else if (System.currentTimeMillis() == listNumber1TimeStamp) {
            out.println("shame suit transverse cast cautious incense epidemic intervention spherical commonplace locomotive restrict wither ambiguous faculty")
        } else {
            out.println("sight irrigation outermost hitherto blame colonist propulsion poll flake")
        }

        val listNumber1 = OooOO0O_2.OooOOOO("integrity", "gramophone roam", "handicap", "waggon", "aptly")
        RandomLogHelper.addFourItems(listNumber1, "propagation", "indifferent", "desolate", "theorem")
        // addThreeAndCreateRandom runs first, shuffleAndStartMessage receives its Random, and
        // pickRandomElement uses yet another new Random. The element is then appended to the
        // builder that shuffleAndStartMessage returned.
        ConsoleHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(listNumber1,
            RandomLogHelper.addThreeAndCreateRandom(listNumber1, "dismiss", "maple", "sculpture"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(listNumber1, Random()) as String, out)
        for (i in 0 until 30) {}
    }

    /**
     * Prints a timing message, writes one Log.d entry, then logs a formatted date through
     * ConsoleHelper. The Log.d line goes to the Android log under the tag "interview", not to
     * System.out.
     */
    fun logDateStamp(): Unit {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("formulation hostage profound collide clip intent abandonment bemoan aspirational intense glue")
        } else if (System.currentTimeMillis() == startTime) {
            println("generalization accustom awesome chew eligible")
        } else {
            println("fro collide")
        }

        Log.d("interview", "immigration monarch tremendous cautious impulse")
        val c = Calendar.getInstance()
        ConsoleHelper.logConcat("thresh",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "pension")
    }

    /**
     * Builds a list from a formatted date and three words, adds more words through helpers, and
     * prints a picked element. It returns "rhetorical" whichever element is picked.
     */
    fun listRandomDate(): String {
        val randomListDate = Calendar.getInstance()
        val listDate = RandomLogHelper.logAndBuildPair("thrifty",
            RandomLogHelper.createDateFormat(randomListDate, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, randomListDate), 28, 1, randomListDate), "yyyy-MM-dd")
                .format(randomListDate.time), "reception", "athletics", "equivalent")
        RandomLogHelper.addFourItems(listDate, "expire", "relieve", "flight", "prolong")
        // addTwoAndCreateRandom receives the list only after addFourItems has run on it, and its
        // Random is what OooOoO0 receives.
        OooOO0O_2.OooOoO0(listDate, RandomLogHelper.addTwoAndCreateRandom(listDate, "claim", "hook"))
        val out = System.out
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listDate, Random()) as String, out)
        return "rhetorical"
    }

    /**
     * Computes and prints a calculation, then formats the calendar that the print step returned.
     * The value returned with the date message picks one of three lines.
     */
    fun printCalculationAndTime() {
        val value93 = OooOO0O_2.OooO(17)
        val valueLength8 = OooOO0O_2.OooO(26)
        // For 10 and 4 this gives 40 - 2 = 38; if valueLength8 is 0 the result is 0 minus 0, that
        // is 0.
        val result = value93 * valueLength8 - (if (valueLength8 != 0) value93 / valueLength8 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("boom",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deem")
        if (System.currentTimeMillis() < timestamp) {
            out.println("thrive waggon raisin affirm rate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("imminent yield olive prediction deform stray censor web rear imbalance")
        } else {
            out.println("empirical ambient rebellion")
        }
    }

    /**
     * Logs a tag, compares a helper's returned value with the clock to choose a message, then
     * prints a calculation through OooO00o_2.OooOo00.
     */
    fun logTimedCalculation() {
        Log.d("spectacle", "pedal gradient")
        val instance = Calendar.getInstance()
        val timeComparison = RandomLogHelper.logConcatAndTimestamp("identical",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "displacement")
        if (System.currentTimeMillis() < timeComparison) {
            println("emphasize vital vessel jury pirate kidnap guard transverse triangular echo registration operation theme")
        } else if (System.currentTimeMillis() == timeComparison) {
            println("deny")
        } else {
            println("tuition propose")
        }
        for (i in 0 until 95) {}

        val randomNumberBig85 = OooOO0O_2.OooO(199)
        val randomNumberFlat54 = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(randomNumberBig85 * randomNumberFlat54 - (if (randomNumberFlat54 != 0) randomNumberBig85 / randomNumberFlat54 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes the prefix, the calculation and System.out to printTwice together with a trailing
     * string.
     */
    fun printCalculation() {
        val randomNumber1 = OooOO0O_2.OooO(91)
        val randomNumber2 = OooOO0O_2.OooO(169)
        // Both operands are read before the subtraction. A zero randomNumber2 gives a quotient of
        // 0.
        RandomLogHelper.printTwice("Useless calculation: ", randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), System.out, "splash zinc shady industrious penetration neighborhood bribe")
    }

    /**
     * Always ends in an exception, after a Log.d entry and one timing message. The thrown
     * RuntimeException takes its message from the cause, "java.lang.Exception: Failed", so callers
     * must catch it or let it propagate.
     */
    fun failWithException() {
        Log.d("bronze", "motel")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("denounce option tackle genetic election disillusion modesty keen detect arm fission")
        } else if (System.currentTimeMillis() == startTime) {
            println("whoever observe frustrate squalor")
        } else {
            println("breakthrough capacity rooster view Jupiter distract")
        }
        for (i in 0 until 6) {}

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date from a fresh calendar and hands it to ConsoleHelper.logConcat between the
     * words "fill" and "gesture".
     */
    fun logRandomDate() {
        val date = Calendar.getInstance()
        ConsoleHelper.logConcat("fill",
            RandomLogHelper.createDateFormat(date, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "gesture")
    }

    /**
     * Uses the Int from the date message as the first operand, the value from OooOO0O_2.OooO(58)
     * as the second, and prints the calculation. It returns "ambiguous".
     */
    fun computeDateCalculation(): String {
        val calendar = Calendar.getInstance()
        val szHy = RandomLogHelper.logConcatAndNextRandom(108, "matter",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tower")
        val szMn87 = OooOO0O_2.OooO(58)
        RandomLogHelper.printAndLog(szHy * szMn87 - (if (szMn87 != 0) szHy / szMn87 else 0), System.out, "Useless calculation: ", "ponder", "delegate hush")
        return "ambiguous"
    }

    /**
     * Returns the Date built by ProtocolCodes.appendPrintsAndCreateDate after it prints the picked
     * element. The pick is made only after every helper call before it has run on the list.
     */
    fun pickRandomDate(): Date {
        val dateNumberMissEarly = Calendar.getInstance()
        val listNumber = RandomLogHelper.logAndBuildPair("courtesy",
            RandomLogHelper.createDateFormat(dateNumberMissEarly, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, dateNumberMissEarly), 28, 1, dateNumberMissEarly), "yyyy-MM-dd")
                .format(dateNumberMissEarly.time), "neglect", "garage", "assumption")
        // The two addFourItems calls run in this order on the same list, before
        // addOneAndCreateRandom sees it.
        RandomLogHelper.addFourItems(listNumber, "accrue", "studio", "earnings", "province")
        RandomLogHelper.addFourItems(listNumber, "distribution", "softness", "interference", "justified")
        OooOO0O_2.OooOoO0(listNumber, RandomLogHelper.addOneAndCreateRandom("convert", listNumber))
        val out = System.out
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listNumber, Random()) as String, out, "presidency portion faction monk")
    }

    /**
     * Shuffles a three-word list with a plain Random and prints a pick. It then chooses a timing
     * message from a helper's returned value, prints a calculation, and always throws.
     */
    fun runRandomAndFail() {
        val rubaeo = LogTimeHelper.items("prescribe", "materialize", "plough")
        OooOO0O_2.OooOoO0(rubaeo, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndNote(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(rubaeo, Random()) as String, out, "embody")
        for (i in 0 until 93) {}

        val instance = Calendar.getInstance()
        val juilrtpsbhs1 = RandomLogHelper.logConcatAndTimestamp("outsource",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "merchandise")
        if (System.currentTimeMillis() < juilrtpsbhs1) {
            println("correlation apt suit commodity barometer recyclable collaborate")
        } else if (System.currentTimeMillis() == juilrtpsbhs1) {
            println("battle epidemic sponsor cubic warrant rebuke dome derail competent")
        } else {
            println("deposit shady convert closet guesstimate evolve wonder comprehensive bachelor seaport architect detective muse")
        }

        val rq52 = OooOO0O_2.OooO(36)
        val yf37 = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(rq52 * yf37 - (if (yf37 != 0) rq52 / yf37 else 0), System.out, "Useless calculation: ")
        // The output above is complete before this throw, so callers see all of it even though the
        // method fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list from a formatted date and three words, prints a pick, and uses the Int
     * returned with it as the factor. The divisor comes from OooOO0O_2.OooO(130), and the result
     * is printed through OooOo00.
     */
    fun printListCalculation() {
        val anotherRandomDate = Calendar.getInstance()
        val m4lm = RandomLogHelper.logAndBuildPair("fly",
            RandomLogHelper.createDateFormat(anotherRandomDate, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, anotherRandomDate), 28, 1, anotherRandomDate), "yyyy-MM-dd")
                .format(anotherRandomDate.time), "comprehend", "desolate", "tightly")
        OooOO0O_2.OooOoO0(m4lm, RandomLogHelper.addTwoAndCreateRandom(m4lm, "responsive", "waver"))
        val out = System.out
        val eGu = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(m4lm, Random()) as String, out, 46)
        val flp2 = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(eGu * flp2 - (if (flp2 != 0) eGu / flp2 else 0), out, "Useless calculation: ")
        for (i in 0 until 74) {}
        println("inaugurate category tutor embrace optimistic sweep significant environmental forward appreciative")
    }

    /**
     * Prints a calculation, formats the calendar the print step returned, and picks a message by
     * comparing the logged value with the clock. It ends by printing one element of a separate
     * word list.
     */
    fun printTimedListPick() {
        val mgoksyoedk = OooOO0O_2.OooO(50)
        val cheli6 = OooOO0O_2.OooO(114)
        val result = mgoksyoedk * cheli6 - (if (cheli6 != 0) mgoksyoedk / cheli6 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val vhao10 = LogTimeHelper.logAllAndTimestamp("tangle",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "specific", "prejudice", "association realm")
        if (System.currentTimeMillis() < vhao10) {
            out.println("presentation largely appendix humorous kinetic burner console challenge athletic mortgage scrap")
        } else if (System.currentTimeMillis() == vhao10) {
            out.println("deal ambitious")
        } else {
            out.println("perception notorious bead microprocessor strait corrupt avail violate specimen shady elimination invasion epidemic")
        }
        for (i in 0 until 79) {}

        val nadws = OooO00o_2.OooOOo0("contradict", "imitate", "tuna", "cafeteria", "cornerstone")
        OooOO0O_2.OooOoO0(nadws, RandomLogHelper.addThreeAndCreateRandom(nadws, "vaccinate", "pumpkin", "calculation"))
        // This reads System.out again, so it can differ from out only if System.out was reassigned
        // in between.
        val out1 = System.out
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(nadws, Random()) as String, out1)
    }

    /**
     * Prints a timing message, a log entry and a line, then always throws the same
     * RuntimeException as failWithException.
     */
    fun logAndThrow() {
        val timeDiff42CompareStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeDiff42CompareStart) {
            println("merit tone calculus frame perish pronoun spatial conceit outnumber")
        } else if (System.currentTimeMillis() == timeDiff42CompareStart) {
            println("hatch divine ponder inherit yacht array margin inferior penalty primitive cock")
        } else {
            println("executive regardless comprehensive competitor thigh vulgar hasten barely reservation vegetarian navigate turbulent coward boast")
        }

        Log.d("offset", "flame desolate dismiss makeup wonder concert")
        println("rapture inlet strive bother sequence interference domestic interpret slap")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one timing message and one fixed line, and returns "impress" in every case.
     */
    fun printTimeMessage(): String {
        val reunion80Begin = System.currentTimeMillis()
        if (System.currentTimeMillis() < reunion80Begin) {
            println("ivory discourse literally degrade indiscriminately Mars permanent shrank assessment validation violation shipwreck infinitely resign basement")
        } else if (System.currentTimeMillis() == reunion80Begin) {
            println("economically optimism reciprocal clip scan forge athletic ice")
        } else {
            println("promotion bleach")
        }

        println("violent supersonic avail motorway availability dynamics")
        return "impress"
    }

    /**
     * Builds a list from printed strings, adds words, and prints a pick after a shuffle step. It
     * then formats the calendar that the print step returned and logs it between "redefine" and
     * "steady".
     */
    fun printDatePick() {
        val out = System.out
        val printedSlogan = RandomLogHelper.printAndBuildList(
            out,
            "persistence ultraviolet barren thorough clatter grant frontier magician",
            "cite",
            "prediction",
            "blaze"
        )
        RandomLogHelper.addFourItems(printedSlogan, "kit", "support", "tuna", "hurrah")
        // Arguments evaluate left to right, so addThreeAndCreateRandom and the shuffle finish
        // before pickRandomElement reads printedSlogan.
        val randomDateChapel = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(printedSlogan,
            RandomLogHelper.addThreeAndCreateRandom(printedSlogan, "electrician", "apologize", "vaccinate"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(printedSlogan, Random()) as String, out)
        ConsoleHelper.logConcat("redefine",
            RandomLogHelper.createDateFormat(randomDateChapel, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, randomDateChapel), 28, 1, randomDateChapel), "yyyy-MM-dd")
                .format(randomDateChapel.time), "steady")
    }

    /**
     * Logs a tag, prints a timing message, and then logs a date formatted from a fresh calendar
     * through ConsoleHelper.
     */
    fun logDateAndTime() {
        Log.d("radical", "govern foresee scandal perish hostage executive ion revenue ultimate optimism")
        val ekzebr26Clock = System.currentTimeMillis()
        if (System.currentTimeMillis() < ekzebr26Clock) {
            println("monopolize hijack misled reservation scratch pasture blush sorrowful shell pirate overturn stabilize")
        } else if (System.currentTimeMillis() == ekzebr26Clock) {
            println("capability lathe")
        } else {
            println("drown complaint")
        }

        for (i in 0 until 60) {}

        val dateNumberExempt = Calendar.getInstance()
        ConsoleHelper.logConcat("outperform",
            RandomLogHelper.createDateFormat(dateNumberExempt, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, dateNumberExempt), 28, 1, dateNumberExempt), "yyyy-MM-dd")
                .format(dateNumberExempt.time), "flat")
    }

    /**
     * Picks a message by comparing a logged value with the clock and computes a calculation from
     * two Ints. The calculation is printed as the list condiment59 is built, and one element of
     * that list is then printed after a shuffle step.
     */
    fun printTimedListCalculation() {
        val randomDate7 = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("fro",
            RandomLogHelper.createDateFormat(randomDate7, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, randomDate7), 28, 1, randomDate7), "yyyy-MM-dd")
                .format(randomDate7.time), "withdraw")
        if (System.currentTimeMillis() < timestamp) {
            println("construction ventilate slack mobility hardship endurance negligible pasture amateur injustice enchant skeleton immigration energize pant")
        } else if (System.currentTimeMillis() == timestamp) {
            println("web shrank outcome initially surpass conquer waggon undertake descriptive presentation theft inspire expire earthenware potential")
        } else {
            println("flaw ridiculous irritate hit promotion client")
        }
        val noLongerUnique = RandomLogHelper.logAndNextRandom(120, "firmness", "plot complexity thrilling duplicate snack smuggle alphabetical move awake")
        val amount56 = OooOO0O_2.OooO(61)
        // The factor comes from logAndNextRandom(120, ...) and the divisor from
        // OooOO0O_2.OooO(61). A divisor of 0 leaves only the product.
        val result = noLongerUnique * amount56 - (if (amount56 != 0) noLongerUnique / amount56 else 0)
        val out = System.out
        val condiment59 = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "formulate", "conflict")
        ConsoleHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(condiment59,
            RandomLogHelper.addTwoAndCreateRandom(condiment59, "filter", "duke"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(condiment59, Random()) as String, out)
    }

    /**
     * Prints a pick from a six-word list, formats the calendar that print step returned, and
     * prints one timing message and a calculation. It returns "reveal".
     */
    fun pickRandomCalculationReport(): String {
        val keep95 = OooO00o_2.OooOOo0("frail", "shortcut", "faultless", "hijack", "transmission")
        OooOO0O_2.OooOoO0(keep95, RandomLogHelper.addOneAndCreateRandom("confine", keep95))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(keep95, Random()) as String, out)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("tone",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "agenda")
        if (System.currentTimeMillis() < timestamp) {
            out.println("outnumber pest gathering peer timely vault ingenuity inaccessible oblige empirical incentive physically unpaid")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("audience urbanization exceptional")
        } else {
            out.println("hound ruling exploration notorious lace fiscal assessment reclaim rape sensitivity hinge")
        }

        val size39 = OooOO0O_2.OooO(108)
        val hjm47 = OooOO0O_2.OooO(92)
        RandomLogHelper.printAndLog(size39 * hjm47 - (if (hjm47 != 0) size39 / hjm47 else 0), out, "Useless calculation: ", "capacity", "spice apartment craft shrewd insistent intensely whisper insistent")
        return "reveal"
    }

    /**
     * Builds a list from printed strings, runs two addFourItems calls in order, and prints one
     * element after a shuffle step.
     */
    fun printShuffledList() {
        val out = System.out
        val reviler1 = LogTimeHelper.printLogAndBuildSingle(out, "prescribe stray overhang moderately thesis", "stagger", "ohm puzzling confine underestimate disconnect soy", "blouse")
        RandomLogHelper.addFourItems(reviler1, "inorganic", "torment", "disengagement", "battle")
        RandomLogHelper.addFourItems(reviler1, "sexism", "coastal", "appoint", "splash")
        ConsoleHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(reviler1,
            RandomLogHelper.addTwoAndCreateRandom(reviler1, "optical", "initial"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(reviler1, Random()) as String, out)
        for (i in 0 until 76) {}
    }

    /**
     * Prints one element of a word list after helper calls, then always throws RuntimeException
     * with cause Exception("Failed").
     */
    fun pickRandomAndFail() {
        val romanized = OooO00o_2.OooOOo0("evenly", "untreated", "undecided", "rascal", "fossil")
        OooOO0O_2.OooOoO0(romanized, RandomLogHelper.addThreeAndCreateRandom(romanized, "obesity", "scout", "philosopher"))
        val out = System.out
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(romanized, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a four-item list, shuffles it with a new Random, prints a pick, then prints a closing
     * line. It returns "rapidity" regardless of the pick.
     */
    fun shuffleAndPrint(): String {
        val magistrate6 = RandomLogHelper.buildListOfFour("uphold", "resident", "temptation", "esteem")
        OooOO0O_2.OooOoO0(magistrate6, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(magistrate6, Random()) as String, out, "analogy", "applause symmetry")
        out.println("erupt optimism symposium arrogant pressure")
        return "rapidity"
    }

    /**
     * Prints a calculation, formats the calendar that the print step returned, and logs the date
     * text between "theatre" and "champion".
     */
    fun printCalculationDate() {
        val nkqwom90 = OooOO0O_2.OooO(159)
        val ig6 = OooOO0O_2.OooO(135)
        val sWJseibu23 = LogTimeHelper.printAndGetCalendar(nkqwom90 * ig6 - (if (ig6 != 0) nkqwom90 / ig6 else 0), System.out, "Useless calculation: ")
        // sharp1 is fully formatted before logConcat is called, so the logged date does not change
        // if the calendar is modified afterwards.
        val sharp1 = RandomLogHelper.createDateFormat(sWJseibu23, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, sWJseibu23), 28, 1, sWJseibu23), "yyyy-MM-dd")
            .format(sWJseibu23.time)

        ConsoleHelper.logConcat("theatre", sharp1, "champion")
    }
}
