/*
 * Writes fixed word strings, picked list entries, a product-minus-quotient value and yyyy-MM-dd
 * formatted calendar text to System.out and the Android log, through calls into Printer,
 * RandomLogHelper, LogTimeHelper, ProtocolCodes, OooOO0O_2 and OooO00o_2. Neither the class nor
 * its companion holds fields, so each method builds its own Calendar, Random and lists, and
 * methods can be called in any order on any instance. A common path builds a word list and adds
 * words to it, passes it with a Random to a further helper, picks one element and casts it to
 * String, then hands it with a prefix builder and System.out to a printing helper. Five methods
 * end by throwing a RuntimeException, and five return a Date or a String.
 */
package com.obsalix.rsfile.demo45

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.demo45.Printer
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Prints filler text, sample lists, calculations and dates to standard output and the log.
 */
class FillerOutput {

    companion object {

        /**
         * Computes the product-minus-quotient from two OooOO0O_2.OooO results and passes it, the
         * prefix text and System.out to RandomLogHelper.printTwice.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(172)
            val second = OooOO0O_2.OooO(174)
            // The result is first * second - first / second. If these are integers, the division
            // truncates: with 7 and 3 it gives 21 - 2 = 19. A zero second value gives a quotient
            // of 0.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "discipline")
        }

        @JvmStatic
        fun printTimeAndNotes(args: Array<String>) {
            // The three branches depend only on clock timing: a later reading equals started
            // within the same millisecond, exceeds it once a millisecond has passed, and falls
            // below it only if the system clock is set back in between. Each condition takes its
            // own reading, so the else-if compares a later value than the if did.
            val started = System.currentTimeMillis()
            if (System.currentTimeMillis() < started) println("taper outside ignite pierce indicate corruption arouse implement even coincide undertaking")
            else if (System.currentTimeMillis() == started) println("redefine subordinate succession pierce receipt capable wishful boom awesome impact alternative")
            else println("romantic obedient criticism dishonest scrap undocumented")
            // The two closing lines are written directly to System.out, after exactly one of the
            // three timing lines.
            val out = System.out
            out.println("sniff industrious lubricate personnel worldly")
            out.println("geographical foresee")
        }

        /**
         * Chains calculation, list and date output: the computed value goes to
         * printCalcAndBuildList, the list it returns gets eight more words before one element is
         * picked, and the calendar is then formatted and logged.
         */
        @JvmStatic
        fun calcListAndDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(148)
            val second = OooOO0O_2.OooO(129)
            // The guard skips the division when second is zero; with whole numbers 10 and 4 the
            // value is 40 - 2 = 38.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printCalcAndBuildList(result, out, "Useless calculation: ", "elimination", "ultraviolet")
            RandomLogHelper.addFour(list, "predict", "suppress", "album", "terrace")
            // Kotlin evaluates arguments left to right, so addFourAndCreateRandom adds its words
            // and shuffleAndNewBuilder runs before pickRandomElement reads the list. The cast
            // throws ClassCastException if the picked element is not a String.
            Printer.appendAndPrint(
                RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "craft", "economically", "oxide", "dorm"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 11) {}
            val calendar = Calendar.getInstance()
            // createDateFormat and its argument calls, randomOffsetAfterSetting and
            // OooOO0O_2.OooOO0, all receive calendar and run before format reads calendar.time.
            // Any change they make to calendar therefore shows in the yyyy-MM-dd text.
            Printer.logWithLabels("neutrality",
                RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "craft")
            val secondOut = System.out
            secondOut.println("cock transaction")
            secondOut.println("latent")
        }

        /**
         * Prints one timing-dependent line, then hands the computed value and two fixed strings to
         * LogTimeHelper.printThree.
         */
        @JvmStatic
        fun printTimeAndCalc(args: Array<String>) {
            val started = System.currentTimeMillis()
            if (System.currentTimeMillis() < started) println("refreshing awful entail bridge hijack oblige peer irrigation suspend aviation integrity hit summary photoelectric divine")
            else if (System.currentTimeMillis() == started) println("assert pave completion squeeze")
            else println("signify neighbouring")
            for (i in 0 until 28) {}
            val first = OooOO0O_2.OooO(25)
            val second = OooOO0O_2.OooO(26)
            LogTimeHelper.printThree(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "perception grocery clue largely hospitality", "composition incalculable fluently section plea move")
        }
    }

    /**
     * Prints the computed value through LogTimeHelper.printAndTimestamp. The branch below then
     * compares the clock with the value that helper returns, not with a reading taken here.
     */
    fun reportCalculation() {
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(25)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) out.println("dealer thicken simultaneous plea reside prompt")
        else if (System.currentTimeMillis() == timestamp) out.println("fraction ongoing impact linear oblige thrilling burden address purify govern qualification earnings significant paper mercury")
        else out.println("lighter bazaar endow cosmos literal productivity violation essential")
        out.println("breezy prevalence answer exploration terrify comprehend summon wharf reactor")
    }

    /**
     * Prints exactly one of three lines, chosen by clock timing in the same way as
     * printTimeAndNotes.
     */
    fun printTimeOrder() {
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() < started) println("proposition needle convert leakage similarity unrealistic contaminate")
        else if (System.currentTimeMillis() == started) println("graphite")
        else println("expectation interact instinctively repel possibility capacitance slim elimination generate tease summary vessel qualify")
    }

    /**
     * Logs a formatted date, prints a list pick and a computed value, and then always throws, so
     * no caller gets a normal return.
     */
    fun logDateShuffleAndThrow() {
        val calendar = Calendar.getInstance()
        Printer.logWithLabels("definite",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "guarantee")
        println("sector sturdy softness uphold")
        for (i in 0 until 53) {}
        val list = LogTimeHelper.buildList3("spread", "deforestation", "salute")
        // OooOO0O_2.OooOoO0 receives the three-word list and a fresh Random. The pick on the next
        // lines uses a separate new Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndNextInt receives the prefix, the picked item, System.out and 157. Its
        // result becomes the first operand of the calculation.
        val first = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 157)
        val second = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The RuntimeException wraps a plain Exception whose message is Failed, so a caller that
        // catches it finds that message on the cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one line and always returns the same literal.
     */
    fun announceAndReturn(): String {
        println("eyewitness accomplish")
        return "untie"
    }

    /**
     * Builds a five-word list whose second entry is the formatted calendar text, adds eight more
     * words, prints a picked entry, a timing line and a computed value.
     */
    fun listAndReport() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList5("distort",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "subsidy", "conserve", "tile")
        RandomLogHelper.addFour(list, "novel", "discourage", "satellite", "defensive")
        // addFourAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 is entered, so its four
        // words are already in the list. That gives thirteen entries if each helper appends every
        // word once.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "similarity", "momentum", "thrash", "consequence"))
        val out = System.out
        // The timing branch below compares the clock with the value appendPrintAndTimestamp
        // returns.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) out.println("nose formerly weaver bald Venus quench costume blaze courtesy grocery")
        else if (System.currentTimeMillis() == timestamp) out.println("overwhelm minimal monk ruin overlap theorem")
        else out.println("network drastically quantify seam lodging molecular mast assemble perception landmark")
        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(99)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "legend abstract endurance uncertain")
    }

    /**
     * Returns whatever Date LogTimeHelper.logAndCreateDate builds. The calendar comes from
     * printAndGetCalendar, so the date chain works on that helper's Calendar instead of a fresh
     * Calendar.getInstance().
     */
    fun formatDate(): Date {
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(110)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDate("literacy",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "footnote")
    }

    /**
     * Picks from a five-word list plus three added words. The Random given to OooOO0O_2.OooOoO0 is
     * the one addThreeAndCreateRandom returns, while the pick uses a separate new Random.
     */
    fun shuffleAndPrint() {
        val list = OooO00o_2.OooOOo0("peacock", "blunder", "construction", "mixer", "municipal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "compromise", "overwhelming", "breed"))
        val out = System.out
        Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 38) {}
    }

    /**
     * Writes one debug entry under the tag complaint, one timing-dependent line, and the computed
     * value through printTwice.
     */
    fun logAndCompareTime() {
        Log.d("complaint", "spacious")
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() < started) println("battery offset uproar feasible virus bore")
        else if (System.currentTimeMillis() == started) println("anybody bypass disgrace lobby indifferent dwell adversity bacterium lofty supersonic discriminate flatter")
        else println("majesty welfare affirm ass blaze incredible detective")
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(51)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "summary landmark municipal infinitely carpenter deteriorate")
        for (i in 0 until 63) {}
    }

    /**
     * Builds an eight-word list, prints a picked entry through
     * LogTimeHelper.appendPrintsAndGetRandom and uses a number derived from that call as the first
     * operand.
     */
    fun pickRandomAndCalc() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "ascend drama", "frequency", "convince", "confine")
        RandomLogHelper.addFour(list, "arise", "fore", "thermal", "literal")
        // The first operand is nextInt(167) called on the object appendPrintsAndGetRandom returns,
        // after that helper has received the builder, the picked item, System.out and both fixed
        // strings.
        val randomValue = LogTimeHelper.appendPrintsAndGetRandom(
            RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "beforehand", "lunar", "soy"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "pessimistic",
            "plump deal hospitality aviation agitation integrity objective bourgeois priceless").nextInt(167)
        val second = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(randomValue * second - (if (second != 0) randomValue / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and a timing-dependent line, then passes the formatted calendar text
     * with comply and compression to Printer.logWithLabels.
     */
    fun printDateReport() {
        for (i in 0 until 15) {}
        val out = System.out
        out.println("rate ecology reconcile beetle contention worship forum motive opponent")
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() < started) out.println("visit pant signify team vitamin suspicious matter clause identical ruthless fixture assert")
        else if (System.currentTimeMillis() == started) out.println("resignation ballet mount authorities clamp")
        else out.println("backup positive physically pledge lobbyist incidence network")
        val calendar = Calendar.getInstance()
        Printer.logWithLabels("comply",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "compression")
    }

    /**
     * Takes the same three timing branches as printTimeAndNotes, written as nested ifs, then
     * always throws.
     */
    fun throwAfterTimeCheck() {
        val capture12250 = System.currentTimeMillis()
        // The outer test admits equal and later readings, so only a clock set back in between
        // reaches the else line.
        if (System.currentTimeMillis() >= capture12250) {
            if (System.currentTimeMillis() == capture12250) println("prevalent subtle fiscal infinitely automate opponent humidity") else println("derail")
        } else println("vigorous salmon advantageous superb launch divert infect cafeteria inadequate prophet range modulate gear sexism quicken")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a picked entry from a four-word list, then uses a number from buildDailyTimestamps as
     * the first operand of the calculation.
     */
    fun printRandomAndIndex() {
        val list = RandomLogHelper.buildList4("indulge", "owl", "flatter", "evolve")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 28) {}
        val calendar = Calendar.getInstance()
        // buildDailyTimestamps receives 20, two words and the formatted calendar text, and its
        // result is multiplied and divided below.
        val first = RandomLogHelper.buildDailyTimestamps(20, "divert",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "grasp")
        val second = OooOO0O_2.OooO(90)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "remainder divert plea shrewd sample recurrence")
    }

    /**
     * Logs one debug line, then returns the Date that ProtocolCodes.appendPrintsAndCreateDate
     * builds after it receives the picked item.
     */
    fun pickRandomDate(): Date {
        Log.d("engage", "vulnerable splash surpass physically competitive vigorous geology fabrication perception")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList5("hull",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "soy", "flux", "hurrah")
        // The list holds five words, the second being the formatted calendar text, plus three
        // added by addThreeAndCreateRandom before OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "mournful", "ambitious", "deviate"))
        val out = System.out
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "grave contestant hostility philosopher")
    }

    /**
     * Writes one debug-level entry to the Android log under the tag undertaking.
     */
    fun logMessage() {
        Log.d("undertaking", "successively interaction uniformly confirmation")
    }

    /**
     * Prints two lines, picks from a seven-word list and logs a formatted date.
     */
    fun printAndFormatDate() {
        println("executive replace sample enlighten momentary slap boast")
        for (i in 0 until 76) {}
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() < started) println("currency confer chaos what compliment neutron discriminate division promotion")
        else if (System.currentTimeMillis() == started) println("aspect foreign erroneous indulge refine massive petition shot fossil notify adventurer")
        else println("bridge endurance eligible jerk")
        val list = OooO00o_2.OooOOo0("valuable", "concession", "generate", "check", "negligible")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "resent", "nose"))
        val out = System.out
        // The calendar here comes from appendPrintAndGetCalendar after it handles the picked item,
        // so the date chain below formats that calendar rather than one from
        // Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        Printer.logWithLabels("partition",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "exert")
    }

    /**
     * Runs the nested timing check, builds a list with OooOO0O_2.OooOOOO and three helper calls,
     * prints a pick, a calculation and a formatted date, then always throws.
     */
    fun logCalcAndThrow() {
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() >= started) {
            if (System.currentTimeMillis() == started) println("uranium excess duplicate viscous derive hurl") else println("shady blacksmith ornamental quartz universally")
        } else println("divert availability grin speculate appropriation representative synthesis decisive capacity immerse proverb moor quench fearlessly multiplication")
        val list = OooOO0O_2.OooOOOO("roller", "realistic industrious speculate", "descendant", "replacement", "herald")
        RandomLogHelper.addFour(list, "flame", "negligible", "tutor", "prolonged")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "amateur", "electronics", "rear"))
        val out = System.out
        // appendPrintsAndNextRandom receives 153 along with the picked item and a fixed string.
        // Its result is the first operand.
        val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "initiative conception royalty", 153)
        val second = OooOO0O_2.OooO(22)
        // printAndGetCalendar both receives the computed value and supplies the Calendar that the
        // date chain below formats.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        Printer.logWithLabels("shortage",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "refine")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes the computed value, System.out and the prefix to OooO00o_2.OooOo00 and does nothing
     * else.
     */
    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, a formatted date through OooOO0O_2.OooOo0O and a list pick, then
     * returns the Date built on the last line.
     */
    fun printDateAndReturnNow(): Date {
        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(117)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("hypothesis",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prosperity", out, "antique corrosion jail")
        val list = OooOO0O_2.OooOOOO("fake", "intrinsic intervene deliberate facility consumer", "speculate", "deprivation", "corrupt")
        // addOneAndCreateRandom takes the word before the list, unlike the helpers that add two,
        // three or four words.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addOneAndCreateRandom("adoption", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) out.println("boast")
        else if (System.currentTimeMillis() == timestamp) out.println("ascend stereotype vary consult straightforward anybody contribute industrious crush")
        else out.println("mend")
        // The returned Date is created at return time and is not any calendar or Date built
        // earlier in the method.
        return Date()
    }

    /**
     * printAndBuildList receives System.out and four strings and returns the list. One more word
     * is added before the pick is printed.
     */
    fun printRandomFromList() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "glider affirm wasp mismanagement anode ideological prolong locust salmon", "adventurer", "aid", "avail")
        Printer.appendAndPrint(
            RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addOneAndCreateRandom("descendant", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a timing line, writes a debug entry under diminish, then logs the formatted calendar.
     */
    fun logTimeAndDate() {
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() < started) println("deforestation materialize siren steady ruthless astonishment urge constrain seaport")
        else if (System.currentTimeMillis() == started) println("position tranquil indifferent scare inferior cartridge")
        else println("mortality presidency wildlife principle interpretation questionnaire willow")
        Log.d("diminish", "exert block quench nominate dispensable inclination registration phenomenon marginal dismay")
        val calendar = Calendar.getInstance()
        Printer.logWithLabels("hostage",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "chop")
    }

    /**
     * Logs a formatted date, prints a pick from a seven-word list through appendPrintAndLog, then
     * always throws.
     */
    fun printRandomAndThrow() {
        val calendar = Calendar.getInstance()
        Printer.logWithLabels("robbery",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "affection")
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "accumulate yearn", "decay", "Heaven", "hesitate")
        // appendPrintAndLog receives the builder from shuffleAndNewBuilder, the picked item,
        // System.out and two fixed strings.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "inferior", "principle", "coastal"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "historian",
            "bacterium confine provoke variance domestic")
        for (i in 0 until 81) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks from a two-entry list built by LogTimeHelper.buildList2 and returns a fixed literal,
     * not the picked item.
     */
    fun printRandomItemReturn(): String {
        val list = LogTimeHelper.buildList2("skip", "assemble")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "shark"
    }

    /**
     * Prints a timing line, then a pick and a computed value.
     */
    fun printTimeAndList() {
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() < started) println("section inexhaustible shameful generate decent desert shortage utilization grave reflective stem foreign anxiety lodging urban")
        else if (System.currentTimeMillis() == started) println("environmental inevitable bridegroom blame longitude accumulate fell thrifty consul virgin restructure")
        else println("fault")
        val out = System.out
        // This list comes from LogTimeHelper.printAndBuildList, not the RandomLogHelper method of
        // the same name.
        val list = LogTimeHelper.printAndBuildList(out, "crash eliminate input console collaborative fiscal hydrocarbon",
            "cylinder", "dropout intonation debris", "strange")
        // appendPrintAndNextInt, given 188, supplies the first operand after the four added words
        // and the pick have been handled.
        val first = RandomLogHelper.appendPrintAndNextInt(
            RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "trace", "ultrasonic", "closet", "monk"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 188)
        val second = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a debug line and prints a fixed line.
     */
    fun logDateListItem() {
        Log.d("incalculable", "curb pilgrim peculiar biography")
        val out = System.out
        out.println("therapy inferior regain prevalence comparable bacteria")
        val calendar = Calendar.getInstance()
        // Builds a five-word list with the formatted calendar text as its second entry, adds one
        // word and prints a picked entry.
        val list = RandomLogHelper.buildList5("maple",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deterioration", "combustion", "badge")
        Printer.appendAndPrint(
            RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addOneAndCreateRandom("furious", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a timing line, then the computed value through OooO00o_2.OooOo00.
     */
    fun printTimeThenCalc() {
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() < started) println("preside decree twilight jeopardize inlet")
        else if (System.currentTimeMillis() == started) println("eject doubtless combination battery competitor polarity quantity ready enthusiastic extreme prism domestic forecast clutch")
        else println("consent foresee proceeding Christian end yield preset obstinate standardize shrug discriminate compliment house destiny")
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the computed value with two fixed strings, prints a timing line, then a pick from a
     * list of five words plus six more, and always throws.
     */
    fun calcTimeListAndThrow() {
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(162)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printThreeAndTimestamp(result, out, "Useless calculation: ", "illuminate",
            "slit generate incidentally bed rooster hail")
        // The timing check compares the clock with the value printThreeAndTimestamp returned,
        // using the nested form where only a clock set back reaches the else line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) out.println("rip vigorous disillusion value hook glider deduction govern pessimistic audience lessen enviable") else out.println("junior slim magnetism priceless owl resort rhythm enterprise panic")
        } else out.println("prestige outcome glory prototype association vocation trait executive terrorist")
        val list = OooO00o_2.OooOOo0("subdue", "cooperative", "virtual", "blame", "correlation")
        RandomLogHelper.addFour(list, "check", "ass", "approach", "entail")
        Printer.appendAndPrint(
            RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "moss", "widen"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }
}
