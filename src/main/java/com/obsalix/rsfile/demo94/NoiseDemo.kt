/*
 * Builds short word lists through static helper objects, shuffles and samples them, prints the
 * picked element and other text to standard output, and writes tagged entries with
 * android.util.Log.d. Clock comparisons and integer arithmetic are mixed in, and their results are
 * handed to printing helpers. The class has no fields: methods create their own Calendar, Random
 * and list objects and pass them down a chain of helper calls, so methods can be called in any
 * order and share nothing through NoiseDemo itself. Inside a method, order does matter, because
 * nested calls run innermost first and a Calendar or list handed to several helpers carries
 * whatever those helpers did to it into the later calls. Two methods return a Date, five return a
 * fixed string, one ends by throwing, and the companion adds four static entry points that take a
 * string array.
 */
package com.obsalix.rsfile.demo94

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and shuffle placeholder text without producing any result.
 */
class NoiseDemo {

    /**
     * Samples one element from a list that mixes four words with a date string built from the
     * current Calendar, then prints a message chosen by comparing clock reads.
     */
    fun printRandomListItem() {
        val instance = Calendar.getInstance()
        // Kotlin evaluates the receiver chain before the argument of format, so instance.time is
        // read only after OooOO0O_2.OooOO0, setAndNextInt and addAndCreateFormat have all received
        // instance; any change they make to that Calendar appears in the formatted string. The
        // same date chain recurs across this class, differing mainly in the first number given to
        // OooOO0O_2.OooOO0 and in the surrounding words.
        val list = RandomLogHelper.logAndBuildPair(
            "modulate",
            RandomLogHelper.addAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "absolutely",
            "novelty",
            "experimentally"
        )
        // addAndCreateRandom is evaluated as an argument before OooOoO0 runs, so whatever it does
        // to list is already in place when OooOoO0 receives the list and the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fabricate", list))
        val out = System.out
        // The pick uses a new Random, not the one handed to OooOoO0, and the cast to String throws
        // if the chosen element is null or not a String.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "slang", "hail environmental fright capacitance violent yacht stammer prolong"
        )
        out.println("stabilize sham scarlet count sheer tangled")
        // Three clock reads choose the message: the first branch runs only if the clock steps
        // backward between reads, the second only if the third read equals the first, otherwise
        // the last. For example, reads of 1000, 1000 and 1001 fail the first test, fail the
        // equality test and print the final line.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("spectrum sodium solid applause incapable gamble pose consumer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("evolution reflect confront allergic retail combustion shrub stroll qualitative vivid pronoun biodiversity attendance")
        } else {
            out.println("tuna brand claim dwell responsibility inference entrepreneurship vocational resent transmission revive report edit flexible embassy")
        }
    }

    /**
     * Prints and samples a list, prints a clock-dependent line, then returns a Date created at the
     * return statement, so its time is no earlier than any of the method's output.
     */
    fun listAndReturnDate(): Date {
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(
            out,
            "legislation transmit postal proposition fault submerge fantastic nutritious",
            "timely",
            "retail promptly assessment occupation retail soften intervention",
            "installment"
        )
        // The same list object is passed to addFour here and to addFourAndCreateRandom below; both
        // receive it before shuffleAndStartMessage and pickRandomElement see it.
        RandomLogHelper.addFour(list, "simplicity", "volunteer", "flush", "grand")
        // Arguments run left to right, so shuffleAndStartMessage, given the Random from
        // addFourAndCreateRandom, finishes before pickRandomElement reads the list.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "trait", "standardize", "legislation", "frontier"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 97) {}
        // Same three-read clock check as elsewhere; the chosen line depends only on how the
        // millisecond clock moves between reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deal tolerant summary economics severe woodpecker tempt spectacle promptly division extra sniff schedule")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tangle tutor shabby microprocessor sensible validity sideways rational bed formula")
        } else {
            System.out.println("minority fertilizer head mosque deform rear hike excursion parade skeleton courageous")
        }
        return Date()
    }

    /**
     * Combines a number from generateRandomNumberLogWithLog with OooOO0O_2.OooO(104), hands the
     * result to a printing helper that returns a list, then extends, shuffles and samples that
     * list.
     */
    fun printIndexedRandomItem() {
        val instance = Calendar.getInstance()
        // The formatted date string is computed before generateRandomNumberLogWithLog is entered,
        // so the helper receives text that reflects the Calendar after the nested date helpers
        // have run.
        val i = RandomLogHelper.generateRandomNumberLogWithLog(
            194, "set",
            RandomLogHelper.addAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "quantify"
        )
        val i1 = OooOO0O_2.OooO(104)
        // If i and i1 are Int, the division truncates toward zero. For example, i = 7 and i1 = 3
        // give 21 - 2 = 19. If i1 is 0, the quotient is taken as 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printMultiplyMinusDivision receives i2, and the list used by the rest of the method
        // comes only from this call's return value.
        val list = RandomLogHelper.printMultiplyMinusDivision(i2, out, "Useless calculation: ", "economics", "cleanliness")
        RandomLogHelper.addFour(list, "tough", "complication", "polymer", "auxiliary")
        // Besides the builder, the picked string and out, appendPrintAndLog receives two extra
        // strings, here "threshold" and "steady similarity".
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addFourAndCreateRandom(list, "democracy", "hop", "flaw", "tanker"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "threshold",
            "steady similarity"
        )
        out.println("persecute modernize prism migration set underlying")
    }

    /**
     * Runs the clock check before creating the Calendar, so the date is formatted after the
     * message is printed and then passed to OooOO0O_2.OooOo0o with four other strings.
     */
    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recommend acknowledge reflective certification provoke dominate puzzle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallurgy cheat epidemic tickle over infect")
        } else {
            System.out.println("bandit restrain customary vary enroll amusement mechanism spot cape")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "corrupt",
            RandomLogHelper.addAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "insistent", "frustrate",
            "perish perception charge accountable yield assume drift badge torque southwards"
        )
    }

    /**
     * Prints a computed number, a clock-dependent line, a sampled list element and a formatted
     * date, and then throws a RuntimeException; a caller that needs to continue must catch it.
     */
    fun throwFailedAfterPrinting() {
        val i = OooOO0O_2.OooO(91)
        val i1 = OooOO0O_2.OooO(16)
        // Same formula as elsewhere in this class. For example, i = 9 and i1 = 4 give 36 - 2 = 34.
        // A zero i1 gives a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The returned l is treated as a millisecond timestamp and compared against two new clock
        // reads: a value ahead of the clock selects the first line, an equal third read the
        // second, anything else the last.
        val l = LogTimeHelper.printRandomAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("cancel dorm watchful lengthen compression thereafter brace steady legislation lobby penalty particle misinterpret")
        } else if (System.currentTimeMillis() == l) {
            out.println("terrace distort bleak rhythm datum occupation enrich responsive dedicate senseless slavery province diagnose")
        } else {
            out.println("hazard foster")
        }
        for (i3 in 0 until 84) {}
        val out1 = System.out
        val list = RandomLogHelper.printThreeToOutput(out1, "feel forthcoming bother illustrate", "milestone", "infinitely", "tap")
        // The Calendar returned here, rather than one from Calendar.getInstance in this method, is
        // the one formatted and logged below, so its state after this helper decides the logged
        // date.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "dictator", "plain", "inexhaustible", "reckon"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out1
        )
        LogHelper.logFormatted(
            "random",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "agitation"
        )
        // The try covers only the explicit throw: the Exception with message "Failed" is caught at
        // once and rethrown as the cause of a RuntimeException. Exceptions raised by the helper
        // calls above are outside the try and reach the caller unwrapped.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles and samples a four-word list from buildList4 and prints the pick after a message
     * prefix.
     */
    fun shuffleAndPickItem() {
        for (i in 0 until 91) {}
        val list = RandomLogHelper.buildList4("ecological", "thorough", "mustard", "reptile")
        // Two separate Random objects are created, one for OooOoO0 and one for pickRandomElement,
        // so the pick does not continue the sequence given to OooOoO0.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Samples a list built by buildPairAndPrint and logs a formatted date taken from the Calendar
     * that appendPrintAndGetCalendar returns.
     */
    fun pickRandomAndLogDate() {
        val out = System.out
        val list = LogTimeHelper.buildPairAndPrint(
            out, "suppress sensible mute violation monk velvet pest documentary",
            "portable", "ornament"
        )
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // calendar.time is read only after the nested helpers have received calendar, for the same
        // evaluation-order reason as the other date chains.
        LogHelper.logFormatted(
            "clarify",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "defensive"
        )
    }

    /**
     * Passes a formatted date to OooOO0O_2.OooOo0o, then builds, extends, shuffles and samples a
     * list, and last prints a computed number.
     */
    fun printDateListAndCalculation() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "contribute",
            RandomLogHelper.addAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "roam", "endow", "prestige coastal ultrasonic prevention"
        )
        val out = System.out
        val list = RandomLogHelper.printThreeToOutput(
            out,
            "transaction presumably steady spherical bridge jealousy proverb decree constraint input",
            "dignity",
            "identify",
            "deliberate"
        )
        RandomLogHelper.addFour(list, "proficient", "cable", "simultaneous", "hydrocarbon")
        // addTwoAndCreateRandom runs after addFour and before the shuffle, so whatever both
        // helpers do to list is in place before it is shuffled and sampled.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "patent", "statistics"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 44) {}
        val i = OooOO0O_2.OooO(37)
        val i1 = OooOO0O_2.OooO(91)
        // The value is built inline: with Int operands, i = -7 and i1 = 2 give -14 - (-3) = -11,
        // because division truncates toward zero rather than rounding down.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one line and writes one debug log entry under the tag "uphold".
     */
    fun printAndLogGreeting() {
        System.out.println("disarm quantity slack snail markedly wishful stimulus")
        Log.d("uphold", "detach warfare head diagnose stem urban resident")
    }

    /**
     * Formats a new Calendar with the shared date chain, using 13 as the first number for
     * OooOO0O_2.OooOO0, and passes the string to LogHelper.logFormatted between "yeast" and
     * "hydrocarbon".
     */
    fun logYeastDate() {
        val instance = Calendar.getInstance()
        LogHelper.logFormatted(
            "yeast",
            RandomLogHelper.addAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "hydrocarbon"
        )
    }

    /**
     * Samples a list and logs a date from the returned Calendar, then prints a computed number and
     * a line chosen by a clock comparison, and ends with a debug log entry.
     */
    fun printRandomAndCompare() {
        val list = OooO00o_2.OooOOo0("ambient", "sodium", "cling", "reign", "redundant")
        // addFourAndCreateRandom is an argument of OooOoO0, so it receives list and returns its
        // Random before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "activate", "implore", "coffin", "electrode"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        LogHelper.logFormatted(
            "bacon",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "helicopter"
        )
        for (i in 0 until 85) {}
        val i = OooOO0O_2.OooO(177)
        val i1 = OooOO0O_2.OooO(49)
        // With Int operands, for example i = 10 and i1 = 3 give 30 - 3 = 27. A zero i1 gives a
        // quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out1 = System.out
        // l is compared with two new clock reads, as in the other timestamp checks in this class.
        val l = LogTimeHelper.printRandomAndTimestamp(i2, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out1.println("muscular consistent hinder consultation narration overload vein purchase superficial buck subsequently rebuke inversely collaborate primitive")
        } else if (System.currentTimeMillis() == l) {
            out1.println("exploit")
        } else {
            out1.println("suitcase obstacle intent impose")
        }
        Log.d("defect", "deflection")
    }

    /**
     * Always returns "stimulus"; nothing before the return affects the value.
     */
    fun describeStimulus(): String {
        for (i in 0 until 67) {}
        return "stimulus"
    }

    /**
     * Logs, builds a number from printAndRandomInt and OooOO0O_2.OooO(165), turns it into a list,
     * samples that list and prints a clock-dependent line.
     */
    fun printCalculationComparison() {
        Log.d("fault", "motel flexible bid kindle questionnaire mature pilgrim transition excess mischief")
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(131, out, "drown ultimate explicit nominate instantaneous gap arouse strait")
        val i1 = OooOO0O_2.OooO(165)
        // If either factor is 0 the value is 0: i1 = 0 skips the division and multiplies to 0, and
        // i = 0 makes both the product and the quotient 0.
        val list = RandomLogHelper.printMultiplyMinusDivision(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "deepen", "universally")
        // l is returned only after the shuffle and pick have run, and is then compared with two
        // new clock reads.
        val l = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "innovation", "utterly", "gust", "hijack"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("foreign hazard ingenuity variance pessimist justice memorize portion")
        } else if (System.currentTimeMillis() == l) {
            out.println("reserved dispatch deficiency amateur boost ascend plead calibration scandal algebra evaporate plump bug modification")
        } else {
            out.println("engage modulate expect confront launch sign poultry filter schedule chronically footpath")
        }
    }

    /**
     * Passes out and three strings to logPrintAndTime and prints one of three lines depending on
     * how the returned l compares with two later clock reads.
     */
    fun printTimeComparison() {
        val out = System.out
        val l = LogTimeHelper.logPrintAndTime(
            out, "summon", "cultivate",
            "penalty interview tiresome obedient peacock track relay composite astronomy"
        )
        if (System.currentTimeMillis() < l) {
            out.println("essential integrity formal Automatically raise promptly applause parade radiator inquire restrain")
        } else if (System.currentTimeMillis() == l) {
            out.println("retard fertilizer revive repeal everlasting shabby collaborate")
        } else {
            out.println("objective")
        }
    }

    /**
     * Samples a list from ProtocolCodes.logAndBuildPair, prints a clock-dependent line, and
     * returns whatever Date printAndCreateDateOnly produces, which is computed last.
     */
    fun returnDateAfterPrint(): Date {
        val list = ProtocolCodes.logAndBuildPair(
            "porcelain",
            "striking second olive appeal apartment exceptional detector mask",
            "entail",
            "orbit"
        )
        // A separate Random is used for the OooOoO0 step and for the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 5) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nourish decline indulge appreciation jog commodity reckless battery client wishful mortgage correctly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hop humorous provoke")
        } else {
            System.out.println("property peer confidential modulate dine boiler bleach interactive")
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "whilst authorities insistent pluck quota civilian integral")
    }

    /**
     * Same shuffle-and-pick pattern as shuffleAndPickItem, over a three-word list from buildList3.
     */
    fun shufflePickRandom() {
        val list = LogTimeHelper.buildList3("flee", "quota", "stillness")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Same date chain as logYeastDate, with 32 as the first number for OooOO0O_2.OooOO0 and the
     * words "flexible" and "excursion".
     */
    fun logExcursionDate() {
        val instance = Calendar.getInstance()
        LogHelper.logFormatted(
            "flexible",
            RandomLogHelper.addAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "excursion"
        )
    }

    /**
     * Prints a clock-dependent line, then passes a computed number and a trailing sentence to
     * printCalculation.
     */
    fun printCalculationSum() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wink headquarters irony dispatch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("purchase advantageous burial immensely capital keen finite")
        } else {
            System.out.println("misled exertion imperial whereby dilute alongside subject handbook collide pattern ambition web")
        }
        val i = OooOO0O_2.OooO(191)
        val i1 = OooOO0O_2.OooO(143)
        // For example, i = 5 and i1 = 5 give 25 - 1 = 24; the expression is evaluated before
        // printCalculation is entered.
        RandomLogHelper.printCalculation(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "thermal modulate trifle butt ripple whisper yearn discrimination pluck breakfast"
        )
    }

    /**
     * Builds, extends, shuffles and samples a list, logs a date from the returned Calendar, and
     * always returns "bump" whatever the helpers did.
     */
    fun printRandomCalendarBump(): String {
        val out = System.out
        val list = RandomLogHelper.printThreeToOutput(out, "slide distinctive physically", "estate", "rinse", "sweetness")
        RandomLogHelper.addFour(list, "monopolize", "claim", "pressure", "sexism")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "generosity", "murmur", "transition"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        LogHelper.logFormatted(
            "earnings",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "paragraph"
        )
        return "bump"
    }

    /**
     * Writes one debug entry under the tag "dare" and returns "evil".
     */
    fun describeEvil(): String {
        for (i in 0 until 88) {}
        Log.d("dare", "indispensable presentation beam accurate glossary diet moor")
        return "evil"
    }

    /**
     * Prints a clock-dependent line and a fixed line, passes a formatted date to
     * OooOO0O_2.OooOo0o, then returns "successively".
     */
    fun printSuccessively(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("choice impose grim injustice strip capable underrepresented temptation preside encourage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remainder otherwise bribe raisin skip initially govern siren hostile triangular timely")
        } else {
            System.out.println("impair reckon Catholic expedition steak tackle flexible")
        }
        System.out.println("barely trench intent")
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "stubborn",
            RandomLogHelper.addAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "incorporate", "significant", "isolate combat narration tasteless"
        )
        return "successively"
    }

    /**
     * Prints a clock-dependent line and "influence", then returns "Thanksgiving".
     */
    fun describeThanksgiving(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degeneration endure propaganda craft peer wrinkle barrier craft intensely private rank")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("keen initiative degeneration relieve")
        } else {
            System.out.println("desolate trench")
        }
        System.out.println("influence")
        return "Thanksgiving"
    }

    /**
     * Calls nextInt on the object logAndCreateRandom returns, combines that number with
     * OooOO0O_2.OooO(66), prints it with a clock check, then samples a three-word list.
     */
    fun printRandomCalculation() {
        for (i in 0 until 32) {}
        val instance = Calendar.getInstance()
        val nextInt = LogTimeHelper.logAndCreateRandom(
            "irony",
            RandomLogHelper.addAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "confess", "filter", "concession clatter elbow charter dizzy spectacle"
        ).nextInt(91)
        val i = OooOO0O_2.OooO(66)
        // For example, nextInt = 90 and i = 4 give 360 - 22 = 338, because 90 / 4 truncates 22.5
        // to 22. A zero i gives a quotient of 0.
        val i1 = nextInt * i - (if (i != 0) nextInt / i else 0)
        val out = System.out
        val l = LogTimeHelper.printRandomAndTimestamp(i1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("dismay consequent clasp versatile rebellion encounter conceit howl infant wield")
        } else if (System.currentTimeMillis() == l) {
            out.println("frail theme innovation terrace jean molecular")
        } else {
            out.println("prevalent")
        }
        // The list from buildList3 is passed to shuffleAndStartMessage with one new Random and
        // sampled with another.
        val list = LogTimeHelper.buildList3("prophecy", "extinction", "prematurely")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Builds a list from OooO00o_2.OooOOo0 and addFour, passes it to addAndCreateRandom and then
     * to OooOoO0, prints a sampled element and picks a line from the returned timestamp.
     */
    fun printShuffledComparison() {
        for (i in 0 until 24) {}
        val list = OooO00o_2.OooOOo0("responsibility", "lengthen", "soy", "hug", "oval")
        RandomLogHelper.addFour(list, "frantic", "blouse", "density", "signal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("telex", list))
        val out = System.out
        // appendPrintLogAndTimestamp gets the extra string "resignation resident" and returns l
        // for the clock comparison below.
        val l = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "resignation resident"
        )
        if (System.currentTimeMillis() < l) {
            out.println("purify shadowy sweep deem")
        } else if (System.currentTimeMillis() == l) {
            out.println("vigorous sincerity foreign unfold material permanent adjustable piston foresee discount ideologically junior conventional notably")
        } else {
            out.println("elemental")
        }
    }

    /**
     * Samples a list, prints a computed number with a clock check, and ends with a debug log entry
     * under "malicious".
     */
    fun printShuffledCalculation() {
        val list = OooO00o_2.OooOOo0("fill", "feel", "Mars", "descendant", "mess")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "composite", "aspect", "thresh", "wring"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 47) {}
        val i = OooOO0O_2.OooO(10)
        val i1 = OooOO0O_2.OooO(29)
        // When i1 exceeds the size of i the quotient is 0 and the result is just the product; for
        // example, i = 3 and i1 = 8 give 24 - 0 = 24.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out1 = System.out
        val l = LogTimeHelper.printRandomAndTimestamp(i2, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out1.println("consistent hospitality flaw pamphlet restructure granite")
        } else if (System.currentTimeMillis() == l) {
            out1.println("supervisor convincing plateau distinctive crab punch ultrasonic battle character offence imbalance immigration prejudice persistent manifest")
        } else {
            out1.println("bump bend deduction retirement merit superficial log circus welfare shipbuilding furious specialist induction")
        }
        Log.d("malicious", "irony hypothesis keen harmonious contaminate")
    }

    /**
     * Logs and prints fixed text, prints a clock-dependent line, then samples a list and logs a
     * date from the Calendar that appendPrintAndGetCalendar returns.
     */
    fun printGreetingAndDate() {
        Log.d("hurricane", "consequence decree nickel possession suspect extend")
        val out = System.out
        out.println("shoulder diminish bridegroom ambassador uneven provoke regulation resign")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("thorough slack contribution adjacent bitterness engage undertaking")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("jealousy colonial cock lobbyist allied")
        } else {
            out.println("response oyster periodic hazardous present exceptional intertwine abuse butt")
        }
        val list = OooO00o_2.OooOOo0("strap", "adjoin", "collective", "agitation", "piston")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "specification", "alternatively", "hesitate", "proficiency"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        LogHelper.logFormatted(
            "clinic",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "handgun"
        )
    }

    companion object {

        /**
         * Logs a formatted date from a new Calendar, then writes one debug entry and one printed
         * line.
         */
        @JvmStatic
        fun logFormattedDate(input: Array<String>) {
            val instance = Calendar.getInstance()
            LogHelper.logFormatted(
                "ignore",
                RandomLogHelper.addAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time),
                "permeate"
            )
            for (i in 0 until 23) {}
            Log.d("tone", "diminish margin distract bother extreme extend battle")
            System.out.println("prospective automatic arc insistent")
        }

        /**
         * Combines logAndRandomInt(43, ...) with OooOO0O_2.OooO(199), passes the result to a
         * helper that returns a Calendar, formats that Calendar, and picks a line from the
         * timestamp logPrintAndTimestamp returns.
         */
        @JvmStatic
        fun printCalculationAndTime(input: Array<String>) {
            for (i in 0 until 97) {}
            val i = RandomLogHelper.logAndRandomInt(43, "integral", "memorable jewellery certification exertion")
            val i1 = OooOO0O_2.OooO(199)
            // With Int operands, for example i = 6 and i1 = 4 give 24 - 1 = 23. A zero i1 gives a
            // quotient of 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val calendar = LogTimeHelper.printResultAndGetCalendar(i2, out, "Useless calculation: ")
            // The format call completes before logPrintAndTimestamp is entered, so the string it
            // receives reflects the Calendar after printResultAndGetCalendar and the nested date
            // helpers.
            val l = LogTimeHelper.logPrintAndTimestamp(
                out, "gown",
                RandomLogHelper.addAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "widen", "inclination electrician"
            )
            if (System.currentTimeMillis() < l) {
                out.println("dissolve dominant diversion expansion flavor historian sniff")
            } else if (System.currentTimeMillis() == l) {
                out.println("degradation esteem hesitate log irrational")
            } else {
                out.println("charge systematic threat")
            }
            out.println("lessen economically initial encourage randomly matter drought")
        }

        /**
         * Writes a debug entry, prints a line chosen by the three-read clock check, and prints a
         * final fixed line.
         */
        @JvmStatic
        fun printTimeCheck(input: Array<String>) {
            Log.d("regime", "skip yield")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("breezy cloudy significant exert extraction pause pant biochemistry footpath critical appeal survival")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("simultaneous plain")
            } else {
                System.out.println("axial")
            }
            for (i in 0 until 29) {}
            System.out.println("perpendicular ruby decidedly")
        }

        /**
         * Prints a clock-dependent line, then computes a number and hands it to OooOO0O_2.OooOOOo,
         * whose returned Calendar is formatted and passed to OooOO0O_2.OooOo0O along with out.
         */
        @JvmStatic
        fun printTimeCalculationAndDate(input: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("metropolitan entail prey symposium rape lessen hook entitle fertilizer discount perpetual prophet waggon complement")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("worship existence cultivate Christian calculus underscore tease circulation ruthless deflection ambassador acquaintance imperative sting")
            } else {
                System.out.println("determine polymer cater misery atom goddess torpedo manufacture responsibility evaluate groundless inspire paradise validation rapidity")
            }
            val i = OooOO0O_2.OooO(97)
            val i1 = OooOO0O_2.OooO(115)
            // With Int operands a negative divisor also truncates toward zero: i = 9 and i1 = -2
            // give -18 - (-4) = -14.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val calendar = OooOO0O_2.OooOOOo(
                "Useless calculation: ", i2, out,
                "battery intolerant prestige solidarity longing malice wrestle resolute enrollment prescription"
            )
            OooOO0O_2.OooOo0O(
                "tuition",
                RandomLogHelper.addAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "concert", out, "doom spite mess deficient counsel primitive"
            )
        }
    }
}
