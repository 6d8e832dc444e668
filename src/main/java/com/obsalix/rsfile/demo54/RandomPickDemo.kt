/*
 * Runs self-contained console and logcat demonstrations. Each routine feeds literal words, numbers
 * and a Calendar through helper calls, then prints or logs the outcome. Four paths recur. One
 * builds a word list, passes it on, and casts what pickRandomElement returns to String for a
 * "Random item from list: " line. One combines two helper-supplied numbers as their product minus
 * a guarded quotient. One fills a Calendar and formats it with the yyyy-MM-dd pattern. One
 * compares System.currentTimeMillis() with a timestamp to choose one of three messages. The class
 * has no fields, so its methods share only System.out and android.util.Log and can be called in
 * any order. Three of them end by throwing.
 */
package com.obsalix.rsfile.demo54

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
 * Declares no properties, so every instance behaves the same and no call leaves state behind for a
 * later one.
 */
class RandomPickDemo {
    /**
     * The companion's entry points take a String array like a main method and run independently of
     * any RandomPickDemo instance.
     */
    companion object {
        @JvmStatic
        fun buildAndPrintRandomItem(args: Array<String>) {
            // System.out is read once and the same stream is handed to every helper below, so all
            // output lands on one stream even if System.setOut is called meanwhile.
            val out = System.out
            val words = RandomLogHelper.printAndBuildTriple(out, "esteem flight intercourse symphony sovereign", "moist", "refine", "kilowatt")
            val random = RandomLogHelper.addAndCreateRandom("moor", words)
            // The StringBuilder returned here, not a fresh one, later receives the picked item, so
            // any text it already holds is printed before the item.
            val builder = RandomLogHelper.removeRandomElement(words, random, "Random item from list: ")
            // A new java.util.Random is made for this pick. The as String cast throws
            // ClassCastException if the returned element is not a String, and the builder is never
            // printed.
            val item = RandomLogHelper.pickRandomElement(words, Random()) as String
            RandomLogHelper.appendPrintAndLog(builder, item, out, "privilege", "poultry")
            out.println("ambitious commence infinity availability purify")
        }

        @JvmStatic
        fun printRandomWordFromList(args: Array<String>) {
            // words is an object reference, so the list changed by addFour and addAndCreateRandom
            // is the same one the pick below reads from.
            val words = OooO00o_2.OooOOo0("whitewash", "motivation", "jelly", "discern", "hiss")
            RandomLogHelper.addFour(words, "unexpected", "elliptical", "extravagant", "proficiency")
            val random = RandomLogHelper.addAndCreateRandom("tasteless", words)
            // The Random returned by addAndCreateRandom goes only to this call; the pick on the
            // next line uses its own new Random.
            OooOO0O_2.OooOoO0(words, random)
            val item = RandomLogHelper.pickRandomElement(words, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, System.out, "keen underscore")
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The Calendar is passed by reference, so fields set on it inside these helpers are
            // what calendar.time reports when the date is formatted.
            val month = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
            // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit
            // day of month, joined by hyphens, when read as a java.text date pattern.
            val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            // calendar.time turns the Calendar's current fields into a Date, so the text reflects
            // every helper step above.
            val formatted = format.format(calendar.time)
            LogHelper.logStrings("pest", formatted, "bait")
            System.out.println("shed surgical")
        }

        @JvmStatic
        fun logDebugMessage(args: Array<String>) {
            // Writes a debug-level entry tagged "adore" to the Android log, separately from the
            // println that follows on standard output.
            Log.d("adore", "solid attachment excess")
            System.out.println("spectacle gutter nursery oath correspondence legislation flatter geology")
        }

        @JvmStatic
        fun printArithmeticResult(args: Array<String>) {
            val out = System.out
            // The first operand comes from this helper, which also receives the stream and three
            // texts; 65 is passed through unchanged.
            val first = LogTimeHelper.printLogAndNextRandom(65, out, "lag sideways exposition uproar alternative printer contrast", "abuse", "grave gracious deficient refrain")
            val second = OooOO0O_2.OooO(137)
            // The divisor is checked first, so a zero second operand never reaches the division.
            // With integers, first 7 and second 3 give 21 - 2 = 19; with second 0 the result is 0
            // - 0 = 0.
            val result = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printTwice("Useless calculation: ", result, out, "exclusive nickname")
        }
    }

    /**
     * Computes the guarded product, prints it via printAndTimestamp, picks one of three lines by
     * time, and then runs the word-list pick.
     */
    fun printCalculationAndRandomItem() {
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(54)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndTimestamp takes the result and the label and returns the value compared against
        // the clock below.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        // The clock is read again for each test. The first branch needs the first reading below
        // the timestamp, the second needs a fresh reading equal to it, and any other outcome falls
        // to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("classify henceforth deliberately")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shrank")
        } else {
            out.println("agreeable commodity therein length geographical shame incline cling criticism appoint principally conduct")
        }
        for (i in 0..<58) {
        }
        // This list is separate from any built by other methods; each call starts from these five
        // literal words.
        val words = OooO00o_2.OooOOo0("donor", "erosion", "ashore", "dissipate", "appoint")
        RandomLogHelper.addFour(words, "location", "ignorance", "traverse", "shift")
        val random = RandomLogHelper.addAndCreateRandom("entrepreneur", words)
        OooOO0O_2.OooOoO0(words, random)
        val item = RandomLogHelper.pickRandomElement(words, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, System.out, "script supervisor virtual zinc bitterness cognitive")
        Log.d("monarch", "tranquil consultancy")
    }

    /**
     * Builds a formatted date, mixes it into a word list, and returns whatever Date the final
     * helper produces. That Date is not necessarily the one held by calendar.
     */
    fun pickRandomDate(): Date {
        for (i in 0..<24) {
        }
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time)
        // The formatted date text goes in as the second argument, next to four literal words,
        // before more words are appended.
        val words = RandomLogHelper.buildList5("ferrous", formatted, "reflect", "perfection", "gracious")
        RandomLogHelper.addFour(words, "further", "dolphin", "penetration", "filter")
        val random = RandomLogHelper.addAndCreateRandom("flame", words)
        OooOO0O_2.OooOoO0(words, random)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(words, Random()) as String
        // The pick is appended to a new builder whose prefix is "Random item from list: ". The
        // returned Date comes from appendPrintAndCreateDate, not from calendar.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), item, out)
    }

    /**
     * Prints a fixed line, chooses a message by comparing two clock readings, then formats a date
     * and hands it to OooOO0O_2.OooOo0o.
     */
    fun printTimeCheckAndDate() {
        System.out.println("flexible alert basin basement poultry nap rebellion withdraw destine damn")
        // start is taken just before the tests, so each later reading is compared with a value
        // from the same moment in the method.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("deepen motel perfect theme")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("implement hardy skip host wasteful straightforward forum module dividend poultry responsibility applaud bankrupt irritate")
        } else {
            System.out.println("appropriation controversial position monstrous accumulate derivation specialist overwhelm dismiss thereafter legislator directory")
        }
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time)
        // The formatted text is the second of five strings passed along; nothing is returned to
        // the caller.
        OooOO0O_2.OooOo0o("grateful", formatted, "erroneous", "facility", "burden")
    }

    /**
     * Runs the guarded calculation, the three-way time check and a pick from a seven-item build,
     * then returns "resume" whatever was printed or picked.
     */
    fun printCalculationAndPick(): String {
        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(31)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("flannel bachelor")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("episode mention twist allied outlet chill trolley anybody surplus ice coherent residual leakage paralyze stabilize")
        } else {
            out.println("category conformity inasmuch alert Catholic govern feasible therapy biochemistry duplicate column untiring minimize")
        }
        val words = OooO00o_2.OooOOo0("roller", "obedience", "integral", "handout", "perimeter")
        // addTwoAndCreateRandom receives the list and two extra words; its returned Random then
        // goes to removeRandomElement with the prefix text.
        val random = RandomLogHelper.addTwoAndCreateRandom(words, "cancel", "surplus")
        val builder = RandomLogHelper.removeRandomElement(words, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(words, Random()) as String
        // appendAndPrintTwice writes the builder from removeRandomElement with the pick appended,
        // plus the extra text "incentive".
        RandomLogHelper.appendAndPrintTwice(builder, item, out, "incentive")
        return "resume"
    }

    /**
     * Produces a calculation line and a "Random item from list: " line, then returns the fixed
     * "depression" whatever the outcome.
     */
    fun printCalculationWithWords(): String {
        // The first operand comes from logAndNextRandom, which is given 179 with a tag-like word
        // and a message, in place of OooOO0O_2.OooO.
        val first = RandomLogHelper.logAndNextRandom(179, "mystery", "superstition imitation executive establish discourage virgin persistent lessen")
        val second = OooOO0O_2.OooO(65)
        val result = first * second - (if (second != 0) first / second else 0)
        // OooO00o_2.OooOo00 receives the result, the stream and the "Useless calculation: " label.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0..<84) {
        }
        val words = OooO00o_2.OooOOo0("widely", "snobbish", "wildfire", "transmission", "applicable")
        // Four more words and the list go in together; the Random it returns is passed on to
        // OooOO0O_2.OooOoO0 below.
        val random = RandomLogHelper.addFourAndCreateRandom(words, "subsequently", "attendant", "payroll", "closet")
        OooOO0O_2.OooOoO0(words, random)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(words, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out)
        return "depression"
    }

    /**
     * Does the pick first and the clock comparison after it, the reverse of the order in
     * printCalculationAndRandomItem.
     */
    fun printRandomAndTimeCheck() {
        val words = OooO00o_2.OooOOo0("normalization", "stimulate", "consultation", "ashore", "innumerable")
        val random = RandomLogHelper.addThreeAndCreateRandom(words, "classic", "neighborhood", "questionnaire")
        OooOO0O_2.OooOoO0(words, random)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(words, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, out, "conspicuous disorder dome overlap subsequently")
        for (i in 0..<74) {
        }
        // Both tests read the clock again rather than reusing start, so the middle branch runs
        // only if the second reading still equals start.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("orchestra brilliant adore counterpart follower tower evil commodity negligible")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confine jeopardize contrary")
        } else {
            System.out.println("ultraviolet drastic framework hit sector")
        }
    }

    fun printUnemploymentNotice() {
        System.out.println("irritate nightmare unemployment")
    }

    /**
     * Callers must expect a RuntimeException whose getCause() is an Exception with message
     * "Failed". An exception thrown by any helper earlier in the method propagates in its place.
     */
    fun failWithRandomItem() {
        val words = OooO00o_2.OooOOo0("timely", "bipartisan", "foundation", "recipe", "coverage")
        RandomLogHelper.addFour(words, "finance", "invoice", "jog", "initiative")
        val random = RandomLogHelper.addAndCreateRandom("undertake", words)
        OooOO0O_2.OooOoO0(words, random)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(words, Random()) as String
        // The first operand comes from appendPrintAndNextRandom, which also writes the picked item
        // to out, so the pick line is printed before the calculation line.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, out, 121)
        val second = OooOO0O_2.OooO(106)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        // Always ends by rethrowing a wrapped failure.
        val failure: Exception = Exception("Failed")
        throw RuntimeException(failure)
    }

    /**
     * Logs, formats a date, feeds it into the first operand, prints the calculation, builds a list
     * from that call, then returns "overturn".
     */
    fun logAndPrintCalculation(): String {
        Log.d("regime", "flannel chaos rip resignation optimistic lace shady")
        for (i in 0..<80) {
        }
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time)
        // The formatted date is passed between two words, and the value returned becomes the left
        // operand of the product.
        val first = RandomLogHelper.logConcatAndNextRandom(118, "emission", formatted, "locality")
        val second = OooOO0O_2.OooO(93)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list used for the pick comes from the same call that prints the calculation, so the
        // printing and the list setup happen in one step.
        val words = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "corrupt exert forward stall recruiter readjust attorney kindle conform reluctance", "shoulder")
        RandomLogHelper.addFour(words, "goddess", "composition", "mistress", "shipbuilding")
        // addFour runs twice on the same list reference, so both groups of four words are passed
        // to it before addAndCreateRandom.
        RandomLogHelper.addFour(words, "frame", "divert", "dividend", "rank")
        val random = RandomLogHelper.addAndCreateRandom("confidence", words)
        val builder = RandomLogHelper.removeRandomElement(words, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(words, Random()) as String
        LogHelper.appendAndPrint(builder, item, out)
        return "overturn"
    }

    /**
     * Chooses a time message first, then builds a list from five words plus "construction" and
     * prints one pick.
     */
    fun printTimeCheckAndRandomItem() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("likelihood hug garlic complexity strike")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wharf Buddhism needle worldwide dismiss taper eject")
        } else {
            System.out.println("budget consumption prompt consumer plough institution guitar migrate persevere excel uncertain transverse projector")
        }
        val words = OooO00o_2.OooOOo0("experimentally", "compelling", "ice", "superficial", "subsidiary")
        // addAndCreateRandom takes the extra word first and the list second, the reverse of
        // addFour's argument order.
        val random = RandomLogHelper.addAndCreateRandom("construction", words)
        OooOO0O_2.OooOoO0(words, random)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(words, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out)
    }

    /**
     * Follows the date-to-calculation path, then fills a list from printLogAndCreateEmptyList and
     * prints one pick.
     */
    fun printDeficitAndPickFromList() {
        System.out.println("influential deficit")
        for (i in 0..<56) {
        }
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(160, "jack", formatted, "suspect")
        val second = OooOO0O_2.OooO(64)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // ProtocolCodes.printLogAndCreateEmptyList receives the result, the stream, the label and
        // two more texts, and its returned list is then grown by the following calls.
        val words = ProtocolCodes.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "homogeneous", "twist arouse deviate underestimate enviable witty mixer")
        RandomLogHelper.addFour(words, "legislation", "forecast", "organic", "distinction")
        RandomLogHelper.addFour(words, "regarding", "situated", "track", "inorganic")
        val random = RandomLogHelper.addTwoAndCreateRandom(words, "bridge", "evolution")
        // removeRandomElement is given the Random from addTwoAndCreateRandom, and the builder it
        // returns carries the prefix on to appendAndPrint.
        val builder = RandomLogHelper.removeRandomElement(words, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(words, Random()) as String
        LogHelper.appendAndPrint(builder, item, out)
    }

    /**
     * Prints a pick, then a calculation whose first operand comes from the same call that printed
     * the pick.
     */
    fun pickRandomAndPrintProduct() {
        val words = OooO00o_2.OooOOo0("propeller", "tempting", "report", "lounge", "undertake")
        RandomLogHelper.addFour(words, "incompatibility", "olive", "conservative", "preference")
        val random = RandomLogHelper.addAndCreateRandom("skeleton", words)
        OooOO0O_2.OooOoO0(words, random)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(words, Random()) as String
        // 94 is passed through to appendPrintAndNextRandom, whose return value becomes the left
        // operand.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, out, 94)
        val second = OooOO0O_2.OooO(79)
        val result = first * second - (if (second != 0) first / second else 0)
        // printTwice gets the label, the result, the stream and an extra text, in an argument
        // order unlike OooO00o_2.OooOo00.
        RandomLogHelper.printTwice("Useless calculation: ", result, out, "convert inland arrogant minority shipwreck precision hush triumphant utilization groundless")
    }

    /**
     * Prints a pick and a time-dependent line, prints a calculation, and then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterTimeCompare() {
        for (i in 0..<76) {
        }
        val words = RandomLogHelper.buildList4("exaggerate", "affiliate", "subsidy", "needy")
        // A new Random is passed here directly rather than one returned by a list helper, because
        // buildList4 returns only the list.
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(words, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, out)
        // This tests the same three cases with the order changed. The outer test and the inner
        // test each read the clock, so the inner equality uses a newer reading than the outer
        // comparison.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("delegate overtake session inasmuch thoughtless prospect Islam vault skip flask selection realm deteriorate adhere limb")
            } else {
                out.println("extraction hasten reproduce manufacture bump steady longing flask awkward convey promotion dishonest")
            }
        } else {
            out.println("spice cater prestige hasty wholesome superb squeeze discern rap badge misled rewarding")
        }
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(157)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        // Always ends by rethrowing a wrapped failure.
        val failure: Exception = Exception("Failed")
        throw RuntimeException(failure)
    }

    /**
     * Formats a date, passes it to logConcatAndTimestamp, picks a message by clock comparison, and
     * prints a calculation; nothing is returned.
     */
    fun printDateTimeStatus() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time)
        // The timestamp compared below comes from this call, which receives the formatted date
        // between two words.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("permeate", formatted, "frustrate")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("welfare rap regiment barometer prairie applicable sorrowful resume furious porcelain proposition vigorous bed depression authority")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commonplace randomly analogy graphite elimination guesstimate auxiliary bearing biodiversity trench straightforward")
        } else {
            System.out.println("sponsor consent bamboo tape yeast")
        }
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(101)
        val result = first * second - (if (second != 0) first / second else 0)
        // The result is written through OooO00o_2.OooOo00 with the same label used by the other
        // calculation methods.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printEmissionMessage() {
        System.out.println("modernize specific stiff revolutionize emission")
    }

    /**
     * Returns new Date() taken at the end of the method, the moment of return, not the formatted
     * Calendar date built above.
     */
    fun printCalculationAndReturnDate(): Date {
        for (i in 0..<92) {
        }
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time)
        // The formatted date only influences the first operand through logConcatAndNextRandom and
        // is not used again.
        val first = RandomLogHelper.logConcatAndNextRandom(96, "rape", formatted, "establish")
        val second = OooOO0O_2.OooO(109)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", result, out, "frequency")
        Log.d("pronoun", "blunder expansion")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("overwhelm flux context collaborate generate liability singular fascinate longing vitamin soothe needy")
        } else if (System.currentTimeMillis() == start) {
            out.println("stubborn sodium furious quote responsible box alternative literally capture psychology undermine reptile trifle gravel")
        } else {
            out.println("lease humanity howl")
        }
        // Date() reads the current time when it is built, so it comes later than every clock
        // reading above.
        return Date()
    }

    /**
     * Prints a calculation, logs a debug line, formats a date and returns whatever Date
     * logAndCreateDateWithConcat gives back for that text.
     */
    fun returnFormattedDate(): Date {
        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(193)
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "rectangle latitude prevalence whale bribe ponder traverse scent constrain inferior")
        for (i in 0..<35) {
        }
        Log.d("entitle", "stockbroker interaction monk terrace")
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time)
        // The formatted string is the middle argument between "consequent" and "mop"; the returned
        // Date is passed straight to the caller.
        return LogTimeHelper.logAndCreateDateWithConcat("consequent", formatted, "mop")
    }

    /**
     * Logs, builds and prints a pick, compares the print step's timestamp to the clock, and
     * returns "potentially" in every case.
     */
    fun printRandomWordWithTimeCheck(): String {
        for (i in 0..<54) {
        }
        Log.d("footpath", "property foreign neighborhood dentist chestnut")
        val out = System.out
        val words = RandomLogHelper.printAndBuildTriple(out, "blame cock sponsor modification filter survival quote", "deny", "vital", "stability")
        val random = RandomLogHelper.addThreeAndCreateRandom(words, "forsake", "neglect", "headquarters")
        val builder = RandomLogHelper.removeRandomElement(words, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(words, Random()) as String
        // One call appends the item to the builder, prints it and yields the timestamp, so the
        // printing always comes before the time comparison.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, item, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("catalyst steady requisite bazaar pledge vicinity alternate achieve subsequently dominant normalization magistrate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cement undertaking abolition complement merit")
        } else {
            out.println("vector bribe herald disarm")
        }
        return "potentially"
    }

    /**
     * Builds a list from the printAndBuildTriple result plus four words and prints one pick
     * through the builder returned by removeRandomElement.
     */
    fun printRandomFromGatheredList() {
        val out = System.out
        val words = RandomLogHelper.printAndBuildTriple(out, "plough coach gather assert atmosphere caution energetic untie", "convince", "cigar", "wishful")
        val random = RandomLogHelper.addFourAndCreateRandom(words, "introduce", "neighborhood", "evolution", "fatal")
        val builder = RandomLogHelper.removeRandomElement(words, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(words, Random()) as String
        LogHelper.appendAndPrint(builder, item, out)
    }

    fun logReplacementNotice() {
        Log.d("replacement", "discourage late incorporate appreciable monstrous undecided approach qualification skeptical imprison")
    }

    /**
     * Logs a launch entry, then builds a list from five words plus three more and prints one pick
     * with a new prefix builder.
     */
    fun logLaunchAndPickRandom() {
        Log.d("launch", "parachute warrant coincide privileged exaggerate awake marvel")
        for (i in 0..<6) {
        }
        val words = OooO00o_2.OooOOo0("concession", "prematurely", "shipment", "utterly", "distinctly")
        val random = RandomLogHelper.addThreeAndCreateRandom(words, "convert", "flank", "muse")
        OooOO0O_2.OooOoO0(words, random)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(words, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out)
    }

    /**
     * The first operand comes from printAndNextRandom with 164, the stream and a message; the
     * second comes from OooOO0O_2.OooO(91).
     */
    fun logCalculationWithOutput() {
        Log.d("sheriff", "divert couch")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(164, out, "untrustworthy cling maturity confidential unstable impact paralyse property ally luminous")
        val second = OooOO0O_2.OooO(91)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Prints the calculation via printTwice first and writes the debug log entry only after it.
     */
    fun printProductAndLogMerit() {
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(39)
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "fabric inspector worldwide haul immigrant magistrate thrash democracy radial")
        Log.d("merit", "glider tutor")
    }

    /**
     * Prints a pick, a calculation and a date-based time message, then throws. The Calendar here
     * comes from printAndGetCalendar rather than Calendar.getInstance().
     */
    fun pickRandomAndRethrow() {
        val words = RandomLogHelper.buildList4("specific", "specification", "dedicate", "resign")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(words, Random()) as String
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, out, 26)
        val second = OooOO0O_2.OooO(172)
        val result = first * second - (if (second != 0) first / second else 0)
        // The Calendar returned by this print step is the one the date helpers below change and
        // format.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val month = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time)
        // logTwiceAndTimestamp receives the formatted date among four other texts, and its result
        // is the reference for the nested clock tests.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("impair", formatted, "conservative", "chaos", "humidity bloom deviate stall persevere dispatch sideways bribe format detector")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("cloak outperform sting moist plot furious perish jean strange sovereign tropical ohm")
            } else {
                out.println("intellect deteriorate")
            }
        } else {
            out.println("wade hurrah uproar collaborate eradicate quantitative")
        }
        // Always ends by rethrowing a wrapped failure.
        val failure: Exception = Exception("Failed")
        throw RuntimeException(failure)
    }

    /**
     * The half-open range 0..<56 runs the loop 56 times, from 0 to 55, with an empty body, so the
     * method prints and returns nothing.
     */
    fun runEmptyLoop() {
        for (i in 0..<56) {
        }
    }
}
