/*
 * Builds small word lists, reorders them and prints a randomly chosen entry to System.out, writes
 * fixed messages to the Android debug log, and passes a product-minus-quotient integer to print
 * helpers. Many methods also pass a Calendar through two nested helper calls and format its time
 * with the pattern yyyy-MM-dd. The resulting text then goes into a logging or list helper. Every
 * method creates its own Calendar, Random and lists, so nothing is shared between calls and they
 * may run in any order. Six methods always end by throwing a RuntimeException, and two return
 * fixed strings whatever the helpers did.
 */
package com.obsalix.rsfile.demo35

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.WordLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class declares no fields and no constructor parameters, so instances are interchangeable and
 * no method changes what another sees.
 */
class RandomListDemo6 {

    companion object {
        @JvmStatic
        fun printRandomPick(ss: Array<String>) {
            for (i in 0 until 70) { }
            // The same list object flows through each call below, so any change one helper makes
            // to it is visible to the next, including the final random pick.
            val list = OooO00o_2.OooOOo0("capable", "automatic", "producer", "regime", "surpass")
            RandomLogHelper.addWords(list, "bound", "guarantee", "particular", "violation")
            // Kotlin evaluates arguments left to right, so randomForWord runs on the list before
            // OooOO0O_2.OooOoO0 receives both of them.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForWord("philosopher", list))
            val out = System.out
            // The pick uses a new Random() that the JVM seeds for itself, separate from the
            // generator above, so the chosen item is not repeatable between runs; the cast throws
            // ClassCastException if the picked element is not a String.
            RandomLogHelper.printPickAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "cropland relay hook initiative skyscraper")
            Log.d("uncertain", "odds fault gather enrich orchard")
            // Each test reads the clock again, so the less-than and equality checks compare
            // against two separate later readings. The first branch runs only if the system clock
            // is set backwards between reads, and the else branch runs once a millisecond boundary
            // has passed.
            val currentTimestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimestamp) {
                println("elaborately descent")
            } else if (System.currentTimeMillis() == currentTimestamp) {
                println("woodpecker subdue shrink hook uninformed corruption achieve exclamation fearless couch orbit")
            } else {
                println("keen surpass craft consequent rally obstinate survival implement spectacle presidency extreme alert needle")
            }
            println("profound circulation")
        }
    }

    /**
     * Formats the current calendar after the nested helpers have received it and logs the text.
     * Then it prints a pick from a list and a derived number.
     */
    fun logDateAndPick() {
        val calendar = Calendar.getInstance()
        // Arguments run inside out: OooOO0O_2.OooOO0 gets the calendar first, its result goes to
        // setCalendarField, that result goes to setFieldAndGetFormat, and only then is
        // calendar.time read for format. Any change those calls make to the calendar therefore
        // shows in the yyyy-MM-dd text.
        OooOO0O_2.OooOo0o("poll",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "interpret", "relieve",
            "rip cover obstinate shark collaborate stew module courteous")
        val out = System.out
        // The returned list is used twice below, once for shuffleAndPrefix and once for
        // pickRandom, and out is reused so all console output goes to one stream.
        val list = RandomLogHelper.printAndListOf(out,
            "mechanics rewarding intelligent rip representation prohibition resultant", "banquet", "cancel",
            "appoint")
        // shuffleAndPrefix runs before pickRandom, so the pick is drawn from the list as that call
        // leaves it; the integer returned here becomes the left operand of the calculation.
        val value = RandomLogHelper.printPickAndRandomInt(RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 142)
        val divisor = OooOO0O_2.OooO(49)
        // With integer operands, value / divisor truncates toward zero: value 7 and divisor 3 give
        // 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero divisor gives a quotient of 0, and a large product
        // wraps around silently.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Derives a number, prints it with a timestamp and a clock-dependent line, then always throws,
     * so callers must expect a RuntimeException.
     */
    fun calculateAndThrow() {
        // If divisor is 0, the quotient is taken as 0.
        val value = RandomLogHelper.logAndRandomInt(197, "attendance", "gleam grin excel")
        val divisor = OooOO0O_2.OooO(79)
        // Truncation toward zero also holds for negatives: value -7 and divisor 2 give -14 - (-3)
        // = -11, not -14 - (-4).
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The branches below compare against this returned timestamp, not a fresh clock reading,
        // so which message prints depends on time passing after the helper returns.
        val timestamp = LogTimeHelper.printCalculationAndTime("Useless calculation: ", result, out,
            "traverse restrict conserve suffice entrepreneur barometer")
        if (System.currentTimeMillis() < timestamp) {
            println("untiring prompt layman mute receptionist alternatively surplus descendant plea groundless conventional worldwide reap")
        } else if (System.currentTimeMillis() == timestamp) {
            println("stroll pamphlet mingle ballet amateur qualify eligible Thanksgiving multitude urgent compelling infinity")
        } else {
            println("inhale nought seaport specialize tranquil lounge stammer circus malice evaluate")
        }
        for (i in 0 until 14) { }
        // Reached on every call. Because the cause is wrapped, getMessage on the thrown exception
        // gives java.lang.Exception: Failed, and getCause gives the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line and a clock-dependent line, derives a number from a formatted date,
     * prints the calculation and then always throws.
     */
    fun logDateStatus() {
        println("detail proverb barometer diagnose incur")
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("duplicate disconnect raise mustard conservation start automate slightly spectrum affirm hardship")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("affiliate")
        } else {
            println("classify memorandum disposal superb detach volunteer mirror descent hostess")
        }
        val calendar = Calendar.getInstance()
        // The date text is built completely before logThreeAndRandomInt runs, because it is one of
        // that call's arguments; the integer returned feeds the product and quotient below.
        val value = RandomLogHelper.logThreeAndRandomInt(36, "persistent",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "promotion")
        val divisor = OooOO0O_2.OooO(70)
        // Example: value 9 with divisor 0 prints 0, because the product is 0 and the guard
        // replaces the quotient with 0 instead of dividing.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        // Every path ends here, so code after a call to logDateStatus runs only if the caller
        // catches the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Combines a calculated number, a date string and a word list, then prints a random pick;
     * unlike several neighbours it does not throw.
     */
    fun calculateFormatAndPick() {
        val value = OooOO0O_2.OooO(23)
        val divisor = OooOO0O_2.OooO(162)
        // Example: value 5 and divisor 7 give 35 - 0 = 35, since a smaller positive dividend
        // truncates to a quotient of 0.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The Calendar that is formatted below is the one returned by this print helper, not one
        // from Calendar.getInstance.
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        // The formatted date is one of the strings passed to wordList, next to four fixed words.
        val list = LogTimeHelper.wordList("supervisor",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "mourn", "outweigh", "fabric")
        RandomLogHelper.addWords(list, "shuttle", "scaffolding", "divert", "pant")
        // randomForTwoWords is called with the list before shuffleAndPrefix runs, and pickRandom
        // after it, so each sees the list at a different step.
        WordLogHelper.printPick(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.randomForTwoWords(list, "initial", "preserve"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Writes one DEBUG entry under the tag distinct and prints nothing to the console.
     */
    fun logMessage() {
        Log.d("distinct", "intent prescribe excess bump orchestra")
    }

    /**
     * Prints a clock-dependent line, logs, then passes a five-word list to OooOO0O_2.OooOoO0 and
     * prints a pick.
     */
    fun printRandomList() {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("ready furnish modulate sandwich estate skyscraper strip retailer obscure")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("infect battery designate")
        } else {
            println("ingenious soar")
        }
        Log.d("jelly", "lack drainage miniature appreciable dramatically retard prescribe forthcoming")
        for (i in 0 until 24) { }
        val list = OooO00o_2.OooOOo0("alternate", "lessen", "utilization", "obligation", "crank")
        // The Random given here is created without a seed by the caller, so whatever this call
        // does with it cannot be reproduced between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printPickAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "Christ")
    }

    /**
     * Returns the Date produced by dateFromWords from a fixed word, the formatted current date and
     * another fixed word, not a Date taken directly from the Calendar.
     */
    fun currentDate(): Date {
        for (i in 0 until 3) { }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.dateFromWords("practicable",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "bacteria")
    }

    /**
     * Prints a calculation, a log entry and a clock-dependent line, logs a formatted date, then
     * always throws.
     */
    fun printCalendarAndThrow() {
        val value = OooOO0O_2.OooO(105)
        val divisor = OooOO0O_2.OooO(192)
        // Example: value 12 and divisor 4 print 48 - 3 = 45.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 31) { }
        Log.d("grand", "eloquence trolley")
        println("considerable disengagement doctrine destructive responsive isolate domestic")
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("outnumber executive rustle")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("wedge monetary character flexible anticipate radiator entertainment")
        } else {
            println("limp beforehand immigration vaccinate underwear illuminate")
        }
        // The Calendar is taken only here, after the earlier printing, so the formatted date
        // reflects the time at this point as changed by the nested helpers.
        val calendar = Calendar.getInstance()
        WordLogHelper.logWords("integral",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "prevalent")
        // The log call above completes before this throw, so its output is written even though the
        // method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, derives and prints a number from a formatted date, and returns the constant prototype.
     */
    fun formatCalculateAndReturn(): String {
        Log.d("outside", "merit conquer smart ineffective pulley preset combination untreated deformation")
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logThreeAndRandomInt(97, "gnaw",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "intensely")
        val divisor = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        // The return value never depends on the calculation or date above; callers get only the
        // side effects of those steps plus this fixed string.
        return "prototype"
    }

    /**
     * Prints a calculation, compares the clock with a helper timestamp, logs a formatted date,
     * then returns the Date from logAndDate.
     */
    fun formatDateAndReturn(): Date {
        val value = OooOO0O_2.OooO(113)
        val divisor = OooOO0O_2.OooO(129)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The equality branch below runs only if a later clock read lands in the same millisecond
        // as this returned value.
        val timestamp = LogTimeHelper.printCalculationAndNow(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("duke towards sincerity Islam coordination watchful hospitality")
        } else if (System.currentTimeMillis() == timestamp) {
            println("materialize unrealistic moss civilian deal needy vigorous regime circulation adore drama dissolve lunar bitter perpetual")
        } else {
            println("scarlet raise")
        }
        val calendar = Calendar.getInstance()
        // out is passed along with the date text, so this helper receives the same stream the
        // calculation was printed to.
        OooOO0O_2.OooOo0O("press",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "chain", out,
            "plough flexible row viewpoint aptly documentary doctrine redefine bitter")
        // logAndDate receives only two strings, so the calendar formatted above is not passed to
        // it.
        return RandomLogHelper.logAndDate("extreme",
            "mention enchant pursuit province denounce bypass portion jerk convention")
    }

    fun waitShort() {
        for (i in 0 until 58) { }
    }

    fun waitMedium() {
        for (i in 0 until 27) { }
    }

    fun waitLong() {
        for (i in 0 until 52) { }
    }

    /**
     * Draws a bounded random number after logging a formatted date, prints a calculation and a
     * pick, then prints a clock-dependent line.
     */
    fun randomCalculation() {
        val calendar = Calendar.getInstance()
        // nextInt(109) returns 0 to 108 inclusive, so with divisor 5 the largest result is 108 * 5
        // - 21 = 519, and any calculatedNumber below 5 gives a quotient of 0.
        val calculatedNumber = LogTimeHelper.logAndRandom("impulse",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "tropical", "proximately",
            "hitherto worldly scarlet surgical intonation ample gamble").nextInt(109)
        val divisor = OooOO0O_2.OooO(85)
        // Same integer arithmetic as the other calculations: truncating division, and a divisor of
        // zero gives a quotient of 0.
        val result = calculatedNumber * divisor - (if (divisor != 0) calculatedNumber / divisor else 0)
        val out = System.out
        // The list returned here, along with printing the result, is the one shuffled and picked
        // from below.
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "develop", "urge")
        // printPickAndTime returns the timestamp that the branches compare with fresh clock reads.
        val timestamp = RandomLogHelper.printPickAndTime(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.randomForWord("idealism", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            println("herald bureaucracy outsource garage commentator murmur symmetrical manual recall drown defect drawback detective primitive")
        } else if (System.currentTimeMillis() == timestamp) {
            println("consultancy bald outperform hound postulate incompetence")
        } else {
            println("blast undertake supervisor harsh negligible obstinate complexity wring mend")
        }
        for (i in 0 until 68) { }
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, prints a pick from a five-word list
     * that addWords is given four more words for, logs again and always throws.
     */
    fun logCalendarAndThrow() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTime("exaggerate",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "critical")
        if (System.currentTimeMillis() < timestamp) {
            println("nutritious inertia notable rate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("romance approximately presumably rebellion clash rinse earnings ideally pension sift stammer")
        } else {
            println("density trade-off segregation govern obesity plot reef migrate immersive ion finite astronomy circus flavour suppress")
        }
        val list = OooO00o_2.OooOOo0("mute", "disappear", "value", "trader", "discount")
        RandomLogHelper.addWords(list, "forthcoming", "grin", "inferior", "narrow")
        // randomForWord sees the list after addWords has been called on it, and before
        // OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForWord("consultancy", list))
        val out = System.out
        RandomLogHelper.printPickAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "persistent shade howl badge Roman leakage perpetual forecast duplication")
        for (i in 0 until 56) { }
        Log.d("infinite", "wishful signal impact hop")
        // Log.d runs before this throw, so the entry under the tag infinite is always written
        // first.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a fixed message and a formatted date, then builds a list, adds four words and prints a
     * pick; it does not throw.
     */
    fun logAndPrintList() {
        Log.d("inasmuch", "senseless occur contrary specialize gradient aerospace quartz")
        val calendar = Calendar.getInstance()
        WordLogHelper.logWords("admiration",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "realistic")
        val out = System.out
        // out is both passed here and reused for printPick, so every console line from this method
        // goes to the same stream.
        val list = RandomLogHelper.printAndListOf(out,
            "bewilder clap revive deliberately implore muse drought net relay", "generalization", "spacious",
            "possession")
        RandomLogHelper.addWords(list, "fake", "tropical", "reject", "availability")
        WordLogHelper.printPick(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.randomForWord("accuse", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Passes a five-word list to OooOO0O_2.OooOoO0 and prints a pick, then formats the Calendar
     * returned by the pick helper and logs it.
     */
    fun printCalendarList() {
        for (i in 0 until 54) { }
        val list = OooO00o_2.OooOOo0("stockbroker", "mop", "legislation", "exclamation", "complaint")
        // randomForThreeWords receives the list before OooOO0O_2.OooOoO0 runs on it, since
        // arguments are evaluated first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForThreeWords(list, "alert", "tape", "vault"))
        val out = System.out
        // The date logged below depends on the Calendar this helper returns, not on a fresh
        // Calendar.getInstance.
        val calendar = RandomLogHelper.printPickAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        WordLogHelper.logWords("judicial",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "formidable")
    }

    /**
     * Prints a clock-dependent line and a calculation, formats the calendar returned with it,
     * builds and extends a list, and prints a pick.
     */
    fun calculateAndPickRandom() {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("tank hitherto sign cartridge punch threshold consumer deserve division battle endurance irritate")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("exclamation violation pal tropical")
        } else {
            println("furnish expel private sift")
        }
        for (i in 0 until 93) { }
        val value = OooOO0O_2.OooO(71)
        val divisor = OooOO0O_2.OooO(83)
        // Example: value 7 and divisor 7 give 49 - 1 = 48.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The Calendar used for the date below comes from this call, which also receives the
        // result and out.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "stem stabilize clarify adventurer")
        // The date text is the second of five strings passed to listOfFive.
        val list = RandomLogHelper.listOfFive("assault",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "existence", "guarantee", "perpetual")
        RandomLogHelper.addWords(list, "weaver", "recipe", "affiliation", "athletics")
        WordLogHelper.printPick(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.randomForWord("radial", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a calculation and a pick, logs, prints a clock-dependent line, and always throws.
     */
    fun calculatePrintAndThrow() {
        for (i in 0 until 20) { }
        val value = OooOO0O_2.OooO(159)
        val divisor = OooOO0O_2.OooO(179)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "locomotive", "notwithstanding")
        // randomForTwoWords and shuffleAndPrefix both finish before pickRandom runs.
        RandomLogHelper.printPickAndMessage(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.randomForTwoWords(list, "reside", "promptly"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out,
            "conserve abuse proximately theatre outline currently goddess steady muse")
        Log.d("helicopter", "incredible harness allied")
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("provision thermal inaugurate charcoal generosity position row poke merchandise")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("embody figure transmit audience detective demonstration discourage")
        } else {
            println("champion seaside")
        }
        // Every path ends here after the clock-dependent line is printed, so callers must catch
        // RuntimeException to go on.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Draws a bounded random number, prints the calculation with a message and returns normally.
     */
    fun printCalculation() {
        val calendar = Calendar.getInstance()
        // nextInt(169) yields 0 to 168; a calculatedNumber of 0 gives 0 whatever the divisor,
        // since both product and quotient are 0.
        val calculatedNumber = LogTimeHelper.logAndRandom("eloquence",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "electronics", "limp", "suit").nextInt(169)
        val divisor = OooOO0O_2.OooO(127)
        // The expression is evaluated before the call, with truncating integer division. A zero
        // divisor gives a quotient of 0.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", calculatedNumber * divisor - (if (divisor != 0) calculatedNumber / divisor else 0), System.out,
            "mall exposition compulsory reclaim lofty validity conventional reel skyscraper")
        for (i in 0 until 46) { }
    }

    fun printMessage() {
        println("construction trim initiate")
    }

    /**
     * Prints a pick from a four-word list, logs the date from the returned Calendar, prints one
     * line and always throws.
     */
    fun pickFormatAndThrow() {
        val list = RandomLogHelper.listOfFour("germ", "cartridge", "rip", "controversy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printPickAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        WordLogHelper.logWords("persistent",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "track")
        for (i in 0 until 42) { }
        println("disillusion")
        // println runs before the throw, so disillusion always reaches the console first.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation, picks from the returned list, logs the date from the pick helper's
     * Calendar, and compares the clock with the returned timestamp.
     */
    fun printCalculationStatus() {
        for (i in 0 until 81) { }
        val value = OooOO0O_2.OooO(144)
        val divisor = OooOO0O_2.OooO(167)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "unfold", "cutter")
        // randomForFourWords sees the list before shuffleAndPrefix runs, and pickRandom sees it
        // after.
        val calendar = RandomLogHelper.printPickAndCalendar(RandomLogHelper.shuffleAndPrefix(list,
            RandomLogHelper.randomForFourWords(list, "comparable", "literal", "formula", "hoist"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // logAndNow gets the date text plus three more strings and returns the value that the
        // branches below compare against.
        val timestamp = LogTimeHelper.logAndNow("instrumental",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "locust", "attendance",
            "promotion tack subject prairie rustle incalculable diversity moist")
        if (System.currentTimeMillis() < timestamp) {
            println("preside outcome propagation fresh")
        } else if (System.currentTimeMillis() == timestamp) {
            println("disturbance prominent commonplace poetry texture unprecedented forum questionable torque reject sculpture fluently blacksmith reserve workpiece")
        } else {
            println("intervene contrary shipment gesture breezy")
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, derives a number from a formatted date,
     * prints the calculation with a list, extends that list and prints a pick.
     */
    fun printStatus() {
        val out = System.out
        println("handle invasive")
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("amateur complexity Christ regulation shortcut inversely suspicious masculine greedy")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("recommendation propose capacity ritual construction cluster compel thereafter denial solution wasteful ion negotiation")
        } else {
            println("athletics divine content sweeten shortage experimentally erect bead peripheral woodpecker")
        }
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logThreeAndRandomInt(82, "ivory",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "contention")
        val divisor = OooOO0O_2.OooO(112)
        // The whole expression is evaluated before printCalculationAndList runs, so the
        // zero-divisor guard has already applied when the helper receives the result.
        val list = RandomLogHelper.printCalculationAndList(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "threshold",
            "squeeze")
        RandomLogHelper.addWords(list, "contestant", "view", "idleness", "astronomical")
        // randomForThreeWords sees the list after addWords but before shuffleAndPrefix; pickRandom
        // runs last.
        WordLogHelper.printPick(RandomLogHelper.shuffleAndPrefix(list,
            RandomLogHelper.randomForThreeWords(list, "warfare", "prudent", "resemblance"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Logs a formatted date and compares the clock with the returned timestamp. It then extends
     * and reorders a list and prints a pick, followed by a calculation built on the integer
     * returned with that pick.
     */
    fun formatPickAndCalculate() {
        for (i in 0 until 94) { }
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTime("eloquence",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "auxiliary")
        if (System.currentTimeMillis() < timestamp) {
            println("fabric perpetual mismanagement nursery underlying metropolitan faction interpretation transform")
        } else if (System.currentTimeMillis() == timestamp) {
            println("coefficient body whisper interpretation approximately virgin quantity skeptical hostess postdoctoral Jesus survival cruise distract tempting")
        } else {
            println("filter tensile prevalent comparable stroll")
        }
        val list = OooO00o_2.OooOOo0("fly", "induction", "dishonest", "neglect", "ample")
        RandomLogHelper.addWords(list, "detached", "ultimate", "glossary", "illusion")
        // randomForTwoWords receives the list after addWords but before OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForTwoWords(list, "flexible", "bemoan"))
        val out = System.out
        // The integer value returned here feeds the calculation below. A zero divisor would give a
        // quotient of 0 before the message is printed.
        val value = RandomLogHelper.printPickAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 16)
        val divisor = OooOO0O_2.OooO(160)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out,
            "maintenance pneumatic molecular hostile manual reveal compel profound widen impress")
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO and passes four more words to addWords. It then
     * gives the list and a Random to OooOO0O_2.OooOoO0 and prints a pick with a message.
     */
    fun printShuffledPick() {
        val list = OooOO0O_2.OooOOOO("present",
            "hostile disengagement disturbance shark over offense fitting commence therein ruin", "kinetic",
            "insurer", "collaborate")
        RandomLogHelper.addWords(list, "fragrant", "satisfactorily", "clutch", "enrollment")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForFourWords(list, "usage", "coverage", "spacious", "prejudice"))
        val out = System.out
        RandomLogHelper.printPickAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "drastic flexible spokesman epidemic elite stainless lack")
    }

    /**
     * Prints a clock-dependent line and a fixed line, then writes one debug entry.
     */
    fun printStatusLogs() {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("relay cubic representative hip velocity insulator engage anybody manuscript appendix puzzling negotiate")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("strap validity start compel adhere slim recruit torque elemental govern subtle")
        } else {
            println("layman pattern thereof puzzle endanger subtle gap")
        }
        for (i in 0 until 90) { }
        println("gathering")
        Log.d("barley", "prairie resign eloquence")
    }

    /**
     * Logs, prints a clock-dependent line, picks from a four-word list, then logs the date from
     * the Calendar returned by the pick helper.
     */
    fun logRandomCalendar() {
        Log.d("deputy", "goodness move orient fantastic regardless literacy latitude undertaking molecular")
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("cater compression evolution private trade-off crooked incorporate reserved prose")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("fascinate ecological persevere album walnut harmonious")
        } else {
            println("offset reimbursement violation")
        }
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "undermine", "throne", "desert", "vein")
        val calendar = RandomLogHelper.printPickAndCalendar(RandomLogHelper.shuffleAndPrefix(list,
            RandomLogHelper.randomForThreeWords(list, "zinc", "violent", "grasp"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        WordLogHelper.logWords("regime",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "coefficient")
        for (i in 0 until 95) { }
    }

    /**
     * Prints a clock-dependent line, logs the formatted current date, and returns the constant
     * fraction whatever was logged.
     */
    fun formatAndReturn(): String {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("composition experimentally erect input directory")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("rational basin prescribe breakthrough consumption notably script burner cable perfection reproduction hurl")
        } else {
            println("psychology membership assert present foundation tempting rhetorical prediction discrimination cater drawback virus bipartisan seaside")
        }
        val calendar = Calendar.getInstance()
        WordLogHelper.logWords("crab",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pedal")
        return "fraction"
    }
}
